/*
 * Concrete ui4 binding: the constructor only forwards, so view lookup, dirty tracking and click
 * handling all come from the inherited Ui2 implementation.
 */
package com.fenlatia.module.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class HtBusinessLoanBenxiLayoutUi4BindingImpl extends HtBusinessLoanBenxiLayoutUi4Binding {
    public HtBusinessLoanBenxiLayoutUi4BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
