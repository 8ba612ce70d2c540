/*
 * Declares the public face of the binding for the ui5 loan-result layout. It exposes two views
 * found by id, the ad FrameLayout and the loanTypeText TextView, as final fields, and holds the
 * resultVM model. HtHouseLoanDetailResultUi5BindingImpl implements setResultVM, which stores that
 * model and schedules a rebind.
 */
package com.fenlatia.module.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.fenlatia.module.ui.viewmodel.HTHouseLoanDetailResultActivityViewModel;

public abstract class HtHouseLoanDetailResultUi5Binding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adContainer;

  @NonNull
  public final TextView loanTypeText;

  @Bindable
  protected HTHouseLoanDetailResultActivityViewModel resultVM;

  protected HtHouseLoanDetailResultUi5Binding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adContainer, TextView loanTypeText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
    this.loanTypeText = loanTypeText;
  }

  public abstract void setResultVM(@Nullable HTHouseLoanDetailResultActivityViewModel resultVM);
}
