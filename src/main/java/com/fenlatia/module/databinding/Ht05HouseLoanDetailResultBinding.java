/*
 * Declares the binding base for a loan result layout that embeds one included layout. It exposes
 * the included layout's binding as a public final field and holds a bindable view model, which the
 * subclass passes down to that child.
 */
package com.fenlatia.module.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.fenlatia.module.ui.viewmodel.HTHouseLoanDetailResultActivityViewModel;

public abstract class Ht05HouseLoanDetailResultBinding extends ViewDataBinding {
  @NonNull
  public final HtHouseLoanDetailResultUi5Binding includedDetailUi5;

  @Bindable
  protected HTHouseLoanDetailResultActivityViewModel houseLoanDetailViewModel;

  /**
   * The included binding arrives already created by the subclass from slot 1 of its mapped array.
   */
  protected Ht05HouseLoanDetailResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      HtHouseLoanDetailResultUi5Binding includedDetailUi5) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includedDetailUi5 = includedDetailUi5;
  }

  public abstract void setHouseLoanDetailViewModel(@Nullable HTHouseLoanDetailResultActivityViewModel houseLoanDetailViewModel);
}
