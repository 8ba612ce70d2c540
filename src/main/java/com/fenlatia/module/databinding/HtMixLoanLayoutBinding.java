/*
 * Holds the houseLoanVM variable as a @Bindable field and leaves its setter to
 * HtMixLoanLayoutBindingImpl, which stores the model, marks it dirty and schedules a rebind. The
 * local field count is passed straight to ViewDataBinding.
 */
package com.fenlatia.module.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.fenlatia.module.ui.viewmodel.HTHouseLoanViewModel;

/**
 * Binding for R.layout.ht_mix_loan_layout, the mixed-loan inputs.
 */
public abstract class HtMixLoanLayoutBinding extends ViewDataBinding {
  @Bindable
  protected HTHouseLoanViewModel houseLoanVM;

  protected HtMixLoanLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setHouseLoanVM(@Nullable HTHouseLoanViewModel houseLoanVM);
}
