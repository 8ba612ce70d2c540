package com.fenlatia.module.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import unnamed.WebViewModel;

/**
 * Abstract binding for ht_item_find: one entry of the find list, driven by findItemViewModel.
 */
public abstract class HtItemFindBinding extends ViewDataBinding {
  @Bindable
  protected WebViewModel mFindItemViewModel;

  protected HtItemFindBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setFindItemViewModel(@Nullable WebViewModel findItemViewModel);
}
