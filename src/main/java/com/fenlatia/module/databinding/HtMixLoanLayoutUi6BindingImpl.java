/*
 * Concrete binding that adds no state or behaviour of its own; its constructor passes the
 * component and root view up the hierarchy unchanged.
 */
package com.fenlatia.module.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class HtMixLoanLayoutUi6BindingImpl extends HtMixLoanLayoutUi6Binding {
    public HtMixLoanLayoutUi6BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
