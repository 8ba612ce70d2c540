/*
 * Concrete binding for the ui3 layout: like the ui2 one, it only passes the binding component and
 * root view to its parent and adds nothing of its own.
 */
package com.fenlatia.module.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class HtBusinessLoanCompareLayoutUi3BindingImpl extends HtBusinessLoanCompareLayoutUi3Binding {
    public HtBusinessLoanCompareLayoutUi3BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
