package com.fenlatia.module.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for R.layout.ht_business_loan_compare_layout_ui3, whose views are those of ht_business_loan_compare_layout: bound the same way.
 */
public abstract class HtBusinessLoanCompareLayoutUi3Binding extends HtBusinessLoanCompareLayoutBindingImpl {
  protected HtBusinessLoanCompareLayoutUi3Binding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
