/*
 * Concrete class for the ui4 variant: it adds nothing and passes both arguments up, so binding
 * runs in HtItemMoreRecyclerBindingImpl.
 */
package com.fenlatia.module.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class HtItemMoreRecyclerUi4BindingImpl extends HtItemMoreRecyclerUi4Binding {
    public HtItemMoreRecyclerUi4BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
