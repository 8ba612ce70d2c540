package com.fenlatia.module.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import unnamed.InfoItemViewModel;

/**
 * Abstract binding for ht_item_info: one article row of the info list, driven by infoItemVM.
 */
public abstract class HtItemInfoBinding extends ViewDataBinding {
  @Bindable
  protected InfoItemViewModel mInfoItemVM;

  protected HtItemInfoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setInfoItemVM(@Nullable InfoItemViewModel infoItemVM);
}
