package com.fenlatia.module.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import unnamed.QaTopicItemViewModel;

/**
 * Abstract binding for ht_item_loan_info: a quick topic chip of the Q&A screen, driven by
 * htLoanInfoItemVM.
 */
public abstract class HtItemLoanInfoBinding extends ViewDataBinding {
  @Bindable
  protected QaTopicItemViewModel mHtLoanInfoItemVM;

  protected HtItemLoanInfoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setHtLoanInfoItemVM(@Nullable QaTopicItemViewModel htLoanInfoItemVM);
}
