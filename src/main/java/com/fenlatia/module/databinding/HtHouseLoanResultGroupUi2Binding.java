package com.fenlatia.module.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for R.layout.ht_house_loan_result_group_ui2, one year of the UI02 monthly schedule. The
 * adapter sets the two texts.
 */
public abstract class HtHouseLoanResultGroupUi2Binding extends ViewDataBinding {
  @NonNull
  public final TextView yearText;

  @NonNull
  public final TextView summaryText;

  protected HtHouseLoanResultGroupUi2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView yearText,
      TextView summaryText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.yearText = yearText;
    this.summaryText = summaryText;
  }
}
