package com.fenlatia.module.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for R.layout.ht_business_loan_layout_ui2, whose views are those of ht_business_loan_layout: bound the same way.
 */
public abstract class HtBusinessLoanLayoutUi2Binding extends HtBusinessLoanLayoutBindingImpl {
  protected HtBusinessLoanLayoutUi2Binding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
