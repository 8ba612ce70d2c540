/*
 * Declares the binding contract for a single-wheel picker dialog. It holds a bindable
 * WheelPopupViewModel field and an abstract setter, which the concrete binding implements to store
 * the model and schedule a rebind.
 */
package com.fenlatia.module.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.fenlatia.module.ui.viewmodel.WheelPopupViewModel;

public abstract class HtDialogSingleWheelViewBinding extends ViewDataBinding {
  @Bindable
  protected WheelPopupViewModel dialogVm;

  protected HtDialogSingleWheelViewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setDialogVm(@Nullable WheelPopupViewModel dialogVm);
}
