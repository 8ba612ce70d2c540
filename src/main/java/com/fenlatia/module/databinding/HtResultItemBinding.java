/*
 * Declares the result variable that one result row binds to. The field is @Bindable, and setResult
 * is abstract, so the subclass decides which views refresh when it is set.
 */
package com.fenlatia.module.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.fenlatia.module.ui.viewmodel.HTLoanResultViewModel;

/**
 * Binding for R.layout.ht_result_item, one row of the loan results.
 */
public abstract class HtResultItemBinding extends ViewDataBinding {
  @Bindable
  protected HTLoanResultViewModel result;

  protected HtResultItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setResult(@Nullable HTLoanResultViewModel result);
}
