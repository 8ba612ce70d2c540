/*
 * Binds the loan-result layout to an HTHouseLoanViewModel. The first three entries of its
 * observable resultData list each feed a money text and a payUnit label, entry 0 also feeds an
 * otherValueInt text, and one TextView forwards clicks to showRepaymentDetail. Each of the eight
 * observables read gets its own observer slot and dirty bit (0x1 to 0x80); the two view-model
 * setters add 0x100 and 0x200, and invalidateAll sets 0x800. executeBindings snapshots the bits
 * and uses nested masks, so a change to one entry's field re-reads only that entry and refreshes
 * only the views it drives.
 */
package com.fenlatia.module.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fenlatia.module.R;
import com.fenlatia.module.ui.viewmodel.HTHouseLoanDetailResultActivityViewModel;
import com.fenlatia.module.ui.viewmodel.HTHouseLoanViewModel;
import com.fenlatia.module.ui.viewmodel.HTLoanResultViewModel;

import unnamed.BR;
import unnamed.BindingAdapters;

/**
 * Implements the Listener interface so it can be handed to mCallback1; _internalCallbackOnClick is
 * its override.
 */
public class HtBusinessLoanBenjiLayoutBindingImpl extends HtBusinessLoanBenjiLayoutBinding implements com.fenlatia.module.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Only slots 9 to 11 are found by id; slots 0 to 8 come from binding tags, and slot 1
        // doubles as the public monthlyPaymentText.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ht_reduce, 9);
        sViewsWithIds.put(R.id.ht_interest, 10);
        sViewsWithIds.put(R.id.ht_repayment, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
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
    // OnClickListener Objects
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // dirty flag
    private  long mDirtyFlags = -1L;

    public HtBusinessLoanBenjiLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 slots cover indices 0 to 11, the highest being ht_repayment's 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private HtBusinessLoanBenjiLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 8 gives observer slots 0 to 7, one per observable read in
        // executeBindings; bindings 10, 1, 9 and 11 become htInterest, monthlyPaymentText,
        // htReduce and htRepayment.
        super(bindingComponent, root, 8
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[11]
            );
        // Field names are one behind their slots. monthlyPaymentText is slot 1, mboundView1 is slot
        // 2, and so on up to mboundView7 in slot 8.
        this.monthlyPaymentText.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[2];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[3];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[4];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[5];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[6];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[7];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[8];
        this.mboundView7.setTag(null);
        // Stores this binding on the root so it can be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback1 = new com.fenlatia.module.generated.callback.OnClickListener(this, 1);
        // Comes after mCallback1 exists, since the full pass it schedules attaches that listener
        // to mboundView2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x800 alone passes the outer mask 0xaff and every nested mask, since each
                // includes 0x800, so all views refresh and the click listener is attached.
                mDirtyFlags = 0x800L;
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
        // The three ids are checked in turn; an id matching none returns false, and a value of the
        // wrong type fails its cast.
        if (BR.result == variableId) {
            setResult((HTHouseLoanDetailResultActivityViewModel) variable);
        }
        else if (BR.houseLoanVM == variableId) {
            setHouseLoanVM((HTHouseLoanViewModel) variable);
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
    public void setHouseLoanVM(@Nullable HTHouseLoanViewModel HouseLoanVM) {
        this.houseLoanVM = HouseLoanVM;
        synchronized(this) {
            // 0x200 is in every read mask, so a new view model re-reads the whole list and all
            // eight observables.
            mDirtyFlags |= 0x200L;
        }
        // Notifies this binding's own property listeners; the views change only in the scheduled
        // pass.
        notifyPropertyChanged(BR.houseLoanVM);
        super.requestRebind();
    }
    @Override
    public void setResult(@Nullable HTHouseLoanDetailResultActivityViewModel Result) {
        this.result = Result;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.result);
        // Same pattern as setHouseLoanVM, using bit 0x100.
        super.requestRebind();
    }
    @Override
    public void setView(@Nullable android.view.View View) {
        this.view = View;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: 0 is the list, 1, 5 and 6 are
        // entry 0's fields, 2 and 3 are entry 1's, and 4 and 7 are entry 2's.
        switch (localFieldId) {
            case 0 :
                return onChangeHouseLoanVMResultData((androidx.databinding.ObservableList<HTLoanResultViewModel>) object, fieldId);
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
    private boolean onChangeHouseLoanVMResultData(androidx.databinding.ObservableList<HTLoanResultViewModel> HouseLoanVMResultData, int fieldId) {
        // Every handler here follows one rule: only BR._all notices set its bit (here 0x1) and
        // return true, while other ids return false. Slot n sets bit 1 << n.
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
                    // 0x2 feeds monthlyPaymentText through masks 0xa63 and 0xa03.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHouseLoanVMResultDataGetInt1PayUnit(androidx.databinding.ObservableField<java.lang.String> HouseLoanVMResultDataGetInt1PayUnit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x4 reaches only entry 1's payUnit label, via 0xa0d and 0xa05.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHouseLoanVMResultDataGetInt1MoneyValue(androidx.databinding.ObservableField<java.lang.String> HouseLoanVMResultDataGetInt1MoneyValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x8 reaches entry 1's moneyValue text, via 0xa0d and 0xa09.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHouseLoanVMResultDataGetInt2MoneyValue(androidx.databinding.ObservableField<java.lang.String> HouseLoanVMResultDataGetInt2MoneyValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x10 reaches entry 2's money text, via 0xa91 and 0xa11.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHouseLoanVMResultDataGetInt0PayUnit(androidx.databinding.ObservableField<java.lang.String> HouseLoanVMResultDataGetInt0PayUnit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x20 reaches entry 0's payUnit label, via 0xa63 and 0xa21.
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHouseLoanVMResultDataGetInt0OtherValueInt(androidx.databinding.ObservableField<java.lang.String> HouseLoanVMResultDataGetInt0OtherValueInt, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x40 reaches entry 0's otherValueInt text, via 0xa63 and 0xa41.
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHouseLoanVMResultDataGetInt2PayUnit(androidx.databinding.ObservableField<java.lang.String> HouseLoanVMResultDataGetInt2PayUnit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x80 reaches entry 2's payUnit label, via 0xa91 and 0xa81.
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags under the lock means a notice arriving during this pass
            // sets fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.fenlatia.module.ui.viewmodel.HTHouseLoanViewModel houseLoanVM = this.houseLoanVM;
        androidx.databinding.ObservableList<HTLoanResultViewModel> houseLoanVMResultData = null;
        com.fenlatia.module.ui.viewmodel.HTLoanResultViewModel houseLoanVMResultInt0 = null;
        com.fenlatia.module.ui.viewmodel.HTLoanResultViewModel houseLoanVMResultInt1 = null;
        com.fenlatia.module.ui.viewmodel.HTLoanResultViewModel houseLoanVMResultInt2 = null;
        androidx.databinding.ObservableField<java.lang.String> houseLoanVMResultInt0MoneyValue = null;
        java.lang.String houseLoanVMResultInt0MoneyValueInGet = null;
        androidx.databinding.ObservableField<java.lang.String> houseLoanVMResultInt0PayUnit = null;
        java.lang.String houseLoanVMResultInt0PayUnitInGet = null;
        java.lang.String houseLoanVMResultInt0PayUnitText = null;
        androidx.databinding.ObservableField<java.lang.String> houseLoanVMResultInt0OtherValueInt = null;
        java.lang.String houseLoanVMResultInt0OtherValueIntInGet = null;
        androidx.databinding.ObservableField<java.lang.String> houseLoanVMResultInt1MoneyValue = null;
        java.lang.String houseLoanVMResultInt1MoneyValueInGet = null;
        androidx.databinding.ObservableField<java.lang.String> houseLoanVMResultInt1PayUnit = null;
        java.lang.String houseLoanVMResultInt1PayUnitInGet = null;
        java.lang.String houseLoanVMResultInt1PayUnitText = null;
        androidx.databinding.ObservableField<java.lang.String> houseLoanVMResultInt2MoneyValue = null;
        java.lang.String houseLoanVMResultInt2MoneyValueInGet = null;
        androidx.databinding.ObservableField<java.lang.String> houseLoanVMResultInt2PayUnit = null;
        java.lang.String houseLoanVMResultInt2PayUnitInGet = null;
        java.lang.String houseLoanVMResultInt2PayUnitText = null;

        // 0xaff is 0x800 plus 0x200 plus bits 0x1 to 0x80, so any field change, a new view model
        // or a full refresh enters here.
        if ((dirtyFlags & 0xaffL) != 0) {
                if (houseLoanVM != null) {
                    // read houseLoanVM.resultData
                    houseLoanVMResultData = houseLoanVM.resultData;
                }
                // Keeps observer slot 0 on the current list; if the view model or its list is
                // null, nothing stays registered and every read below yields null.
                updateRegistration(0, houseLoanVMResultData);

            // 0xa91 is the list bit plus entry 2's field bits 0x10 and 0x80, together with 0x200
            // and 0x800.
            if ((dirtyFlags & 0xa91L) != 0) {

                    // get(2) needs at least three entries, since List.get throws
                    // IndexOutOfBoundsException outside the index range; the same holds for get(0)
                    // and get(1) further down.
                    if (houseLoanVMResultData != null) {
                        // read houseLoanVM.resultData.get(2)
                        houseLoanVMResultInt2 = houseLoanVMResultData.get(2);
                    }

                    // 0xa11 narrows to entry 2's moneyValue bit 0x10; a payUnit-only change (0x80)
                    // skips this read.
                    if ((dirtyFlags & 0xa11L) != 0) {

                            if (houseLoanVMResultInt2 != null) {
                                // read houseLoanVM.resultData.get(2).moneyValue
                                houseLoanVMResultInt2MoneyValue = houseLoanVMResultInt2.moneyValue;
                            }
                            // Rebinding slot 4 to the field of whatever object is now at index 2
                            // drops the observer on a replaced entry's field.
                            updateRegistration(4, houseLoanVMResultInt2MoneyValue);

                            if (houseLoanVMResultInt2MoneyValue != null) {
                                houseLoanVMResultInt2MoneyValueInGet = houseLoanVMResultInt2MoneyValue.get();
                            }
                    }
                    // 0xa81 narrows to entry 2's payUnit bit 0x80; the label below is rebuilt even
                    // when payUnit is null.
                    if ((dirtyFlags & 0xa81L) != 0) {

                            if (houseLoanVMResultInt2 != null) {
                                // read houseLoanVM.resultData.get(2).payUnit
                                houseLoanVMResultInt2PayUnit = houseLoanVMResultInt2.payUnit;
                            }
                            updateRegistration(7, houseLoanVMResultInt2PayUnit);

                            if (houseLoanVMResultInt2PayUnit != null) {
                                houseLoanVMResultInt2PayUnitInGet = houseLoanVMResultInt2PayUnit.get();
                            }
                        // Java string concatenation renders a null payUnit as the text null,
                        // giving 还款总额(null).
                        houseLoanVMResultInt2PayUnitText = ("还款总额(") + (houseLoanVMResultInt2PayUnitInGet);
                        houseLoanVMResultInt2PayUnitText = houseLoanVMResultInt2PayUnitText + (")");
                    }
            }
            // 0xa63 is the list bit plus entry 0's bits 0x2, 0x20 and 0x40.
            if ((dirtyFlags & 0xa63L) != 0) {

                    if (houseLoanVMResultData != null) {
                        // read houseLoanVM.resultData.get(0)
                        houseLoanVMResultInt0 = houseLoanVMResultData.get(0);
                    }

                    // 0xa03: entry 0's moneyValue changed. It drives monthlyPaymentText.
                    if ((dirtyFlags & 0xa03L) != 0) {

                            if (houseLoanVMResultInt0 != null) {
                                // read houseLoanVM.resultData.get(0).moneyValue
                                houseLoanVMResultInt0MoneyValue = houseLoanVMResultInt0.moneyValue;
                            }
                            // Example: only slot 1 firing sets 0x2, and both 0x2 & 0xa91 and 0x2 &
                            // 0xa0d are 0, so entries 1 and 2 are neither read nor redrawn.
                            updateRegistration(1, houseLoanVMResultInt0MoneyValue);

                            if (houseLoanVMResultInt0MoneyValue != null) {
                                houseLoanVMResultInt0MoneyValueInGet = houseLoanVMResultInt0MoneyValue.get();
                            }
                    }
                    // 0xa21 adds entry 0's payUnit bit 0x20 to the list, view-model and
                    // full-refresh bits.
                    if ((dirtyFlags & 0xa21L) != 0) {

                            if (houseLoanVMResultInt0 != null) {
                                // read houseLoanVM.resultData.get(0).payUnit
                                houseLoanVMResultInt0PayUnit = houseLoanVMResultInt0.payUnit;
                            }
                            updateRegistration(5, houseLoanVMResultInt0PayUnit);

                            if (houseLoanVMResultInt0PayUnit != null) {
                                houseLoanVMResultInt0PayUnitInGet = houseLoanVMResultInt0PayUnit.get();
                            }
                        // Built only under 0xa21, so this label is recomputed only when entry 0's
                        // payUnit, the list, the view model or a full refresh is flagged.
                        houseLoanVMResultInt0PayUnitText = ("月供(") + (houseLoanVMResultInt0PayUnitInGet);
                        houseLoanVMResultInt0PayUnitText = houseLoanVMResultInt0PayUnitText + (")");
                    }
                    // 0xa41 selects entry 0's otherValueInt bit 0x40.
                    if ((dirtyFlags & 0xa41L) != 0) {

                            if (houseLoanVMResultInt0 != null) {
                                // read houseLoanVM.resultData.get(0).otherValueInt
                                houseLoanVMResultInt0OtherValueInt = houseLoanVMResultInt0.otherValueInt;
                            }
                            // Slot 6 watches entry 0's otherValueInt, an ObservableField of String
                            // whose value is passed on unconverted.
                            updateRegistration(6, houseLoanVMResultInt0OtherValueInt);

                            if (houseLoanVMResultInt0OtherValueInt != null) {
                                houseLoanVMResultInt0OtherValueIntInGet = houseLoanVMResultInt0OtherValueInt.get();
                            }
                    }
            }
            // 0xa0d is the list bit plus entry 1's bits 0x4 and 0x8.
            if ((dirtyFlags & 0xa0dL) != 0) {

                    if (houseLoanVMResultData != null) {
                        // read houseLoanVM.resultData.get(1)
                        houseLoanVMResultInt1 = houseLoanVMResultData.get(1);
                    }

                    // 0xa05 selects entry 1's payUnit bit 0x4, and 0xa09 below selects its
                    // moneyValue bit 0x8.
                    if ((dirtyFlags & 0xa05L) != 0) {

                            if (houseLoanVMResultInt1 != null) {
                                // read houseLoanVM.resultData.get(1).payUnit
                                houseLoanVMResultInt1PayUnit = houseLoanVMResultInt1.payUnit;
                            }
                            // Slot 2 is entry 1's payUnit and slot 3 below is its moneyValue; the
                            // slot numbers do not follow entry order.
                            updateRegistration(2, houseLoanVMResultInt1PayUnit);

                            if (houseLoanVMResultInt1PayUnit != null) {
                                houseLoanVMResultInt1PayUnitInGet = houseLoanVMResultInt1PayUnit.get();
                            }
                        houseLoanVMResultInt1PayUnitText = ("总利息(") + (houseLoanVMResultInt1PayUnitInGet);
                        houseLoanVMResultInt1PayUnitText = houseLoanVMResultInt1PayUnitText + (")");
                    }
                    if ((dirtyFlags & 0xa09L) != 0) {

                            if (houseLoanVMResultInt1 != null) {
                                // read houseLoanVM.resultData.get(1).moneyValue
                                houseLoanVMResultInt1MoneyValue = houseLoanVMResultInt1.moneyValue;
                            }
                            updateRegistration(3, houseLoanVMResultInt1MoneyValue);

                            if (houseLoanVMResultInt1MoneyValue != null) {
                                houseLoanVMResultInt1MoneyValueInGet = houseLoanVMResultInt1MoneyValue.get();
                            }
                    }
            }
        }
        if ((dirtyFlags & 0xa03L) != 0) {
            // monthlyPaymentText (slot 1) shows entry 0's moneyValue. Each view below uses the same
            // mask as the read that feeds it.
            BindingAdapters.bindTextViewFormat(this.monthlyPaymentText, houseLoanVMResultInt0MoneyValueInGet);
        }
        if ((dirtyFlags & 0xa21L) != 0) {
            // Only the composed label is set here; when the mask misses, the TextView keeps its
            // previous text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, houseLoanVMResultInt0PayUnitText);
        }
        // 0x800 is only set by invalidateAll(), so the listener is attached once per full rebind
        if ((dirtyFlags & 0x800L) != 0) {
            this.mboundView2.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0xa41L) != 0) {
            // mboundView3 (slot 4) gets entry 0's otherValueInt, passed to
            // BindingAdapters.bindTextViewFormat like the money values.
            BindingAdapters.bindTextViewFormat(this.mboundView3, houseLoanVMResultInt0OtherValueIntInGet);
        }
        if ((dirtyFlags & 0xa09L) != 0) {
            // Entry 1's moneyValue goes to mboundView4 (slot 5), and its payUnit label to
            // mboundView5 (slot 6) below.
            BindingAdapters.bindTextViewFormat(this.mboundView4, houseLoanVMResultInt1MoneyValueInGet);
        }
        if ((dirtyFlags & 0xa05L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, houseLoanVMResultInt1PayUnitText);
        }
        if ((dirtyFlags & 0xa11L) != 0) {
            // mboundView6 (slot 7) shows entry 2's moneyValue, and mboundView7 below (slot 8) its
            // payUnit label.
            BindingAdapters.bindTextViewFormat(this.mboundView6, houseLoanVMResultInt2MoneyValueInGet);
        }
        if ((dirtyFlags & 0xa81L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, houseLoanVMResultInt2PayUnitText);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        boolean houseLoanVMJavaLangObjectNull = false;
        // Reads the view model at click time, so the one set most recently is used, not the one
        // from the last binding pass.
        com.fenlatia.module.ui.viewmodel.HTHouseLoanViewModel houseLoanVM = this.houseLoanVM;

        // A null view model makes the click a no-op; sourceId is not consulted, since mCallback1
        // with id 1 is the only callback.
        houseLoanVMJavaLangObjectNull = (houseLoanVM) != (null);
        if (houseLoanVMJavaLangObjectNull) {
            // The clicked view, mboundView2, is passed on with the constant 1.
            houseLoanVM.showRepaymentDetail(callbackArg_0, 1);
        }
    }

}
