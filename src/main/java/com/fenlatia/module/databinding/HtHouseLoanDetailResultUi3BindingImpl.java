/*
 * Concrete ui3 binding that adds nothing to HtHouseLoanDetailResultUi1BindingImpl; its root must
 * carry the same tagged and id'd views, with matching types.
 */
package com.fenlatia.module.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class HtHouseLoanDetailResultUi3BindingImpl extends HtHouseLoanDetailResultUi3Binding {
    public HtHouseLoanDetailResultUi3BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
