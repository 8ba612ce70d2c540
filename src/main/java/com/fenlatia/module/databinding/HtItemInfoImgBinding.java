package com.fenlatia.module.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import unnamed.NativeExpressViewModel;

/**
 * Abstract binding for ht_item_info_img: the header image row of the house guide, driven by
 * htHeaderImage.
 */
public abstract class HtItemInfoImgBinding extends ViewDataBinding {
  @Bindable
  protected NativeExpressViewModel mHtHeaderImage;

  protected HtItemInfoImgBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setHtHeaderImage(@Nullable NativeExpressViewModel htHeaderImage);
}
