/*
 * Holds the LoanRecordItemViewModel bound as htRecordItemVM and declares its setter, left to the
 * concrete binding, which stores the value and refreshes the five column texts and the row click.
 */
package com.fenlatia.module.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import unnamed.LoanRecordItemViewModel;

/**
 * Abstract binding for ht_item_loan_record: one saved calculation, driven by htRecordItemVM.
 */
public abstract class HtItemLoanRecordBinding extends ViewDataBinding {
  @Bindable
  protected LoanRecordItemViewModel mHtRecordItemVM;

  protected HtItemLoanRecordBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setHtRecordItemVM(@Nullable LoanRecordItemViewModel htRecordItemVM);
}
