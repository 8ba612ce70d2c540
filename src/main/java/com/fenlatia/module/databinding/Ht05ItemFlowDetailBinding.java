/*
 * Declares the binding base for one list item layout. It holds a bindable item view model, and the
 * subclass implements the setter and binds the item's fields to the views.
 */
package com.fenlatia.module.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import unnamed.FlowItemViewModel;

public abstract class Ht05ItemFlowDetailBinding extends ViewDataBinding {
  @Bindable
  protected FlowItemViewModel hT05FlowDetailItemViewModel;

  protected Ht05ItemFlowDetailBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setHT05FlowDetailItemViewModel(@Nullable FlowItemViewModel hT05FlowDetailItemViewModel);
}
