/*
 * Concrete binding for the ui2 layout: its constructor only hands the binding component and root
 * view up the chain, adding no views, variables or binding logic.
 */
package com.fenlatia.module.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class HtBusinessLoanCompareLayoutUi2BindingImpl extends HtBusinessLoanCompareLayoutUi2Binding {
    public HtBusinessLoanCompareLayoutUi2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
