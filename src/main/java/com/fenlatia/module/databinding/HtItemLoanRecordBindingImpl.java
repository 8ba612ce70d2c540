/*
 * Fills a row of five text views from five observable string fields of a record view model, and
 * attaches the model's openCommand to the row layout as its click command. Each string field has
 * its own listener slot (0 to 4) and its own dirty bit (0x1 to 0x10), so a change in one field
 * rewrites only its column. Replacing the view model (0x20) or invalidating all (0x40) reaches
 * every column and the command. Setters and change notices only set bits and request a rebind, and
 * executeBindings takes and clears the bits under the lock before it reads any value.
 */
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
    /**
     * Row layout at index 0; its only binding is the click command.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Columns in order: 1 loanAmount, 2 loanYears, 3 rateMonthValue, 4 moneyMonthValue, 5
     * totalInterest, as wired at the end of executeBindings.
     */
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
        0x1L: htRecordItemVM.loanAmount
        0x2L: htRecordItemVM.loanYears
        0x4L: htRecordItemVM.rateMonthValue
        0x8L: htRecordItemVM.moneyMonthValue
        0x10L: htRecordItemVM.totalInterest
        0x20L: htRecordItemVM
        0x40L: rebind all
    */
    private long mDirtyFlags = -1L;

    public HtItemLoanRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six tagged views are collected at indices 0 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private HtItemLoanRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five listener slots, one per observed string field, numbered as in onFieldChange.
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
                // Bit 0x40 alone is in every mask (0x60 to 0x70 and 0x7f), so the next pass
                // rewrites all five texts and the command.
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
        if (BR.htRecordItemVM == variableId) {
            // Unknown ids return false, and a value of another type fails the cast.
            setHtRecordItemVM((LoanRecordItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHtRecordItemVM(@Nullable LoanRecordItemViewModel HtRecordItemVM) {
        this.mHtRecordItemVM = HtRecordItemVM;
        synchronized(this) {
            // 0x20 is in every mask too, so a new or null view model refreshes the whole row and
            // moves all five listeners.
            mDirtyFlags |= 0x20L;
        }
        // The binding is observable itself; its observers hear of the new variable before the
        // rebind is queued.
        notifyPropertyChanged(BR.htRecordItemVM);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot n sets bit 1 << n. For example, slot 3 (moneyMonthValue) sets 0x8, which only mask
        // 0x68 contains, so only mboundView4 is rewritten.
        switch (localFieldId) {
            case 0 :
                return onChangeHtRecordItemVMLoanAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeHtRecordItemVMLoanYears((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeHtRecordItemVMRateMonthValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeHtRecordItemVMMoneyMonthValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeHtRecordItemVMTotalInterest((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHtRecordItemVMLoanAmount(androidx.databinding.ObservableField<java.lang.String> HtRecordItemVMLoanAmount, int fieldId) {
        // Only BR._all, the id ObservableField.set sends, counts; the four handlers below follow
        // the same rule.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHtRecordItemVMLoanYears(androidx.databinding.ObservableField<java.lang.String> HtRecordItemVMLoanYears, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHtRecordItemVMRateMonthValue(androidx.databinding.ObservableField<java.lang.String> HtRecordItemVMRateMonthValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHtRecordItemVMMoneyMonthValue(androidx.databinding.ObservableField<java.lang.String> HtRecordItemVMMoneyMonthValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHtRecordItemVMTotalInterest(androidx.databinding.ObservableField<java.lang.String> HtRecordItemVMTotalInterest, int fieldId) {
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
            // The snapshot and clear happen under the lock, so bits set by a change during this
            // pass are kept for the next one.
            mDirtyFlags = 0;
        }
        unnamed.BindingCommand htRecordItemVMOpenCommand = null;
        java.lang.String htRecordItemVMLoanAmountGet = null;
        androidx.databinding.ObservableField<java.lang.String> htRecordItemVMLoanAmount = null;
        java.lang.String htRecordItemVMLoanYearsGet = null;
        androidx.databinding.ObservableField<java.lang.String> htRecordItemVMLoanYears = null;
        java.lang.String htRecordItemVMRateMonthValueGet = null;
        androidx.databinding.ObservableField<java.lang.String> htRecordItemVMRateMonthValue = null;
        java.lang.String htRecordItemVMMoneyMonthValueGet = null;
        androidx.databinding.ObservableField<java.lang.String> htRecordItemVMMoneyMonthValue = null;
        java.lang.String htRecordItemVMTotalInterestGet = null;
        androidx.databinding.ObservableField<java.lang.String> htRecordItemVMTotalInterest = null;
        // Read once into a local, so every read in this pass uses the same view model even if the
        // setter runs meanwhile; that setter also sets 0x20, which queues another pass.
        LoanRecordItemViewModel htRecordItemVM = mHtRecordItemVM;

        // 0x7f is the union of all seven bits; with none set, nothing is read or written.
        if ((dirtyFlags & 0x7fL) != 0) {

            // 0x60 is the view model bit plus rebind-all; openCommand has no change notice, so
            // only those two events re-read it.
            if ((dirtyFlags & 0x60L) != 0) {

                    if (htRecordItemVM != null) {
                        // read htRecordItemVM.openCommand
                        htRecordItemVMOpenCommand = htRecordItemVM.openCommand;
                    }
            }
            if ((dirtyFlags & 0x61L) != 0) {

                    if (htRecordItemVM != null) {
                        // read htRecordItemVM.loanAmount
                        htRecordItemVMLoanAmount = htRecordItemVM.loanAmount;
                    }
                    // Moves slot 0 onto the current loanAmount field; null drops the old listener,
                    // and the same holds for slots 1 to 4 below.
                    updateRegistration(0, htRecordItemVMLoanAmount);

                    // With no view model or field, the text stays null and the column shows empty.
                    if (htRecordItemVMLoanAmount != null) {
                        // read htRecordItemVM.loanAmount.get()
                        htRecordItemVMLoanAmountGet = htRecordItemVMLoanAmount.get();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (htRecordItemVM != null) {
                        // read htRecordItemVM.loanYears
                        htRecordItemVMLoanYears = htRecordItemVM.loanYears;
                    }
                    updateRegistration(1, htRecordItemVMLoanYears);

                    if (htRecordItemVMLoanYears != null) {
                        // read htRecordItemVM.loanYears.get()
                        htRecordItemVMLoanYearsGet = htRecordItemVMLoanYears.get();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (htRecordItemVM != null) {
                        // read htRecordItemVM.rateMonthValue
                        htRecordItemVMRateMonthValue = htRecordItemVM.rateMonthValue;
                    }
                    updateRegistration(2, htRecordItemVMRateMonthValue);

                    if (htRecordItemVMRateMonthValue != null) {
                        // read htRecordItemVM.rateMonthValue.get()
                        htRecordItemVMRateMonthValueGet = htRecordItemVMRateMonthValue.get();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (htRecordItemVM != null) {
                        // read htRecordItemVM.moneyMonthValue
                        htRecordItemVMMoneyMonthValue = htRecordItemVM.moneyMonthValue;
                    }
                    updateRegistration(3, htRecordItemVMMoneyMonthValue);

                    if (htRecordItemVMMoneyMonthValue != null) {
                        // read htRecordItemVM.moneyMonthValue.get()
                        htRecordItemVMMoneyMonthValueGet = htRecordItemVMMoneyMonthValue.get();
                    }
            }
            // 0x70 is the totalInterest bit 0x10 plus 0x60, the same pattern as the other columns.
            if ((dirtyFlags & 0x70L) != 0) {

                    if (htRecordItemVM != null) {
                        // read htRecordItemVM.totalInterest
                        htRecordItemVMTotalInterest = htRecordItemVM.totalInterest;
                    }
                    updateRegistration(4, htRecordItemVMTotalInterest);

                    if (htRecordItemVMTotalInterest != null) {
                        // read htRecordItemVM.totalInterest.get()
                        htRecordItemVMTotalInterestGet = htRecordItemVMTotalInterest.get();
                    }
            }
        }
        if ((dirtyFlags & 0x60L) != 0) {
            // For example, if only rateMonthValue changed (flags 0x4), this block is skipped and
            // the existing click command stays on the row.
            unnamed.ClickCommands.onClickCommand(this.mboundView0, htRecordItemVMOpenCommand, false);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            // The adapter skips writes of unchanged text, so the full rebinds from 0x20 or 0x40
            // leave equal texts untouched.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, htRecordItemVMLoanAmountGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, htRecordItemVMLoanYearsGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, htRecordItemVMRateMonthValueGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, htRecordItemVMMoneyMonthValueGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {
            // Last column; it is reached only by bits 0x10, 0x20 or 0x40.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, htRecordItemVMTotalInterestGet);
        }
    }
}
