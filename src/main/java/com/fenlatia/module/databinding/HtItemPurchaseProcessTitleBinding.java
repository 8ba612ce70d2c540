/*
 * Base type for the stage tab binding: it holds the bindable mHtPurchaseProcessTitleItemVM, and
 * the Impl subclass implements the setter that stores it and schedules a rebind.
 */
package com.fenlatia.module.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import unnamed.SecondHouseTitleViewModel;

/**
 * Abstract binding for ht_item_purchase_process_title: one stage tab of the house guide, driven by
 * htPurchaseProcessTitleItemVM.
 */
public abstract class HtItemPurchaseProcessTitleBinding extends ViewDataBinding {
  @Bindable
  protected SecondHouseTitleViewModel mHtPurchaseProcessTitleItemVM;

  /**
   * _localFieldCount sizes the observable slots; the subclass uses 4.
   */
  protected HtItemPurchaseProcessTitleBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setHtPurchaseProcessTitleItemVM(@Nullable SecondHouseTitleViewModel htPurchaseProcessTitleItemVM);
}
