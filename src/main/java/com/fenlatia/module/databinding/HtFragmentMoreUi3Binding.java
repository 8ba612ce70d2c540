package com.fenlatia.module.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for R.layout.ht_fragment_more_ui3, whose views are those of ht_fragment_more_ui1: bound the same way.
 */
public abstract class HtFragmentMoreUi3Binding extends HtFragmentMoreUi1BindingImpl {
  protected HtFragmentMoreUi3Binding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
