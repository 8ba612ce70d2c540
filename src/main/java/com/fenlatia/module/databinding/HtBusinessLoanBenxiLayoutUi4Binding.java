package com.fenlatia.module.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for R.layout.ht_business_loan_benxi_layout_ui4, whose views are those of ht_business_loan_benxi_layout_ui2: bound the same way.
 */
public abstract class HtBusinessLoanBenxiLayoutUi4Binding extends HtBusinessLoanBenxiLayoutUi2BindingImpl {
  protected HtBusinessLoanBenxiLayoutUi4Binding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
