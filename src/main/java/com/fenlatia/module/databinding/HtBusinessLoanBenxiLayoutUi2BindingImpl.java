/*
 * Binds one HTHouseLoanViewModel to a linear layout of seven text views. Three caption views get a
 * fixed Chinese label around a row's payUnit, three value views get a row's rateValue through
 * BindingAdapters.bindTextViewFormat, and the seventh view forwards clicks to the model. Changes
 * come in through onFieldChange, which sets bits in mDirtyFlags. requestRebind later runs
 * executeBindings, which takes and clears those bits, re-reads only the affected rows,
 * re-registers listeners on the observables it read and writes only the affected views. The model
 * setter and invalidateAll set bits that force every row to be re-read.
 */
package com.fenlatia.module.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import unnamed.BR;

/**
 * Shows the equal-installment (等额本息) values of houseLoanVM.resultData rows 0 to 2 with their
 * units. The detail link opens the month-by-month screen for equal installment and saves it to
 * history.
 */
public class HtBusinessLoanBenxiLayoutUi2BindingImpl extends HtBusinessLoanBenxiLayoutUi2Binding implements com.fenlatia.module.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both are null: the layout has no include tags and no extra id-bearing views, so
        // mapBindings returns only the tagged views.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Views 1, 3 and 5 show the captions for rows 0, 1 and 2, views 2, 4 and 6 show their values,
     * and view 7 is the clickable detail link, as executeBindings sets them.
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
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    // callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    // Dirty bits: 0x1 houseLoanVM.resultData, 0x2 houseLoanVM.resultData[0].payUnit, 0x4 houseLoanVM.resultData[0].rateValue, 0x8 houseLoanVM.resultData[1].payUnit, 0x10 houseLoanVM.resultData[1].rateValue, 0x20 houseLoanVM.resultData[2].payUnit, 0x40 houseLoanVM.resultData[2].rateValue, 0x80 houseLoanVM, 0x100 initial binding
    private long mDirtyFlags = -1L;

    /**
     * Public entry point: mapBindings walks root and collects the 8 bound views by their tags into
     * an array indexed 0 to 7, which the private constructor casts into fields.
     */
    public HtBusinessLoanBenxiLayoutUi2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private HtBusinessLoanBenxiLayoutUi2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observable slots; slots 0 to 6 match the ids passed to
        // updateRegistration and the cases of onFieldChange.
        super(bindingComponent, root, 7
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tags only serve mapBindings to find each view and are cleared once the view is held;
        // setRootTag then tags the root with this binding so it can be looked up from the view.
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
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.fenlatia.module.generated.callback.OnClickListener(this, 1);
        // mDirtyFlags starts at -1 with every bit set; invalidateAll narrows it to the
        // initial-binding bit 0x100, which still matches every mask in executeBindings, and
        // schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: pending bits are replaced, and nothing is lost because 0x100
                // is part of every mask, so all views are re-read and rewritten.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means executeBindings still has work; the check takes the same lock
            // that the setters and change handlers use.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than houseLoanVM is reported back as false, so the caller learns the layout
        // has no such variable.
        if (BR.houseLoanVM == variableId) {
            setHouseLoanVM((com.fenlatia.module.ui.viewmodel.HTHouseLoanViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHouseLoanVM(@Nullable com.fenlatia.module.ui.viewmodel.HTHouseLoanViewModel HouseLoanVM) {
        // The field is written outside the lock; the lock guards only mDirtyFlags.
        this.houseLoanVM = HouseLoanVM;
        synchronized(this) {
            // 0x80 is part of every row mask, so a new model, or null, makes the next pass
            // recompute all six text views.
            mDirtyFlags |= 0x80L;
        }
        // Notifies observers of this binding's bindable houseLoanVM property.
        notifyPropertyChanged(BR.houseLoanVM);
        // Schedules executeBindings instead of running it, so several setter calls in a row are
        // applied in one pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 is resultData, and 1 to 6 are
        // the payUnit and rateValue fields of rows 0, 1 and 2 in that order; returning true tells
        // the library a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeHouseLoanVMResultData((androidx.databinding.ObservableList<com.fenlatia.module.ui.viewmodel.HTLoanResultViewModel>) object, fieldId);
            case 1 :
                return onChangeHouseLoanVMResultDataGetInt0PayUnit((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeHouseLoanVMResultDataGetInt0RateValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeHouseLoanVMResultDataGetInt1PayUnit((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeHouseLoanVMResultDataGetInt1RateValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeHouseLoanVMResultDataGetInt2PayUnit((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeHouseLoanVMResultDataGetInt2RateValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHouseLoanVMResultData(androidx.databinding.ObservableList<com.fenlatia.module.ui.viewmodel.HTLoanResultViewModel> HouseLoanVMResultData, int fieldId) {
        // A list change reported with BR._all sets 0x1, which is in every row mask, so all three
        // rows are re-read.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHouseLoanVMResultDataGetInt0PayUnit(androidx.databinding.ObservableField<java.lang.String> HouseLoanVMResultDataGetInt0PayUnit, int fieldId) {
        // Each of these six handlers has the same shape, setting its own bit on a BR._all change.
        // Here 0x2 matches only the masks 0x187 and 0x183, so only view 1 is rewritten and row 0's
        // rateValue is not read again.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHouseLoanVMResultDataGetInt0RateValue(androidx.databinding.ObservableField<java.lang.String> HouseLoanVMResultDataGetInt0RateValue, int fieldId) {
        // 0x4 matches 0x187 and 0x185, so only view 2 is rewritten.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHouseLoanVMResultDataGetInt1PayUnit(androidx.databinding.ObservableField<java.lang.String> HouseLoanVMResultDataGetInt1PayUnit, int fieldId) {
        // 0x8 matches 0x199 and 0x189, so only view 3 changes.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHouseLoanVMResultDataGetInt1RateValue(androidx.databinding.ObservableField<java.lang.String> HouseLoanVMResultDataGetInt1RateValue, int fieldId) {
        // 0x10 matches 0x199 and 0x191, so only view 4 changes.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHouseLoanVMResultDataGetInt2PayUnit(androidx.databinding.ObservableField<java.lang.String> HouseLoanVMResultDataGetInt2PayUnit, int fieldId) {
        // 0x20 matches 0x1e1 and 0x1a1, so only view 5 changes.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHouseLoanVMResultDataGetInt2RateValue(androidx.databinding.ObservableField<java.lang.String> HouseLoanVMResultDataGetInt2RateValue, int fieldId) {
        // 0x40 matches 0x1e1 and 0x1c1, so only view 6 changes.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear under the lock: a change that arrives while this pass runs sets fresh
            // bits in mDirtyFlags and is handled by a later pass instead of being cleared here.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once so the whole pass works on one model, even if the setter runs meanwhile.
        com.fenlatia.module.ui.viewmodel.HTHouseLoanViewModel houseLoanVM = this.houseLoanVM;
        // Every local starts null. On a partial pass the ones not re-read stay null, but they are
        // not written either, because each view write is guarded by the same mask as its read.
        androidx.databinding.ObservableList<com.fenlatia.module.ui.viewmodel.HTLoanResultViewModel> houseLoanVMResultData = null;
        com.fenlatia.module.ui.viewmodel.HTLoanResultViewModel houseLoanVMResultDataGetInt0 = null;
        androidx.databinding.ObservableField<java.lang.String> houseLoanVMResultDataGetInt0PayUnit = null;
        java.lang.String houseLoanVMResultDataGetInt0PayUnitGet = null;
        androidx.databinding.ObservableField<java.lang.String> houseLoanVMResultDataGetInt0RateValue = null;
        java.lang.String houseLoanVMResultDataGetInt0RateValueGet = null;
        com.fenlatia.module.ui.viewmodel.HTLoanResultViewModel houseLoanVMResultDataGetInt1 = null;
        androidx.databinding.ObservableField<java.lang.String> houseLoanVMResultDataGetInt1PayUnit = null;
        java.lang.String houseLoanVMResultDataGetInt1PayUnitGet = null;
        androidx.databinding.ObservableField<java.lang.String> houseLoanVMResultDataGetInt1RateValue = null;
        java.lang.String houseLoanVMResultDataGetInt1RateValueGet = null;
        com.fenlatia.module.ui.viewmodel.HTLoanResultViewModel houseLoanVMResultDataGetInt2 = null;
        androidx.databinding.ObservableField<java.lang.String> houseLoanVMResultDataGetInt2PayUnit = null;
        java.lang.String houseLoanVMResultDataGetInt2PayUnitGet = null;
        androidx.databinding.ObservableField<java.lang.String> houseLoanVMResultDataGetInt2RateValue = null;
        java.lang.String houseLoanVMResultDataGetInt2RateValueGet = null;

        // 0x1ff is the union of all nine bits, so any dirty bit enters this block.
        if ((dirtyFlags & 0x1ffL) != 0) {

            if ((dirtyFlags & 0x1ffL) != 0) {

                // A null model leaves resultData null, so every later read is skipped and all
                // values stay null.
                if (houseLoanVM != null) {
                    // read houseLoanVM.resultData
                    houseLoanVMResultData = houseLoanVM.resultData;
                }
                // Re-registered on every pass that enters: passing the current list moves the
                // slot-0 listener onto it, and passing null, when there is no model, drops the
                // listener on the old list.
                updateRegistration(0, houseLoanVMResultData);

                // 0x187 = 0x100 | 0x80 | 0x4 | 0x2 | 0x1: row 0 is re-read on a full binding, a
                // new model, a list change or a change of either of its two fields.
                if ((dirtyFlags & 0x187L) != 0) {

                    if (houseLoanVMResultData != null) {
                        // read houseLoanVM.resultData.get(0)
                        houseLoanVMResultDataGetInt0 = houseLoanVMResultData.get(0);
                    }

                    // 0x183 narrows to row 0's payUnit: with only 0x4 dirty this block is skipped
                    // and view 1 keeps its text.
                    if ((dirtyFlags & 0x183L) != 0) {

                        if (houseLoanVMResultDataGetInt0 != null) {
                            // read houseLoanVM.resultData.get(0).payUnit
                            houseLoanVMResultDataGetInt0PayUnit = houseLoanVMResultDataGetInt0.payUnit;
                        }
                        // Registered even when null, so slot 1 always tracks the payUnit of the
                        // current row 0, and a replaced row object stops driving view 1.
                        updateRegistration(1, houseLoanVMResultDataGetInt0PayUnit);

                        if (houseLoanVMResultDataGetInt0PayUnit != null) {
                            // read houseLoanVM.resultData.get(0).payUnit.get()
                            houseLoanVMResultDataGetInt0PayUnitGet = houseLoanVMResultDataGetInt0PayUnit.get();
                        }
                    }

                    if ((dirtyFlags & 0x185L) != 0) {

                        if (houseLoanVMResultDataGetInt0 != null) {
                            // read houseLoanVM.resultData.get(0).rateValue
                            houseLoanVMResultDataGetInt0RateValue = houseLoanVMResultDataGetInt0.rateValue;
                        }
                        // Slot 2 follows row 0's rateValue the same way slot 1 follows its
                        // payUnit.
                        updateRegistration(2, houseLoanVMResultDataGetInt0RateValue);

                        if (houseLoanVMResultDataGetInt0RateValue != null) {
                            // read houseLoanVM.resultData.get(0).rateValue.get()
                            houseLoanVMResultDataGetInt0RateValueGet = houseLoanVMResultDataGetInt0RateValue.get();
                        }
                    }
                }

                // Row 1 uses mask 0x199 = 0x100 | 0x80 | 0x10 | 0x8 | 0x1, the same scheme with
                // bits 0x8 and 0x10.
                if ((dirtyFlags & 0x199L) != 0) {

                    if (houseLoanVMResultData != null) {
                        // read houseLoanVM.resultData.get(1)
                        houseLoanVMResultDataGetInt1 = houseLoanVMResultData.get(1);
                    }

                    if ((dirtyFlags & 0x189L) != 0) {

                        if (houseLoanVMResultDataGetInt1 != null) {
                            // read houseLoanVM.resultData.get(1).payUnit
                            houseLoanVMResultDataGetInt1PayUnit = houseLoanVMResultDataGetInt1.payUnit;
                        }
                        // Slots 3 and 4 track row 1's payUnit and rateValue.
                        updateRegistration(3, houseLoanVMResultDataGetInt1PayUnit);

                        if (houseLoanVMResultDataGetInt1PayUnit != null) {
                            // read houseLoanVM.resultData.get(1).payUnit.get()
                            houseLoanVMResultDataGetInt1PayUnitGet = houseLoanVMResultDataGetInt1PayUnit.get();
                        }
                    }

                    if ((dirtyFlags & 0x191L) != 0) {

                        if (houseLoanVMResultDataGetInt1 != null) {
                            // read houseLoanVM.resultData.get(1).rateValue
                            houseLoanVMResultDataGetInt1RateValue = houseLoanVMResultDataGetInt1.rateValue;
                        }
                        updateRegistration(4, houseLoanVMResultDataGetInt1RateValue);

                        if (houseLoanVMResultDataGetInt1RateValue != null) {
                            // read houseLoanVM.resultData.get(1).rateValue.get()
                            houseLoanVMResultDataGetInt1RateValueGet = houseLoanVMResultDataGetInt1RateValue.get();
                        }
                    }
                }

                // Row 2 uses mask 0x1e1 = 0x100 | 0x80 | 0x40 | 0x20 | 0x1, with slots 5 and 6 for
                // its payUnit and rateValue.
                if ((dirtyFlags & 0x1e1L) != 0) {

                    if (houseLoanVMResultData != null) {
                        // read houseLoanVM.resultData.get(2)
                        houseLoanVMResultDataGetInt2 = houseLoanVMResultData.get(2);
                    }

                    if ((dirtyFlags & 0x1a1L) != 0) {

                        if (houseLoanVMResultDataGetInt2 != null) {
                            // read houseLoanVM.resultData.get(2).payUnit
                            houseLoanVMResultDataGetInt2PayUnit = houseLoanVMResultDataGetInt2.payUnit;
                        }
                        updateRegistration(5, houseLoanVMResultDataGetInt2PayUnit);

                        if (houseLoanVMResultDataGetInt2PayUnit != null) {
                            // read houseLoanVM.resultData.get(2).payUnit.get()
                            houseLoanVMResultDataGetInt2PayUnitGet = houseLoanVMResultDataGetInt2PayUnit.get();
                        }
                    }

                    if ((dirtyFlags & 0x1c1L) != 0) {

                        if (houseLoanVMResultDataGetInt2 != null) {
                            // read houseLoanVM.resultData.get(2).rateValue
                            houseLoanVMResultDataGetInt2RateValue = houseLoanVMResultDataGetInt2.rateValue;
                        }
                        updateRegistration(6, houseLoanVMResultDataGetInt2RateValue);

                        if (houseLoanVMResultDataGetInt2RateValue != null) {
                            // read houseLoanVM.resultData.get(2).rateValue.get()
                            houseLoanVMResultDataGetInt2RateValueGet = houseLoanVMResultDataGetInt2RateValue.get();
                        }
                    }
                }
            }

        }
        // batch finished
        if ((dirtyFlags & 0x183L) != 0) {

            // Each write reuses the mask of its read, so a view is written only when its value was
            // just read; a unit string u yields the caption 月供(u).
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, ("月供(") + (houseLoanVMResultDataGetInt0PayUnitGet) + (")"));
        }
        if ((dirtyFlags & 0x185L) != 0) {

            // The raw rateValue string, which may be null, goes to the project's formatting
            // adapter, which decides what view 2 shows.
            unnamed.BindingAdapters.bindTextViewFormat(this.mboundView2, houseLoanVMResultDataGetInt0RateValueGet);
        }
        if ((dirtyFlags & 0x189L) != 0) {

            // The row 1 and row 2 captions follow the same pattern, each with its own label.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, ("总利息(") + (houseLoanVMResultDataGetInt1PayUnitGet) + (")"));
        }
        if ((dirtyFlags & 0x191L) != 0) {

            unnamed.BindingAdapters.bindTextViewFormat(this.mboundView4, houseLoanVMResultDataGetInt1RateValueGet);
        }
        if ((dirtyFlags & 0x1a1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, ("还款总额(") + (houseLoanVMResultDataGetInt2PayUnitGet) + (")"));
        }
        if ((dirtyFlags & 0x1c1L) != 0) {

            unnamed.BindingAdapters.bindTextViewFormat(this.mboundView6, houseLoanVMResultDataGetInt2RateValueGet);
        }
        // Only bit 0x100 from invalidateAll reaches here, so setting a new model does not attach
        // the listener again.
        if ((dirtyFlags & 0x100L) != 0) {

            // Click listeners are attached once, on the full pass.
            this.mboundView7.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to the callback in the constructor, and 1 is the only one.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.fenlatia.module.ui.viewmodel.HTHouseLoanViewModel houseLoanVM = this.houseLoanVM;

                // With no view model the click does nothing.
                if ((houseLoanVM) != (null)) {
                    // Passes the clicked view and 0. The model is read at click time rather than
                    // bind time, so a model set after binding still receives the click.
                    houseLoanVM.showRepaymentDetail(callbackArg_0, 0);
                }
                break;
            }
        }
    }
}
