/*
 * Declares the customRateVM variable as a @Bindable field and leaves its setter abstract;
 * HtLprDotCustomPopBindingImpl stores the model, marks it dirty and schedules a rebind when it is
 * set.
 */
package com.fenlatia.module.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.fenlatia.module.ui.viewmodel.DecimalInputViewModel;

/**
 * Abstract binding for ht_lpr_dot_custom_pop: the LPR points entry, driven by
 * customRateVM.
 */
public abstract class HtLprDotCustomPopBinding extends ViewDataBinding {
  @Bindable
  protected DecimalInputViewModel customRateVM;

  protected HtLprDotCustomPopBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setCustomRateVM(@Nullable DecimalInputViewModel customRateVM);
}
