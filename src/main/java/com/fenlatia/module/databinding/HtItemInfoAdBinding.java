package com.fenlatia.module.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import unnamed.InfoItemViewModel;

/**
 * Abstract binding for ht_item_info_ad: an express ad row of the info list, driven by infoItemVM.
 */
public abstract class HtItemInfoAdBinding extends ViewDataBinding {
  @Bindable
  protected InfoItemViewModel mInfoItemVM;

  protected HtItemInfoAdBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setInfoItemVM(@Nullable InfoItemViewModel infoItemVM);
}
