package com.fenlatia.module.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for R.layout.ht_item_more_recycler_ui4, whose views are those of ht_item_more_recycler: bound the same way.
 */
public abstract class HtItemMoreRecyclerUi4Binding extends HtItemMoreRecyclerBindingImpl {
  protected HtItemMoreRecyclerUi4Binding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
