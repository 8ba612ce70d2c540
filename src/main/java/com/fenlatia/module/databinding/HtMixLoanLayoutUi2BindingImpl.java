/*
 * Concrete binding for the UI2 mixed-loan layout that only hands the component and root upward;
 * the inherited implementation binds every view.
 */
package com.fenlatia.module.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class HtMixLoanLayoutUi2BindingImpl extends HtMixLoanLayoutUi2Binding {
    public HtMixLoanLayoutUi2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
