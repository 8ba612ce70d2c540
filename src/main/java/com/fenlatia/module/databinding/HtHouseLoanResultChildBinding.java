/*
 * Holds final references to the five text views of one schedule row, passed in by a subclass's
 * constructor; it declares no bindable variables, so an adapter writes the texts directly through
 * these fields.
 */
package com.fenlatia.module.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for R.layout.ht_house_loan_result_child, one month of the schedule. The adapter sets the
 * texts.
 */
public abstract class HtHouseLoanResultChildBinding extends ViewDataBinding {
  @NonNull
  public final TextView periodText;

  @NonNull
  public final TextView paymentText;

  @NonNull
  public final TextView principalText;

  @NonNull
  public final TextView interestText;

  @NonNull
  public final TextView remainText;

  /**
   * The views are stored as given, so each must come from the row layout.
   */
  protected HtHouseLoanResultChildBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView periodText,
      TextView paymentText,
      TextView principalText,
      TextView interestText,
      TextView remainText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.periodText = periodText;
    this.paymentText = paymentText;
    this.principalText = principalText;
    this.interestText = interestText;
    this.remainText = remainText;
  }
}
