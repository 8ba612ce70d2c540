/*
 * Keeps the 21 views of this layout in step with one HTHouseLoanViewModel. Thirteen of its
 * observable fields are registered as local fields 0 to 12, and a change in field n sets bit 1 <<
 * n in mDirtyFlags and requests a rebind. executeBindings then takes and clears the bits, rereads
 * only the fields whose bits are set, and pushes text and visibility to the views. Four EditTexts
 * write edits back through InverseBindingListeners, and six clickable rows share one dispatcher
 * keyed by callback id. Setting the view model sets 0x2000 and the first pass uses 0x4000; both
 * bits are in every read mask, so either one rereads every field.
 */
package com.fenlatia.module.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import unnamed.BR;

/**
 * Business-loan inputs: calculation mode, amount or area x price or total with down payment, term,
 * rate type, LPR and base rate. Typed text flows both ways, rows open the view model's pickers,
 * and the whole layout shows only while loanType is 0.
 */
public class HtBusinessLoanLayoutBindingImpl extends HtBusinessLoanLayoutBinding implements com.fenlatia.module.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings has none to bind.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * No view is looked up by plain id; each of the 21 views is reached through its binding-tag
     * index in the array that mapBindings returns.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Row whose click calls showChooseBusinessCalTypePop (callback 1); mboundView2 shows
     * businessCalTypeName.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Shown only when businessCalType is 10; mboundView4 edits businessAmountInput.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.EditText mboundView4;
    /**
     * mboundView5 and mboundView7 show only when businessCalType is 100; mboundView6 edits
     * businessAreaInput and mboundView8 edits businessUnitPriceInput.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.EditText mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.EditText mboundView8;
    /**
     * Shown only when businessCalType is 1000; mboundView10 edits businessTotalInput.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    @NonNull
    private final android.widget.EditText mboundView10;
    /**
     * Hidden only when businessCalType is 10; its click calls showChooseBusinessPayPercentPop
     * (callback 2), and mboundView12 shows businessPayPercentText.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    /**
     * Click calls showYearsBottomPop (callback 3); mboundView14 shows businessTermName.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    /**
     * Click calls showBusinessRataTypeBottomPop (callback 4); mboundView16 shows
     * businessRateTypeName.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    /**
     * Hidden when businessRateType is 200; click calls showLPRRateBottomPop (callback 5);
     * mboundView18 shows businessLprText.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    /**
     * Hidden when businessRateType is 20; click calls showRateBottomPop (callback 6); mboundView20
     * shows businessRateText.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView19;
    @NonNull
    private final android.widget.TextView mboundView20;
    // callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Each of the six callbacks is built once in the constructor with this binding and an id from
     * 1 to 6, and a click comes back into _internalCallbackOnClick with that id.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    // Writes the typed text back into houseLoanVM.businessAmountInput
    private androidx.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // The view model is read at the moment of the edit, not at construction, so after
            // setHouseLoanVM the next keystroke goes to the new view model.
            com.fenlatia.module.ui.viewmodel.HTHouseLoanViewModel houseLoanVM = HtBusinessLoanLayoutBindingImpl.this.houseLoanVM;

            // With no view model or no field the typed text is not stored.
            if (houseLoanVM != null) {
                // The ObservableField is also read afresh, so a view model that swaps in a new
                // businessAmountInput object still receives edits.
                androidx.databinding.ObservableField<java.lang.String> houseLoanVMBusinessAmountInput = houseLoanVM.businessAmountInput;
                if (houseLoanVMBusinessAmountInput != null) {
                    // set notifies this binding's registration 3, which marks bit 0x8 and requests
                    // a rebind; the rebind's setText finds the same text and leaves the EditText
                    // and its cursor alone, so the edit does not loop.
                    houseLoanVMBusinessAmountInput.set(callbackArg_0);
                }
            }
        }
    };
    // Writes the typed text back into houseLoanVM.businessAreaInput
    private androidx.databinding.InverseBindingListener mboundView6androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            com.fenlatia.module.ui.viewmodel.HTHouseLoanViewModel houseLoanVM = HtBusinessLoanLayoutBindingImpl.this.houseLoanVM;

            // With no view model or no field the typed text is not stored.
            if (houseLoanVM != null) {
                androidx.databinding.ObservableField<java.lang.String> houseLoanVMBusinessAreaInput = houseLoanVM.businessAreaInput;
                if (houseLoanVMBusinessAreaInput != null) {
                    // Echoes back through registration 4 and bit 0x10, the same way the amount
                    // listener does through bit 0x8.
                    houseLoanVMBusinessAreaInput.set(callbackArg_0);
                }
            }
        }
    };
    // Writes the typed text back into houseLoanVM.businessUnitPriceInput
    private androidx.databinding.InverseBindingListener mboundView8androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView8);
            com.fenlatia.module.ui.viewmodel.HTHouseLoanViewModel houseLoanVM = HtBusinessLoanLayoutBindingImpl.this.houseLoanVM;

            // With no view model or no field the typed text is not stored.
            if (houseLoanVM != null) {
                androidx.databinding.ObservableField<java.lang.String> houseLoanVMBusinessUnitPriceInput = houseLoanVM.businessUnitPriceInput;
                if (houseLoanVMBusinessUnitPriceInput != null) {
                    // Echoes back through registration 5 and bit 0x20.
                    houseLoanVMBusinessUnitPriceInput.set(callbackArg_0);
                }
            }
        }
    };
    // Writes the typed text back into houseLoanVM.businessTotalInput
    private androidx.databinding.InverseBindingListener mboundView10androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView10);
            com.fenlatia.module.ui.viewmodel.HTHouseLoanViewModel houseLoanVM = HtBusinessLoanLayoutBindingImpl.this.houseLoanVM;

            // With no view model or no field the typed text is not stored.
            if (houseLoanVM != null) {
                androidx.databinding.ObservableField<java.lang.String> houseLoanVMBusinessTotalInput = houseLoanVM.businessTotalInput;
                if (houseLoanVMBusinessTotalInput != null) {
                    // Echoes back through registration 6 and bit 0x40.
                    houseLoanVMBusinessTotalInput.set(callbackArg_0);
                }
            }
        }
    };

    // Dirty bits: 0x1 houseLoanVM.loanType, 0x2 houseLoanVM.businessCalTypeName, 0x4 houseLoanVM.businessCalType, 0x8 houseLoanVM.businessAmountInput, 0x10 houseLoanVM.businessAreaInput, 0x20 houseLoanVM.businessUnitPriceInput, 0x40 houseLoanVM.businessTotalInput, 0x80 houseLoanVM.businessPayPercentText, 0x100 houseLoanVM.businessTermName, 0x200 houseLoanVM.businessRateTypeName, 0x400 houseLoanVM.businessRateType, 0x800 houseLoanVM.businessLprText, 0x1000 houseLoanVM.businessRateText, 0x2000 houseLoanVM, 0x4000 initial binding
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root and fills a 21-slot array with one entry per tagged view; the
     * private constructor below unpacks it.
     */
    public HtBusinessLoanLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private HtBusinessLoanLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 13 is the number of observable local fields, ids 0 to 12, that executeBindings registers
        // through updateRegistration.
        super(bindingComponent, root, 13
            );
        // Each cast fixes the view type at that index, so a layout with a different type at an
        // index fails here with ClassCastException; setTag(null) clears the tag that mapBindings
        // used to find the view.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.EditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.EditText) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView10 = (android.widget.EditText) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.LinearLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.LinearLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        // setRootTag links the root view to this binding, so the binding can later be found from
        // the view.
        setRootTag(root);
        // listeners
        mCallback1 = new com.fenlatia.module.generated.callback.OnClickListener(this, 1);
        // These ids must match the cases in _internalCallbackOnClick; each mCallbackN goes on the
        // row listed for it among the fields above.
        mCallback2 = new com.fenlatia.module.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.fenlatia.module.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.fenlatia.module.generated.callback.OnClickListener(this, 4);
        mCallback5 = new com.fenlatia.module.generated.callback.OnClickListener(this, 5);
        mCallback6 = new com.fenlatia.module.generated.callback.OnClickListener(this, 6);
        // invalidateAll sets the full-pass bit and schedules the first executeBindings, which
        // fills every view and attaches the click listeners and text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x4000 alone is enough, because every mask in
                // executeBindings includes it, so older bits add nothing.
                mDirtyFlags = 0x4000L;
        }
        // requestRebind schedules executeBindings instead of running it here, so several changes
        // made together are bound in one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The lock is needed because field listeners may set bits from other threads. Any set
            // bit, including the full-pass bit, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.houseLoanVM is known here; the cast throws ClassCastException if that id comes
        // with an object of another type.
        boolean variableSet = true;
        if (BR.houseLoanVM == variableId) {
            setHouseLoanVM((com.fenlatia.module.ui.viewmodel.HTHouseLoanViewModel) variable);
        }
        else {
            // Any other id leaves the binding untouched, and false tells the caller that the
            // variable was not used.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHouseLoanVM(@Nullable com.fenlatia.module.ui.viewmodel.HTHouseLoanViewModel HouseLoanVM) {
        // A null view model is accepted. The next pass then sees only defaults: loanType 0 keeps
        // the root visible, and every text becomes null.
        this.houseLoanVM = HouseLoanVM;
        synchronized(this) {
            // ORed so that bits still pending from field changes are not lost before the next
            // pass.
            mDirtyFlags |= 0x2000L;
        }
        // Tells observers of this binding's own bindable properties that houseLoanVM changed.
        notifyPropertyChanged(BR.houseLoanVM);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id passed to updateRegistration in executeBindings, and each handler
        // sets bit 1 << id; for example, id 3 (businessAmountInput) sets 0x8.
        switch (localFieldId) {
            case 0 :
                return onChangeHouseLoanVMLoanType((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeHouseLoanVMBusinessCalTypeName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeHouseLoanVMBusinessCalType((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeHouseLoanVMBusinessAmountInput((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeHouseLoanVMBusinessAreaInput((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeHouseLoanVMBusinessUnitPriceInput((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeHouseLoanVMBusinessTotalInput((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeHouseLoanVMBusinessPayPercentText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeHouseLoanVMBusinessTermName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeHouseLoanVMBusinessRateTypeName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeHouseLoanVMBusinessRateType((androidx.databinding.ObservableInt) object, fieldId);
            case 11 :
                return onChangeHouseLoanVMBusinessLprText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeHouseLoanVMBusinessRateText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // An unknown id returns false, so no rebind is requested.
        return false;
    }
    /**
     * The loanType bit 0x1 drives only the root view's visibility.
     */
    private boolean onChangeHouseLoanVMLoanType(androidx.databinding.ObservableInt HouseLoanVMLoanType, int fieldId) {
        // Only a whole-object notification, BR._all, marks the bit and returns true, which makes
        // the base class request a rebind; any other property id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHouseLoanVMBusinessCalTypeName(androidx.databinding.ObservableField<java.lang.String> HouseLoanVMBusinessCalTypeName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * The businessCalType bit 0x4 redoes the visibility of five rows at once.
     */
    private boolean onChangeHouseLoanVMBusinessCalType(androidx.databinding.ObservableInt HouseLoanVMBusinessCalType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHouseLoanVMBusinessAmountInput(androidx.databinding.ObservableField<java.lang.String> HouseLoanVMBusinessAmountInput, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHouseLoanVMBusinessAreaInput(androidx.databinding.ObservableField<java.lang.String> HouseLoanVMBusinessAreaInput, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHouseLoanVMBusinessUnitPriceInput(androidx.databinding.ObservableField<java.lang.String> HouseLoanVMBusinessUnitPriceInput, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHouseLoanVMBusinessTotalInput(androidx.databinding.ObservableField<java.lang.String> HouseLoanVMBusinessTotalInput, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHouseLoanVMBusinessPayPercentText(androidx.databinding.ObservableField<java.lang.String> HouseLoanVMBusinessPayPercentText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHouseLoanVMBusinessTermName(androidx.databinding.ObservableField<java.lang.String> HouseLoanVMBusinessTermName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHouseLoanVMBusinessRateTypeName(androidx.databinding.ObservableField<java.lang.String> HouseLoanVMBusinessRateTypeName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * The businessRateType bit 0x400 redoes the visibility of the LPR row and the rate row.
     */
    private boolean onChangeHouseLoanVMBusinessRateType(androidx.databinding.ObservableInt HouseLoanVMBusinessRateType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHouseLoanVMBusinessLprText(androidx.databinding.ObservableField<java.lang.String> HouseLoanVMBusinessLprText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHouseLoanVMBusinessRateText(androidx.databinding.ObservableField<java.lang.String> HouseLoanVMBusinessRateText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared in one locked step, so a change that lands during this
        // pass sets a fresh bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // One local copy keeps the whole pass on the same view model, even if setHouseLoanVM runs
        // in the meantime.
        com.fenlatia.module.ui.viewmodel.HTHouseLoanViewModel houseLoanVM = this.houseLoanVM;
        // These defaults are what the views get when the view model or a field is null: 0 for the
        // ints, and null for the texts, the filters and the watcher.
        androidx.databinding.ObservableInt houseLoanVMLoanType = null;
        int houseLoanVMLoanTypeGet = 0;
        androidx.databinding.ObservableField<java.lang.String> houseLoanVMBusinessCalTypeName = null;
        java.lang.String houseLoanVMBusinessCalTypeNameGet = null;
        androidx.databinding.ObservableInt houseLoanVMBusinessCalType = null;
        int houseLoanVMBusinessCalTypeGet = 0;
        androidx.databinding.ObservableField<java.lang.String> houseLoanVMBusinessAmountInput = null;
        java.lang.String houseLoanVMBusinessAmountInputGet = null;
        unnamed.DecimalInputFilter houseLoanVMBusinessInputFilter = null;
        android.text.TextWatcher houseLoanVMAmountWatcher = null;
        androidx.databinding.ObservableField<java.lang.String> houseLoanVMBusinessAreaInput = null;
        java.lang.String houseLoanVMBusinessAreaInputGet = null;
        unnamed.DecimalInputFilter houseLoanVMProvidentInputFilter = null;
        androidx.databinding.ObservableField<java.lang.String> houseLoanVMBusinessUnitPriceInput = null;
        java.lang.String houseLoanVMBusinessUnitPriceInputGet = null;
        androidx.databinding.ObservableField<java.lang.String> houseLoanVMBusinessTotalInput = null;
        java.lang.String houseLoanVMBusinessTotalInputGet = null;
        androidx.databinding.ObservableField<java.lang.String> houseLoanVMBusinessPayPercentText = null;
        java.lang.String houseLoanVMBusinessPayPercentTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> houseLoanVMBusinessTermName = null;
        java.lang.String houseLoanVMBusinessTermNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> houseLoanVMBusinessRateTypeName = null;
        java.lang.String houseLoanVMBusinessRateTypeNameGet = null;
        androidx.databinding.ObservableInt houseLoanVMBusinessRateType = null;
        int houseLoanVMBusinessRateTypeGet = 0;
        androidx.databinding.ObservableField<java.lang.String> houseLoanVMBusinessLprText = null;
        java.lang.String houseLoanVMBusinessLprTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> houseLoanVMBusinessRateText = null;
        java.lang.String houseLoanVMBusinessRateTextGet = null;

        // 0x7fff covers all 15 bits, so any pending change enters the read phase.
        if ((dirtyFlags & 0x7fffL) != 0) {

            // Each read mask joins a field's own bit with 0x2000 and 0x4000. Here 0x6001 rereads
            // loanType when it changed, when the view model was replaced, or on the full pass.
            if ((dirtyFlags & 0x6001L) != 0) {

                if (houseLoanVM != null) {
                    // read houseLoanVM.loanType
                    houseLoanVMLoanType = houseLoanVM.loanType;
                }
                // updateRegistration moves local field 0's listener to the current ObservableInt,
                // or drops it when that is null, so changes to the old view model's field no
                // longer mark bit 0x1.
                updateRegistration(0, houseLoanVMLoanType);

                if (houseLoanVMLoanType != null) {
                    // read houseLoanVM.loanType.get()
                    houseLoanVMLoanTypeGet = houseLoanVMLoanType.get();
                }
            }

            if ((dirtyFlags & 0x6002L) != 0) {

                if (houseLoanVM != null) {
                    // read houseLoanVM.businessCalTypeName
                    houseLoanVMBusinessCalTypeName = houseLoanVM.businessCalTypeName;
                }
                updateRegistration(1, houseLoanVMBusinessCalTypeName);

                if (houseLoanVMBusinessCalTypeName != null) {
                    // read houseLoanVM.businessCalTypeName.get()
                    houseLoanVMBusinessCalTypeNameGet = houseLoanVMBusinessCalTypeName.get();
                }
            }

            // 0x6004 rereads businessCalType, which feeds only the five visibilities below.
            if ((dirtyFlags & 0x6004L) != 0) {

                if (houseLoanVM != null) {
                    // read houseLoanVM.businessCalType
                    houseLoanVMBusinessCalType = houseLoanVM.businessCalType;
                }
                updateRegistration(2, houseLoanVMBusinessCalType);

                if (houseLoanVMBusinessCalType != null) {
                    // read houseLoanVM.businessCalType.get()
                    houseLoanVMBusinessCalTypeGet = houseLoanVMBusinessCalType.get();
                }
            }

            // 0x6008 rereads businessAmountInput; the same bit is also set when the user types,
            // because the inverse listener writes this field.
            if ((dirtyFlags & 0x6008L) != 0) {

                if (houseLoanVM != null) {
                    // read houseLoanVM.businessAmountInput
                    houseLoanVMBusinessAmountInput = houseLoanVM.businessAmountInput;
                }
                updateRegistration(3, houseLoanVMBusinessAmountInput);

                if (houseLoanVMBusinessAmountInput != null) {
                    // read houseLoanVM.businessAmountInput.get()
                    houseLoanVMBusinessAmountInputGet = houseLoanVMBusinessAmountInput.get();
                }
            }

            // businessInputFilter and amountWatcher are not observable and have no bit of their
            // own, so they are read only when the view model is set or on the full pass; replacing
            // them on the same view model is not seen.
            if ((dirtyFlags & 0x6000L) != 0) {

                if (houseLoanVM != null) {
                    // read houseLoanVM.businessInputFilter
                    houseLoanVMBusinessInputFilter = houseLoanVM.businessInputFilter;
                }
            }

            if ((dirtyFlags & 0x6000L) != 0) {

                if (houseLoanVM != null) {
                    // read houseLoanVM.amountWatcher
                    houseLoanVMAmountWatcher = houseLoanVM.amountWatcher;
                }
            }

            if ((dirtyFlags & 0x6010L) != 0) {

                if (houseLoanVM != null) {
                    // read houseLoanVM.businessAreaInput
                    houseLoanVMBusinessAreaInput = houseLoanVM.businessAreaInput;
                }
                updateRegistration(4, houseLoanVMBusinessAreaInput);

                if (houseLoanVMBusinessAreaInput != null) {
                    // read houseLoanVM.businessAreaInput.get()
                    houseLoanVMBusinessAreaInputGet = houseLoanVMBusinessAreaInput.get();
                }
            }

            // providentInputFilter follows the same 0x6000 rule.
            if ((dirtyFlags & 0x6000L) != 0) {

                if (houseLoanVM != null) {
                    // read houseLoanVM.providentInputFilter
                    houseLoanVMProvidentInputFilter = houseLoanVM.providentInputFilter;
                }
            }

            if ((dirtyFlags & 0x6020L) != 0) {

                if (houseLoanVM != null) {
                    // read houseLoanVM.businessUnitPriceInput
                    houseLoanVMBusinessUnitPriceInput = houseLoanVM.businessUnitPriceInput;
                }
                updateRegistration(5, houseLoanVMBusinessUnitPriceInput);

                if (houseLoanVMBusinessUnitPriceInput != null) {
                    // read houseLoanVM.businessUnitPriceInput.get()
                    houseLoanVMBusinessUnitPriceInputGet = houseLoanVMBusinessUnitPriceInput.get();
                }
            }

            if ((dirtyFlags & 0x6040L) != 0) {

                if (houseLoanVM != null) {
                    // read houseLoanVM.businessTotalInput
                    houseLoanVMBusinessTotalInput = houseLoanVM.businessTotalInput;
                }
                updateRegistration(6, houseLoanVMBusinessTotalInput);

                if (houseLoanVMBusinessTotalInput != null) {
                    // read houseLoanVM.businessTotalInput.get()
                    houseLoanVMBusinessTotalInputGet = houseLoanVMBusinessTotalInput.get();
                }
            }

            if ((dirtyFlags & 0x6080L) != 0) {

                if (houseLoanVM != null) {
                    // read houseLoanVM.businessPayPercentText
                    houseLoanVMBusinessPayPercentText = houseLoanVM.businessPayPercentText;
                }
                updateRegistration(7, houseLoanVMBusinessPayPercentText);

                if (houseLoanVMBusinessPayPercentText != null) {
                    // read houseLoanVM.businessPayPercentText.get()
                    houseLoanVMBusinessPayPercentTextGet = houseLoanVMBusinessPayPercentText.get();
                }
            }

            if ((dirtyFlags & 0x6100L) != 0) {

                if (houseLoanVM != null) {
                    // read houseLoanVM.businessTermName
                    houseLoanVMBusinessTermName = houseLoanVM.businessTermName;
                }
                updateRegistration(8, houseLoanVMBusinessTermName);

                if (houseLoanVMBusinessTermName != null) {
                    // read houseLoanVM.businessTermName.get()
                    houseLoanVMBusinessTermNameGet = houseLoanVMBusinessTermName.get();
                }
            }

            if ((dirtyFlags & 0x6200L) != 0) {

                if (houseLoanVM != null) {
                    // read houseLoanVM.businessRateTypeName
                    houseLoanVMBusinessRateTypeName = houseLoanVM.businessRateTypeName;
                }
                updateRegistration(9, houseLoanVMBusinessRateTypeName);

                if (houseLoanVMBusinessRateTypeName != null) {
                    // read houseLoanVM.businessRateTypeName.get()
                    houseLoanVMBusinessRateTypeNameGet = houseLoanVMBusinessRateTypeName.get();
                }
            }

            // 0x6400 rereads businessRateType, which feeds only the two rate-row visibilities.
            if ((dirtyFlags & 0x6400L) != 0) {

                if (houseLoanVM != null) {
                    // read houseLoanVM.businessRateType
                    houseLoanVMBusinessRateType = houseLoanVM.businessRateType;
                }
                updateRegistration(10, houseLoanVMBusinessRateType);

                if (houseLoanVMBusinessRateType != null) {
                    // read houseLoanVM.businessRateType.get()
                    houseLoanVMBusinessRateTypeGet = houseLoanVMBusinessRateType.get();
                }
            }

            if ((dirtyFlags & 0x6800L) != 0) {

                if (houseLoanVM != null) {
                    // read houseLoanVM.businessLprText
                    houseLoanVMBusinessLprText = houseLoanVM.businessLprText;
                }
                updateRegistration(11, houseLoanVMBusinessLprText);

                if (houseLoanVMBusinessLprText != null) {
                    // read houseLoanVM.businessLprText.get()
                    houseLoanVMBusinessLprTextGet = houseLoanVMBusinessLprText.get();
                }
            }

            if ((dirtyFlags & 0x7000L) != 0) {

                if (houseLoanVM != null) {
                    // read houseLoanVM.businessRateText
                    houseLoanVMBusinessRateText = houseLoanVM.businessRateText;
                }
                updateRegistration(12, houseLoanVMBusinessRateText);

                if (houseLoanVMBusinessRateText != null) {
                    // read houseLoanVM.businessRateText.get()
                    houseLoanVMBusinessRateTextGet = houseLoanVMBusinessRateText.get();
                }
            }

        }
        // batch finished
        if ((dirtyFlags & 0x6001L) != 0) {

            // loanType 0 shows the whole layout and any other value, such as 1, hides it; with no
            // view model the default 0 keeps it shown.
            this.mboundView0.setVisibility((houseLoanVMLoanTypeGet == 0) ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        if ((dirtyFlags & 0x6002L) != 0) {

            // A null name, from a null view model or field, clears the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, houseLoanVMBusinessCalTypeNameGet);
        }
        if ((dirtyFlags & 0x6004L) != 0) {

            // businessCalType picks the input rows. 10 shows only the amount row and hides the
            // pay-percent row; 100 shows the area and unit-price rows; 1000 shows the total row.
            // Any other value, such as 0, hides all four input rows but keeps the pay-percent row
            // visible.
            this.mboundView3.setVisibility((houseLoanVMBusinessCalTypeGet == 10) ? android.view.View.VISIBLE : android.view.View.GONE);
            this.mboundView5.setVisibility((houseLoanVMBusinessCalTypeGet == 100) ? android.view.View.VISIBLE : android.view.View.GONE);
            this.mboundView7.setVisibility((houseLoanVMBusinessCalTypeGet == 100) ? android.view.View.VISIBLE : android.view.View.GONE);
            this.mboundView9.setVisibility((houseLoanVMBusinessCalTypeGet == 1000) ? android.view.View.VISIBLE : android.view.View.GONE);
            this.mboundView11.setVisibility((houseLoanVMBusinessCalTypeGet != 10) ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        if ((dirtyFlags & 0x6008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, houseLoanVMBusinessAmountInputGet);
        }
        // Filters and the watcher are applied only under 0x6000. The amount field gets
        // businessInputFilter, while area, unit price and total all get providentInputFilter.
        if ((dirtyFlags & 0x6000L) != 0) {

            // A null filter skips the call, so the EditText keeps whatever filters it already had.
            if (houseLoanVMBusinessInputFilter != null) {
                unnamed.BindingAdapters.setInputFilters(this.mboundView4, houseLoanVMBusinessInputFilter);
            }
            if (houseLoanVMAmountWatcher != null) {
                // This watcher sits next to the inverse-binding watcher attached on the full pass,
                // so both see each edit of the amount field.
                this.mboundView4.addTextChangedListener(houseLoanVMAmountWatcher);
            }
            // The same filter object goes to three EditTexts, so they share one instance.
            if (houseLoanVMProvidentInputFilter != null) {
                unnamed.BindingAdapters.setInputFilters(this.mboundView6, houseLoanVMProvidentInputFilter);
            }
            if (houseLoanVMProvidentInputFilter != null) {
                unnamed.BindingAdapters.setInputFilters(this.mboundView8, houseLoanVMProvidentInputFilter);
            }
            if (houseLoanVMProvidentInputFilter != null) {
                unnamed.BindingAdapters.setInputFilters(this.mboundView10, houseLoanVMProvidentInputFilter);
            }
        }
        if ((dirtyFlags & 0x6010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, houseLoanVMBusinessAreaInputGet);
        }
        if ((dirtyFlags & 0x6020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, houseLoanVMBusinessUnitPriceInputGet);
        }
        if ((dirtyFlags & 0x6040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, houseLoanVMBusinessTotalInputGet);
        }
        if ((dirtyFlags & 0x6080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, houseLoanVMBusinessPayPercentTextGet);
        }
        if ((dirtyFlags & 0x6100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, houseLoanVMBusinessTermNameGet);
        }
        if ((dirtyFlags & 0x6200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, houseLoanVMBusinessRateTypeNameGet);
        }
        if ((dirtyFlags & 0x6400L) != 0) {

            // businessRateType 200 hides the LPR row and 20 hides the rate row; any other value,
            // such as 0, shows both.
            this.mboundView17.setVisibility((houseLoanVMBusinessRateTypeGet != 200) ? android.view.View.VISIBLE : android.view.View.GONE);
            this.mboundView19.setVisibility((houseLoanVMBusinessRateTypeGet != 20) ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        if ((dirtyFlags & 0x6800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, houseLoanVMBusinessLprTextGet);
        }
        if ((dirtyFlags & 0x7000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, houseLoanVMBusinessRateTextGet);
        }
        // Only the full pass attaches clicks: the callbacks are final and read houseLoanVM when
        // clicked, so a new view model needs no reattachment.
        if ((dirtyFlags & 0x4000L) != 0) {

            // Click listeners are attached once, on the full pass.
            this.mboundView1.setOnClickListener(mCallback1);
            this.mboundView11.setOnClickListener(mCallback2);
            this.mboundView13.setOnClickListener(mCallback3);
            this.mboundView15.setOnClickListener(mCallback4);
            this.mboundView17.setOnClickListener(mCallback5);
            this.mboundView19.setOnClickListener(mCallback6);
        }
        if ((dirtyFlags & 0x4000L) != 0) {

            // The watchers are attached after the first setText, so the initial text does not flow back.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView8androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView10, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView10androidTextAttrChanged);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to the callback in the constructor; an id outside 1 to 6 does
        // nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.fenlatia.module.ui.viewmodel.HTHouseLoanViewModel houseLoanVM = this.houseLoanVM;

                // With no view model the click does nothing.
                if ((houseLoanVM) != (null)) {
                    // callbackArg_0 is the clicked row, which is handed to the picker.
                    houseLoanVM.showChooseBusinessCalTypePop(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.fenlatia.module.ui.viewmodel.HTHouseLoanViewModel houseLoanVM = this.houseLoanVM;

                // With no view model the click does nothing.
                if ((houseLoanVM) != (null)) {
                    // Comes from mboundView11, which is gone while businessCalType is 10, so no
                    // tap reaches this case then.
                    houseLoanVM.showChooseBusinessPayPercentPop(callbackArg_0);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.fenlatia.module.ui.viewmodel.HTHouseLoanViewModel houseLoanVM = this.houseLoanVM;

                // With no view model the click does nothing.
                if ((houseLoanVM) != (null)) {
                    houseLoanVM.showYearsBottomPop(callbackArg_0);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                com.fenlatia.module.ui.viewmodel.HTHouseLoanViewModel houseLoanVM = this.houseLoanVM;

                // With no view model the click does nothing.
                if ((houseLoanVM) != (null)) {
                    houseLoanVM.showBusinessRataTypeBottomPop(callbackArg_0);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                com.fenlatia.module.ui.viewmodel.HTHouseLoanViewModel houseLoanVM = this.houseLoanVM;

                // With no view model the click does nothing.
                if ((houseLoanVM) != (null)) {
                    // Comes from mboundView17, which is gone while businessRateType is 200.
                    houseLoanVM.showLPRRateBottomPop(callbackArg_0);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                com.fenlatia.module.ui.viewmodel.HTHouseLoanViewModel houseLoanVM = this.houseLoanVM;

                // With no view model the click does nothing.
                if ((houseLoanVM) != (null)) {
                    // Comes from mboundView19, which is gone while businessRateType is 20.
                    houseLoanVM.showRateBottomPop(callbackArg_0);
                }
                break;
            }
        }
    }
}
