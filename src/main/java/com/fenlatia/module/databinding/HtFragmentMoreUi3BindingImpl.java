/*
 * Concrete binding for the ui3 variant; it only forwards construction, reusing all view lookup,
 * rebinding and click handling of HtFragmentMoreUi1BindingImpl.
 */
package com.fenlatia.module.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class HtFragmentMoreUi3BindingImpl extends HtFragmentMoreUi3Binding {
    public HtFragmentMoreUi3BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
