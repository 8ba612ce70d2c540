/*
 * Abstract binding type for the ht_rate_years_pop layout that exposes its root LinearLayout, the
 * cancel and confirm TextViews, and two SaleWheelView wheels, along with the bindable rateVM.
 * Every static inflate or bind overload resolves to ViewDataBinding.inflateInternal or bind with
 * R.layout.ht_rate_years_pop. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). The concrete subclass implements setRateVM and hands all
 * five views to the protected constructor.
 */
package com.fenlatia.module.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenlatia.module.R;
import com.fenlatia.module.ui.viewmodel.RateYearsViewModel;
import com.fenlatia.module.ui.widget.wheelview.SaleWheelView;

public abstract class HtRateYearsPopBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final TextView cancelButton;

  @NonNull
  public final TextView confirmButton;

  @NonNull
  public final SaleWheelView leftWheel;

  @NonNull
  public final SaleWheelView rightWheel;

  /**
   * Holds whatever setRateVM last stored, and getRateVM returns it unchanged, null included.
   */
  @Bindable
  protected RateYearsViewModel rateVM;

  /**
   * _localFieldCount is the number of observable registration ids the subclass reserves, and the
   * views are stored exactly as passed.
   */
  protected HtRateYearsPopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout rootLayout, TextView cancelButton, TextView confirmButton,
      SaleWheelView leftWheel, SaleWheelView rightWheel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.cancelButton = cancelButton;
    this.confirmButton = confirmButton;
    this.leftWheel = leftWheel;
    this.rightWheel = rightWheel;
  }

  public abstract void setRateVM(@Nullable RateYearsViewModel rateVM);

  @Nullable
  public RateYearsViewModel getRateVM() {
    return rateVM;
  }

  @NonNull
  public static HtRateYearsPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HtRateYearsPopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HtRateYearsPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the returned view is not yet in any hierarchy.
    return ViewDataBinding.<HtRateYearsPopBinding>inflateInternal(inflater, R.layout.ht_rate_years_pop, null, false, component);
  }

  @Deprecated
  @NonNull
  public static HtRateYearsPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated layout is added to root, which must then be non-null.
    return ViewDataBinding.<HtRateYearsPopBinding>inflateInternal(inflater, R.layout.ht_rate_years_pop, root, attachToRoot, component);
  }

  public static HtRateYearsPopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HtRateYearsPopBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already-inflated view of this layout and casts the result to this type.
    return (HtRateYearsPopBinding)bind(component, view, R.layout.ht_rate_years_pop);
  }
}
