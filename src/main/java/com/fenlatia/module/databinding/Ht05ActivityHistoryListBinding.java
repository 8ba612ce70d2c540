/*
 * Declares the history list layout's binding type, holding one bindable view model whose setter
 * the Impl subclass implements and watches.
 */
package com.fenlatia.module.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.fenlatia.module.ui.viewmodel.HT05HistoryListViewModel;

public abstract class Ht05ActivityHistoryListBinding extends ViewDataBinding {
  @Bindable
  protected HT05HistoryListViewModel historyListViewModel;

  /**
   * The local field count tells the base class how many observables the subclass can watch; the
   * Impl passes 1.
   */
  protected Ht05ActivityHistoryListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setHistoryListViewModel(@Nullable HT05HistoryListViewModel historyListViewModel);
}
