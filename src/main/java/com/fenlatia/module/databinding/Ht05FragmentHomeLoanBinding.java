package com.fenlatia.module.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.fenlatia.module.ui.viewmodel.HT05HomeLoanViewModel;

public abstract class Ht05FragmentHomeLoanBinding extends ViewDataBinding {
  @Bindable
  protected HT05HomeLoanViewModel homeLoanViewModel;

  protected Ht05FragmentHomeLoanBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setHomeLoanViewModel(@Nullable HT05HomeLoanViewModel homeLoanViewModel);
}
