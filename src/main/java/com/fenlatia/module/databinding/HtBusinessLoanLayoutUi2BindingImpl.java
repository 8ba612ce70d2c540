/*
 * Concrete binding for the ui2 layout that adds nothing of its own; all of its view binding comes
 * from HtBusinessLoanLayoutBindingImpl through HtBusinessLoanLayoutUi2Binding.
 */
package com.fenlatia.module.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class HtBusinessLoanLayoutUi2BindingImpl extends HtBusinessLoanLayoutUi2Binding {
    public HtBusinessLoanLayoutUi2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
