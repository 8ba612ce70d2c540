package com.fenlatia.module.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import unnamed.NativeExpressViewModel;

/**
 * Abstract binding for ht_item_purchase_process: one article row of the house guide, driven by
 * htPurchaseItemVM.
 */
public abstract class HtItemPurchaseProcessBinding extends ViewDataBinding {
  @Bindable
  protected NativeExpressViewModel mHtPurchaseItemVM;

  protected HtItemPurchaseProcessBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setHtPurchaseItemVM(@Nullable NativeExpressViewModel htPurchaseItemVM);
}
