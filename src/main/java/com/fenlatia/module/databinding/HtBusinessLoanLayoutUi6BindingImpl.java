/*
 * Concrete binding for the ui6 layout that adds nothing of its own; all of its view binding comes
 * from HtBusinessLoanLayoutBindingImpl through HtBusinessLoanLayoutUi6Binding.
 */
package com.fenlatia.module.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class HtBusinessLoanLayoutUi6BindingImpl extends HtBusinessLoanLayoutUi6Binding {
    public HtBusinessLoanLayoutUi6BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
