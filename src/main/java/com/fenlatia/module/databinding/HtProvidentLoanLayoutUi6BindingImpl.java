/*
 * A concrete binding for ht_provident_loan_layout_ui6 that adds nothing of its own: its
 * constructor only passes both arguments up the chain.
 */
package com.fenlatia.module.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class HtProvidentLoanLayoutUi6BindingImpl extends HtProvidentLoanLayoutUi6Binding {
    public HtProvidentLoanLayoutUi6BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
