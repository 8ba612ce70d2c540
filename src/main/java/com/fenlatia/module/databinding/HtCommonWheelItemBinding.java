/*
 * Abstract base for a wheel item binding that holds the bindable CustomRateItemViewModel. It
 * requires setItemVm, which HtCommonWheelItemBindingImpl implements by storing the model and
 * scheduling a rebind of its text.
 */
package com.fenlatia.module.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.fenlatia.module.ui.viewmodel.CustomRateItemViewModel;

public abstract class HtCommonWheelItemBinding extends ViewDataBinding {
  @Bindable
  protected CustomRateItemViewModel itemVm;

  protected HtCommonWheelItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItemVm(@Nullable CustomRateItemViewModel itemVm);
}
