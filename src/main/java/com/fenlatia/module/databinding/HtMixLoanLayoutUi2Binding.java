package com.fenlatia.module.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for R.layout.ht_mix_loan_layout_ui2, whose views are those of ht_mix_loan_layout: bound the same way.
 */
public abstract class HtMixLoanLayoutUi2Binding extends HtMixLoanLayoutBindingImpl {
  protected HtMixLoanLayoutUi2Binding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
