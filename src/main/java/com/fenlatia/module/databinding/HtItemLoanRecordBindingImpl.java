package com.fenlatia.module.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import unnamed.BR;
import unnamed.LoanRecordItemViewModel;

/**
 * Binds ht_item_loan_record: the five column texts, and a click on the row runs openCommand.
 */
public class HtItemLoanRecordBindingImpl extends HtItemLoanRecordBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    /* dirty flags
        0x1L: loanRecordViewModel.loanAmount
        0x2L: loanRecordViewModel.loanYears
        0x4L: loanRecordViewModel.rateMonthValue
        0x8L: loanRecordViewModel.moneyMonthValue
        0x10L: loanRecordViewModel.totalInterest
        0x20L: loanRecordViewModel
        0x40L: rebind all
    */
    private long mDirtyFlags = -1L;

    public HtItemLoanRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private HtItemLoanRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 5
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.loanRecordViewModel == variableId) {
            setLoanRecordViewModel((LoanRecordItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoanRecordViewModel(@Nullable LoanRecordItemViewModel LoanRecordViewModel) {
        this.mLoanRecordViewModel = LoanRecordViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.loanRecordViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLoanRecordViewModelLoanAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeLoanRecordViewModelLoanYears((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeLoanRecordViewModelRateMonthValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeLoanRecordViewModelMoneyMonthValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeLoanRecordViewModelTotalInterest((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoanRecordViewModelLoanAmount(androidx.databinding.ObservableField<java.lang.String> LoanRecordViewModelLoanAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoanRecordViewModelLoanYears(androidx.databinding.ObservableField<java.lang.String> LoanRecordViewModelLoanYears, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoanRecordViewModelRateMonthValue(androidx.databinding.ObservableField<java.lang.String> LoanRecordViewModelRateMonthValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoanRecordViewModelMoneyMonthValue(androidx.databinding.ObservableField<java.lang.String> LoanRecordViewModelMoneyMonthValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoanRecordViewModelTotalInterest(androidx.databinding.ObservableField<java.lang.String> LoanRecordViewModelTotalInterest, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        unnamed.BindingCommand loanRecordViewModelOpenCommand = null;
        java.lang.String loanRecordViewModelLoanAmountGet = null;
        androidx.databinding.ObservableField<java.lang.String> loanRecordViewModelLoanAmount = null;
        java.lang.String loanRecordViewModelLoanYearsGet = null;
        androidx.databinding.ObservableField<java.lang.String> loanRecordViewModelLoanYears = null;
        java.lang.String loanRecordViewModelRateMonthValueGet = null;
        androidx.databinding.ObservableField<java.lang.String> loanRecordViewModelRateMonthValue = null;
        java.lang.String loanRecordViewModelMoneyMonthValueGet = null;
        androidx.databinding.ObservableField<java.lang.String> loanRecordViewModelMoneyMonthValue = null;
        java.lang.String loanRecordViewModelTotalInterestGet = null;
        androidx.databinding.ObservableField<java.lang.String> loanRecordViewModelTotalInterest = null;
        LoanRecordItemViewModel loanRecordViewModel = mLoanRecordViewModel;

        if ((dirtyFlags & 0x7fL) != 0) {

            if ((dirtyFlags & 0x60L) != 0) {

                    if (loanRecordViewModel != null) {
                        // read loanRecordViewModel.openCommand
                        loanRecordViewModelOpenCommand = loanRecordViewModel.openCommand;
                    }
            }
            if ((dirtyFlags & 0x61L) != 0) {

                    if (loanRecordViewModel != null) {
                        // read loanRecordViewModel.loanAmount
                        loanRecordViewModelLoanAmount = loanRecordViewModel.loanAmount;
                    }
                    updateRegistration(0, loanRecordViewModelLoanAmount);

                    if (loanRecordViewModelLoanAmount != null) {
                        // read loanRecordViewModel.loanAmount.get()
                        loanRecordViewModelLoanAmountGet = loanRecordViewModelLoanAmount.get();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (loanRecordViewModel != null) {
                        // read loanRecordViewModel.loanYears
                        loanRecordViewModelLoanYears = loanRecordViewModel.loanYears;
                    }
                    updateRegistration(1, loanRecordViewModelLoanYears);

                    if (loanRecordViewModelLoanYears != null) {
                        // read loanRecordViewModel.loanYears.get()
                        loanRecordViewModelLoanYearsGet = loanRecordViewModelLoanYears.get();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (loanRecordViewModel != null) {
                        // read loanRecordViewModel.rateMonthValue
                        loanRecordViewModelRateMonthValue = loanRecordViewModel.rateMonthValue;
                    }
                    updateRegistration(2, loanRecordViewModelRateMonthValue);

                    if (loanRecordViewModelRateMonthValue != null) {
                        // read loanRecordViewModel.rateMonthValue.get()
                        loanRecordViewModelRateMonthValueGet = loanRecordViewModelRateMonthValue.get();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (loanRecordViewModel != null) {
                        // read loanRecordViewModel.moneyMonthValue
                        loanRecordViewModelMoneyMonthValue = loanRecordViewModel.moneyMonthValue;
                    }
                    updateRegistration(3, loanRecordViewModelMoneyMonthValue);

                    if (loanRecordViewModelMoneyMonthValue != null) {
                        // read loanRecordViewModel.moneyMonthValue.get()
                        loanRecordViewModelMoneyMonthValueGet = loanRecordViewModelMoneyMonthValue.get();
                    }
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (loanRecordViewModel != null) {
                        // read loanRecordViewModel.totalInterest
                        loanRecordViewModelTotalInterest = loanRecordViewModel.totalInterest;
                    }
                    updateRegistration(4, loanRecordViewModelTotalInterest);

                    if (loanRecordViewModelTotalInterest != null) {
                        // read loanRecordViewModel.totalInterest.get()
                        loanRecordViewModelTotalInterestGet = loanRecordViewModelTotalInterest.get();
                    }
            }
        }
        if ((dirtyFlags & 0x60L) != 0) {
            unnamed.ClickCommands.onClickCommand(this.mboundView0, loanRecordViewModelOpenCommand, false);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, loanRecordViewModelLoanAmountGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, loanRecordViewModelLoanYearsGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, loanRecordViewModelRateMonthValueGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, loanRecordViewModelMoneyMonthValueGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, loanRecordViewModelTotalInterestGet);
        }
    }
}
