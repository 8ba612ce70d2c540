/*
 * Abstract binding type for the ht_rate_custom_pop layout that holds its input, its two buttons
 * and the bindable customRateVM. The static inflate and bind factories all end in
 * ViewDataBinding.inflateInternal or bind with that layout id. The overloads without a component
 * pass DataBindingUtil.getDefaultComponent(). The concrete subclass implements setCustomRateVM and
 * fills the view fields through the protected constructor.
 */
package com.fenlatia.module.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenlatia.module.R;
import com.fenlatia.module.ui.viewmodel.CustomRateViewModel;
import com.fenlatia.module.ui.widget.TextEditTextView;

public abstract class HtRateCustomPopBinding extends ViewDataBinding {
  @NonNull
  public final TextEditTextView rateInput;

  @NonNull
  public final TextView cancelButton;

  @NonNull
  public final TextView confirmButton;

  /**
   * Written by the subclass's setCustomRateVM and returned as-is by getCustomRateVM, so the value
   * may be null.
   */
  @Bindable
  protected CustomRateViewModel customRateVM;

  /**
   * _localFieldCount is the number of observable registration ids the subclass reserves.
   */
  protected HtRateCustomPopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextEditTextView rateInput, TextView cancelButton, TextView confirmButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rateInput = rateInput;
    this.cancelButton = cancelButton;
    this.confirmButton = confirmButton;
  }

  public abstract void setCustomRateVM(@Nullable CustomRateViewModel customRateVM);

  @Nullable
  public CustomRateViewModel getCustomRateVM() {
    return customRateVM;
  }

  @NonNull
  public static HtRateCustomPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HtRateCustomPopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HtRateCustomPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root is detached until the
    // caller adds it.
    return ViewDataBinding.<HtRateCustomPopBinding>inflateInternal(inflater, R.layout.ht_rate_custom_pop, null, false, component);
  }

  @Deprecated
  @NonNull
  public static HtRateCustomPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HtRateCustomPopBinding>inflateInternal(inflater, R.layout.ht_rate_custom_pop, root, attachToRoot, component);
  }

  public static HtRateCustomPopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HtRateCustomPopBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already-inflated view of this layout and casts the result to this type.
    return (HtRateCustomPopBinding)bind(component, view, R.layout.ht_rate_custom_pop);
  }
}
