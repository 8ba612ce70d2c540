package com.fenlatia.module.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for R.layout.ht_provident_loan_layout_ui6, whose views are those of ht_provident_loan_layout_ui2: bound the same way.
 */
public abstract class HtProvidentLoanLayoutUi6Binding extends HtProvidentLoanLayoutUi2BindingImpl {
  protected HtProvidentLoanLayoutUi6Binding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
