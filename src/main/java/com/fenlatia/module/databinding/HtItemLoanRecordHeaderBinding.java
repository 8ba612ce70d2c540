/*
 * Base type that holders cast to: it keeps the bindable mHtRecordItemVM and leaves
 * setHtRecordItemVM to the Impl subclass.
 */
package com.fenlatia.module.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import unnamed.LoanRecordItemViewModel;

/**
 * Abstract binding for ht_item_loan_record_header: the column titles above the saved calculations.
 */
public abstract class HtItemLoanRecordHeaderBinding extends ViewDataBinding {
  @Bindable
  protected LoanRecordItemViewModel mHtRecordItemVM;

  /**
   * _localFieldCount sizes the observable listener slots in ViewDataBinding; the subclass passes
   * 0.
   */
  protected HtItemLoanRecordHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setHtRecordItemVM(@Nullable LoanRecordItemViewModel htRecordItemVM);
}
