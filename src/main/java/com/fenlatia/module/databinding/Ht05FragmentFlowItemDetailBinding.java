/*
 * Declares the flow item detail layout's binding, holding one bindable view model that the Impl
 * subclass sets and watches.
 */
package com.fenlatia.module.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.fenlatia.module.ui.viewmodel.HT05FlowItemDetailViewModel;

public abstract class Ht05FragmentFlowItemDetailBinding extends ViewDataBinding {
  @Bindable
  protected HT05FlowItemDetailViewModel hT05FlowItemDetailViewModel;

  /**
   * The subclass passes 1 here, one observable slot for the model's items list.
   */
  protected Ht05FragmentFlowItemDetailBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setHT05FlowItemDetailViewModel(@Nullable HT05FlowItemDetailViewModel hT05FlowItemDetailViewModel);
}
