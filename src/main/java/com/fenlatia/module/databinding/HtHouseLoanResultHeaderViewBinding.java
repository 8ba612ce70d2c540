package com.fenlatia.module.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding for R.layout.ht_house_loan_result_header_view, the column titles above the monthly
 * schedule.
 */
public abstract class HtHouseLoanResultHeaderViewBinding extends ViewDataBinding {
  protected HtHouseLoanResultHeaderViewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
