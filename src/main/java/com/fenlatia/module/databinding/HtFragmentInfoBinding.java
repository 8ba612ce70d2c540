/*
 * Binding type for the info layout: it holds the bindable HTInfoViewModel in infoVM and leaves
 * setInfoVM to a subclass, which stores it and schedules a rebind.
 */
package com.fenlatia.module.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.fenlatia.module.ui.viewmodel.HTInfoViewModel;

public abstract class HtFragmentInfoBinding extends ViewDataBinding {
  @Bindable
  protected HTInfoViewModel infoVM;

  protected HtFragmentInfoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setInfoVM(@Nullable HTInfoViewModel infoVM);
}
