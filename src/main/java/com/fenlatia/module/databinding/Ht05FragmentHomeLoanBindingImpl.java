/*
 * Binds the home loan form to HT05HomeLoanViewModel: 26 observable model fields drive the text or
 * visibility of 26 views, ten click listeners forward taps to model methods, and three EditTexts
 * write their text back into model fields. Slot n owns dirty bit 1 << n, from 0x1 for slot 0 to
 * 0x2000000 for slot 25; 0x4000000 means the model was replaced and 0x8000000 means everything is
 * stale. A field change or the setter sets bits and requests a rebind, and executeBindings then
 * re-applies only the blocks whose mask overlaps the snapshot.
 */
package com.fenlatia.module.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import unnamed.BR;

public class Ht05FragmentHomeLoanBindingImpl extends Ht05FragmentHomeLoanBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No includes and no id map, so all 37 views are found by their binding tags and land in
        // slots 0 to 36.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Shows calculateMode, slot 0, refreshed under bit 0x1.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Taps here call onCalculateMode; mboundView3 shares the same listener object.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Visibility from calcModeTipVisibility, slot 1, bit 0x2.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Shows loanType, slot 2; the three views after it, 6, 7 and 8, all call onLoanType when
     * tapped.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * Visibility from loanTypeTipVisibility, slot 3, bit 0x8.
     */
    @NonNull
    private final android.widget.TextView mboundView9;
    /**
     * Shown or hidden by businessAmountVisibility, slot 4, bit 0x10.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    /**
     * Two-way: shows totalAmount and writes typed text back through
     * mboundView11androidTextAttrChanged.
     */
    @NonNull
    private final android.widget.EditText mboundView11;
    /**
     * Visibility from businessRateVisibility, slot 6, while taps call onShowDownPayment; the text
     * view after it shows downPaymentRatio.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    /**
     * Visibility from providentAmountVisibility, slot 8; it has no click listener.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView14;
    /**
     * Two-way against businessAmount, slot 9, bit 0x200.
     */
    @NonNull
    private final android.widget.EditText mboundView15;
    /**
     * Visibility from providentRateVisibility, slot 10, bit 0x400.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView16;
    /**
     * Two-way against providentAmount, slot 11, bit 0x800.
     */
    @NonNull
    private final android.widget.EditText mboundView17;
    /**
     * Visibility from businessTermVisibility, slot 12, taps call onShowLoanBusinessArithmetic, and
     * mboundView19 shows businessRateType.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    /**
     * Visibility from businessRateGroupVisibility, slot 14, taps call onShowLoanBusinessRate, and
     * mboundView21 shows businessTerm.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView20;
    @NonNull
    private final android.widget.TextView mboundView21;
    /**
     * Visibility from providentTermVisibility, slot 16, taps call onShowLoanBusinessPeriods, and
     * mboundView23 shows businessPeriods.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView22;
    @NonNull
    private final android.widget.TextView mboundView23;
    /**
     * Visibility from providentRateTypeVisibility, slot 18, with no click listener; mboundView25
     * shows providentTerm.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView24;
    @NonNull
    private final android.widget.TextView mboundView25;
    /**
     * Visibility from providentPeriodVisibility, slot 20, taps call onShowLoanReservePeriods, and
     * mboundView27 shows reservePeriods.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView26;
    @NonNull
    private final android.widget.TextView mboundView27;
    /**
     * Visibility from reservePeriodsVisibility, slot 22, with no click listener; mboundView29
     * shows mortgageType.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView28;
    @NonNull
    private final android.widget.TextView mboundView29;
    /**
     * This view and mboundView31 both call onMortgage; neither shows model text.
     */
    @NonNull
    private final android.widget.TextView mboundView30;
    @NonNull
    private final android.widget.TextView mboundView31;
    /**
     * Taps call onShowTimerDialog; mboundView33 shows timerText.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView32;
    @NonNull
    private final android.widget.TextView mboundView33;
    /**
     * Shows repaymentMode, slot 25, the highest field bit at 0x2000000.
     */
    @NonNull
    private final android.widget.TextView mboundView34;
    /**
     * This view and mboundView36 both call onRepaymentMode and, unlike every other bound view,
     * keep a string tag after binding.
     */
    @NonNull
    private final android.widget.TextView mboundView35;
    @NonNull
    private final android.widget.TextView mboundView36;
    // listeners
    private OnClickListenerImpl mHT05HomeLoanViewModelOnCalculateModeAndroidViewViewOnClickListener;
    /**
     * Each listener object is created once, on the first pass with a non-null model, and reused
     * afterwards, with setValue pointing it at the current model.
     */
    private OnClickListenerImpl1 mHT05HomeLoanViewModelOnLoanTypeAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mHT05HomeLoanViewModelOnShowDownPaymentAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mHT05HomeLoanViewModelOnShowLoanBusinessArithmeticAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mHT05HomeLoanViewModelOnShowLoanBusinessRateAndroidViewViewOnClickListener;
    private OnClickListenerImpl5 mHT05HomeLoanViewModelOnShowLoanBusinessPeriodsAndroidViewViewOnClickListener;
    private OnClickListenerImpl6 mHT05HomeLoanViewModelOnShowLoanReservePeriodsAndroidViewViewOnClickListener;
    private OnClickListenerImpl7 mHT05HomeLoanViewModelOnMortgageAndroidViewViewOnClickListener;
    private OnClickListenerImpl8 mHT05HomeLoanViewModelOnShowTimerDialogAndroidViewViewOnClickListener;
    private OnClickListenerImpl9 mHT05HomeLoanViewModelOnRepaymentModeAndroidViewViewOnClickListener;
    /**
     * Called by the text watcher on mboundView11 when the user edits it; it copies the text into
     * totalAmount, whose set marks bit 0x20 and rebinds, and the adapter's setText then finds
     * equal text and leaves the EditText alone, so the edit does not loop.
     */
    private androidx.databinding.InverseBindingListener mboundView11androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of hT05HomeLoanViewModel.totalAmount.get()
            //         is hT05HomeLoanViewModel.totalAmount.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView11);
            // Reads the model when the callback fires, so a model replaced after the watcher was
            // installed still receives the text.
            com.fenlatia.module.ui.viewmodel.HT05HomeLoanViewModel hT05HomeLoanViewModel = Ht05FragmentHomeLoanBindingImpl.this.hT05HomeLoanViewModel;
            androidx.databinding.ObservableField<java.lang.String> hT05HomeLoanViewModelTotalAmount = null;
            // With no model, or a null totalAmount field, the typed text is dropped.
            if ((hT05HomeLoanViewModel) != (null)) {
                hT05HomeLoanViewModelTotalAmount = hT05HomeLoanViewModel.totalAmount;
                if ((hT05HomeLoanViewModelTotalAmount) != (null)) {
                    hT05HomeLoanViewModelTotalAmount.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same path for mboundView15: edits go into businessAmount, which raises bit 0x200.
     */
    private androidx.databinding.InverseBindingListener mboundView15androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of hT05HomeLoanViewModel.businessAmount.get()
            //         is hT05HomeLoanViewModel.businessAmount.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView15);
            com.fenlatia.module.ui.viewmodel.HT05HomeLoanViewModel hT05HomeLoanViewModel = Ht05FragmentHomeLoanBindingImpl.this.hT05HomeLoanViewModel;
            androidx.databinding.ObservableField<java.lang.String> hT05HomeLoanViewModelBusinessAmount = null;
            if ((hT05HomeLoanViewModel) != (null)) {
                hT05HomeLoanViewModelBusinessAmount = hT05HomeLoanViewModel.businessAmount;
                if ((hT05HomeLoanViewModelBusinessAmount) != (null)) {
                    hT05HomeLoanViewModelBusinessAmount.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same path for mboundView17: edits go into providentAmount, which raises bit 0x800.
     */
    private androidx.databinding.InverseBindingListener mboundView17androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of hT05HomeLoanViewModel.providentAmount.get()
            //         is hT05HomeLoanViewModel.providentAmount.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView17);
            com.fenlatia.module.ui.viewmodel.HT05HomeLoanViewModel hT05HomeLoanViewModel = Ht05FragmentHomeLoanBindingImpl.this.hT05HomeLoanViewModel;
            androidx.databinding.ObservableField<java.lang.String> hT05HomeLoanViewModelProvidentAmount = null;
            if ((hT05HomeLoanViewModel) != (null)) {
                hT05HomeLoanViewModelProvidentAmount = hT05HomeLoanViewModel.providentAmount;
                if ((hT05HomeLoanViewModelProvidentAmount) != (null)) {
                    hT05HomeLoanViewModelProvidentAmount.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public Ht05FragmentHomeLoanBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 37 slots: the root LinearLayout at 0 and every bound view at its layout index 1 to 36.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
    }
    private Ht05FragmentHomeLoanBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 26 observable slots, one per watched model field, matching cases 0 to 25 in
        // onFieldChange.
        super(bindingComponent, root, 26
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
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.EditText) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.EditText) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.LinearLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.EditText) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.LinearLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (android.widget.LinearLayout) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.LinearLayout) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.LinearLayout) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.LinearLayout) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.TextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.LinearLayout) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.TextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView30 = (android.widget.TextView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.widget.TextView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (android.widget.LinearLayout) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (android.widget.TextView) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (android.widget.TextView) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (android.widget.TextView) bindings[35];
        // These two views get a string tag instead of null, so after binding they are the only
        // bound views carrying one; both share the onRepaymentMode listener.
        this.mboundView35.setTag("等额本息");
        this.mboundView36 = (android.widget.TextView) bindings[36];
        this.mboundView36.setTag("等额本金");
        setRootTag(root);
        // Schedules the first bind with only bit 0x8000000 set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, but bit 0x8000000 is in every mask, so every read
                // block, every view update and the text-watcher setup all run on the next pass.
                mDirtyFlags = 0x8000000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit remains, which before the constructor's invalidateAll includes
            // the all-ones start value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the hT05HomeLoanViewModel id is handled; other ids return false and leave the flags
        // untouched.
        if (BR.hT05HomeLoanViewModel == variableId) {
            setHT05HomeLoanViewModel((com.fenlatia.module.ui.viewmodel.HT05HomeLoanViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHT05HomeLoanViewModel(@Nullable com.fenlatia.module.ui.viewmodel.HT05HomeLoanViewModel HT05HomeLoanViewModel) {
        this.hT05HomeLoanViewModel = HT05HomeLoanViewModel;
        synchronized(this) {
            // Bit 0x4000000 is in every mask except the text-watcher one, so a new model re-reads
            // all 26 fields, moves every slot's listener to the new observables and repoints the
            // ten click listeners.
            mDirtyFlags |= 0x4000000L;
        }
        // Notifies anything observing this binding's own bindable property before the rebind is
        // requested.
        notifyPropertyChanged(BR.hT05HomeLoanViewModel);
        // requestRebind merges requests, so several setter calls before the next frame give one
        // pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches by slot: executeBindings registers slot n with updateRegistration, so case n
        // always receives the observable registered there, cast back to its ObservableField or
        // ObservableInt type; an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeHT05HomeLoanViewModelCalculateMode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeHT05HomeLoanViewModelCalcModeTipVisibility((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeHT05HomeLoanViewModelLoanType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeHT05HomeLoanViewModelLoanTypeTipVisibility((androidx.databinding.ObservableInt) object, fieldId);
            case 4 :
                return onChangeHT05HomeLoanViewModelBusinessAmountVisibility((androidx.databinding.ObservableInt) object, fieldId);
            case 5 :
                return onChangeHT05HomeLoanViewModelTotalAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeHT05HomeLoanViewModelBusinessRateVisibility((androidx.databinding.ObservableInt) object, fieldId);
            case 7 :
                return onChangeHT05HomeLoanViewModelDownPaymentRatio((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeHT05HomeLoanViewModelProvidentAmountVisibility((androidx.databinding.ObservableInt) object, fieldId);
            case 9 :
                return onChangeHT05HomeLoanViewModelBusinessAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeHT05HomeLoanViewModelProvidentRateVisibility((androidx.databinding.ObservableInt) object, fieldId);
            case 11 :
                return onChangeHT05HomeLoanViewModelProvidentAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeHT05HomeLoanViewModelBusinessTermVisibility((androidx.databinding.ObservableInt) object, fieldId);
            case 13 :
                return onChangeHT05HomeLoanViewModelBusinessRateType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeHT05HomeLoanViewModelBusinessRateGroupVisibility((androidx.databinding.ObservableInt) object, fieldId);
            case 15 :
                return onChangeHT05HomeLoanViewModelBusinessTerm((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeHT05HomeLoanViewModelProvidentTermVisibility((androidx.databinding.ObservableInt) object, fieldId);
            case 17 :
                return onChangeHT05HomeLoanViewModelBusinessPeriods((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeHT05HomeLoanViewModelProvidentRateTypeVisibility((androidx.databinding.ObservableInt) object, fieldId);
            case 19 :
                return onChangeHT05HomeLoanViewModelProvidentTerm((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 20 :
                return onChangeHT05HomeLoanViewModelProvidentPeriodVisibility((androidx.databinding.ObservableInt) object, fieldId);
            case 21 :
                return onChangeHT05HomeLoanViewModelReservePeriods((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 22 :
                return onChangeHT05HomeLoanViewModelReservePeriodsVisibility((androidx.databinding.ObservableInt) object, fieldId);
            case 23 :
                return onChangeHT05HomeLoanViewModelMortgageType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 24 :
                return onChangeHT05HomeLoanViewModelTimerText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 25 :
                return onChangeHT05HomeLoanViewModelRepaymentMode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Slot 0, calculateMode: ORs in bit 0x1 (1 << 0), so the next pass re-reads the field and
     * re-sets mboundView1's text.
     */
    private boolean onChangeHT05HomeLoanViewModelCalculateMode(androidx.databinding.ObservableField<java.lang.String> HT05HomeLoanViewModelCalculateMode, int fieldId) {
        // ObservableField.set and ObservableInt.set notify with id 0, which is BR._all, so every
        // real change passes this test; setting the same reference or int sends nothing, and any
        // other id returns false without a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1, calcModeTipVisibility: bit 0x2 (1 << 1) re-applies mboundView4's visibility.
     */
    private boolean onChangeHT05HomeLoanViewModelCalcModeTipVisibility(androidx.databinding.ObservableInt HT05HomeLoanViewModelCalcModeTipVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2, loanType: bit 0x4 (1 << 2) re-sets mboundView5's text.
     */
    private boolean onChangeHT05HomeLoanViewModelLoanType(androidx.databinding.ObservableField<java.lang.String> HT05HomeLoanViewModelLoanType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3, loanTypeTipVisibility: bit 0x8 (1 << 3) re-applies mboundView9's visibility.
     */
    private boolean onChangeHT05HomeLoanViewModelLoanTypeTipVisibility(androidx.databinding.ObservableInt HT05HomeLoanViewModelLoanTypeTipVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4, businessAmountVisibility: bit 0x10 (1 << 4) re-applies mboundView10's visibility.
     */
    private boolean onChangeHT05HomeLoanViewModelBusinessAmountVisibility(androidx.databinding.ObservableInt HT05HomeLoanViewModelBusinessAmountVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5, totalAmount: bit 0x20 (1 << 5) re-sets mboundView11's text; an edit in that EditText
     * raises this same bit through its inverse listener.
     */
    private boolean onChangeHT05HomeLoanViewModelTotalAmount(androidx.databinding.ObservableField<java.lang.String> HT05HomeLoanViewModelTotalAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6, businessRateVisibility: bit 0x40 (1 << 6) re-applies mboundView12's visibility.
     */
    private boolean onChangeHT05HomeLoanViewModelBusinessRateVisibility(androidx.databinding.ObservableInt HT05HomeLoanViewModelBusinessRateVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7, downPaymentRatio: bit 0x80 (1 << 7) re-sets mboundView13's text.
     */
    private boolean onChangeHT05HomeLoanViewModelDownPaymentRatio(androidx.databinding.ObservableField<java.lang.String> HT05HomeLoanViewModelDownPaymentRatio, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8, providentAmountVisibility: bit 0x100 (1 << 8) re-applies mboundView14's visibility.
     */
    private boolean onChangeHT05HomeLoanViewModelProvidentAmountVisibility(androidx.databinding.ObservableInt HT05HomeLoanViewModelProvidentAmountVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9, businessAmount: bit 0x200 (1 << 9) re-sets mboundView15's text, and edits in that
     * EditText raise it too.
     */
    private boolean onChangeHT05HomeLoanViewModelBusinessAmount(androidx.databinding.ObservableField<java.lang.String> HT05HomeLoanViewModelBusinessAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10, providentRateVisibility: bit 0x400 (1 << 10) re-applies mboundView16's visibility.
     */
    private boolean onChangeHT05HomeLoanViewModelProvidentRateVisibility(androidx.databinding.ObservableInt HT05HomeLoanViewModelProvidentRateVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11, providentAmount: bit 0x800 (1 << 11) re-sets mboundView17's text, and edits in that
     * EditText raise it too.
     */
    private boolean onChangeHT05HomeLoanViewModelProvidentAmount(androidx.databinding.ObservableField<java.lang.String> HT05HomeLoanViewModelProvidentAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 12, businessTermVisibility: bit 0x1000 (1 << 12) re-applies mboundView18's visibility.
     */
    private boolean onChangeHT05HomeLoanViewModelBusinessTermVisibility(androidx.databinding.ObservableInt HT05HomeLoanViewModelBusinessTermVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 13, businessRateType: bit 0x2000 (1 << 13) re-sets mboundView19's text.
     */
    private boolean onChangeHT05HomeLoanViewModelBusinessRateType(androidx.databinding.ObservableField<java.lang.String> HT05HomeLoanViewModelBusinessRateType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 14, businessRateGroupVisibility: bit 0x4000 (1 << 14) re-applies mboundView20's
     * visibility.
     */
    private boolean onChangeHT05HomeLoanViewModelBusinessRateGroupVisibility(androidx.databinding.ObservableInt HT05HomeLoanViewModelBusinessRateGroupVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 15, businessTerm: bit 0x8000 (1 << 15) re-sets mboundView21's text.
     */
    private boolean onChangeHT05HomeLoanViewModelBusinessTerm(androidx.databinding.ObservableField<java.lang.String> HT05HomeLoanViewModelBusinessTerm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 16, providentTermVisibility: bit 0x10000 (1 << 16) re-applies mboundView22's
     * visibility.
     */
    private boolean onChangeHT05HomeLoanViewModelProvidentTermVisibility(androidx.databinding.ObservableInt HT05HomeLoanViewModelProvidentTermVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 17, businessPeriods: bit 0x20000 (1 << 17) re-sets mboundView23's text.
     */
    private boolean onChangeHT05HomeLoanViewModelBusinessPeriods(androidx.databinding.ObservableField<java.lang.String> HT05HomeLoanViewModelBusinessPeriods, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 18, providentRateTypeVisibility: bit 0x40000 (1 << 18) re-applies mboundView24's
     * visibility.
     */
    private boolean onChangeHT05HomeLoanViewModelProvidentRateTypeVisibility(androidx.databinding.ObservableInt HT05HomeLoanViewModelProvidentRateTypeVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 19, providentTerm: bit 0x80000 (1 << 19) re-sets mboundView25's text.
     */
    private boolean onChangeHT05HomeLoanViewModelProvidentTerm(androidx.databinding.ObservableField<java.lang.String> HT05HomeLoanViewModelProvidentTerm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 20, providentPeriodVisibility: bit 0x100000 (1 << 20) re-applies mboundView26's
     * visibility.
     */
    private boolean onChangeHT05HomeLoanViewModelProvidentPeriodVisibility(androidx.databinding.ObservableInt HT05HomeLoanViewModelProvidentPeriodVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 21, reservePeriods: bit 0x200000 (1 << 21) re-sets mboundView27's text.
     */
    private boolean onChangeHT05HomeLoanViewModelReservePeriods(androidx.databinding.ObservableField<java.lang.String> HT05HomeLoanViewModelReservePeriods, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 22, reservePeriodsVisibility: bit 0x400000 (1 << 22) re-applies mboundView28's
     * visibility.
     */
    private boolean onChangeHT05HomeLoanViewModelReservePeriodsVisibility(androidx.databinding.ObservableInt HT05HomeLoanViewModelReservePeriodsVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 23, mortgageType: bit 0x800000 (1 << 23) re-sets mboundView29's text.
     */
    private boolean onChangeHT05HomeLoanViewModelMortgageType(androidx.databinding.ObservableField<java.lang.String> HT05HomeLoanViewModelMortgageType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 24, timerText: bit 0x1000000 (1 << 24) re-sets mboundView33's text.
     */
    private boolean onChangeHT05HomeLoanViewModelTimerText(androidx.databinding.ObservableField<java.lang.String> HT05HomeLoanViewModelTimerText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 25, repaymentMode: bit 0x2000000 (1 << 25) re-sets mboundView34's text; it sits
     * directly below the model bit 0x4000000.
     */
    private boolean onChangeHT05HomeLoanViewModelRepaymentMode(androidx.databinding.ObservableField<java.lang.String> HT05HomeLoanViewModelRepaymentMode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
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
            // Snapshot and reset under the lock; a change that lands during this pass sets new
            // bits and schedules another pass rather than being lost.
            mDirtyFlags = 0;
        }
        // The model is read once into a local so the whole pass works on one instance.
        com.fenlatia.module.ui.viewmodel.HT05HomeLoanViewModel hT05HomeLoanViewModel = this.hT05HomeLoanViewModel;
        // Every local starts as null or 0; with a null model they stay so, which leaves texts null
        // and visibilities 0, the value of View.VISIBLE.
        androidx.databinding.ObservableField<java.lang.String> hT05HomeLoanViewModelCalculateMode = null;
        java.lang.String hT05HomeLoanViewModelCalculateModeGet = null;
        androidx.databinding.ObservableInt hT05HomeLoanViewModelCalcModeTipVisibility = null;
        int hT05HomeLoanViewModelCalcModeTipVisibilityGet = 0;
        androidx.databinding.ObservableField<java.lang.String> hT05HomeLoanViewModelLoanType = null;
        java.lang.String hT05HomeLoanViewModelLoanTypeGet = null;
        androidx.databinding.ObservableInt hT05HomeLoanViewModelLoanTypeTipVisibility = null;
        int hT05HomeLoanViewModelLoanTypeTipVisibilityGet = 0;
        androidx.databinding.ObservableInt hT05HomeLoanViewModelBusinessAmountVisibility = null;
        int hT05HomeLoanViewModelBusinessAmountVisibilityGet = 0;
        androidx.databinding.ObservableField<java.lang.String> hT05HomeLoanViewModelTotalAmount = null;
        java.lang.String hT05HomeLoanViewModelTotalAmountGet = null;
        androidx.databinding.ObservableInt hT05HomeLoanViewModelBusinessRateVisibility = null;
        int hT05HomeLoanViewModelBusinessRateVisibilityGet = 0;
        androidx.databinding.ObservableField<java.lang.String> hT05HomeLoanViewModelDownPaymentRatio = null;
        java.lang.String hT05HomeLoanViewModelDownPaymentRatioGet = null;
        androidx.databinding.ObservableInt hT05HomeLoanViewModelProvidentAmountVisibility = null;
        int hT05HomeLoanViewModelProvidentAmountVisibilityGet = 0;
        androidx.databinding.ObservableField<java.lang.String> hT05HomeLoanViewModelBusinessAmount = null;
        java.lang.String hT05HomeLoanViewModelBusinessAmountGet = null;
        androidx.databinding.ObservableInt hT05HomeLoanViewModelProvidentRateVisibility = null;
        int hT05HomeLoanViewModelProvidentRateVisibilityGet = 0;
        androidx.databinding.ObservableField<java.lang.String> hT05HomeLoanViewModelProvidentAmount = null;
        java.lang.String hT05HomeLoanViewModelProvidentAmountGet = null;
        androidx.databinding.ObservableInt hT05HomeLoanViewModelBusinessTermVisibility = null;
        int hT05HomeLoanViewModelBusinessTermVisibilityGet = 0;
        androidx.databinding.ObservableField<java.lang.String> hT05HomeLoanViewModelBusinessRateType = null;
        java.lang.String hT05HomeLoanViewModelBusinessRateTypeGet = null;
        androidx.databinding.ObservableInt hT05HomeLoanViewModelBusinessRateGroupVisibility = null;
        int hT05HomeLoanViewModelBusinessRateGroupVisibilityGet = 0;
        androidx.databinding.ObservableField<java.lang.String> hT05HomeLoanViewModelBusinessTerm = null;
        java.lang.String hT05HomeLoanViewModelBusinessTermGet = null;
        androidx.databinding.ObservableInt hT05HomeLoanViewModelProvidentTermVisibility = null;
        int hT05HomeLoanViewModelProvidentTermVisibilityGet = 0;
        androidx.databinding.ObservableField<java.lang.String> hT05HomeLoanViewModelBusinessPeriods = null;
        java.lang.String hT05HomeLoanViewModelBusinessPeriodsGet = null;
        androidx.databinding.ObservableInt hT05HomeLoanViewModelProvidentRateTypeVisibility = null;
        int hT05HomeLoanViewModelProvidentRateTypeVisibilityGet = 0;
        androidx.databinding.ObservableField<java.lang.String> hT05HomeLoanViewModelProvidentTerm = null;
        java.lang.String hT05HomeLoanViewModelProvidentTermGet = null;
        androidx.databinding.ObservableInt hT05HomeLoanViewModelProvidentPeriodVisibility = null;
        int hT05HomeLoanViewModelProvidentPeriodVisibilityGet = 0;
        androidx.databinding.ObservableField<java.lang.String> hT05HomeLoanViewModelReservePeriods = null;
        java.lang.String hT05HomeLoanViewModelReservePeriodsGet = null;
        androidx.databinding.ObservableInt hT05HomeLoanViewModelReservePeriodsVisibility = null;
        int hT05HomeLoanViewModelReservePeriodsVisibilityGet = 0;
        androidx.databinding.ObservableField<java.lang.String> hT05HomeLoanViewModelMortgageType = null;
        java.lang.String hT05HomeLoanViewModelMortgageTypeGet = null;
        androidx.databinding.ObservableField<java.lang.String> hT05HomeLoanViewModelTimerText = null;
        java.lang.String hT05HomeLoanViewModelTimerTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> hT05HomeLoanViewModelRepaymentMode = null;
        java.lang.String hT05HomeLoanViewModelRepaymentModeGet = null;
        OnClickListenerImpl hT05HomeLoanViewModelOnCalculateModeAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 hT05HomeLoanViewModelOnLoanTypeAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 hT05HomeLoanViewModelOnShowDownPaymentAndroidViewViewOnClickListener = null;
        OnClickListenerImpl3 hT05HomeLoanViewModelOnShowLoanBusinessArithmeticAndroidViewViewOnClickListener = null;
        OnClickListenerImpl4 hT05HomeLoanViewModelOnShowLoanBusinessRateAndroidViewViewOnClickListener = null;
        OnClickListenerImpl5 hT05HomeLoanViewModelOnShowLoanBusinessPeriodsAndroidViewViewOnClickListener = null;
        OnClickListenerImpl6 hT05HomeLoanViewModelOnShowLoanReservePeriodsAndroidViewViewOnClickListener = null;
        OnClickListenerImpl7 hT05HomeLoanViewModelOnMortgageAndroidViewViewOnClickListener = null;
        OnClickListenerImpl8 hT05HomeLoanViewModelOnShowTimerDialogAndroidViewViewOnClickListener = null;
        OnClickListenerImpl9 hT05HomeLoanViewModelOnRepaymentModeAndroidViewViewOnClickListener = null;

        // Mask 0xc000001 is bit 0x1 plus the model and full-refresh bits, so calculateMode is
        // re-read when it changed, when the model was replaced or when everything was invalidated;
        // each block below follows this pattern with its own slot bit.
        if ((dirtyFlags & 0xc000001L) != 0) {
                if (hT05HomeLoanViewModel != null) {
                    // read hT05HomeLoanViewModel.calculateMode
                    hT05HomeLoanViewModelCalculateMode = hT05HomeLoanViewModel.calculateMode;
                }
                // updateRegistration moves slot 0 onto the current field and drops the listener on
                // any earlier one; a null field just clears the slot.
                updateRegistration(0, hT05HomeLoanViewModelCalculateMode);
                if (hT05HomeLoanViewModelCalculateMode != null) {
                    // read hT05HomeLoanViewModel.calculateMode.get()
                    hT05HomeLoanViewModelCalculateModeGet = hT05HomeLoanViewModelCalculateMode.get();
                }
        }
        // Example: a set on calcModeTipVisibility alone leaves dirtyFlags at 0x2, and 0x2 &
        // 0xc000002 is nonzero, so only this block and the mboundView4 update run in that pass.
        if ((dirtyFlags & 0xc000002L) != 0) {
                if (hT05HomeLoanViewModel != null) {
                    // read hT05HomeLoanViewModel.calcModeTipVisibility
                    hT05HomeLoanViewModelCalcModeTipVisibility = hT05HomeLoanViewModel.calcModeTipVisibility;
                }
                updateRegistration(1, hT05HomeLoanViewModelCalcModeTipVisibility);
                if (hT05HomeLoanViewModelCalcModeTipVisibility != null) {
                    // read hT05HomeLoanViewModel.calcModeTipVisibility.get()
                    hT05HomeLoanViewModelCalcModeTipVisibilityGet = hT05HomeLoanViewModelCalcModeTipVisibility.get();
                }
        }
        // Slot 2, loanType; its value feeds mboundView5's text further down.
        if ((dirtyFlags & 0xc000004L) != 0) {
                if (hT05HomeLoanViewModel != null) {
                    // read hT05HomeLoanViewModel.loanType
                    hT05HomeLoanViewModelLoanType = hT05HomeLoanViewModel.loanType;
                }
                updateRegistration(2, hT05HomeLoanViewModelLoanType);
                if (hT05HomeLoanViewModelLoanType != null) {
                    // read hT05HomeLoanViewModel.loanType.get()
                    hT05HomeLoanViewModelLoanTypeGet = hT05HomeLoanViewModelLoanType.get();
                }
        }
        // Slot 3, loanTypeTipVisibility; its int goes to mboundView9.
        if ((dirtyFlags & 0xc000008L) != 0) {
                if (hT05HomeLoanViewModel != null) {
                    // read hT05HomeLoanViewModel.loanTypeTipVisibility
                    hT05HomeLoanViewModelLoanTypeTipVisibility = hT05HomeLoanViewModel.loanTypeTipVisibility;
                }
                updateRegistration(3, hT05HomeLoanViewModelLoanTypeTipVisibility);
                if (hT05HomeLoanViewModelLoanTypeTipVisibility != null) {
                    // read hT05HomeLoanViewModel.loanTypeTipVisibility.get()
                    hT05HomeLoanViewModelLoanTypeTipVisibilityGet = hT05HomeLoanViewModelLoanTypeTipVisibility.get();
                }
        }
        // Slot 4, businessAmountVisibility; feeds mboundView10's visibility.
        if ((dirtyFlags & 0xc000010L) != 0) {
                if (hT05HomeLoanViewModel != null) {
                    // read hT05HomeLoanViewModel.businessAmountVisibility
                    hT05HomeLoanViewModelBusinessAmountVisibility = hT05HomeLoanViewModel.businessAmountVisibility;
                }
                updateRegistration(4, hT05HomeLoanViewModelBusinessAmountVisibility);
                if (hT05HomeLoanViewModelBusinessAmountVisibility != null) {
                    // read hT05HomeLoanViewModel.businessAmountVisibility.get()
                    hT05HomeLoanViewModelBusinessAmountVisibilityGet = hT05HomeLoanViewModelBusinessAmountVisibility.get();
                }
        }
        // Slot 5, totalAmount, the same field that mboundView11's inverse listener writes, so
        // registering it closes the two-way loop.
        if ((dirtyFlags & 0xc000020L) != 0) {
                if (hT05HomeLoanViewModel != null) {
                    // read hT05HomeLoanViewModel.totalAmount
                    hT05HomeLoanViewModelTotalAmount = hT05HomeLoanViewModel.totalAmount;
                }
                updateRegistration(5, hT05HomeLoanViewModelTotalAmount);
                if (hT05HomeLoanViewModelTotalAmount != null) {
                    // read hT05HomeLoanViewModel.totalAmount.get()
                    hT05HomeLoanViewModelTotalAmountGet = hT05HomeLoanViewModelTotalAmount.get();
                }
        }
        // Slot 6, businessRateVisibility; feeds mboundView12's visibility.
        if ((dirtyFlags & 0xc000040L) != 0) {
                if (hT05HomeLoanViewModel != null) {
                    // read hT05HomeLoanViewModel.businessRateVisibility
                    hT05HomeLoanViewModelBusinessRateVisibility = hT05HomeLoanViewModel.businessRateVisibility;
                }
                updateRegistration(6, hT05HomeLoanViewModelBusinessRateVisibility);
                if (hT05HomeLoanViewModelBusinessRateVisibility != null) {
                    // read hT05HomeLoanViewModel.businessRateVisibility.get()
                    hT05HomeLoanViewModelBusinessRateVisibilityGet = hT05HomeLoanViewModelBusinessRateVisibility.get();
                }
        }
        // Slot 7, downPaymentRatio; feeds mboundView13's text.
        if ((dirtyFlags & 0xc000080L) != 0) {
                if (hT05HomeLoanViewModel != null) {
                    // read hT05HomeLoanViewModel.downPaymentRatio
                    hT05HomeLoanViewModelDownPaymentRatio = hT05HomeLoanViewModel.downPaymentRatio;
                }
                updateRegistration(7, hT05HomeLoanViewModelDownPaymentRatio);
                if (hT05HomeLoanViewModelDownPaymentRatio != null) {
                    // read hT05HomeLoanViewModel.downPaymentRatio.get()
                    hT05HomeLoanViewModelDownPaymentRatioGet = hT05HomeLoanViewModelDownPaymentRatio.get();
                }
        }
        // Slot 8, providentAmountVisibility; feeds mboundView14's visibility.
        if ((dirtyFlags & 0xc000100L) != 0) {
                if (hT05HomeLoanViewModel != null) {
                    // read hT05HomeLoanViewModel.providentAmountVisibility
                    hT05HomeLoanViewModelProvidentAmountVisibility = hT05HomeLoanViewModel.providentAmountVisibility;
                }
                updateRegistration(8, hT05HomeLoanViewModelProvidentAmountVisibility);
                if (hT05HomeLoanViewModelProvidentAmountVisibility != null) {
                    // read hT05HomeLoanViewModel.providentAmountVisibility.get()
                    hT05HomeLoanViewModelProvidentAmountVisibilityGet = hT05HomeLoanViewModelProvidentAmountVisibility.get();
                }
        }
        // Slot 9, businessAmount, the read side of mboundView15's two-way binding.
        if ((dirtyFlags & 0xc000200L) != 0) {
                if (hT05HomeLoanViewModel != null) {
                    // read hT05HomeLoanViewModel.businessAmount
                    hT05HomeLoanViewModelBusinessAmount = hT05HomeLoanViewModel.businessAmount;
                }
                updateRegistration(9, hT05HomeLoanViewModelBusinessAmount);
                if (hT05HomeLoanViewModelBusinessAmount != null) {
                    // read hT05HomeLoanViewModel.businessAmount.get()
                    hT05HomeLoanViewModelBusinessAmountGet = hT05HomeLoanViewModelBusinessAmount.get();
                }
        }
        // Slot 10, providentRateVisibility; feeds mboundView16's visibility.
        if ((dirtyFlags & 0xc000400L) != 0) {
                if (hT05HomeLoanViewModel != null) {
                    // read hT05HomeLoanViewModel.providentRateVisibility
                    hT05HomeLoanViewModelProvidentRateVisibility = hT05HomeLoanViewModel.providentRateVisibility;
                }
                updateRegistration(10, hT05HomeLoanViewModelProvidentRateVisibility);
                if (hT05HomeLoanViewModelProvidentRateVisibility != null) {
                    // read hT05HomeLoanViewModel.providentRateVisibility.get()
                    hT05HomeLoanViewModelProvidentRateVisibilityGet = hT05HomeLoanViewModelProvidentRateVisibility.get();
                }
        }
        // Slot 11, providentAmount, the read side of mboundView17's two-way binding.
        if ((dirtyFlags & 0xc000800L) != 0) {
                if (hT05HomeLoanViewModel != null) {
                    // read hT05HomeLoanViewModel.providentAmount
                    hT05HomeLoanViewModelProvidentAmount = hT05HomeLoanViewModel.providentAmount;
                }
                updateRegistration(11, hT05HomeLoanViewModelProvidentAmount);
                if (hT05HomeLoanViewModelProvidentAmount != null) {
                    // read hT05HomeLoanViewModel.providentAmount.get()
                    hT05HomeLoanViewModelProvidentAmountGet = hT05HomeLoanViewModelProvidentAmount.get();
                }
        }
        // Slot 12, businessTermVisibility; feeds mboundView18's visibility.
        if ((dirtyFlags & 0xc001000L) != 0) {
                if (hT05HomeLoanViewModel != null) {
                    // read hT05HomeLoanViewModel.businessTermVisibility
                    hT05HomeLoanViewModelBusinessTermVisibility = hT05HomeLoanViewModel.businessTermVisibility;
                }
                updateRegistration(12, hT05HomeLoanViewModelBusinessTermVisibility);
                if (hT05HomeLoanViewModelBusinessTermVisibility != null) {
                    // read hT05HomeLoanViewModel.businessTermVisibility.get()
                    hT05HomeLoanViewModelBusinessTermVisibilityGet = hT05HomeLoanViewModelBusinessTermVisibility.get();
                }
        }
        // Slot 13, businessRateType; feeds mboundView19's text.
        if ((dirtyFlags & 0xc002000L) != 0) {
                if (hT05HomeLoanViewModel != null) {
                    // read hT05HomeLoanViewModel.businessRateType
                    hT05HomeLoanViewModelBusinessRateType = hT05HomeLoanViewModel.businessRateType;
                }
                updateRegistration(13, hT05HomeLoanViewModelBusinessRateType);
                if (hT05HomeLoanViewModelBusinessRateType != null) {
                    // read hT05HomeLoanViewModel.businessRateType.get()
                    hT05HomeLoanViewModelBusinessRateTypeGet = hT05HomeLoanViewModelBusinessRateType.get();
                }
        }
        // Slot 14, businessRateGroupVisibility; feeds mboundView20's visibility.
        if ((dirtyFlags & 0xc004000L) != 0) {
                if (hT05HomeLoanViewModel != null) {
                    // read hT05HomeLoanViewModel.businessRateGroupVisibility
                    hT05HomeLoanViewModelBusinessRateGroupVisibility = hT05HomeLoanViewModel.businessRateGroupVisibility;
                }
                updateRegistration(14, hT05HomeLoanViewModelBusinessRateGroupVisibility);
                if (hT05HomeLoanViewModelBusinessRateGroupVisibility != null) {
                    // read hT05HomeLoanViewModel.businessRateGroupVisibility.get()
                    hT05HomeLoanViewModelBusinessRateGroupVisibilityGet = hT05HomeLoanViewModelBusinessRateGroupVisibility.get();
                }
        }
        // Slot 15, businessTerm; feeds mboundView21's text.
        if ((dirtyFlags & 0xc008000L) != 0) {
                if (hT05HomeLoanViewModel != null) {
                    // read hT05HomeLoanViewModel.businessTerm
                    hT05HomeLoanViewModelBusinessTerm = hT05HomeLoanViewModel.businessTerm;
                }
                updateRegistration(15, hT05HomeLoanViewModelBusinessTerm);
                if (hT05HomeLoanViewModelBusinessTerm != null) {
                    // read hT05HomeLoanViewModel.businessTerm.get()
                    hT05HomeLoanViewModelBusinessTermGet = hT05HomeLoanViewModelBusinessTerm.get();
                }
        }
        // Slot 16, providentTermVisibility; feeds mboundView22's visibility.
        if ((dirtyFlags & 0xc010000L) != 0) {
                if (hT05HomeLoanViewModel != null) {
                    // read hT05HomeLoanViewModel.providentTermVisibility
                    hT05HomeLoanViewModelProvidentTermVisibility = hT05HomeLoanViewModel.providentTermVisibility;
                }
                updateRegistration(16, hT05HomeLoanViewModelProvidentTermVisibility);
                if (hT05HomeLoanViewModelProvidentTermVisibility != null) {
                    // read hT05HomeLoanViewModel.providentTermVisibility.get()
                    hT05HomeLoanViewModelProvidentTermVisibilityGet = hT05HomeLoanViewModelProvidentTermVisibility.get();
                }
        }
        // Slot 17, businessPeriods; feeds mboundView23's text.
        if ((dirtyFlags & 0xc020000L) != 0) {
                if (hT05HomeLoanViewModel != null) {
                    // read hT05HomeLoanViewModel.businessPeriods
                    hT05HomeLoanViewModelBusinessPeriods = hT05HomeLoanViewModel.businessPeriods;
                }
                updateRegistration(17, hT05HomeLoanViewModelBusinessPeriods);
                if (hT05HomeLoanViewModelBusinessPeriods != null) {
                    // read hT05HomeLoanViewModel.businessPeriods.get()
                    hT05HomeLoanViewModelBusinessPeriodsGet = hT05HomeLoanViewModelBusinessPeriods.get();
                }
        }
        // Slot 18, providentRateTypeVisibility; feeds mboundView24's visibility.
        if ((dirtyFlags & 0xc040000L) != 0) {
                if (hT05HomeLoanViewModel != null) {
                    // read hT05HomeLoanViewModel.providentRateTypeVisibility
                    hT05HomeLoanViewModelProvidentRateTypeVisibility = hT05HomeLoanViewModel.providentRateTypeVisibility;
                }
                updateRegistration(18, hT05HomeLoanViewModelProvidentRateTypeVisibility);
                if (hT05HomeLoanViewModelProvidentRateTypeVisibility != null) {
                    // read hT05HomeLoanViewModel.providentRateTypeVisibility.get()
                    hT05HomeLoanViewModelProvidentRateTypeVisibilityGet = hT05HomeLoanViewModelProvidentRateTypeVisibility.get();
                }
        }
        // Slot 19, providentTerm; feeds mboundView25's text.
        if ((dirtyFlags & 0xc080000L) != 0) {
                if (hT05HomeLoanViewModel != null) {
                    // read hT05HomeLoanViewModel.providentTerm
                    hT05HomeLoanViewModelProvidentTerm = hT05HomeLoanViewModel.providentTerm;
                }
                updateRegistration(19, hT05HomeLoanViewModelProvidentTerm);
                if (hT05HomeLoanViewModelProvidentTerm != null) {
                    // read hT05HomeLoanViewModel.providentTerm.get()
                    hT05HomeLoanViewModelProvidentTermGet = hT05HomeLoanViewModelProvidentTerm.get();
                }
        }
        // Slot 20, providentPeriodVisibility; feeds mboundView26's visibility.
        if ((dirtyFlags & 0xc100000L) != 0) {
                if (hT05HomeLoanViewModel != null) {
                    // read hT05HomeLoanViewModel.providentPeriodVisibility
                    hT05HomeLoanViewModelProvidentPeriodVisibility = hT05HomeLoanViewModel.providentPeriodVisibility;
                }
                updateRegistration(20, hT05HomeLoanViewModelProvidentPeriodVisibility);
                if (hT05HomeLoanViewModelProvidentPeriodVisibility != null) {
                    // read hT05HomeLoanViewModel.providentPeriodVisibility.get()
                    hT05HomeLoanViewModelProvidentPeriodVisibilityGet = hT05HomeLoanViewModelProvidentPeriodVisibility.get();
                }
        }
        // Slot 21, reservePeriods; feeds mboundView27's text.
        if ((dirtyFlags & 0xc200000L) != 0) {
                if (hT05HomeLoanViewModel != null) {
                    // read hT05HomeLoanViewModel.reservePeriods
                    hT05HomeLoanViewModelReservePeriods = hT05HomeLoanViewModel.reservePeriods;
                }
                updateRegistration(21, hT05HomeLoanViewModelReservePeriods);
                if (hT05HomeLoanViewModelReservePeriods != null) {
                    // read hT05HomeLoanViewModel.reservePeriods.get()
                    hT05HomeLoanViewModelReservePeriodsGet = hT05HomeLoanViewModelReservePeriods.get();
                }
        }
        // Slot 22, reservePeriodsVisibility; feeds mboundView28's visibility.
        if ((dirtyFlags & 0xc400000L) != 0) {
                if (hT05HomeLoanViewModel != null) {
                    // read hT05HomeLoanViewModel.reservePeriodsVisibility
                    hT05HomeLoanViewModelReservePeriodsVisibility = hT05HomeLoanViewModel.reservePeriodsVisibility;
                }
                updateRegistration(22, hT05HomeLoanViewModelReservePeriodsVisibility);
                if (hT05HomeLoanViewModelReservePeriodsVisibility != null) {
                    // read hT05HomeLoanViewModel.reservePeriodsVisibility.get()
                    hT05HomeLoanViewModelReservePeriodsVisibilityGet = hT05HomeLoanViewModelReservePeriodsVisibility.get();
                }
        }
        // Slot 23, mortgageType; feeds mboundView29's text.
        if ((dirtyFlags & 0xc800000L) != 0) {
                if (hT05HomeLoanViewModel != null) {
                    // read hT05HomeLoanViewModel.mortgageType
                    hT05HomeLoanViewModelMortgageType = hT05HomeLoanViewModel.mortgageType;
                }
                updateRegistration(23, hT05HomeLoanViewModelMortgageType);
                if (hT05HomeLoanViewModelMortgageType != null) {
                    // read hT05HomeLoanViewModel.mortgageType.get()
                    hT05HomeLoanViewModelMortgageTypeGet = hT05HomeLoanViewModelMortgageType.get();
                }
        }
        // Slot 24, timerText: 0xd000000 is 0x1000000 plus the shared bits 0x4000000 and 0x8000000;
        // feeds mboundView33's text.
        if ((dirtyFlags & 0xd000000L) != 0) {
                if (hT05HomeLoanViewModel != null) {
                    // read hT05HomeLoanViewModel.timerText
                    hT05HomeLoanViewModelTimerText = hT05HomeLoanViewModel.timerText;
                }
                updateRegistration(24, hT05HomeLoanViewModelTimerText);
                if (hT05HomeLoanViewModelTimerText != null) {
                    // read hT05HomeLoanViewModel.timerText.get()
                    hT05HomeLoanViewModelTimerTextGet = hT05HomeLoanViewModelTimerText.get();
                }
        }
        // Slot 25, repaymentMode: 0xe000000 is 0x2000000 plus the same shared bits; feeds
        // mboundView34's text.
        if ((dirtyFlags & 0xe000000L) != 0) {
                if (hT05HomeLoanViewModel != null) {
                    // read hT05HomeLoanViewModel.repaymentMode
                    hT05HomeLoanViewModelRepaymentMode = hT05HomeLoanViewModel.repaymentMode;
                }
                updateRegistration(25, hT05HomeLoanViewModelRepaymentMode);
                if (hT05HomeLoanViewModelRepaymentMode != null) {
                    // read hT05HomeLoanViewModel.repaymentMode.get()
                    hT05HomeLoanViewModelRepaymentModeGet = hT05HomeLoanViewModelRepaymentMode.get();
                }
        }
        // Mask 0xc000000 holds only the model and full-refresh bits, so the listeners are
        // repointed when the model changes and never on a field change. Each cached listener is
        // made once and then repointed by setValue, which returns null for a null model; with a
        // null model this whole block is skipped, all ten locals stay null, and the click
        // listeners are removed below.
        if ((dirtyFlags & 0xc000000L) != 0) {
                if (hT05HomeLoanViewModel != null) {
                    // read hT05HomeLoanViewModel::onCalculateMode
                    hT05HomeLoanViewModelOnCalculateModeAndroidViewViewOnClickListener = (((mHT05HomeLoanViewModelOnCalculateModeAndroidViewViewOnClickListener == null) ? (mHT05HomeLoanViewModelOnCalculateModeAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mHT05HomeLoanViewModelOnCalculateModeAndroidViewViewOnClickListener).setValue(hT05HomeLoanViewModel));
                    // read hT05HomeLoanViewModel::onLoanType
                    hT05HomeLoanViewModelOnLoanTypeAndroidViewViewOnClickListener = (((mHT05HomeLoanViewModelOnLoanTypeAndroidViewViewOnClickListener == null) ? (mHT05HomeLoanViewModelOnLoanTypeAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mHT05HomeLoanViewModelOnLoanTypeAndroidViewViewOnClickListener).setValue(hT05HomeLoanViewModel));
                    // read hT05HomeLoanViewModel::onShowDownPayment
                    hT05HomeLoanViewModelOnShowDownPaymentAndroidViewViewOnClickListener = (((mHT05HomeLoanViewModelOnShowDownPaymentAndroidViewViewOnClickListener == null) ? (mHT05HomeLoanViewModelOnShowDownPaymentAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mHT05HomeLoanViewModelOnShowDownPaymentAndroidViewViewOnClickListener).setValue(hT05HomeLoanViewModel));
                    // read hT05HomeLoanViewModel::onShowLoanBusinessArithmetic
                    hT05HomeLoanViewModelOnShowLoanBusinessArithmeticAndroidViewViewOnClickListener = (((mHT05HomeLoanViewModelOnShowLoanBusinessArithmeticAndroidViewViewOnClickListener == null) ? (mHT05HomeLoanViewModelOnShowLoanBusinessArithmeticAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mHT05HomeLoanViewModelOnShowLoanBusinessArithmeticAndroidViewViewOnClickListener).setValue(hT05HomeLoanViewModel));
                    // read hT05HomeLoanViewModel::onShowLoanBusinessRate
                    hT05HomeLoanViewModelOnShowLoanBusinessRateAndroidViewViewOnClickListener = (((mHT05HomeLoanViewModelOnShowLoanBusinessRateAndroidViewViewOnClickListener == null) ? (mHT05HomeLoanViewModelOnShowLoanBusinessRateAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mHT05HomeLoanViewModelOnShowLoanBusinessRateAndroidViewViewOnClickListener).setValue(hT05HomeLoanViewModel));
                    // read hT05HomeLoanViewModel::onShowLoanBusinessPeriods
                    hT05HomeLoanViewModelOnShowLoanBusinessPeriodsAndroidViewViewOnClickListener = (((mHT05HomeLoanViewModelOnShowLoanBusinessPeriodsAndroidViewViewOnClickListener == null) ? (mHT05HomeLoanViewModelOnShowLoanBusinessPeriodsAndroidViewViewOnClickListener = new OnClickListenerImpl5()) : mHT05HomeLoanViewModelOnShowLoanBusinessPeriodsAndroidViewViewOnClickListener).setValue(hT05HomeLoanViewModel));
                    // read hT05HomeLoanViewModel::onShowLoanReservePeriods
                    hT05HomeLoanViewModelOnShowLoanReservePeriodsAndroidViewViewOnClickListener = (((mHT05HomeLoanViewModelOnShowLoanReservePeriodsAndroidViewViewOnClickListener == null) ? (mHT05HomeLoanViewModelOnShowLoanReservePeriodsAndroidViewViewOnClickListener = new OnClickListenerImpl6()) : mHT05HomeLoanViewModelOnShowLoanReservePeriodsAndroidViewViewOnClickListener).setValue(hT05HomeLoanViewModel));
                    // read hT05HomeLoanViewModel::onMortgage
                    hT05HomeLoanViewModelOnMortgageAndroidViewViewOnClickListener = (((mHT05HomeLoanViewModelOnMortgageAndroidViewViewOnClickListener == null) ? (mHT05HomeLoanViewModelOnMortgageAndroidViewViewOnClickListener = new OnClickListenerImpl7()) : mHT05HomeLoanViewModelOnMortgageAndroidViewViewOnClickListener).setValue(hT05HomeLoanViewModel));
                    // read hT05HomeLoanViewModel::onShowTimerDialog
                    hT05HomeLoanViewModelOnShowTimerDialogAndroidViewViewOnClickListener = (((mHT05HomeLoanViewModelOnShowTimerDialogAndroidViewViewOnClickListener == null) ? (mHT05HomeLoanViewModelOnShowTimerDialogAndroidViewViewOnClickListener = new OnClickListenerImpl8()) : mHT05HomeLoanViewModelOnShowTimerDialogAndroidViewViewOnClickListener).setValue(hT05HomeLoanViewModel));
                    // read hT05HomeLoanViewModel::onRepaymentMode
                    hT05HomeLoanViewModelOnRepaymentModeAndroidViewViewOnClickListener = (((mHT05HomeLoanViewModelOnRepaymentModeAndroidViewViewOnClickListener == null) ? (mHT05HomeLoanViewModelOnRepaymentModeAndroidViewViewOnClickListener = new OnClickListenerImpl9()) : mHT05HomeLoanViewModelOnRepaymentModeAndroidViewViewOnClickListener).setValue(hT05HomeLoanViewModel));
                }
        }
        // mboundView1 shows calculateMode; the adapter's setText returns early when the new text
        // equals the current one, so a model swap to equal values makes no setText call on the
        // view.
        if ((dirtyFlags & 0xc000001L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, hT05HomeLoanViewModelCalculateModeGet);
        }
        // Same mask as the listener block, so listeners are swapped exactly when their locals were
        // recomputed; views 2 and 3 share one listener, as do 6 to 8, 30 and 31, and 35 and 36.
        if ((dirtyFlags & 0xc000000L) != 0) {
            this.mboundView2.setOnClickListener(hT05HomeLoanViewModelOnCalculateModeAndroidViewViewOnClickListener);
            this.mboundView3.setOnClickListener(hT05HomeLoanViewModelOnCalculateModeAndroidViewViewOnClickListener);
            this.mboundView6.setOnClickListener(hT05HomeLoanViewModelOnLoanTypeAndroidViewViewOnClickListener);
            this.mboundView7.setOnClickListener(hT05HomeLoanViewModelOnLoanTypeAndroidViewViewOnClickListener);
            this.mboundView8.setOnClickListener(hT05HomeLoanViewModelOnLoanTypeAndroidViewViewOnClickListener);
            this.mboundView12.setOnClickListener(hT05HomeLoanViewModelOnShowDownPaymentAndroidViewViewOnClickListener);
            this.mboundView18.setOnClickListener(hT05HomeLoanViewModelOnShowLoanBusinessArithmeticAndroidViewViewOnClickListener);
            this.mboundView20.setOnClickListener(hT05HomeLoanViewModelOnShowLoanBusinessRateAndroidViewViewOnClickListener);
            this.mboundView22.setOnClickListener(hT05HomeLoanViewModelOnShowLoanBusinessPeriodsAndroidViewViewOnClickListener);
            this.mboundView26.setOnClickListener(hT05HomeLoanViewModelOnShowLoanReservePeriodsAndroidViewViewOnClickListener);
            this.mboundView30.setOnClickListener(hT05HomeLoanViewModelOnMortgageAndroidViewViewOnClickListener);
            this.mboundView31.setOnClickListener(hT05HomeLoanViewModelOnMortgageAndroidViewViewOnClickListener);
            this.mboundView32.setOnClickListener(hT05HomeLoanViewModelOnShowTimerDialogAndroidViewViewOnClickListener);
            this.mboundView35.setOnClickListener(hT05HomeLoanViewModelOnRepaymentModeAndroidViewViewOnClickListener);
            this.mboundView36.setOnClickListener(hT05HomeLoanViewModelOnRepaymentModeAndroidViewViewOnClickListener);
        }
        // The int goes straight to setVisibility, so calcModeTipVisibility should hold
        // View.VISIBLE, INVISIBLE or GONE.
        if ((dirtyFlags & 0xc000002L) != 0) {
            this.mboundView4.setVisibility(hT05HomeLoanViewModelCalcModeTipVisibilityGet);
        }
        // mboundView5 shows loanType, skipped when the text is unchanged.
        if ((dirtyFlags & 0xc000004L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, hT05HomeLoanViewModelLoanTypeGet);
        }
        // mboundView9 takes loanTypeTipVisibility as is.
        if ((dirtyFlags & 0xc000008L) != 0) {
            this.mboundView9.setVisibility(hT05HomeLoanViewModelLoanTypeTipVisibilityGet);
        }
        // The businessAmountVisibility row is shown or hidden as a whole.
        if ((dirtyFlags & 0xc000010L) != 0) {
            this.mboundView10.setVisibility(hT05HomeLoanViewModelBusinessAmountVisibilityGet);
        }
        // For this EditText the equal-text check matters most: after the inverse listener writes
        // totalAmount, the rebind finds the same text and does not write it back.
        if ((dirtyFlags & 0xc000020L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, hT05HomeLoanViewModelTotalAmountGet);
        }
        // Only bit 0x8000000 passes this mask, so the three text watchers are installed on a full
        // refresh and not on each model change; the inverse listeners look the model up when they
        // fire, so they need no reinstalling.
        if ((dirtyFlags & 0x8000000L) != 0) {
            // Only the InverseBindingListener is supplied; the before, on and after text hooks are
            // passed as null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView11, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView11androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView15, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView15androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView17, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView17androidTextAttrChanged);
        }
        // mboundView12's visibility comes from slot 6, businessRateVisibility.
        if ((dirtyFlags & 0xc000040L) != 0) {
            this.mboundView12.setVisibility(hT05HomeLoanViewModelBusinessRateVisibilityGet);
        }
        // mboundView13 shows downPaymentRatio.
        if ((dirtyFlags & 0xc000080L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, hT05HomeLoanViewModelDownPaymentRatioGet);
        }
        // mboundView14's visibility comes from slot 8, providentAmountVisibility.
        if ((dirtyFlags & 0xc000100L) != 0) {
            this.mboundView14.setVisibility(hT05HomeLoanViewModelProvidentAmountVisibilityGet);
        }
        // The display side of businessAmount; like totalAmount, equal text is not written back
        // into the EditText.
        if ((dirtyFlags & 0xc000200L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, hT05HomeLoanViewModelBusinessAmountGet);
        }
        // mboundView16's visibility comes from slot 10, providentRateVisibility.
        if ((dirtyFlags & 0xc000400L) != 0) {
            this.mboundView16.setVisibility(hT05HomeLoanViewModelProvidentRateVisibilityGet);
        }
        // The display side of providentAmount, with the same equal-text skip.
        if ((dirtyFlags & 0xc000800L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, hT05HomeLoanViewModelProvidentAmountGet);
        }
        // mboundView18's visibility comes from slot 12, businessTermVisibility.
        if ((dirtyFlags & 0xc001000L) != 0) {
            this.mboundView18.setVisibility(hT05HomeLoanViewModelBusinessTermVisibilityGet);
        }
        // mboundView19 shows businessRateType.
        if ((dirtyFlags & 0xc002000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, hT05HomeLoanViewModelBusinessRateTypeGet);
        }
        // mboundView20's visibility comes from slot 14, businessRateGroupVisibility.
        if ((dirtyFlags & 0xc004000L) != 0) {
            this.mboundView20.setVisibility(hT05HomeLoanViewModelBusinessRateGroupVisibilityGet);
        }
        // mboundView21 shows businessTerm.
        if ((dirtyFlags & 0xc008000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, hT05HomeLoanViewModelBusinessTermGet);
        }
        // mboundView22's visibility comes from slot 16, providentTermVisibility.
        if ((dirtyFlags & 0xc010000L) != 0) {
            this.mboundView22.setVisibility(hT05HomeLoanViewModelProvidentTermVisibilityGet);
        }
        // mboundView23 shows businessPeriods.
        if ((dirtyFlags & 0xc020000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView23, hT05HomeLoanViewModelBusinessPeriodsGet);
        }
        // mboundView24's visibility comes from slot 18, providentRateTypeVisibility.
        if ((dirtyFlags & 0xc040000L) != 0) {
            this.mboundView24.setVisibility(hT05HomeLoanViewModelProvidentRateTypeVisibilityGet);
        }
        // mboundView25 shows providentTerm.
        if ((dirtyFlags & 0xc080000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView25, hT05HomeLoanViewModelProvidentTermGet);
        }
        // mboundView26's visibility comes from slot 20, providentPeriodVisibility.
        if ((dirtyFlags & 0xc100000L) != 0) {
            this.mboundView26.setVisibility(hT05HomeLoanViewModelProvidentPeriodVisibilityGet);
        }
        // mboundView27 shows reservePeriods.
        if ((dirtyFlags & 0xc200000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView27, hT05HomeLoanViewModelReservePeriodsGet);
        }
        // mboundView28's visibility comes from slot 22, reservePeriodsVisibility.
        if ((dirtyFlags & 0xc400000L) != 0) {
            this.mboundView28.setVisibility(hT05HomeLoanViewModelReservePeriodsVisibilityGet);
        }
        // mboundView29 shows mortgageType.
        if ((dirtyFlags & 0xc800000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView29, hT05HomeLoanViewModelMortgageTypeGet);
        }
        // mboundView33 shows timerText, guarded by mask 0xd000000.
        if ((dirtyFlags & 0xd000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView33, hT05HomeLoanViewModelTimerTextGet);
        }
        // mboundView34 shows repaymentMode, guarded by mask 0xe000000.
        if ((dirtyFlags & 0xe000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView34, hT05HomeLoanViewModelRepaymentModeGet);
        }
    }
    /**
     * Forwards taps on mboundView2 and mboundView3 to onCalculateMode, using the model given by
     * the latest setValue.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.fenlatia.module.ui.viewmodel.HT05HomeLoanViewModel value;
        public OnClickListenerImpl setValue(com.fenlatia.module.ui.viewmodel.HT05HomeLoanViewModel value) {
            this.value = value;
            // Returning null for a null model lets the caller pass null to setOnClickListener,
            // which clears the handler instead of installing one that would dereference null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null whenever this listener is installed, because the views receive it
            // only in the same pass in which setValue returned this.
            this.value.onCalculateMode(arg0);
        }
    }
    /**
     * Shared by mboundView6, 7 and 8, forwarding taps to onLoanType.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.fenlatia.module.ui.viewmodel.HT05HomeLoanViewModel value;
        public OnClickListenerImpl1 setValue(com.fenlatia.module.ui.viewmodel.HT05HomeLoanViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onLoanType(arg0);
        }
    }
    /**
     * Installed only on mboundView12; forwards taps to onShowDownPayment.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.fenlatia.module.ui.viewmodel.HT05HomeLoanViewModel value;
        public OnClickListenerImpl2 setValue(com.fenlatia.module.ui.viewmodel.HT05HomeLoanViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onShowDownPayment(arg0);
        }
    }
    /**
     * Installed only on mboundView18; forwards taps to onShowLoanBusinessArithmetic.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.fenlatia.module.ui.viewmodel.HT05HomeLoanViewModel value;
        public OnClickListenerImpl3 setValue(com.fenlatia.module.ui.viewmodel.HT05HomeLoanViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onShowLoanBusinessArithmetic(arg0);
        }
    }
    /**
     * Installed only on mboundView20; forwards taps to onShowLoanBusinessRate.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.fenlatia.module.ui.viewmodel.HT05HomeLoanViewModel value;
        public OnClickListenerImpl4 setValue(com.fenlatia.module.ui.viewmodel.HT05HomeLoanViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onShowLoanBusinessRate(arg0);
        }
    }
    /**
     * Installed only on mboundView22; forwards taps to onShowLoanBusinessPeriods.
     */
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
        private com.fenlatia.module.ui.viewmodel.HT05HomeLoanViewModel value;
        public OnClickListenerImpl5 setValue(com.fenlatia.module.ui.viewmodel.HT05HomeLoanViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onShowLoanBusinessPeriods(arg0);
        }
    }
    /**
     * Installed only on mboundView26; forwards taps to onShowLoanReservePeriods.
     */
    public static class OnClickListenerImpl6 implements android.view.View.OnClickListener{
        private com.fenlatia.module.ui.viewmodel.HT05HomeLoanViewModel value;
        public OnClickListenerImpl6 setValue(com.fenlatia.module.ui.viewmodel.HT05HomeLoanViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onShowLoanReservePeriods(arg0);
        }
    }
    /**
     * Shared by mboundView30 and mboundView31, forwarding taps to onMortgage.
     */
    public static class OnClickListenerImpl7 implements android.view.View.OnClickListener{
        private com.fenlatia.module.ui.viewmodel.HT05HomeLoanViewModel value;
        public OnClickListenerImpl7 setValue(com.fenlatia.module.ui.viewmodel.HT05HomeLoanViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onMortgage(arg0);
        }
    }
    /**
     * Installed only on mboundView32; forwards taps to onShowTimerDialog.
     */
    public static class OnClickListenerImpl8 implements android.view.View.OnClickListener{
        private com.fenlatia.module.ui.viewmodel.HT05HomeLoanViewModel value;
        public OnClickListenerImpl8 setValue(com.fenlatia.module.ui.viewmodel.HT05HomeLoanViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onShowTimerDialog(arg0);
        }
    }
    /**
     * Shared by mboundView35 and mboundView36, the two tagged views; onRepaymentMode receives the
     * tapped view, tag included.
     */
    public static class OnClickListenerImpl9 implements android.view.View.OnClickListener{
        private com.fenlatia.module.ui.viewmodel.HT05HomeLoanViewModel value;
        public OnClickListenerImpl9 setValue(com.fenlatia.module.ui.viewmodel.HT05HomeLoanViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onRepaymentMode(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
