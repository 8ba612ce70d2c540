package com.fenlatia.module.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for R.layout.ht_fragment_more_ui4, whose views are those of ht_fragment_more_ui1: bound the same way.
 */
public abstract class HtFragmentMoreUi4Binding extends HtFragmentMoreUi1BindingImpl {
  protected HtFragmentMoreUi4Binding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
