/*
 * Exposes the rate input and the cancel and confirm buttons as public final fields, so callers can
 * reach them directly. The customPercentRateVM field is @Bindable, and setCustomPercentRateVM is
 * left to a subclass.
 */
package com.fenlatia.module.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.fenlatia.module.ui.viewmodel.CustomPercentRateViewModel;
import com.fenlatia.module.ui.widget.TextEditTextView;

/**
 * Abstract binding for ht_rate_custom_percent_pop. It holds the views and the customPercentRateVM
 * variable, and the Impl does the binding work.
 */
public abstract class HtRateCustomPercentPopBinding extends ViewDataBinding {
  @NonNull
  public final TextEditTextView rateInput;

  @NonNull
  public final TextView cancelButton;

  @NonNull
  public final TextView confirmButton;

  @Bindable
  protected CustomPercentRateViewModel customPercentRateVM;

  /**
   * The subclass passes in the views it found, and they are stored as given. _localFieldCount is
   * how many observables that subclass may register.
   */
  protected HtRateCustomPercentPopBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextEditTextView rateInput, TextView cancelButton,
      TextView confirmButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rateInput = rateInput;
    this.cancelButton = cancelButton;
    this.confirmButton = confirmButton;
  }

  public abstract void setCustomPercentRateVM(@Nullable CustomPercentRateViewModel customPercentRateVM);
}
