package com.fenlatia.module.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for R.layout.ht_house_loan_result_group_ui2, whose views are those of ht_house_loan_result_group: bound the same way.
 */
public abstract class HtHouseLoanResultGroupUi2Binding extends HtHouseLoanResultGroupBindingImpl {
  protected HtHouseLoanResultGroupUi2Binding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
