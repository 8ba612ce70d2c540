/*
 * Declares the data binding for the ht_business_loan_benji_layout_ui2 layout. Public final fields
 * hold the layout's views, and three protected bindable fields hold the variables the layout
 * reads, each returned by a getter. The setters are abstract, so a subclass decides which of them
 * also trigger a rebind. Each static inflate and bind overload fills in the default binding
 * component when none is passed and ends in a library call that names this layout's resource id.
 */
package com.fenlatia.module.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenlatia.module.R;
import com.fenlatia.module.ui.viewmodel.HTHouseLoanDetailResultActivityViewModel;
import com.fenlatia.module.ui.viewmodel.HTHouseLoanViewModel;

public abstract class HtBusinessLoanBenjiLayoutUi2Binding extends ViewDataBinding {
    @NonNull
    public final Guideline htCenterLine;
    @NonNull
    public final LinearLayout htInterest;
    @NonNull
    public final TextView monthlyPaymentTitle;
    @NonNull
    public final TextView monthlyPaymentText;
    @NonNull
    public final LinearLayout htRepayment;
    @Bindable
    protected HTHouseLoanDetailResultActivityViewModel mResult;
    @Bindable
    protected HTHouseLoanViewModel mHouseLoanVM;
    @Bindable
    protected View mView;

    /**
     * Receives views that the subclass has already located. _localFieldCount goes to the base
     * class as the number of observable slots it tracks. Each view is stored once, so the final
     * public fields never change afterwards.
     */
    protected HtBusinessLoanBenjiLayoutUi2Binding(Object _bindingComponent, View _root, int _localFieldCount
        , Guideline htCenterLine, LinearLayout htInterest, TextView monthlyPaymentTitle,
        TextView monthlyPaymentText, LinearLayout htRepayment) {
        super(_bindingComponent, _root, _localFieldCount);
        this.htCenterLine = htCenterLine;
        this.htInterest = htInterest;
        this.monthlyPaymentTitle = monthlyPaymentTitle;
        this.monthlyPaymentText = monthlyPaymentText;
        this.htRepayment = htRepayment;
    }

    /**
     * Left abstract so the concrete binding decides whether storing this variable also marks the
     * layout dirty. The getter below only returns the field.
     */
    public abstract void setResult(@Nullable HTHouseLoanDetailResultActivityViewModel result);

    @Nullable
    public HTHouseLoanDetailResultActivityViewModel getResult() {
        return mResult;
    }

    public abstract void setHouseLoanVM(@Nullable HTHouseLoanViewModel houseLoanVM);

    @Nullable
    public HTHouseLoanViewModel getHouseLoanVM() {
        return mHouseLoanVM;
    }

    public abstract void setView(@Nullable View view);

    @Nullable
    public View getView() {
        return mView;
    }

    @NonNull
    public static HtBusinessLoanBenjiLayoutUi2Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Takes the binding component that DataBindingUtil holds as its default, then delegates to
        // the overload that passes the layout id to inflateInternal.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static HtBusinessLoanBenjiLayoutUi2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HtBusinessLoanBenjiLayoutUi2Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<HtBusinessLoanBenjiLayoutUi2Binding>inflateInternal(inflater, R.layout.ht_business_loan_benji_layout_ui2, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static HtBusinessLoanBenjiLayoutUi2Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent and without attaching, so the returned root view is detached and
        // the caller must add it to a container.
        return ViewDataBinding.<HtBusinessLoanBenjiLayoutUi2Binding>inflateInternal(inflater, R.layout.ht_business_loan_benji_layout_ui2, null, false, component);
    }

    public static HtBusinessLoanBenjiLayoutUi2Binding bind(@NonNull View view) {
        // Binds a view that was already inflated from this layout instead of inflating a new one,
        // again using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HtBusinessLoanBenjiLayoutUi2Binding bind(@NonNull View view,
        @Nullable Object component) {
        return (HtBusinessLoanBenjiLayoutUi2Binding)bind(component, view, R.layout.ht_business_loan_benji_layout_ui2);
    }
}
