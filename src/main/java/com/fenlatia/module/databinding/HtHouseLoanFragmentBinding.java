/*
 * Declares the typed handles of the house-loan fragment layout: five included calculator-page
 * bindings, fixed at construction, and one bindable view model that subclasses must accept through
 * setViewModel. The concrete subclass casts the inflated views into the constructor arguments and
 * hands the view model on to every page.
 */
package com.fenlatia.module.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.fenlatia.module.ui.viewmodel.HTHouseLoanViewModel;

/**
 * Binding for R.layout.ht_house_loan_fragment. It includes one calculator page per UI type, each
 * exposed as its own child binding, and all of them share viewModel.
 */
public abstract class HtHouseLoanFragmentBinding extends ViewDataBinding {
  @NonNull
  public final HtHouseLoanFragmentUi1Binding layoutDefault;

  @NonNull
  public final HtHouseLoanFragmentUi2Binding layoutUi02;

  @NonNull
  public final HtHouseLoanFragmentUi3Binding layoutUi03;

  @NonNull
  public final HtHouseLoanFragmentUi5Binding layoutUi05;

  @NonNull
  public final HtHouseLoanFragmentUi6Binding layoutUi06;

  @Bindable
  protected HTHouseLoanViewModel viewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; the fragment binding
   * passes 0.
   */
  protected HtHouseLoanFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      HtHouseLoanFragmentUi1Binding layoutDefault,
      HtHouseLoanFragmentUi2Binding layoutUi02,
      HtHouseLoanFragmentUi3Binding layoutUi03,
      HtHouseLoanFragmentUi5Binding layoutUi05,
      HtHouseLoanFragmentUi6Binding layoutUi06) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutDefault = layoutDefault;
    this.layoutUi02 = layoutUi02;
    this.layoutUi03 = layoutUi03;
    this.layoutUi05 = layoutUi05;
    this.layoutUi06 = layoutUi06;
  }

  /**
   * The implementation stores the model, marks it dirty and schedules a rebind; null is accepted
   * and passed on to the pages as null.
   */
  public abstract void setViewModel(@Nullable HTHouseLoanViewModel viewModel);
}
