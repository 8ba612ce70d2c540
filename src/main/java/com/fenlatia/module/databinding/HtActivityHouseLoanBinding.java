/*
 * Declares the house loan screen's binding with one bindable view model slot; the concrete
 * subclass stores it through setHouseLoanVM and passes it on to the screen's views and included
 * loan layouts.
 */
package com.fenlatia.module.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.fenlatia.module.ui.viewmodel.HTHouseLoanViewModel;

public abstract class HtActivityHouseLoanBinding extends ViewDataBinding {
  @Bindable
  protected HTHouseLoanViewModel houseLoanVM;

  protected HtActivityHouseLoanBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setHouseLoanVM(@Nullable HTHouseLoanViewModel houseLoanVM);
}
