package com.fenlatia.module.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import unnamed.NativeExpressViewModel;

/**
 * Abstract binding for ht_item_ad_large_video: an express ad row of the house guide, driven by
 * adVideoVM.
 */
public abstract class HtItemAdLargeVideoBinding extends ViewDataBinding {
  @Bindable
  protected NativeExpressViewModel mAdVideoVM;

  protected HtItemAdLargeVideoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setAdVideoVM(@Nullable NativeExpressViewModel adVideoVM);
}
