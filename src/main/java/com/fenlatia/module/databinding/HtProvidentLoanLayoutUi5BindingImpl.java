/*
 * Binds the UI05 provident-loan layout to the HTHouseLoanViewModel held in houseLoanVM. The layout
 * has one amount EditText, three label texts and three clickable rows. Each of five observable
 * fields of the view model is registered in its own slot, 0 to 4. A change to one of them lands in
 * onFieldChange, which sets one dirty bit and asks for a rebind. executeBindings then takes and
 * clears the bits under the lock and refreshes only the views whose masks match; the view-model
 * bit 0x20 and the full-pass bit 0x40 are part of every mask. Typed text flows back through
 * mboundView1androidTextAttrChanged, and clicks come back through _internalCallbackOnClick by
 * source id.
 */
package com.fenlatia.module.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import unnamed.BR;

/**
 * UI05 provident-fund-loan inputs: amounts flow both ways, rates open the HT05 rate dialogs and
 * the repayment way opens its picker. The whole layout shows only while loanType is 1.
 */
public class HtProvidentLoanLayoutUi5BindingImpl extends HtProvidentLoanLayoutUi5Binding implements com.fenlatia.module.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts and no views found only by id, so mapBindings collects
        // just the eight tagged views.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The amount EditText is filled from providentAmountInput, filtered and watched by the view
     * model, and written back by the inverse listener.
     */
    @NonNull
    private final android.widget.EditText mboundView1;
    /**
     * mboundView2, 4 and 6 are the click targets for callbacks 1, 2 and 3; mboundView3, 5 and 7
     * show the term name, the rate text and the repayment way.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    // callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Each callback carries the source id given in the constructor, and _internalCallbackOnClick
     * switches on that id.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    // Writes the typed text back into houseLoanVM.providentAmountInput
    private androidx.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // The current text is taken as a String and stored as it is, with no trimming or
            // parsing here.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // The field is copied into a local, so a concurrent setHouseLoanVM cannot swap it
            // between the null check and the use.
            com.fenlatia.module.ui.viewmodel.HTHouseLoanViewModel houseLoanVM = HtProvidentLoanLayoutUi5BindingImpl.this.houseLoanVM;

            // With no view model or no field the typed text is not stored.
            if (houseLoanVM != null) {
                androidx.databinding.ObservableField<java.lang.String> houseLoanVMProvidentAmountInput = houseLoanVM.providentAmountInput;
                if (houseLoanVMProvidentAmountInput != null) {
                    // Setting the field fires its change into onFieldChange slot 1, which
                    // schedules a setText on the same EditText. The adapter's setText leaves the
                    // view alone when the text is unchanged, so the round trip stops there.
                    houseLoanVMProvidentAmountInput.set(callbackArg_0);
                }
            }
        }
    };

    // Dirty bits: 0x1 houseLoanVM.loanType, 0x2 houseLoanVM.providentAmountInput, 0x4 houseLoanVM.providentTermName, 0x8 houseLoanVM.providentRateText, 0x10 houseLoanVM.repayMode, 0x20 houseLoanVM, 0x40 initial binding
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root and returns an array of 8 views indexed by their binding tag,
     * which the private constructor then casts and stores.
     */
    public HtProvidentLoanLayoutUi5BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private HtProvidentLoanLayoutUi5BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable slots; it must match the registrations 0 to 4 in
        // executeBindings and the cases in onFieldChange.
        super(bindingComponent, root, 5
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tags only served mapBindings to place each view in the array, so they are cleared
        // once the view is stored.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        // Marks the root with this binding so the binding can be looked up from the view later.
        setRootTag(root);
        // listeners
        mCallback1 = new com.fenlatia.module.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.fenlatia.module.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.fenlatia.module.generated.callback.OnClickListener(this, 3);
        // Replaces the -1 start value of mDirtyFlags with only 0x40 and requests the first full
        // pass, which runs later when the rebind executes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR: pending bits are dropped because 0x40 alone is
                // part of every mask in executeBindings, so nothing is skipped.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is due, including 0x40 before the first pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the houseLoanVM id is accepted; any other id returns false and leaves the binding
        // as it is.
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
        this.houseLoanVM = HouseLoanVM;
        synchronized(this) {
            // 0x20 is in every mask, so a new view model, or null, re-reads every field, moves
            // every registration and refreshes every view.
            mDirtyFlags |= 0x20L;
        }
        // Tells observers of this binding's own houseLoanVM property that it changed; the rebind
        // itself is requested on the next line.
        notifyPropertyChanged(BR.houseLoanVM);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The case number is the slot passed to updateRegistration, and each case sets the bit of
        // one field. For example, slot 3 (providentRateText) sets 0x8. Unknown slots return false,
        // so no rebind is asked for.
        switch (localFieldId) {
            case 0 :
                return onChangeHouseLoanVMLoanType((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeHouseLoanVMProvidentAmountInput((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeHouseLoanVMProvidentTermName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeHouseLoanVMProvidentRateText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeHouseLoanVMRepayMode((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHouseLoanVMLoanType(androidx.databinding.ObservableInt HouseLoanVMLoanType, int fieldId) {
        // Only a whole-value change (BR._all), which ObservableInt.set sends, marks the bit.
        // Returning true tells the caller a rebind is needed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHouseLoanVMProvidentAmountInput(androidx.databinding.ObservableField<java.lang.String> HouseLoanVMProvidentAmountInput, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHouseLoanVMProvidentTermName(androidx.databinding.ObservableField<java.lang.String> HouseLoanVMProvidentTermName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHouseLoanVMProvidentRateText(androidx.databinding.ObservableField<java.lang.String> HouseLoanVMProvidentRateText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHouseLoanVMRepayMode(androidx.databinding.ObservableField<java.lang.Integer> HouseLoanVMRepayMode, int fieldId) {
        // repayMode is an ObservableField of Integer, so it can hold null; executeBindings shows
        // the same label for null as for any non-zero mode.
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
        // The bits are taken and cleared in one locked step, so a change arriving during this pass
        // sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view model is read once; every field below comes from this snapshot even if
        // setHouseLoanVM runs meanwhile.
        com.fenlatia.module.ui.viewmodel.HTHouseLoanViewModel houseLoanVM = this.houseLoanVM;
        androidx.databinding.ObservableInt houseLoanVMLoanType = null;
        // These are the defaults used when the view model or a field is null: 0 hides the layout
        // and null strings clear the texts.
        int houseLoanVMLoanTypeGet = 0;
        androidx.databinding.ObservableField<java.lang.String> houseLoanVMProvidentAmountInput = null;
        java.lang.String houseLoanVMProvidentAmountInputGet = null;
        unnamed.DecimalInputFilter houseLoanVMBusinessInputFilter = null;
        android.text.TextWatcher houseLoanVMAmountWatcher = null;
        androidx.databinding.ObservableField<java.lang.String> houseLoanVMProvidentTermName = null;
        java.lang.String houseLoanVMProvidentTermNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> houseLoanVMProvidentRateText = null;
        java.lang.String houseLoanVMProvidentRateTextGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> houseLoanVMRepayMode = null;
        java.lang.Integer houseLoanVMRepayModeGet = null;

        // 0x7f covers all seven bits; with none set, no field is read.
        if ((dirtyFlags & 0x7fL) != 0) {

            // Example: if only loanType changed (0x1), 0x1 & 0x61 is non-zero but 0x1 & 0x62 and
            // every other field mask is zero. So only loanType is re-read and only the visibility
            // is reset.
            if ((dirtyFlags & 0x61L) != 0) {

                if (houseLoanVM != null) {
                    // read houseLoanVM.loanType
                    houseLoanVMLoanType = houseLoanVM.loanType;
                }
                // Registers the field in slot 0 so its changes reach onFieldChange case 0. With
                // null, the previous listener in that slot is removed.
                updateRegistration(0, houseLoanVMLoanType);

                if (houseLoanVMLoanType != null) {
                    // read houseLoanVM.loanType.get()
                    houseLoanVMLoanTypeGet = houseLoanVMLoanType.get();
                }
            }

            if ((dirtyFlags & 0x62L) != 0) {

                if (houseLoanVM != null) {
                    // read houseLoanVM.providentAmountInput
                    houseLoanVMProvidentAmountInput = houseLoanVM.providentAmountInput;
                }
                updateRegistration(1, houseLoanVMProvidentAmountInput);

                if (houseLoanVMProvidentAmountInput != null) {
                    // read houseLoanVM.providentAmountInput.get()
                    houseLoanVMProvidentAmountInputGet = houseLoanVMProvidentAmountInput.get();
                }
            }

            // businessInputFilter and amountWatcher are plain fields, not observables, so they are
            // read only when the view model is replaced or on the full pass.
            if ((dirtyFlags & 0x60L) != 0) {

                if (houseLoanVM != null) {
                    // read houseLoanVM.businessInputFilter
                    houseLoanVMBusinessInputFilter = houseLoanVM.businessInputFilter;
                }
            }

            if ((dirtyFlags & 0x60L) != 0) {

                if (houseLoanVM != null) {
                    // read houseLoanVM.amountWatcher
                    houseLoanVMAmountWatcher = houseLoanVM.amountWatcher;
                }
            }

            if ((dirtyFlags & 0x64L) != 0) {

                if (houseLoanVM != null) {
                    // read houseLoanVM.providentTermName
                    houseLoanVMProvidentTermName = houseLoanVM.providentTermName;
                }
                updateRegistration(2, houseLoanVMProvidentTermName);

                if (houseLoanVMProvidentTermName != null) {
                    // read houseLoanVM.providentTermName.get()
                    houseLoanVMProvidentTermNameGet = houseLoanVMProvidentTermName.get();
                }
            }

            if ((dirtyFlags & 0x68L) != 0) {

                if (houseLoanVM != null) {
                    // read houseLoanVM.providentRateText
                    houseLoanVMProvidentRateText = houseLoanVM.providentRateText;
                }
                updateRegistration(3, houseLoanVMProvidentRateText);

                if (houseLoanVMProvidentRateText != null) {
                    // read houseLoanVM.providentRateText.get()
                    houseLoanVMProvidentRateTextGet = houseLoanVMProvidentRateText.get();
                }
            }

            // The repayment label depends only on repayMode, so it is read under its own mask,
            // 0x70.
            if ((dirtyFlags & 0x70L) != 0) {

                if (houseLoanVM != null) {
                    // read houseLoanVM.repayMode
                    houseLoanVMRepayMode = houseLoanVM.repayMode;
                }
                updateRegistration(4, houseLoanVMRepayMode);

                if (houseLoanVMRepayMode != null) {
                    // read houseLoanVM.repayMode.get()
                    houseLoanVMRepayModeGet = houseLoanVMRepayMode.get();
                }
            }

        }
        // batch finished
        if ((dirtyFlags & 0x61L) != 0) {

            // Any loanType other than 1, including the default 0 when there is no view model,
            // gives GONE, which also frees the layout's space.
            this.mboundView0.setVisibility((houseLoanVMLoanTypeGet == 1) ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // A null amount clears the EditText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, houseLoanVMProvidentAmountInputGet);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // With a null filter or watcher, the EditText keeps what it already had; nothing is
            // removed here.
            if (houseLoanVMBusinessInputFilter != null) {
                unnamed.BindingAdapters.setInputFilters(this.mboundView1, houseLoanVMBusinessInputFilter);
            }
            if (houseLoanVMAmountWatcher != null) {
                this.mboundView1.addTextChangedListener(houseLoanVMAmountWatcher);
            }
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // A null term name clears the row's text, and likewise for the rate text below.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, houseLoanVMProvidentTermNameGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, houseLoanVMProvidentRateTextGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // The null check runs first because comparing a null Integer with 0 unboxes it and
            // would throw. Only mode 0 shows the equal-principal label; 1, any other value or null
            // shows the equal-installment label.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, ((houseLoanVMRepayModeGet != null) && (houseLoanVMRepayModeGet == 0)) ? "等额本金" : "等额本息");
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // Click listeners are attached once, on the full pass.
            this.mboundView2.setOnClickListener(mCallback1);
            this.mboundView4.setOnClickListener(mCallback2);
            this.mboundView6.setOnClickListener(mCallback3);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // The watchers are attached after the first setText, so the initial text does not flow back.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number given to each OnClickListener in the constructor: 1 for
        // mboundView2, 2 for mboundView4 and 3 for mboundView6.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.fenlatia.module.ui.viewmodel.HTHouseLoanViewModel houseLoanVM = this.houseLoanVM;

                // With no view model the click does nothing.
                if ((houseLoanVM) != (null)) {
                    // The clicked view is passed through to the view model unchanged.
                    houseLoanVM.showProvidentYearsBottomPop(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.fenlatia.module.ui.viewmodel.HTHouseLoanViewModel houseLoanVM = this.houseLoanVM;

                // With no view model the click does nothing.
                if ((houseLoanVM) != (null)) {
                    // A click on the rate row goes to the view model's rate handler, with the
                    // row's view.
                    houseLoanVM.onClickShowProvidentRate(callbackArg_0);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.fenlatia.module.ui.viewmodel.HTHouseLoanViewModel houseLoanVM = this.houseLoanVM;

                // With no view model the click does nothing.
                if ((houseLoanVM) != (null)) {
                    // A click on the repayment row goes to the view model's repay-way handler.
                    houseLoanVM.onClickShowRepayWay(callbackArg_0);
                }
                break;
            }
        }
    }
}
