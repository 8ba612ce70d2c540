/*
 * Declares the home loan layout's binding type, holding one bindable view model that the Impl
 * subclass sets and observes.
 */
package com.fenlatia.module.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.fenlatia.module.ui.viewmodel.HT05HomeLoanViewModel;

public abstract class Ht05FragmentHomeLoanBinding extends ViewDataBinding {
  @Bindable
  protected HT05HomeLoanViewModel hT05HomeLoanViewModel;

  /**
   * The subclass passes 26 here, one observable slot per watched view model field.
   */
  protected Ht05FragmentHomeLoanBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setHT05HomeLoanViewModel(@Nullable HT05HomeLoanViewModel hT05HomeLoanViewModel);
}
