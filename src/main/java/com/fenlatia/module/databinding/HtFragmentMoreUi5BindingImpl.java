/*
 * Concrete binding for the ui5 variant; it only forwards construction, reusing all view lookup,
 * rebinding and click handling of HtFragmentMoreUi1BindingImpl.
 */
package com.fenlatia.module.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class HtFragmentMoreUi5BindingImpl extends HtFragmentMoreUi5Binding {
    public HtFragmentMoreUi5BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
