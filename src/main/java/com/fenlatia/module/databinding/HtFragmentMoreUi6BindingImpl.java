/*
 * Concrete binding for the ui6 variant; its constructor only forwards, so views, dirty tracking
 * and clicks come from HtFragmentMoreUi1BindingImpl.
 */
package com.fenlatia.module.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class HtFragmentMoreUi6BindingImpl extends HtFragmentMoreUi6Binding {
    public HtFragmentMoreUi6BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
