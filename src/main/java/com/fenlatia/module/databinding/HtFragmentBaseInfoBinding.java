/*
 * Declares the binding contract for a layout driven by HTInfoBaseViewModel. It holds the bindable
 * htBaseInfoVM field and an abstract setter, which the concrete binding implements to store the
 * model and schedule a rebind.
 */
package com.fenlatia.module.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.fenlatia.module.ui.viewmodel.HTInfoBaseViewModel;

public abstract class HtFragmentBaseInfoBinding extends ViewDataBinding {
  @Bindable
  protected HTInfoBaseViewModel htBaseInfoVM;

  protected HtFragmentBaseInfoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setHtBaseInfoVM(@Nullable HTInfoBaseViewModel htBaseInfoVM);
}
