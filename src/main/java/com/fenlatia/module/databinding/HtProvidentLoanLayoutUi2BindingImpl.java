/*
 * Connects a loan view model's observable fields to a fixed tree of sixteen views. A setter call
 * or a field change sets dirty bits, requestRebind schedules executeBindings, and that pass reads
 * only the dirty values and pushes them into the views. Text typed into the four EditTexts flows
 * back through the inverse listeners, and taps on four rows go through numbered callbacks into
 * _internalCallbackOnClick. Each observable holds one local field id from 0 to 9, the same index
 * used by updateRegistration and onFieldChange. Click listeners and text watchers are installed
 * only on the first full pass, which the constructor starts through invalidateAll.
 */
package com.fenlatia.module.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import unnamed.BR;

/**
 * Provident-fund inputs: calculation mode, amount or area x price or total with down payment, term
 * and rate. Typed text flows both ways, rows open the view model's pickers, and the whole layout
 * shows only while loanType is 1.
 */
public class HtProvidentLoanLayoutUi2BindingImpl extends HtProvidentLoanLayoutUi2Binding implements com.fenlatia.module.generated.callback.OnClickListener.Listener {

    /**
     * Both statics stay null, so mapBindings gets no included layouts and no extra id-mapped views
     * to collect.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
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
     * Row whose tap opens the calculation-mode picker through callback 1; mboundView2 inside the
     * layout shows providentCalTypeName.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    /**
     * Amount input, visible only when providentCalType is 10, filtered by businessInputFilter and
     * also watched by amountWatcher.
     */
    @NonNull
    private final android.widget.EditText mboundView4;
    /**
     * Row holding the area and unit-price inputs, visible only when providentCalType is 100.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.EditText mboundView6;
    @NonNull
    private final android.widget.EditText mboundView7;
    /**
     * Row holding the total input, visible only when providentCalType is 1000.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final android.widget.EditText mboundView9;
    /**
     * Down-payment row, tapped through callback 2, hidden only when providentCalType is 10;
     * mboundView11 shows providentPayPercentText.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    /**
     * Term row, tapped through callback 3; mboundView13 shows providentTermName.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    /**
     * Rate row, tapped through callback 4; mboundView15 shows providentRateText.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    // callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Each callback is built in the constructor with a fixed id from 1 to 4 and only forwards to
     * _internalCallbackOnClick, which picks the picker by that id.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    // Writes the typed text back into houseLoanVM.providentAmountInput
    private androidx.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Runs from the watcher installed on the first pass, after each text change, and reads
            // the whole current text as a String.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // The model is read when the text changes, not when the listener is built, so a model
            // set later still receives typed text.
            com.fenlatia.module.ui.viewmodel.HTHouseLoanViewModel houseLoanVM = HtProvidentLoanLayoutUi2BindingImpl.this.houseLoanVM;

            // With no view model or no field the typed text is not stored.
            if (houseLoanVM != null) {
                androidx.databinding.ObservableField<java.lang.String> houseLoanVMProvidentAmountInput = houseLoanVM.providentAmountInput;
                if (houseLoanVMProvidentAmountInput != null) {
                    // ObservableField.set notifies with BR._all, which marks bit 0x8 and makes the
                    // next pass call setText on this same EditText with the value just typed.
                    houseLoanVMProvidentAmountInput.set(callbackArg_0);
                }
            }
        }
    };
    // Writes the typed text back into houseLoanVM.providentAreaInput
    private androidx.databinding.InverseBindingListener mboundView6androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Same path as the amount listener, for the area input and dirty bit 0x10.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            com.fenlatia.module.ui.viewmodel.HTHouseLoanViewModel houseLoanVM = HtProvidentLoanLayoutUi2BindingImpl.this.houseLoanVM;

            // With no view model or no field the typed text is not stored.
            if (houseLoanVM != null) {
                androidx.databinding.ObservableField<java.lang.String> houseLoanVMProvidentAreaInput = houseLoanVM.providentAreaInput;
                if (houseLoanVMProvidentAreaInput != null) {
                    // A write here marks bit 0x10, whose pass sets the area text again.
                    houseLoanVMProvidentAreaInput.set(callbackArg_0);
                }
            }
        }
    };
    // Writes the typed text back into houseLoanVM.providentUnitPriceInput
    private androidx.databinding.InverseBindingListener mboundView7androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Same path for the unit-price input, dirty bit 0x20.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            com.fenlatia.module.ui.viewmodel.HTHouseLoanViewModel houseLoanVM = HtProvidentLoanLayoutUi2BindingImpl.this.houseLoanVM;

            // With no view model or no field the typed text is not stored.
            if (houseLoanVM != null) {
                androidx.databinding.ObservableField<java.lang.String> houseLoanVMProvidentUnitPriceInput = houseLoanVM.providentUnitPriceInput;
                if (houseLoanVMProvidentUnitPriceInput != null) {
                    houseLoanVMProvidentUnitPriceInput.set(callbackArg_0);
                }
            }
        }
    };
    // Writes the typed text back into houseLoanVM.providentTotalInput
    private androidx.databinding.InverseBindingListener mboundView9androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Same path for the total input, dirty bit 0x40.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView9);
            com.fenlatia.module.ui.viewmodel.HTHouseLoanViewModel houseLoanVM = HtProvidentLoanLayoutUi2BindingImpl.this.houseLoanVM;

            // With no view model or no field the typed text is not stored.
            if (houseLoanVM != null) {
                androidx.databinding.ObservableField<java.lang.String> houseLoanVMProvidentTotalInput = houseLoanVM.providentTotalInput;
                if (houseLoanVMProvidentTotalInput != null) {
                    // A write here marks bit 0x40, whose pass sets the total text again.
                    houseLoanVMProvidentTotalInput.set(callbackArg_0);
                }
            }
        }
    };

    // Dirty bits: 0x1 houseLoanVM.loanType, 0x2 houseLoanVM.providentCalTypeName, 0x4 houseLoanVM.providentCalType, 0x8 houseLoanVM.providentAmountInput, 0x10 houseLoanVM.providentAreaInput, 0x20 houseLoanVM.providentUnitPriceInput, 0x40 houseLoanVM.providentTotalInput, 0x80 houseLoanVM.providentPayPercentText, 0x100 houseLoanVM.providentTermName, 0x200 houseLoanVM.providentRateText, 0x400 houseLoanVM, 0x800 initial binding
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks root and returns the 16 tagged views in tag order, indexes 0 to 15, which
     * the private constructor casts to their widget types.
     */
    public HtProvidentLoanLayoutUi2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    /**
     * The 10 passed to super is the number of observed local fields, matching ids 0 to 9 used by
     * onFieldChange and updateRegistration.
     */
    private HtProvidentLoanLayoutUi2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 10
            );
        // setTag(null) clears the binding tag each view carried so mapBindings could find it,
        // leaving the tag free for other uses.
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
        this.mboundView7 = (android.widget.EditText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.EditText) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        // Marks root as owned by this binding, so a later lookup of the binding from root returns
        // this object.
        setRootTag(root);
        // listeners
        mCallback1 = new com.fenlatia.module.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.fenlatia.module.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.fenlatia.module.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.fenlatia.module.generated.callback.OnClickListener(this, 4);
        // Schedules the first full pass; if setHouseLoanVM runs before that pass executes, the
        // pass binds the model, otherwise it binds defaults.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing the initial -1; 0x800 is part of every block
                // mask in executeBindings, so the next pass redoes every read, every registration
                // and the one-time listener setup.
                mDirtyFlags = 0x800L;
        }
        // requestRebind schedules executeBindings instead of running it here, so several changes
        // made before it runs share one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still due, for example 0x800 straight after
            // construction.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.houseLoanVM is known; any other id returns false and leaves the binding
        // unchanged.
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
        // The field is written before the dirty bit, so the pass that the bit triggers reads the
        // new model.
        this.houseLoanVM = HouseLoanVM;
        synchronized(this) {
            // Bit 0x400 is in every data block's mask, so the next pass re-reads all ten
            // observables and moves the registrations to the new model; the click and watcher
            // setup under 0x800 alone is not redone.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.houseLoanVM);
        // Asks for a pass even when called from setVariable, so the views follow the new model
        // without a separate call.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids follow the updateRegistration calls in executeBindings, and each case sets the bit 1
        // shifted left by the id, for example id 3 gives 0x8 and id 9 gives 0x200; returning true
        // tells the base class to schedule a pass.
        switch (localFieldId) {
            case 0 :
                return onChangeHouseLoanVMLoanType((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeHouseLoanVMProvidentCalTypeName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeHouseLoanVMProvidentCalType((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeHouseLoanVMProvidentAmountInput((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeHouseLoanVMProvidentAreaInput((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeHouseLoanVMProvidentUnitPriceInput((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeHouseLoanVMProvidentTotalInput((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeHouseLoanVMProvidentPayPercentText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeHouseLoanVMProvidentTermName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeHouseLoanVMProvidentRateText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // Unknown ids report no change, so no pass is scheduled.
        return false;
    }
    private boolean onChangeHouseLoanVMLoanType(androidx.databinding.ObservableInt HouseLoanVMLoanType, int fieldId) {
        // Only a whole-object notice, BR._all, counts; ObservableInt.set and ObservableField.set
        // send that, so any other field id is ignored and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHouseLoanVMProvidentCalTypeName(androidx.databinding.ObservableField<java.lang.String> HouseLoanVMProvidentCalTypeName, int fieldId) {
        // Same rule as loanType, for the mode label at id 1.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHouseLoanVMProvidentCalType(androidx.databinding.ObservableInt HouseLoanVMProvidentCalType, int fieldId) {
        // Same rule for the mode number at id 2, whose bit 0x4 drives the four row visibilities.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHouseLoanVMProvidentAmountInput(androidx.databinding.ObservableField<java.lang.String> HouseLoanVMProvidentAmountInput, int fieldId) {
        // Id 3 marks 0x8, which re-sets the amount text.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHouseLoanVMProvidentAreaInput(androidx.databinding.ObservableField<java.lang.String> HouseLoanVMProvidentAreaInput, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHouseLoanVMProvidentUnitPriceInput(androidx.databinding.ObservableField<java.lang.String> HouseLoanVMProvidentUnitPriceInput, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHouseLoanVMProvidentTotalInput(androidx.databinding.ObservableField<java.lang.String> HouseLoanVMProvidentTotalInput, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHouseLoanVMProvidentPayPercentText(androidx.databinding.ObservableField<java.lang.String> HouseLoanVMProvidentPayPercentText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHouseLoanVMProvidentTermName(androidx.databinding.ObservableField<java.lang.String> HouseLoanVMProvidentTermName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHouseLoanVMProvidentRateText(androidx.databinding.ObservableField<java.lang.String> HouseLoanVMProvidentRateText, int fieldId) {
        // Id 9 is the last observed field; its bit 0x200 is tested by the 0xe00 masks.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are taken and cleared under the lock, so a change that arrives during this pass
        // sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once into a local; the other locals start at null or 0 and keep those
        // values when the model or a field is null.
        com.fenlatia.module.ui.viewmodel.HTHouseLoanViewModel houseLoanVM = this.houseLoanVM;
        androidx.databinding.ObservableInt houseLoanVMLoanType = null;
        // These defaults reach the views: loanType 0 hides the whole layout, and providentCalType
        // 0 hides all three input rows.
        int houseLoanVMLoanTypeGet = 0;
        androidx.databinding.ObservableField<java.lang.String> houseLoanVMProvidentCalTypeName = null;
        java.lang.String houseLoanVMProvidentCalTypeNameGet = null;
        androidx.databinding.ObservableInt houseLoanVMProvidentCalType = null;
        int houseLoanVMProvidentCalTypeGet = 0;
        androidx.databinding.ObservableField<java.lang.String> houseLoanVMProvidentAmountInput = null;
        java.lang.String houseLoanVMProvidentAmountInputGet = null;
        unnamed.DecimalInputFilter houseLoanVMBusinessInputFilter = null;
        android.text.TextWatcher houseLoanVMAmountWatcher = null;
        androidx.databinding.ObservableField<java.lang.String> houseLoanVMProvidentAreaInput = null;
        java.lang.String houseLoanVMProvidentAreaInputGet = null;
        unnamed.DecimalInputFilter houseLoanVMProvidentInputFilter = null;
        androidx.databinding.ObservableField<java.lang.String> houseLoanVMProvidentUnitPriceInput = null;
        java.lang.String houseLoanVMProvidentUnitPriceInputGet = null;
        androidx.databinding.ObservableField<java.lang.String> houseLoanVMProvidentTotalInput = null;
        java.lang.String houseLoanVMProvidentTotalInputGet = null;
        androidx.databinding.ObservableField<java.lang.String> houseLoanVMProvidentPayPercentText = null;
        java.lang.String houseLoanVMProvidentPayPercentTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> houseLoanVMProvidentTermName = null;
        java.lang.String houseLoanVMProvidentTermNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> houseLoanVMProvidentRateText = null;
        java.lang.String houseLoanVMProvidentRateTextGet = null;

        // 0xfff covers all twelve bits, so any dirty state enters the read phase.
        if ((dirtyFlags & 0xfffL) != 0) {

            // Each mask joins a field's own bit with 0x400 and 0x800; 0xc01, for example, runs for
            // a loanType change, a new model or the first pass.
            if ((dirtyFlags & 0xc01L) != 0) {

                if (houseLoanVM != null) {
                    // read houseLoanVM.loanType
                    houseLoanVMLoanType = houseLoanVM.loanType;
                }
                // updateRegistration stops listening to the object previously held at this id and
                // listens to the new one, or to none when it is null, so a replaced model no
                // longer triggers passes here.
                updateRegistration(0, houseLoanVMLoanType);

                if (houseLoanVMLoanType != null) {
                    // read houseLoanVM.loanType.get()
                    houseLoanVMLoanTypeGet = houseLoanVMLoanType.get();
                }
            }

            if ((dirtyFlags & 0xc02L) != 0) {

                if (houseLoanVM != null) {
                    // read houseLoanVM.providentCalTypeName
                    houseLoanVMProvidentCalTypeName = houseLoanVM.providentCalTypeName;
                }
                updateRegistration(1, houseLoanVMProvidentCalTypeName);

                if (houseLoanVMProvidentCalTypeName != null) {
                    // read houseLoanVM.providentCalTypeName.get()
                    houseLoanVMProvidentCalTypeNameGet = houseLoanVMProvidentCalTypeName.get();
                }
            }

            if ((dirtyFlags & 0xc04L) != 0) {

                if (houseLoanVM != null) {
                    // read houseLoanVM.providentCalType
                    houseLoanVMProvidentCalType = houseLoanVM.providentCalType;
                }
                updateRegistration(2, houseLoanVMProvidentCalType);

                if (houseLoanVMProvidentCalType != null) {
                    // read houseLoanVM.providentCalType.get()
                    houseLoanVMProvidentCalTypeGet = houseLoanVMProvidentCalType.get();
                }
            }

            if ((dirtyFlags & 0xc08L) != 0) {

                if (houseLoanVM != null) {
                    // read houseLoanVM.providentAmountInput
                    houseLoanVMProvidentAmountInput = houseLoanVM.providentAmountInput;
                }
                updateRegistration(3, houseLoanVMProvidentAmountInput);

                if (houseLoanVMProvidentAmountInput != null) {
                    // read houseLoanVM.providentAmountInput.get()
                    houseLoanVMProvidentAmountInputGet = houseLoanVMProvidentAmountInput.get();
                }
            }

            // The two filters and the watcher are plain reads with no registration, so they are
            // picked up only with a new model or on the first pass and never on a change of their
            // own.
            if ((dirtyFlags & 0xc00L) != 0) {

                if (houseLoanVM != null) {
                    // read houseLoanVM.businessInputFilter
                    houseLoanVMBusinessInputFilter = houseLoanVM.businessInputFilter;
                }
            }

            if ((dirtyFlags & 0xc00L) != 0) {

                if (houseLoanVM != null) {
                    // read houseLoanVM.amountWatcher
                    houseLoanVMAmountWatcher = houseLoanVM.amountWatcher;
                }
            }

            if ((dirtyFlags & 0xc10L) != 0) {

                if (houseLoanVM != null) {
                    // read houseLoanVM.providentAreaInput
                    houseLoanVMProvidentAreaInput = houseLoanVM.providentAreaInput;
                }
                updateRegistration(4, houseLoanVMProvidentAreaInput);

                if (houseLoanVMProvidentAreaInput != null) {
                    // read houseLoanVM.providentAreaInput.get()
                    houseLoanVMProvidentAreaInputGet = houseLoanVMProvidentAreaInput.get();
                }
            }

            // The shared filter for the area, unit-price and total inputs is read under the same
            // 0xc00 rule.
            if ((dirtyFlags & 0xc00L) != 0) {

                if (houseLoanVM != null) {
                    // read houseLoanVM.providentInputFilter
                    houseLoanVMProvidentInputFilter = houseLoanVM.providentInputFilter;
                }
            }

            if ((dirtyFlags & 0xc20L) != 0) {

                if (houseLoanVM != null) {
                    // read houseLoanVM.providentUnitPriceInput
                    houseLoanVMProvidentUnitPriceInput = houseLoanVM.providentUnitPriceInput;
                }
                updateRegistration(5, houseLoanVMProvidentUnitPriceInput);

                if (houseLoanVMProvidentUnitPriceInput != null) {
                    // read houseLoanVM.providentUnitPriceInput.get()
                    houseLoanVMProvidentUnitPriceInputGet = houseLoanVMProvidentUnitPriceInput.get();
                }
            }

            if ((dirtyFlags & 0xc40L) != 0) {

                if (houseLoanVM != null) {
                    // read houseLoanVM.providentTotalInput
                    houseLoanVMProvidentTotalInput = houseLoanVM.providentTotalInput;
                }
                updateRegistration(6, houseLoanVMProvidentTotalInput);

                if (houseLoanVMProvidentTotalInput != null) {
                    // read houseLoanVM.providentTotalInput.get()
                    houseLoanVMProvidentTotalInputGet = houseLoanVMProvidentTotalInput.get();
                }
            }

            if ((dirtyFlags & 0xc80L) != 0) {

                if (houseLoanVM != null) {
                    // read houseLoanVM.providentPayPercentText
                    houseLoanVMProvidentPayPercentText = houseLoanVM.providentPayPercentText;
                }
                updateRegistration(7, houseLoanVMProvidentPayPercentText);

                if (houseLoanVMProvidentPayPercentText != null) {
                    // read houseLoanVM.providentPayPercentText.get()
                    houseLoanVMProvidentPayPercentTextGet = houseLoanVMProvidentPayPercentText.get();
                }
            }

            // 0xd00 is 0x800, 0x400 and the term-name bit 0x100.
            if ((dirtyFlags & 0xd00L) != 0) {

                if (houseLoanVM != null) {
                    // read houseLoanVM.providentTermName
                    houseLoanVMProvidentTermName = houseLoanVM.providentTermName;
                }
                updateRegistration(8, houseLoanVMProvidentTermName);

                if (houseLoanVMProvidentTermName != null) {
                    // read houseLoanVM.providentTermName.get()
                    houseLoanVMProvidentTermNameGet = houseLoanVMProvidentTermName.get();
                }
            }

            // 0xe00 is 0x800, 0x400 and the rate bit 0x200.
            if ((dirtyFlags & 0xe00L) != 0) {

                if (houseLoanVM != null) {
                    // read houseLoanVM.providentRateText
                    houseLoanVMProvidentRateText = houseLoanVM.providentRateText;
                }
                updateRegistration(9, houseLoanVMProvidentRateText);

                if (houseLoanVMProvidentRateText != null) {
                    // read houseLoanVM.providentRateText.get()
                    houseLoanVMProvidentRateTextGet = houseLoanVMProvidentRateText.get();
                }
            }

        }
        // batch finished
        if ((dirtyFlags & 0xc01L) != 0) {

            // Worked case: loanType 1 gives VISIBLE, while 0, 2 or a null field gives GONE and
            // hides every input.
            this.mboundView0.setVisibility((houseLoanVMLoanTypeGet == 1) ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        if ((dirtyFlags & 0xc02L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, houseLoanVMProvidentCalTypeNameGet);
        }
        if ((dirtyFlags & 0xc04L) != 0) {

            // Worked cases: mode 10 shows only the amount row and hides the down-payment row; mode
            // 100 shows the area and price row plus the down-payment row; mode 1000 shows the
            // total row plus the down-payment row; any other value, such as the default 0, shows
            // no input row but keeps the down-payment row.
            this.mboundView3.setVisibility((houseLoanVMProvidentCalTypeGet == 10) ? android.view.View.VISIBLE : android.view.View.GONE);
            this.mboundView5.setVisibility((houseLoanVMProvidentCalTypeGet == 100) ? android.view.View.VISIBLE : android.view.View.GONE);
            this.mboundView8.setVisibility((houseLoanVMProvidentCalTypeGet == 1000) ? android.view.View.VISIBLE : android.view.View.GONE);
            this.mboundView10.setVisibility((houseLoanVMProvidentCalTypeGet != 10) ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        if ((dirtyFlags & 0xc08L) != 0) {

            // When the model changes this text, the installed watcher sends it back through the
            // inverse listener; the pass that follows finds the same text in the view, and the
            // adapter then leaves the view untouched, which ends the round trip.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, houseLoanVMProvidentAmountInputGet);
        }
        // This block runs only on the first pass and after a new model is set.
        if ((dirtyFlags & 0xc00L) != 0) {

            if (houseLoanVMBusinessInputFilter != null) {
                // The amount input takes businessInputFilter, while the other three inputs share
                // providentInputFilter.
                unnamed.BindingAdapters.setInputFilters(this.mboundView4, houseLoanVMBusinessInputFilter);
            }
            if (houseLoanVMAmountWatcher != null) {
                this.mboundView4.addTextChangedListener(houseLoanVMAmountWatcher);
            }
            // A null filter leaves the view's current filters in place.
            if (houseLoanVMProvidentInputFilter != null) {
                unnamed.BindingAdapters.setInputFilters(this.mboundView6, houseLoanVMProvidentInputFilter);
            }
            if (houseLoanVMProvidentInputFilter != null) {
                unnamed.BindingAdapters.setInputFilters(this.mboundView7, houseLoanVMProvidentInputFilter);
            }
            if (houseLoanVMProvidentInputFilter != null) {
                unnamed.BindingAdapters.setInputFilters(this.mboundView9, houseLoanVMProvidentInputFilter);
            }
        }
        if ((dirtyFlags & 0xc10L) != 0) {

            // Area and unit price are set on separate bits, so editing one does not rewrite the
            // other.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, houseLoanVMProvidentAreaInputGet);
        }
        if ((dirtyFlags & 0xc20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, houseLoanVMProvidentUnitPriceInputGet);
        }
        if ((dirtyFlags & 0xc40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, houseLoanVMProvidentTotalInputGet);
        }
        if ((dirtyFlags & 0xc80L) != 0) {

            // The down-payment text is set even while its row is GONE, so it is current when the
            // row shows again.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, houseLoanVMProvidentPayPercentTextGet);
        }
        if ((dirtyFlags & 0xd00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, houseLoanVMProvidentTermNameGet);
        }
        if ((dirtyFlags & 0xe00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, houseLoanVMProvidentRateTextGet);
        }
        if ((dirtyFlags & 0x800L) != 0) {

            // Click listeners are attached once, on the full pass.
            this.mboundView1.setOnClickListener(mCallback1);
            // The down-payment row keeps its listener while it is GONE, but a GONE view cannot be
            // tapped.
            this.mboundView10.setOnClickListener(mCallback2);
            this.mboundView12.setOnClickListener(mCallback3);
            this.mboundView14.setOnClickListener(mCallback4);
        }
        if ((dirtyFlags & 0x800L) != 0) {

            // The watchers are attached after the first setText, so the initial text does not flow back.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            // Only the after-change inverse listener is passed; the before and on-change hooks
            // stay null for all four inputs.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView9, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView9androidTextAttrChanged);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id each callback got in the constructor; an id outside 1 to 4 matches no
        // case and does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.fenlatia.module.ui.viewmodel.HTHouseLoanViewModel houseLoanVM = this.houseLoanVM;

                // With no view model the click does nothing.
                if ((houseLoanVM) != (null)) {
                    // Passes the tapped mode row to the model, which opens the calculation-mode
                    // picker.
                    houseLoanVM.showChooseProvidentCalTypePop(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.fenlatia.module.ui.viewmodel.HTHouseLoanViewModel houseLoanVM = this.houseLoanVM;

                // With no view model the click does nothing.
                if ((houseLoanVM) != (null)) {
                    // Id 2 comes from the down-payment row and opens the down-payment picker.
                    houseLoanVM.showChooseProvidentPayPercentPop(callbackArg_0);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.fenlatia.module.ui.viewmodel.HTHouseLoanViewModel houseLoanVM = this.houseLoanVM;

                // With no view model the click does nothing.
                if ((houseLoanVM) != (null)) {
                    // Id 3 comes from the term row and opens the term picker.
                    houseLoanVM.showProvidentYearsBottomPop(callbackArg_0);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                com.fenlatia.module.ui.viewmodel.HTHouseLoanViewModel houseLoanVM = this.houseLoanVM;

                // With no view model the click does nothing.
                if ((houseLoanVM) != (null)) {
                    // Id 4 comes from the rate row and opens the rate picker.
                    houseLoanVM.showProvidentRateBottomPop(callbackArg_0);
                }
                break;
            }
        }
    }
}
