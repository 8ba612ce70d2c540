/*
 * Concrete binding for the ui4 variant; its constructor only forwards, so views, dirty tracking
 * and clicks come from HtFragmentMoreUi1BindingImpl.
 */
package com.fenlatia.module.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class HtFragmentMoreUi4BindingImpl extends HtFragmentMoreUi4Binding {
    public HtFragmentMoreUi4BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
