package com.fenlatia.module.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.fenlatia.module.ui.viewmodel.HTHouseLoanViewModel;

/**
 * Binding for R.layout.ht_navigationview_header, the UI02 side menu: rate page, update check, version,
 * agreements, feedback and about.
 */
public abstract class HtNavigationviewHeaderBinding extends ViewDataBinding {
  @Bindable
  protected View view;

  @Bindable
  protected HTHouseLoanViewModel headerVm;

  protected HtNavigationviewHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setView(@Nullable View view);

  public abstract void setHeaderVm(@Nullable HTHouseLoanViewModel headerVm);
}
