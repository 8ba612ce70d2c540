/*
 * Abstract binding for the provident-fund input layout: it holds the bindable houseLoanVM field
 * and leaves its setter to the generated subclass.
 */
package com.fenlatia.module.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.fenlatia.module.ui.viewmodel.HTHouseLoanViewModel;

/**
 * Binding for R.layout.ht_provident_loan_layout_ui2, the UI02 provident-fund inputs.
 */
public abstract class HtProvidentLoanLayoutUi2Binding extends ViewDataBinding {
  @Bindable
  protected HTHouseLoanViewModel houseLoanVM;

  protected HtProvidentLoanLayoutUi2Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the model, accepting null, and schedule a rebind.
   */
  public abstract void setHouseLoanVM(@Nullable HTHouseLoanViewModel houseLoanVM);
}
