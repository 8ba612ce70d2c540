package com.fenlatia.module.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for R.layout.ht_house_loan_detail_result_ui6, whose views are those of ht_house_loan_detail_result_ui1: bound the same way.
 */
public abstract class HtHouseLoanDetailResultUi6Binding extends HtHouseLoanDetailResultUi1BindingImpl {
  protected HtHouseLoanDetailResultUi6Binding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
