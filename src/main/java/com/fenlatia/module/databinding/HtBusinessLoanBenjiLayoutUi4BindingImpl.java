/*
 * Keeps the text views of this layout in step with the first three entries of
 * houseLoanVM.resultData. The list and seven observable fields of those entries are watched
 * through local field slots 0 to 7. A change reaches onFieldChange, which sets the matching bit in
 * mDirtyFlags and asks for a rebind. executeBindings then takes and clears the bits, re-reads only
 * the paths whose masks match, moves each listener registration to the current object, and writes
 * only the views whose inputs changed. setHouseLoanVM sets bit 0x200 and invalidateAll sets bit
 * 0x800, and every mask contains both, so either one refreshes all the bound views.
 */
package com.fenlatia.module.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fenlatia.module.R;

import unnamed.BindingAdapters;
import unnamed.BR;

/**
 * Binds three result entries of houseLoanVM.resultData to the title and value text views of this
 * layout. Entry 0 fills two title/value pairs, and entries 1 and 2 fill one pair each.
 */
public class HtBusinessLoanBenjiLayoutUi4BindingImpl extends HtBusinessLoanBenjiLayoutUi4Binding  {

    /**
     * No included layouts are mapped, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array for views that have an id but no
        // expression. Indexes 8 to 10 follow the bound views at 0 to 7, which is why mapBindings
        // is asked for 11 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ht_reduce, 8);
        sViewsWithIds.put(R.id.ht_interest, 9);
        sViewsWithIds.put(R.id.ht_repayment, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;

    public HtBusinessLoanBenjiLayoutUi4BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills an 11-slot array, and the private
        // constructor then picks its views out of that array by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private HtBusinessLoanBenjiLayoutUi4BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of observable slots, one per flag bit 0 to 7. Array slots 9, 1, 2, 8
        // and 10 become the superclass's public view fields, in the order its constructor takes
        // them.
        super(bindingComponent, root, 8
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[10]
            );
        // Clears the tags mapBindings used to find each bound view, leaving those tags free.
        this.monthlyPaymentTitle.setTag(null);
        this.monthlyPaymentText.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        // Links the root view to this binding, so a later lookup of the binding from that view
        // finds this instance.
        setRootTag(root);
        // Schedules the first full bind. It also replaces the all-ones starting value of
        // mDirtyFlags with the single 0x800 bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 2048 is 0x800, the invalidate-all bit. Every mask tested in executeBindings
                // includes it, so the next pass recomputes and writes every view.
                mDirtyFlags = 2048L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including bits that no mask reads.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches on the BR id. It returns false for an id this layout does not declare, so the
     * caller can tell the variable was not taken.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.result == variableId) {
            setResult((com.fenlatia.module.ui.viewmodel.HTHouseLoanDetailResultActivityViewModel) variable);
        }
        else if (BR.houseLoanVM == variableId) {
            setHouseLoanVM((com.fenlatia.module.ui.viewmodel.HTHouseLoanViewModel) variable);
        }
        else if (BR.view == variableId) {
            setView((android.view.View) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setResult(@Nullable final com.fenlatia.module.ui.viewmodel.HTHouseLoanDetailResultActivityViewModel Result) {
        // Only stores the value: no dirty bit is set and no rebind is requested, and
        // executeBindings never reads mResult.
        this.mResult = Result;
    }
    @Override
    public void setHouseLoanVM(@Nullable final com.fenlatia.module.ui.viewmodel.HTHouseLoanViewModel HouseLoanVM) {
        this.mHouseLoanVM = HouseLoanVM;
        synchronized(this) {
            // 0x200 is part of every mask, so a new view model makes the next pass re-read the
            // whole resultData path and rewrite all the views.
            mDirtyFlags |= 0x200L;
        }
        // Tells observers of this binding's houseLoanVM property about the change, before the
        // rebind is scheduled.
        notifyPropertyChanged(BR.houseLoanVM);
        super.requestRebind();
    }
    @Override
    public void setView(@Nullable final android.view.View View) {
        // Stored only. Like setResult, this changes no view, because executeBindings never reads
        // mView.
        this.mView = View;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number that executeBindings passed to updateRegistration.
        // Returning true marks the binding dirty and leads to a rebind, while false leaves it
        // alone.
        switch (localFieldId) {
            case 0 :
                return onChangeHouseLoanVMResultData((androidx.databinding.ObservableList<com.fenlatia.module.ui.viewmodel.HTLoanResultViewModel>) object, fieldId);
            case 1 :
                return onChangeHouseLoanVMResultDataGetInt0MoneyValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeHouseLoanVMResultDataGetInt1PayUnit((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeHouseLoanVMResultDataGetInt1MoneyValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeHouseLoanVMResultDataGetInt2MoneyValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeHouseLoanVMResultDataGetInt0PayUnit((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeHouseLoanVMResultDataGetInt0OtherValueInt((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeHouseLoanVMResultDataGetInt2PayUnit((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHouseLoanVMResultData(androidx.databinding.ObservableList<com.fenlatia.module.ui.viewmodel.HTLoanResultViewModel> HouseLoanVMResultData, int fieldId) {
        // Only a BR._all notification sets the bit. Any other field id returns false and causes no
        // rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHouseLoanVMResultDataGetInt0MoneyValue(androidx.databinding.ObservableField<java.lang.String> HouseLoanVMResultDataGetInt0MoneyValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHouseLoanVMResultDataGetInt1PayUnit(androidx.databinding.ObservableField<java.lang.String> HouseLoanVMResultDataGetInt1PayUnit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHouseLoanVMResultDataGetInt1MoneyValue(androidx.databinding.ObservableField<java.lang.String> HouseLoanVMResultDataGetInt1MoneyValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * The bit for a slot is 1 shifted left by the slot number: slot 4 sets 0x10 and slot 7 sets
     * 0x80.
     */
    private boolean onChangeHouseLoanVMResultDataGetInt2MoneyValue(androidx.databinding.ObservableField<java.lang.String> HouseLoanVMResultDataGetInt2MoneyValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHouseLoanVMResultDataGetInt0PayUnit(androidx.databinding.ObservableField<java.lang.String> HouseLoanVMResultDataGetInt0PayUnit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHouseLoanVMResultDataGetInt0OtherValueInt(androidx.databinding.ObservableField<java.lang.String> HouseLoanVMResultDataGetInt0OtherValueInt, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHouseLoanVMResultDataGetInt2PayUnit(androidx.databinding.ObservableField<java.lang.String> HouseLoanVMResultDataGetInt2PayUnit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock, so a change that arrives while views are
        // being written sets fresh bits for the next pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.fenlatia.module.ui.viewmodel.HTHouseLoanViewModel houseLoanVM = this.mHouseLoanVM;
        // Every local starts as null. A path broken by a null object therefore hands null to its
        // view's adapter.
        androidx.databinding.ObservableList<com.fenlatia.module.ui.viewmodel.HTLoanResultViewModel> houseLoanVMResultData = null;
        com.fenlatia.module.ui.viewmodel.HTLoanResultViewModel houseLoanVMResultDataGetInt0 = null;
        com.fenlatia.module.ui.viewmodel.HTLoanResultViewModel houseLoanVMResultDataGetInt1 = null;
        com.fenlatia.module.ui.viewmodel.HTLoanResultViewModel houseLoanVMResultDataGetInt2 = null;
        androidx.databinding.ObservableField<java.lang.String> houseLoanVMResultDataGetInt0MoneyValue = null;
        androidx.databinding.ObservableField<java.lang.String> houseLoanVMResultDataGetInt0PayUnit = null;
        androidx.databinding.ObservableField<java.lang.String> houseLoanVMResultDataGetInt0OtherValueInt = null;
        androidx.databinding.ObservableField<java.lang.String> houseLoanVMResultDataGetInt1MoneyValue = null;
        androidx.databinding.ObservableField<java.lang.String> houseLoanVMResultDataGetInt1PayUnit = null;
        androidx.databinding.ObservableField<java.lang.String> houseLoanVMResultDataGetInt2MoneyValue = null;
        androidx.databinding.ObservableField<java.lang.String> houseLoanVMResultDataGetInt2PayUnit = null;
        java.lang.String houseLoanVMResultDataGetInt0MoneyValueGet = null;
        java.lang.String houseLoanVMResultDataGetInt0PayUnitGet = null;
        java.lang.String houseLoanVMResultDataGetInt0PayUnitTitle = null;
        java.lang.String houseLoanVMResultDataGetInt0OtherValueIntGet = null;
        java.lang.String houseLoanVMResultDataGetInt1MoneyValueGet = null;
        java.lang.String houseLoanVMResultDataGetInt1PayUnitGet = null;
        java.lang.String houseLoanVMResultDataGetInt1PayUnitTitle = null;
        java.lang.String houseLoanVMResultDataGetInt2MoneyValueGet = null;
        java.lang.String houseLoanVMResultDataGetInt2PayUnitGet = null;
        java.lang.String houseLoanVMResultDataGetInt2PayUnitTitle = null;

        // 0xaff is 0x800, 0x200 and all of bits 0 to 7, so any observed change or a new view model
        // re-reads the list.
        if ((dirtyFlags & 0xaffL) != 0) {

                if (houseLoanVM != null) {
                    // read houseLoanVM.resultData
                    houseLoanVMResultData = houseLoanVM.resultData;
                }
                // Moves the slot 0 listener to the current list. When the list is null, the list
                // previously watched on that slot is no longer observed.
                updateRegistration(0, houseLoanVMResultData);

            // 0xa91 covers the list bit 0x1, entry 2's moneyValue 0x10 and its payUnit 0x80, plus
            // the two global bits.
            if ((dirtyFlags & 0xa91L) != 0) {

                    // A non-null list must hold at least three entries here, because get(2) is
                    // called without a size check, and List.get throws IndexOutOfBoundsException
                    // past the end.
                    if (houseLoanVMResultData != null) {
                        // read houseLoanVM.resultData.get(2)
                        houseLoanVMResultDataGetInt2 = houseLoanVMResultData.get(2);
                    }

                if ((dirtyFlags & 0xa11L) != 0) {

                        if (houseLoanVMResultDataGetInt2 != null) {
                            // read houseLoanVM.resultData.get(2).moneyValue
                            houseLoanVMResultDataGetInt2MoneyValue = houseLoanVMResultDataGetInt2.moneyValue;
                        }
                        // Registration runs even when the field is null, so a field replaced by
                        // null stops being observed on slot 4.
                        updateRegistration(4, houseLoanVMResultDataGetInt2MoneyValue);

                        if (houseLoanVMResultDataGetInt2MoneyValue != null) {
                            // read houseLoanVM.resultData.get(2).moneyValue.get()
                            houseLoanVMResultDataGetInt2MoneyValueGet = houseLoanVMResultDataGetInt2MoneyValue.get();
                        }
                }
                if ((dirtyFlags & 0xa81L) != 0) {

                        if (houseLoanVMResultDataGetInt2 != null) {
                            // read houseLoanVM.resultData.get(2).payUnit
                            houseLoanVMResultDataGetInt2PayUnit = houseLoanVMResultDataGetInt2.payUnit;
                        }
                        updateRegistration(7, houseLoanVMResultDataGetInt2PayUnit);

                        if (houseLoanVMResultDataGetInt2PayUnit != null) {
                            // read houseLoanVM.resultData.get(2).payUnit.get()
                            houseLoanVMResultDataGetInt2PayUnitGet = houseLoanVMResultDataGetInt2PayUnit.get();
                        }
                        // The title is built even when payUnit is null, and Java string
                        // concatenation then puts the text null inside the parentheses.
                        houseLoanVMResultDataGetInt2PayUnitTitle = "还款总额(" + houseLoanVMResultDataGetInt2PayUnitGet + ")";
                }
            }
            // 0xa63 covers the list bit 0x1 and entry 0's moneyValue 0x2, payUnit 0x20 and
            // otherValueInt 0x40.
            if ((dirtyFlags & 0xa63L) != 0) {

                    if (houseLoanVMResultData != null) {
                        // read houseLoanVM.resultData.get(0)
                        houseLoanVMResultDataGetInt0 = houseLoanVMResultData.get(0);
                    }

                // Example: a change to entry 0's moneyValue leaves dirtyFlags at 0x2. 0x2 & 0xaff
                // is non-zero, 0xa91 gives zero so entry 2 is skipped, and 0xa63 and 0xa03 match,
                // while 0xa21, 0xa41 and 0xa0d give zero. Only monthlyPaymentText is rewritten.
                if ((dirtyFlags & 0xa03L) != 0) {

                        if (houseLoanVMResultDataGetInt0 != null) {
                            // read houseLoanVM.resultData.get(0).moneyValue
                            houseLoanVMResultDataGetInt0MoneyValue = houseLoanVMResultDataGetInt0.moneyValue;
                        }
                        updateRegistration(1, houseLoanVMResultDataGetInt0MoneyValue);

                        if (houseLoanVMResultDataGetInt0MoneyValue != null) {
                            // read houseLoanVM.resultData.get(0).moneyValue.get()
                            houseLoanVMResultDataGetInt0MoneyValueGet = houseLoanVMResultDataGetInt0MoneyValue.get();
                        }
                }
                if ((dirtyFlags & 0xa21L) != 0) {

                        if (houseLoanVMResultDataGetInt0 != null) {
                            // read houseLoanVM.resultData.get(0).payUnit
                            houseLoanVMResultDataGetInt0PayUnit = houseLoanVMResultDataGetInt0.payUnit;
                        }
                        updateRegistration(5, houseLoanVMResultDataGetInt0PayUnit);

                        if (houseLoanVMResultDataGetInt0PayUnit != null) {
                            // read houseLoanVM.resultData.get(0).payUnit.get()
                            houseLoanVMResultDataGetInt0PayUnitGet = houseLoanVMResultDataGetInt0PayUnit.get();
                        }
                        houseLoanVMResultDataGetInt0PayUnitTitle = "月供(" + houseLoanVMResultDataGetInt0PayUnitGet + ")";
                }
                // Entry 0's otherValueInt fills mboundView3, the third view driven by that entry.
                if ((dirtyFlags & 0xa41L) != 0) {

                        if (houseLoanVMResultDataGetInt0 != null) {
                            // read houseLoanVM.resultData.get(0).otherValue
                            houseLoanVMResultDataGetInt0OtherValueInt = houseLoanVMResultDataGetInt0.otherValueInt;
                        }
                        updateRegistration(6, houseLoanVMResultDataGetInt0OtherValueInt);

                        if (houseLoanVMResultDataGetInt0OtherValueInt != null) {
                            // read houseLoanVM.resultData.get(0).otherValue.get()
                            houseLoanVMResultDataGetInt0OtherValueIntGet = houseLoanVMResultDataGetInt0OtherValueInt.get();
                        }
                }
            }
            // 0xa0d covers the list bit 0x1 and entry 1's payUnit 0x4 and moneyValue 0x8.
            if ((dirtyFlags & 0xa0dL) != 0) {

                    if (houseLoanVMResultData != null) {
                        // read houseLoanVM.resultData.get(1)
                        houseLoanVMResultDataGetInt1 = houseLoanVMResultData.get(1);
                    }

                if ((dirtyFlags & 0xa05L) != 0) {

                        if (houseLoanVMResultDataGetInt1 != null) {
                            // read houseLoanVM.resultData.get(1).payUnit
                            houseLoanVMResultDataGetInt1PayUnit = houseLoanVMResultDataGetInt1.payUnit;
                        }
                        updateRegistration(2, houseLoanVMResultDataGetInt1PayUnit);

                        if (houseLoanVMResultDataGetInt1PayUnit != null) {
                            // read houseLoanVM.resultData.get(1).payUnit.get()
                            houseLoanVMResultDataGetInt1PayUnitGet = houseLoanVMResultDataGetInt1PayUnit.get();
                        }
                        houseLoanVMResultDataGetInt1PayUnitTitle = "总利息(" + houseLoanVMResultDataGetInt1PayUnitGet + ")";
                }
                if ((dirtyFlags & 0xa09L) != 0) {

                        if (houseLoanVMResultDataGetInt1 != null) {
                            // read houseLoanVM.resultData.get(1).moneyValue
                            houseLoanVMResultDataGetInt1MoneyValue = houseLoanVMResultDataGetInt1.moneyValue;
                        }
                        updateRegistration(3, houseLoanVMResultDataGetInt1MoneyValue);

                        if (houseLoanVMResultDataGetInt1MoneyValue != null) {
                            // read houseLoanVM.resultData.get(1).moneyValue.get()
                            houseLoanVMResultDataGetInt1MoneyValueGet = houseLoanVMResultDataGetInt1MoneyValue.get();
                        }
                }
            }
        }
        // Each view is written under the same mask that guarded the computation of its value. A
        // view whose value was not recomputed in this pass is never given a leftover null.
        if ((dirtyFlags & 0xa21L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.monthlyPaymentTitle, houseLoanVMResultDataGetInt0PayUnitTitle);
        }
        if ((dirtyFlags & 0xa03L) != 0) {

            // Money values go through BindingAdapters.bindTextViewFormat, while the titles use the
            // standard TextViewBindingAdapter.setText.
            BindingAdapters.bindTextViewFormat(this.monthlyPaymentText, houseLoanVMResultDataGetInt0MoneyValueGet);
        }
        if ((dirtyFlags & 0xa41L) != 0) {

            BindingAdapters.bindTextViewFormat(this.mboundView3, houseLoanVMResultDataGetInt0OtherValueIntGet);
        }
        if ((dirtyFlags & 0xa05L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, houseLoanVMResultDataGetInt1PayUnitTitle);
        }
        if ((dirtyFlags & 0xa09L) != 0) {

            BindingAdapters.bindTextViewFormat(this.mboundView5, houseLoanVMResultDataGetInt1MoneyValueGet);
        }
        if ((dirtyFlags & 0xa81L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, houseLoanVMResultDataGetInt2PayUnitTitle);
        }
        if ((dirtyFlags & 0xa11L) != 0) {

            // Entry 2's moneyValue ends the chain and is written only when the list, that field or
            // a global bit changed.
            BindingAdapters.bindTextViewFormat(this.mboundView7, houseLoanVMResultDataGetInt2MoneyValueGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): houseLoanVM.resultData
        flag 1 (0x2L): houseLoanVM.resultData.get(0).moneyValue
        flag 2 (0x4L): houseLoanVM.resultData.get(1).payUnit
        flag 3 (0x8L): houseLoanVM.resultData.get(1).moneyValue
        flag 4 (0x10L): houseLoanVM.resultData.get(2).moneyValue
        flag 5 (0x20L): houseLoanVM.resultData.get(0).payUnit
        flag 6 (0x40L): houseLoanVM.resultData.get(0).otherValue
        flag 7 (0x80L): houseLoanVM.resultData.get(2).payUnit
        flag 9 (0x200L): houseLoanVM
        flag 11 (0x800L): invalidate all
    flag mapping end*/
}
