/*
 * Concrete class for the ui6 detail-result binding; it adds no state or logic, so all binding work
 * is the inherited ui1 detail-result implementation's.
 */
package com.fenlatia.module.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class HtHouseLoanDetailResultUi6BindingImpl extends HtHouseLoanDetailResultUi6Binding {
    public HtHouseLoanDetailResultUi6BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
