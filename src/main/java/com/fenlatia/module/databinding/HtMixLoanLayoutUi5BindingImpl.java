/*
 * Binds HTHouseLoanViewModel to the thirteen views of the UI05 mixed-loan layout. Setting the view
 * model, or a change in one of its eight observed fields, sets a bit in mDirtyFlags and schedules
 * a rebind. executeBindings then takes and clears the bits, re-reads only the fields whose own bit
 * or a model-wide bit is set, re-registers them and pushes their values to the views. Edits in the
 * two amount EditTexts flow back into their ObservableFields through inverse-binding listeners.
 * Taps on five rows reach _internalCallbackOnClick by source id and go to the view model along
 * with the tapped view.
 */
package com.fenlatia.module.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import unnamed.BR;

/**
 * UI05 mixed-loan inputs: amounts flow both ways, rates open the HT05 rate dialogs and the
 * repayment way opens its picker. The whole layout shows only while loanType is 2.
 */
public class HtMixLoanLayoutUi5BindingImpl extends HtMixLoanLayoutUi5Binding implements com.fenlatia.module.generated.callback.OnClickListener.Listener {

    /**
     * Both stay null because the layout has no included layouts and no id-only views, so
     * mapBindings finds all thirteen views through their binding tags alone.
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
    @NonNull
    private final android.widget.EditText mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.EditText mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    // callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * mCallback1 to mCallback5 carry source ids 1 to 5, which _internalCallbackOnClick switches
     * on; executeBindings attaches them to the row layouts mboundView2, 4, 7, 9 and 11 in that
     * order.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    // Writes the typed text back into houseLoanVM.mixBusinessAmountInput
    private androidx.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // getTextString turns the EditText's current text into a String, and set() on the
            // field fires its change callback, which raises bit 0x2 and schedules a pass that
            // writes the same text back to the view.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            com.fenlatia.module.ui.viewmodel.HTHouseLoanViewModel houseLoanVM = HtMixLoanLayoutUi5BindingImpl.this.houseLoanVM;

            // With no view model or no field the typed text is not stored.
            if (houseLoanVM != null) {
                androidx.databinding.ObservableField<java.lang.String> houseLoanVMMixBusinessAmountInput = houseLoanVM.mixBusinessAmountInput;
                if (houseLoanVMMixBusinessAmountInput != null) {
                    houseLoanVMMixBusinessAmountInput.set(callbackArg_0);
                }
            }
        }
    };
    // Writes the typed text back into houseLoanVM.mixProvidentAmountInput
    private androidx.databinding.InverseBindingListener mboundView6androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Same round trip as the business amount, for the provident amount field, whose set()
            // raises bit 0x10.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            com.fenlatia.module.ui.viewmodel.HTHouseLoanViewModel houseLoanVM = HtMixLoanLayoutUi5BindingImpl.this.houseLoanVM;

            // With no view model or no field the typed text is not stored.
            if (houseLoanVM != null) {
                androidx.databinding.ObservableField<java.lang.String> houseLoanVMMixProvidentAmountInput = houseLoanVM.mixProvidentAmountInput;
                if (houseLoanVMMixProvidentAmountInput != null) {
                    houseLoanVMMixProvidentAmountInput.set(callbackArg_0);
                }
            }
        }
    };

    // Dirty bits: 0x1 houseLoanVM.loanType, 0x2 houseLoanVM.mixBusinessAmountInput, 0x4 houseLoanVM.mixBusinessTermName, 0x8 houseLoanVM.mixBusinessRateText, 0x10 houseLoanVM.mixProvidentAmountInput, 0x20 houseLoanVM.mixProvidentTermName, 0x40 houseLoanVM.mixProvidentRateText, 0x80 houseLoanVM.repayMode, 0x100 houseLoanVM, 0x200 initial binding
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root and returns an array of 13 views indexed by their binding tags,
     * and the private constructor casts that array slot by slot.
     */
    public HtMixLoanLayoutUi5BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private HtMixLoanLayoutUi5BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of observable slots, matching local field ids 0 to 7 used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 8
            );
        // Each cast depends on the layout's tag order: slots 1 and 6 must be EditTexts, slots 3,
        // 5, 8, 10 and 12 TextViews, and the rest LinearLayouts; setTag(null) clears the binding
        // tag once the view is captured.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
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
        this.mboundView6 = (android.widget.EditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        // setRootTag stores this binding on the root view, so the binding can later be looked up
        // from that view.
        setRootTag(root);
        // listeners
        mCallback1 = new com.fenlatia.module.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.fenlatia.module.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.fenlatia.module.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.fenlatia.module.generated.callback.OnClickListener(this, 4);
        mCallback5 = new com.fenlatia.module.generated.callback.OnClickListener(this, 5);
        // invalidateAll replaces the -1L start value with 0x200, so the first executeBindings runs
        // every block, including the one-time listener setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x200 is set, yet every mask in executeBindings includes it (for example
                // 0x302 or 0x380), so a full pass re-reads every field and reruns the blocks gated
                // on 0x200 alone.
                mDirtyFlags = 0x200L;
        }
        // requestRebind schedules executeBindings instead of running it here, so several
        // invalidations before the next pass collapse into one.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set counts as pending, including bits raised by field changes that no
            // pass has consumed yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any variable id other than BR.houseLoanVM returns false, telling the caller this layout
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
        // The field is written before bit 0x100 is raised, so the scheduled pass reads the new
        // model; null is accepted, and the next pass then hides the layout, empties the texts and
        // drops every field registration.
        this.houseLoanVM = HouseLoanVM;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        // notifyPropertyChanged informs observers of the binding's own bindable property; the
        // views change only in the pass that super.requestRebind schedules.
        notifyPropertyChanged(BR.houseLoanVM);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0 loanType, 1
        // business amount, 2 business term name, 3 business rate text, 4 provident amount, 5
        // provident term name, 6 provident rate text, 7 repayMode; each cast depends on that
        // mapping, and returning false means no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeHouseLoanVMLoanType((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeHouseLoanVMMixBusinessAmountInput((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeHouseLoanVMMixBusinessTermName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeHouseLoanVMMixBusinessRateText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeHouseLoanVMMixProvidentAmountInput((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeHouseLoanVMMixProvidentTermName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeHouseLoanVMMixProvidentRateText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeHouseLoanVMRepayMode((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHouseLoanVMLoanType(androidx.databinding.ObservableInt HouseLoanVMLoanType, int fieldId) {
        // ObservableInt and ObservableField report a value change with BR._all, so any set()
        // raises this handler's bit and returns true to request a rebind; any other fieldId is
        // ignored. The seven handlers below follow the same rule, each with its own bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHouseLoanVMMixBusinessAmountInput(androidx.databinding.ObservableField<java.lang.String> HouseLoanVMMixBusinessAmountInput, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHouseLoanVMMixBusinessTermName(androidx.databinding.ObservableField<java.lang.String> HouseLoanVMMixBusinessTermName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHouseLoanVMMixBusinessRateText(androidx.databinding.ObservableField<java.lang.String> HouseLoanVMMixBusinessRateText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHouseLoanVMMixProvidentAmountInput(androidx.databinding.ObservableField<java.lang.String> HouseLoanVMMixProvidentAmountInput, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHouseLoanVMMixProvidentTermName(androidx.databinding.ObservableField<java.lang.String> HouseLoanVMMixProvidentTermName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHouseLoanVMMixProvidentRateText(androidx.databinding.ObservableField<java.lang.String> HouseLoanVMMixProvidentRateText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHouseLoanVMRepayMode(androidx.databinding.ObservableField<java.lang.Integer> HouseLoanVMRepayMode, int fieldId) {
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
        // Copying and clearing the bits under the lock means a field change that arrives during
        // this pass raises fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reading houseLoanVM once into a local keeps the whole pass on a single model even if
        // setHouseLoanVM runs meanwhile.
        com.fenlatia.module.ui.viewmodel.HTHouseLoanViewModel houseLoanVM = this.houseLoanVM;
        // The views receive these starting values whenever the model or a field is null: loanType
        // 0 hides the layout, null strings empty the texts, and a null repayMode selects the
        // second label.
        androidx.databinding.ObservableInt houseLoanVMLoanType = null;
        int houseLoanVMLoanTypeGet = 0;
        androidx.databinding.ObservableField<java.lang.String> houseLoanVMMixBusinessAmountInput = null;
        java.lang.String houseLoanVMMixBusinessAmountInputGet = null;
        unnamed.DecimalInputFilter houseLoanVMBusinessInputFilter = null;
        android.text.TextWatcher houseLoanVMAmountWatcher = null;
        androidx.databinding.ObservableField<java.lang.String> houseLoanVMMixBusinessTermName = null;
        java.lang.String houseLoanVMMixBusinessTermNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> houseLoanVMMixBusinessRateText = null;
        java.lang.String houseLoanVMMixBusinessRateTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> houseLoanVMMixProvidentAmountInput = null;
        java.lang.String houseLoanVMMixProvidentAmountInputGet = null;
        androidx.databinding.ObservableField<java.lang.String> houseLoanVMMixProvidentTermName = null;
        java.lang.String houseLoanVMMixProvidentTermNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> houseLoanVMMixProvidentRateText = null;
        java.lang.String houseLoanVMMixProvidentRateTextGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> houseLoanVMRepayMode = null;
        java.lang.Integer houseLoanVMRepayModeGet = null;

        // 0x3ff covers all ten bits. Each inner block tests its own field bit together with 0x300,
        // so a new model or a full pass re-reads every field, while a single field change re-reads
        // only that field. For example, a change to mixProvidentRateText raises 0x40, and only the
        // blocks masked 0x340 (plus the 0x3ff guard) run.
        if ((dirtyFlags & 0x3ffL) != 0) {

            if ((dirtyFlags & 0x301L) != 0) {

                if (houseLoanVM != null) {
                    // read houseLoanVM.loanType
                    houseLoanVMLoanType = houseLoanVM.loanType;
                }
                // updateRegistration moves slot 0's change listener onto the current loanType
                // object; passing null, when there is no model or no field, drops the listener on
                // the old object, so a replaced model stops triggering rebinds.
                updateRegistration(0, houseLoanVMLoanType);

                if (houseLoanVMLoanType != null) {
                    // read houseLoanVM.loanType.get()
                    houseLoanVMLoanTypeGet = houseLoanVMLoanType.get();
                }
            }

            if ((dirtyFlags & 0x302L) != 0) {

                if (houseLoanVM != null) {
                    // read houseLoanVM.mixBusinessAmountInput
                    houseLoanVMMixBusinessAmountInput = houseLoanVM.mixBusinessAmountInput;
                }
                updateRegistration(1, houseLoanVMMixBusinessAmountInput);

                if (houseLoanVMMixBusinessAmountInput != null) {
                    // read houseLoanVM.mixBusinessAmountInput.get()
                    houseLoanVMMixBusinessAmountInputGet = houseLoanVMMixBusinessAmountInput.get();
                }
            }

            // businessInputFilter and amountWatcher are read without any registration, so only a
            // new model or a full pass (0x300) picks up a reassigned value, and field changes
            // never re-read them.
            if ((dirtyFlags & 0x300L) != 0) {

                if (houseLoanVM != null) {
                    // read houseLoanVM.businessInputFilter
                    houseLoanVMBusinessInputFilter = houseLoanVM.businessInputFilter;
                }
            }

            if ((dirtyFlags & 0x300L) != 0) {

                if (houseLoanVM != null) {
                    // read houseLoanVM.amountWatcher
                    houseLoanVMAmountWatcher = houseLoanVM.amountWatcher;
                }
            }

            if ((dirtyFlags & 0x304L) != 0) {

                if (houseLoanVM != null) {
                    // read houseLoanVM.mixBusinessTermName
                    houseLoanVMMixBusinessTermName = houseLoanVM.mixBusinessTermName;
                }
                updateRegistration(2, houseLoanVMMixBusinessTermName);

                if (houseLoanVMMixBusinessTermName != null) {
                    // read houseLoanVM.mixBusinessTermName.get()
                    houseLoanVMMixBusinessTermNameGet = houseLoanVMMixBusinessTermName.get();
                }
            }

            if ((dirtyFlags & 0x308L) != 0) {

                if (houseLoanVM != null) {
                    // read houseLoanVM.mixBusinessRateText
                    houseLoanVMMixBusinessRateText = houseLoanVM.mixBusinessRateText;
                }
                updateRegistration(3, houseLoanVMMixBusinessRateText);

                if (houseLoanVMMixBusinessRateText != null) {
                    // read houseLoanVM.mixBusinessRateText.get()
                    houseLoanVMMixBusinessRateTextGet = houseLoanVMMixBusinessRateText.get();
                }
            }

            if ((dirtyFlags & 0x310L) != 0) {

                if (houseLoanVM != null) {
                    // read houseLoanVM.mixProvidentAmountInput
                    houseLoanVMMixProvidentAmountInput = houseLoanVM.mixProvidentAmountInput;
                }
                updateRegistration(4, houseLoanVMMixProvidentAmountInput);

                if (houseLoanVMMixProvidentAmountInput != null) {
                    // read houseLoanVM.mixProvidentAmountInput.get()
                    houseLoanVMMixProvidentAmountInputGet = houseLoanVMMixProvidentAmountInput.get();
                }
            }

            if ((dirtyFlags & 0x320L) != 0) {

                if (houseLoanVM != null) {
                    // read houseLoanVM.mixProvidentTermName
                    houseLoanVMMixProvidentTermName = houseLoanVM.mixProvidentTermName;
                }
                updateRegistration(5, houseLoanVMMixProvidentTermName);

                if (houseLoanVMMixProvidentTermName != null) {
                    // read houseLoanVM.mixProvidentTermName.get()
                    houseLoanVMMixProvidentTermNameGet = houseLoanVMMixProvidentTermName.get();
                }
            }

            if ((dirtyFlags & 0x340L) != 0) {

                if (houseLoanVM != null) {
                    // read houseLoanVM.mixProvidentRateText
                    houseLoanVMMixProvidentRateText = houseLoanVM.mixProvidentRateText;
                }
                updateRegistration(6, houseLoanVMMixProvidentRateText);

                if (houseLoanVMMixProvidentRateText != null) {
                    // read houseLoanVM.mixProvidentRateText.get()
                    houseLoanVMMixProvidentRateTextGet = houseLoanVMMixProvidentRateText.get();
                }
            }

            if ((dirtyFlags & 0x380L) != 0) {

                if (houseLoanVM != null) {
                    // read houseLoanVM.repayMode
                    houseLoanVMRepayMode = houseLoanVM.repayMode;
                }
                updateRegistration(7, houseLoanVMRepayMode);

                if (houseLoanVMRepayMode != null) {
                    // read houseLoanVM.repayMode.get()
                    houseLoanVMRepayModeGet = houseLoanVMRepayMode.get();
                }
            }

        }
        // batch finished
        if ((dirtyFlags & 0x301L) != 0) {

            // The layout is visible only when loanType is exactly 2; 0, any other value, or a
            // missing model or field gives GONE, which also frees the layout's space.
            this.mboundView0.setVisibility((houseLoanVMLoanTypeGet == 2) ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            // TextViewBindingAdapter.setText returns without touching the view when the text is
            // unchanged, so the write-back from the inverse listener does not reset the cursor or
            // fire the text watchers again.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, houseLoanVMMixBusinessAmountInputGet);
        }
        if ((dirtyFlags & 0x300L) != 0) {

            // A null filter or watcher is skipped, leaving whatever the EditText already had; the
            // two amount fields, mboundView1 and mboundView6, receive the same businessInputFilter
            // and amountWatcher.
            if (houseLoanVMBusinessInputFilter != null) {
                unnamed.BindingAdapters.setInputFilters(this.mboundView1, houseLoanVMBusinessInputFilter);
            }
            if (houseLoanVMAmountWatcher != null) {
                this.mboundView1.addTextChangedListener(houseLoanVMAmountWatcher);
            }
            if (houseLoanVMBusinessInputFilter != null) {
                unnamed.BindingAdapters.setInputFilters(this.mboundView6, houseLoanVMBusinessInputFilter);
            }
            if (houseLoanVMAmountWatcher != null) {
                this.mboundView6.addTextChangedListener(houseLoanVMAmountWatcher);
            }
        }
        if ((dirtyFlags & 0x304L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, houseLoanVMMixBusinessTermNameGet);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, houseLoanVMMixBusinessRateTextGet);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, houseLoanVMMixProvidentAmountInputGet);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, houseLoanVMMixProvidentTermNameGet);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, houseLoanVMMixProvidentRateTextGet);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            // The first literal shows only when repayMode holds 0; a null field, a null value or
            // any other number shows the second.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, ((houseLoanVMRepayModeGet != null) && (houseLoanVMRepayModeGet == 0)) ? "等额本金" : "等额本息");
        }
        // 0x200 is raised only by invalidateAll, so this block and the next run on the first pass
        // and on later full invalidations, but not when setHouseLoanVM swaps the model (which
        // raises 0x100).
        if ((dirtyFlags & 0x200L) != 0) {

            // Click listeners are attached once, on the full pass.
            this.mboundView2.setOnClickListener(mCallback1);
            this.mboundView4.setOnClickListener(mCallback2);
            this.mboundView7.setOnClickListener(mCallback3);
            this.mboundView9.setOnClickListener(mCallback4);
            this.mboundView11.setOnClickListener(mCallback5);
        }
        if ((dirtyFlags & 0x200L) != 0) {

            // The watchers are attached after the first setText, so the initial text does not flow back.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number each OnClickListener received in the constructor; ids 1 and 3
        // call the same term-popup method and differ only in the string passed second, while 2, 4
        // and 5 call their own handlers, and any other id does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.fenlatia.module.ui.viewmodel.HTHouseLoanViewModel houseLoanVM = this.houseLoanVM;

                // With no view model the click does nothing.
                if ((houseLoanVM) != (null)) {
                    // callbackArg_0 is the tapped row layout, passed on so the view model has the
                    // source view for whatever it shows.
                    houseLoanVM.showMixTermBottomPop(callbackArg_0, "mixBusinessPop");
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.fenlatia.module.ui.viewmodel.HTHouseLoanViewModel houseLoanVM = this.houseLoanVM;

                // With no view model the click does nothing.
                if ((houseLoanVM) != (null)) {
                    houseLoanVM.onClickShowMixBusinessRate(callbackArg_0);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.fenlatia.module.ui.viewmodel.HTHouseLoanViewModel houseLoanVM = this.houseLoanVM;

                // With no view model the click does nothing.
                if ((houseLoanVM) != (null)) {
                    houseLoanVM.showMixTermBottomPop(callbackArg_0, "mixProvidentPop");
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                com.fenlatia.module.ui.viewmodel.HTHouseLoanViewModel houseLoanVM = this.houseLoanVM;

                // With no view model the click does nothing.
                if ((houseLoanVM) != (null)) {
                    houseLoanVM.onClickShowMixProvidentRate(callbackArg_0);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                com.fenlatia.module.ui.viewmodel.HTHouseLoanViewModel houseLoanVM = this.houseLoanVM;

                // With no view model the click does nothing.
                if ((houseLoanVM) != (null)) {
                    houseLoanVM.onClickShowRepayWay(callbackArg_0);
                }
                break;
            }
        }
    }
}
