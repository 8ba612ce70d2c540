/*
 * Declares the data binding for the ht_business_loan_benji_layout_ui4 layout. It keeps five of the
 * layout's views, three LinearLayouts and two TextViews, in public final fields, and the three
 * variables the layout reads in protected bindable fields with getters. The setters are abstract
 * and left to a concrete subclass. Each static inflate and bind overload supplies the default
 * binding component when none is given and ends in a library call carrying this layout's resource
 * id.
 */
package com.fenlatia.module.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenlatia.module.R;
import com.fenlatia.module.ui.viewmodel.HTHouseLoanDetailResultActivityViewModel;
import com.fenlatia.module.ui.viewmodel.HTHouseLoanViewModel;

public abstract class HtBusinessLoanBenjiLayoutUi4Binding extends ViewDataBinding {
    @NonNull
    public final LinearLayout htInterest;
    @NonNull
    public final TextView monthlyPaymentTitle;
    @NonNull
    public final TextView monthlyPaymentText;
    @NonNull
    public final LinearLayout htReduce;
    @NonNull
    public final LinearLayout htRepayment;
    @Bindable
    protected HTHouseLoanDetailResultActivityViewModel mResult;
    @Bindable
    protected HTHouseLoanViewModel mHouseLoanVM;
    @Bindable
    protected View mView;

    /**
     * Takes views already located by a subclass, including htReduce, which the ui2 binding does
     * not have. _localFieldCount tells the base class how many observable slots to track. The
     * views are stored in final fields that never change afterwards.
     */
    protected HtBusinessLoanBenjiLayoutUi4Binding(Object _bindingComponent, View _root,
        int _localFieldCount, LinearLayout htInterest, TextView monthlyPaymentTitle,
        TextView monthlyPaymentText, LinearLayout htReduce, LinearLayout htRepayment) {
        super(_bindingComponent, _root, _localFieldCount);
        this.htInterest = htInterest;
        this.monthlyPaymentTitle = monthlyPaymentTitle;
        this.monthlyPaymentText = monthlyPaymentText;
        this.htReduce = htReduce;
        this.htRepayment = htRepayment;
    }

    /**
     * Abstract, so the concrete binding chooses whether storing this variable also marks the views
     * for rebinding. The getter below only reads the field.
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
    public static HtBusinessLoanBenjiLayoutUi4Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the binding component registered as default with DataBindingUtil, then forwards to
        // the overload that hands the ui4 layout id to inflateInternal.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static HtBusinessLoanBenjiLayoutUi4Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HtBusinessLoanBenjiLayoutUi4Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<HtBusinessLoanBenjiLayoutUi4Binding>inflateInternal(inflater, R.layout.ht_business_loan_benji_layout_ui4, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static HtBusinessLoanBenjiLayoutUi4Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the returned root is detached until
        // the caller adds it to a container.
        return ViewDataBinding.<HtBusinessLoanBenjiLayoutUi4Binding>inflateInternal(inflater, R.layout.ht_business_loan_benji_layout_ui4, null, false, component);
    }

    public static HtBusinessLoanBenjiLayoutUi4Binding bind(@NonNull View view) {
        // Binds a view already inflated from the ui4 layout instead of inflating a new one, using
        // the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HtBusinessLoanBenjiLayoutUi4Binding bind(@NonNull View view,
        @Nullable Object component) {
        return (HtBusinessLoanBenjiLayoutUi4Binding)bind(component, view, R.layout.ht_business_loan_benji_layout_ui4);
    }
}
