/*
 * Abstract base for another result-row layout. It exposes the row's title TextView and two
 * HorizontalProgressBar views as public final fields, assigned once in the constructor. It keeps
 * the row's HTLoanResultViewModel in the bindable mResult field, which the concrete setResult
 * fills.
 */
package com.fenlatia.module.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.fenlatia.module.ui.viewmodel.HTLoanResultViewModel;
import com.fenlatia.module.ui.widget.HorizontalProgressBar;

/**
 * Binding for R.layout.ht_result_item_ui3, one UI03 result row with a bar for each repayment mode.
 */
public abstract class HtResultItemUi3Binding extends ViewDataBinding {
  @NonNull
  public final HorizontalProgressBar resultVisibilityProgress;

  @NonNull
  public final HorizontalProgressBar loanTypeProgress;

  @NonNull
  public final TextView titleView;

  @Bindable
  protected HTLoanResultViewModel mResult;

  /**
   * The three views are handed in by the concrete binding once the layout is inflated, and they do
   * not change afterwards.
   */
  protected HtResultItemUi3Binding(Object _bindingComponent, View _root, int _localFieldCount,
      HorizontalProgressBar resultVisibilityProgress, HorizontalProgressBar loanTypeProgress,
      TextView titleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.resultVisibilityProgress = resultVisibilityProgress;
    this.loanTypeProgress = loanTypeProgress;
    this.titleView = titleView;
  }

  public abstract void setResult(@Nullable HTLoanResultViewModel result);
}
