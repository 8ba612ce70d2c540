package com.fenlatia.module.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import unnamed.WebViewModel;

/**
 * Abstract binding for ht_item_more_recycler: one row of the more menu, driven by htMoreItemVM.
 */
public abstract class HtItemMoreRecyclerBinding extends ViewDataBinding {
  @Bindable
  protected WebViewModel mHtMoreItemVM;

  protected HtItemMoreRecyclerBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setHtMoreItemVM(@Nullable WebViewModel htMoreItemVM);
}
