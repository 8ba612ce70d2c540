package com.fenlatia.module.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import unnamed.NewsItemViewModel;

/**
 * Abstract binding for ht_item_ad_large_video05: an express ad row of the UI05 news list, driven by
 * adVideoVM.
 */
public abstract class HtItemAdLargeVideo05Binding extends ViewDataBinding {
  @Bindable
  protected NewsItemViewModel mAdVideoVM;

  protected HtItemAdLargeVideo05Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setAdVideoVM(@Nullable NewsItemViewModel adVideoVM);
}
