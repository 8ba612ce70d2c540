/*
 * Concrete class for the ui2 layout; it adds no bindings of its own and passes the binding
 * component and root straight to the inherited binding.
 */
package com.fenlatia.module.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class HtHouseLoanResultGroupUi2BindingImpl extends HtHouseLoanResultGroupUi2Binding {
    public HtHouseLoanResultGroupUi2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
