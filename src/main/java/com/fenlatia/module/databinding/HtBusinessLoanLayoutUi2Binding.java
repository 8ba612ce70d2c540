package com.fenlatia.module.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.fenlatia.module.ui.viewmodel.HTHouseLoanViewModel;

/**
 * Binding for R.layout.ht_business_loan_layout_ui2, the UI02 business-loan inputs.
 */
public abstract class HtBusinessLoanLayoutUi2Binding extends ViewDataBinding {
  @Bindable
  protected HTHouseLoanViewModel houseLoanVM;

  protected HtBusinessLoanLayoutUi2Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setHouseLoanVM(@Nullable HTHouseLoanViewModel houseLoanVM);
}
