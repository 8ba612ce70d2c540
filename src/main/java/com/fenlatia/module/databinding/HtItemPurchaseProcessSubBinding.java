/*
 * Base type for the subtitle row binding: it holds the bindable mHtPurchaseNameItemVM and leaves
 * its setter, and so when rebinding is scheduled, to the Impl subclass.
 */
package com.fenlatia.module.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import unnamed.NativeExpressViewModel;

/**
 * Abstract binding for ht_item_purchase_process_sub: a subtitle row of the house guide, driven by
 * htPurchaseNameItemVM.
 */
public abstract class HtItemPurchaseProcessSubBinding extends ViewDataBinding {
  @Bindable
  protected NativeExpressViewModel mHtPurchaseNameItemVM;

  /**
   * _localFieldCount sizes the listener slots; the subclass passes 1.
   */
  protected HtItemPurchaseProcessSubBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setHtPurchaseNameItemVM(@Nullable NativeExpressViewModel htPurchaseNameItemVM);
}
