package com.fenlatia.module.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import unnamed.WebViewModel;

/**
 * Abstract binding for ht_item_more_recycler_ui4: one grid cell of the UI04 more menu, driven by
 * moreItem.
 */
public abstract class HtItemMoreRecyclerUi4Binding extends ViewDataBinding {
  @Bindable
  protected WebViewModel mMoreItem;

  protected HtItemMoreRecyclerUi4Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setMoreItem(@Nullable WebViewModel moreItem);
}
