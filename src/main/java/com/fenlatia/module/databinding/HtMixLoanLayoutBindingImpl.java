/*
 * Connects the mixed-loan form to an HTHouseLoanViewModel. Ten observable fields of the model each
 * own one registration slot and one dirty bit. A change in any of them, or a new model, sets bits
 * in mDirtyFlags and schedules a rebind; executeBindings then reads only the fields whose bits are
 * set and writes them into the views. The two amount edit texts also feed typed text back through
 * inverse listeners. Six clickable rows route through _internalCallbackOnClick to the model's
 * picker methods, and each click reads the model at the moment it happens.
 */
package com.fenlatia.module.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import unnamed.BR;

/**
 * Mixed-loan inputs: business and provident amounts, each part's term and rate, and the business
 * rate type with its LPR. Typed text flows both ways, rows open the view model's pickers, and the
 * whole layout shows only while loanType is 2.
 */
public class HtMixLoanLayoutBindingImpl extends HtMixLoanLayoutBinding implements com.fenlatia.module.generated.callback.OnClickListener.Listener {

    /**
     * Nothing is included and no view is found by id alone, so mapBindings fills the array only
     * from views tagged for binding.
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
     * Business amount field, index 1. Its text is two-way bound, and it gets the amount filter and
     * the watcher.
     */
    @NonNull
    private final android.widget.EditText mboundView1;
    /**
     * Clickable row using mCallback1, which calls showMixTermBottomPop with "mixBusinessPop".
     */
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    /**
     * Shows mixBusinessTermName.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Clickable row using mCallback2, which opens showBusinessRataTypeBottomPop.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    /**
     * Shows businessRateTypeName.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Clickable row using mCallback3, which opens showLPRRateBottomPop; it is hidden while
     * businessRateType is 200.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    /**
     * Shows businessLprText.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * Clickable row using mCallback4, which calls showMixRateBottomPop with "mixBusinessPop"; it
     * is hidden while businessRateType is 20.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    /**
     * Shows mixBusinessRateText.
     */
    @NonNull
    private final android.widget.TextView mboundView9;
    /**
     * Provident amount field, index 10. Its text is two-way bound, and it shares the business
     * filter and the watcher.
     */
    @NonNull
    private final android.widget.EditText mboundView10;
    /**
     * Clickable row using mCallback5, which calls showMixTermBottomPop with "mixProvidentPop".
     */
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    /**
     * Shows mixProvidentTermName.
     */
    @NonNull
    private final android.widget.TextView mboundView12;
    /**
     * Clickable row using mCallback6, which calls showMixRateBottomPop with "mixProvidentPop".
     */
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    /**
     * Shows mixProvidentRateText.
     */
    @NonNull
    private final android.widget.TextView mboundView14;
    // callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * The six callbacks are built in the constructor with ids 1 to 6 and attached to the six rows
     * on the full pass.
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
    // Writes the typed text back into houseLoanVM.mixBusinessAmountInput
    private androidx.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Takes the edit text's current text as a string, and looks up the model here, at edit
            // time, so a model set later still receives the edits.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            com.fenlatia.module.ui.viewmodel.HTHouseLoanViewModel houseLoanVM = HtMixLoanLayoutBindingImpl.this.houseLoanVM;

            // With no view model or no field the typed text is not stored.
            if (houseLoanVM != null) {
                androidx.databinding.ObservableField<java.lang.String> houseLoanVMMixBusinessAmountInput = houseLoanVM.mixBusinessAmountInput;
                if (houseLoanVMMixBusinessAmountInput != null) {
                    // A changed value notifies slot 1 and marks bit 0x2, so the next pass writes
                    // the text back into mboundView1.
                    houseLoanVMMixBusinessAmountInput.set(callbackArg_0);
                }
            }
        }
    };
    // Writes the typed text back into houseLoanVM.mixProvidentAmountInput
    private androidx.databinding.InverseBindingListener mboundView10androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Same as the business listener, but for the provident field mboundView10.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView10);
            com.fenlatia.module.ui.viewmodel.HTHouseLoanViewModel houseLoanVM = HtMixLoanLayoutBindingImpl.this.houseLoanVM;

            // With no view model or no field the typed text is not stored.
            if (houseLoanVM != null) {
                androidx.databinding.ObservableField<java.lang.String> houseLoanVMMixProvidentAmountInput = houseLoanVM.mixProvidentAmountInput;
                if (houseLoanVMMixProvidentAmountInput != null) {
                    // A changed value notifies slot 7 and marks bit 0x80, so the next pass writes
                    // the text back into mboundView10.
                    houseLoanVMMixProvidentAmountInput.set(callbackArg_0);
                }
            }
        }
    };

    // Dirty bits: 0x1 houseLoanVM.loanType, 0x2 houseLoanVM.mixBusinessAmountInput, 0x4 houseLoanVM.mixBusinessTermName, 0x8 houseLoanVM.businessRateTypeName, 0x10 houseLoanVM.businessRateType, 0x20 houseLoanVM.businessLprText, 0x40 houseLoanVM.mixBusinessRateText, 0x80 houseLoanVM.mixProvidentAmountInput, 0x100 houseLoanVM.mixProvidentTermName, 0x200 houseLoanVM.mixProvidentRateText, 0x400 houseLoanVM, 0x800 initial binding
    private long mDirtyFlags = -1L;

    public HtMixLoanLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fifteen views, indexes 0 to 14, one for each mboundView field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private HtMixLoanLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Ten observable slots, ids 0 to 9, one per watched model field, in the same order as the
        // dirty bits 0x1 to 0x200.
        super(bindingComponent, root, 10
            );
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
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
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
        setRootTag(root);
        // listeners
        mCallback1 = new com.fenlatia.module.generated.callback.OnClickListener(this, 1);
        // Each listener carries its own id, which _internalCallbackOnClick receives as sourceId to
        // choose the model method.
        mCallback2 = new com.fenlatia.module.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.fenlatia.module.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.fenlatia.module.generated.callback.OnClickListener(this, 4);
        mCallback5 = new com.fenlatia.module.generated.callback.OnClickListener(this, 5);
        mCallback6 = new com.fenlatia.module.generated.callback.OnClickListener(this, 6);
        // The first pass is scheduled only after the callbacks exist, because that pass attaches
        // them to the rows.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites pending bits. 0x800 is part of every mask in executeBindings, so a
                // full pass reads every field and attaches every listener.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit still waits for executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.houseLoanVM == variableId) {
            setHouseLoanVM((com.fenlatia.module.ui.viewmodel.HTHouseLoanViewModel) variable);
        }
        else {
            // Other ids are refused, so the caller can tell that this layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHouseLoanVM(@Nullable com.fenlatia.module.ui.viewmodel.HTHouseLoanViewModel HouseLoanVM) {
        this.houseLoanVM = HouseLoanVM;
        synchronized(this) {
            // 0x400 is in every field mask and in the 0xc00 mask, so a new model re-reads all ten
            // fields, the filter and the watcher. It is not in the 0x800-only checks, so click
            // listeners and inverse watchers are not attached again.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.houseLoanVM);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot ids follow the updateRegistration calls in executeBindings, from 0 (loanType) to 9
        // (mixProvidentRateText).
        switch (localFieldId) {
            case 0 :
                return onChangeHouseLoanVMLoanType((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeHouseLoanVMMixBusinessAmountInput((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeHouseLoanVMMixBusinessTermName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeHouseLoanVMBusinessRateTypeName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeHouseLoanVMBusinessRateType((androidx.databinding.ObservableInt) object, fieldId);
            case 5 :
                return onChangeHouseLoanVMBusinessLprText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeHouseLoanVMMixBusinessRateText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeHouseLoanVMMixProvidentAmountInput((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeHouseLoanVMMixProvidentTermName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeHouseLoanVMMixProvidentRateText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHouseLoanVMLoanType(androidx.databinding.ObservableInt HouseLoanVMLoanType, int fieldId) {
        // Only whole-value notifications, which ObservableInt.set and ObservableField.set send as
        // BR._all, mark the bit; any other id returns false, so no rebind is requested. The nine
        // handlers below follow the same rule.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHouseLoanVMMixBusinessAmountInput(androidx.databinding.ObservableField<java.lang.String> HouseLoanVMMixBusinessAmountInput, int fieldId) {
        // Marks 0x2, which passes only the 0xc02 check, so only mboundView1's text is rewritten.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHouseLoanVMMixBusinessTermName(androidx.databinding.ObservableField<java.lang.String> HouseLoanVMMixBusinessTermName, int fieldId) {
        // Marks 0x4, which passes only the 0xc04 check, so only mboundView3 is rewritten.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHouseLoanVMBusinessRateTypeName(androidx.databinding.ObservableField<java.lang.String> HouseLoanVMBusinessRateTypeName, int fieldId) {
        // Marks 0x8, which passes only the 0xc08 check, so only mboundView5 is rewritten.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHouseLoanVMBusinessRateType(androidx.databinding.ObservableInt HouseLoanVMBusinessRateType, int fieldId) {
        // Marks 0x10, which passes only the 0xc10 check, so only the visibility of mboundView6 and
        // mboundView8 is recomputed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHouseLoanVMBusinessLprText(androidx.databinding.ObservableField<java.lang.String> HouseLoanVMBusinessLprText, int fieldId) {
        // Marks 0x20, which passes only the 0xc20 check, so only mboundView7 is rewritten.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHouseLoanVMMixBusinessRateText(androidx.databinding.ObservableField<java.lang.String> HouseLoanVMMixBusinessRateText, int fieldId) {
        // Marks 0x40, which passes only the 0xc40 check, so only mboundView9 is rewritten.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHouseLoanVMMixProvidentAmountInput(androidx.databinding.ObservableField<java.lang.String> HouseLoanVMMixProvidentAmountInput, int fieldId) {
        // Marks 0x80, which passes only the 0xc80 check, so only mboundView10's text is rewritten.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHouseLoanVMMixProvidentTermName(androidx.databinding.ObservableField<java.lang.String> HouseLoanVMMixProvidentTermName, int fieldId) {
        // Marks 0x100, which passes only the 0xd00 check (0x800 | 0x400 | 0x100), so only
        // mboundView12 is rewritten.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHouseLoanVMMixProvidentRateText(androidx.databinding.ObservableField<java.lang.String> HouseLoanVMMixProvidentRateText, int fieldId) {
        // Marks 0x200, which passes only the 0xe00 check (0x800 | 0x400 | 0x200), so only
        // mboundView14 is rewritten.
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
        // The bits are read and cleared under the lock, so a change that arrives during this pass
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.fenlatia.module.ui.viewmodel.HTHouseLoanViewModel houseLoanVM = this.houseLoanVM;
        androidx.databinding.ObservableInt houseLoanVMLoanType = null;
        // These defaults stay when the model or a field is null: 0 for the ints, null for the
        // strings, the filter and the watcher.
        int houseLoanVMLoanTypeGet = 0;
        androidx.databinding.ObservableField<java.lang.String> houseLoanVMMixBusinessAmountInput = null;
        java.lang.String houseLoanVMMixBusinessAmountInputGet = null;
        unnamed.DecimalInputFilter houseLoanVMBusinessInputFilter = null;
        android.text.TextWatcher houseLoanVMAmountWatcher = null;
        androidx.databinding.ObservableField<java.lang.String> houseLoanVMMixBusinessTermName = null;
        java.lang.String houseLoanVMMixBusinessTermNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> houseLoanVMBusinessRateTypeName = null;
        java.lang.String houseLoanVMBusinessRateTypeNameGet = null;
        androidx.databinding.ObservableInt houseLoanVMBusinessRateType = null;
        int houseLoanVMBusinessRateTypeGet = 0;
        androidx.databinding.ObservableField<java.lang.String> houseLoanVMBusinessLprText = null;
        java.lang.String houseLoanVMBusinessLprTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> houseLoanVMMixBusinessRateText = null;
        java.lang.String houseLoanVMMixBusinessRateTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> houseLoanVMMixProvidentAmountInput = null;
        java.lang.String houseLoanVMMixProvidentAmountInputGet = null;
        androidx.databinding.ObservableField<java.lang.String> houseLoanVMMixProvidentTermName = null;
        java.lang.String houseLoanVMMixProvidentTermNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> houseLoanVMMixProvidentRateText = null;
        java.lang.String houseLoanVMMixProvidentRateTextGet = null;

        // 0xfff covers every bit, so the reads are skipped only when nothing is dirty.
        if ((dirtyFlags & 0xfffL) != 0) {

            if ((dirtyFlags & 0xc01L) != 0) {

                if (houseLoanVM != null) {
                    // read houseLoanVM.loanType
                    houseLoanVMLoanType = houseLoanVM.loanType;
                }
                // Moves slot 0 onto the current model's loanType and drops the old model's field,
                // so that model's changes stop reaching this binding; a null field just clears the
                // slot.
                updateRegistration(0, houseLoanVMLoanType);

                if (houseLoanVMLoanType != null) {
                    // read houseLoanVM.loanType.get()
                    houseLoanVMLoanTypeGet = houseLoanVMLoanType.get();
                }
            }

            if ((dirtyFlags & 0xc02L) != 0) {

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

            // businessInputFilter and amountWatcher are plain fields with no slot, so they are
            // re-read only for a new model or on the full pass (mask 0xc00).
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

            if ((dirtyFlags & 0xc04L) != 0) {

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

            if ((dirtyFlags & 0xc08L) != 0) {

                if (houseLoanVM != null) {
                    // read houseLoanVM.businessRateTypeName
                    houseLoanVMBusinessRateTypeName = houseLoanVM.businessRateTypeName;
                }
                updateRegistration(3, houseLoanVMBusinessRateTypeName);

                if (houseLoanVMBusinessRateTypeName != null) {
                    // read houseLoanVM.businessRateTypeName.get()
                    houseLoanVMBusinessRateTypeNameGet = houseLoanVMBusinessRateTypeName.get();
                }
            }

            if ((dirtyFlags & 0xc10L) != 0) {

                if (houseLoanVM != null) {
                    // read houseLoanVM.businessRateType
                    houseLoanVMBusinessRateType = houseLoanVM.businessRateType;
                }
                updateRegistration(4, houseLoanVMBusinessRateType);

                if (houseLoanVMBusinessRateType != null) {
                    // read houseLoanVM.businessRateType.get()
                    houseLoanVMBusinessRateTypeGet = houseLoanVMBusinessRateType.get();
                }
            }

            if ((dirtyFlags & 0xc20L) != 0) {

                if (houseLoanVM != null) {
                    // read houseLoanVM.businessLprText
                    houseLoanVMBusinessLprText = houseLoanVM.businessLprText;
                }
                updateRegistration(5, houseLoanVMBusinessLprText);

                if (houseLoanVMBusinessLprText != null) {
                    // read houseLoanVM.businessLprText.get()
                    houseLoanVMBusinessLprTextGet = houseLoanVMBusinessLprText.get();
                }
            }

            if ((dirtyFlags & 0xc40L) != 0) {

                if (houseLoanVM != null) {
                    // read houseLoanVM.mixBusinessRateText
                    houseLoanVMMixBusinessRateText = houseLoanVM.mixBusinessRateText;
                }
                updateRegistration(6, houseLoanVMMixBusinessRateText);

                if (houseLoanVMMixBusinessRateText != null) {
                    // read houseLoanVM.mixBusinessRateText.get()
                    houseLoanVMMixBusinessRateTextGet = houseLoanVMMixBusinessRateText.get();
                }
            }

            if ((dirtyFlags & 0xc80L) != 0) {

                if (houseLoanVM != null) {
                    // read houseLoanVM.mixProvidentAmountInput
                    houseLoanVMMixProvidentAmountInput = houseLoanVM.mixProvidentAmountInput;
                }
                updateRegistration(7, houseLoanVMMixProvidentAmountInput);

                if (houseLoanVMMixProvidentAmountInput != null) {
                    // read houseLoanVM.mixProvidentAmountInput.get()
                    houseLoanVMMixProvidentAmountInputGet = houseLoanVMMixProvidentAmountInput.get();
                }
            }

            if ((dirtyFlags & 0xd00L) != 0) {

                if (houseLoanVM != null) {
                    // read houseLoanVM.mixProvidentTermName
                    houseLoanVMMixProvidentTermName = houseLoanVM.mixProvidentTermName;
                }
                updateRegistration(8, houseLoanVMMixProvidentTermName);

                if (houseLoanVMMixProvidentTermName != null) {
                    // read houseLoanVM.mixProvidentTermName.get()
                    houseLoanVMMixProvidentTermNameGet = houseLoanVMMixProvidentTermName.get();
                }
            }

            if ((dirtyFlags & 0xe00L) != 0) {

                if (houseLoanVM != null) {
                    // read houseLoanVM.mixProvidentRateText
                    houseLoanVMMixProvidentRateText = houseLoanVM.mixProvidentRateText;
                }
                updateRegistration(9, houseLoanVMMixProvidentRateText);

                if (houseLoanVMMixProvidentRateText != null) {
                    // read houseLoanVM.mixProvidentRateText.get()
                    houseLoanVMMixProvidentRateTextGet = houseLoanVMMixProvidentRateText.get();
                }
            }

        }
        // batch finished
        if ((dirtyFlags & 0xc01L) != 0) {

            // GONE also removes the form from the layout. With no model, loanTypeGet stays 0, so
            // the form is hidden.
            this.mboundView0.setVisibility((houseLoanVMLoanTypeGet == 2) ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        if ((dirtyFlags & 0xc02L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, houseLoanVMMixBusinessAmountInputGet);
        }
        if ((dirtyFlags & 0xc00L) != 0) {

            // Both amount fields take the business filter and the same watcher. A null filter or
            // watcher is skipped, and the field is left as it was.
            if (houseLoanVMBusinessInputFilter != null) {
                unnamed.BindingAdapters.setInputFilters(this.mboundView1, houseLoanVMBusinessInputFilter);
            }
            if (houseLoanVMAmountWatcher != null) {
                this.mboundView1.addTextChangedListener(houseLoanVMAmountWatcher);
            }
            if (houseLoanVMBusinessInputFilter != null) {
                unnamed.BindingAdapters.setInputFilters(this.mboundView10, houseLoanVMBusinessInputFilter);
            }
            if (houseLoanVMAmountWatcher != null) {
                this.mboundView10.addTextChangedListener(houseLoanVMAmountWatcher);
            }
        }
        if ((dirtyFlags & 0xc04L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, houseLoanVMMixBusinessTermNameGet);
        }
        if ((dirtyFlags & 0xc08L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, houseLoanVMBusinessRateTypeNameGet);
        }
        if ((dirtyFlags & 0xc10L) != 0) {

            // Example: businessRateType 200 hides mboundView6 and shows mboundView8; 20 does the
            // reverse; any other value shows both, including 0 when there is no model.
            this.mboundView6.setVisibility((houseLoanVMBusinessRateTypeGet != 200) ? android.view.View.VISIBLE : android.view.View.GONE);
            this.mboundView8.setVisibility((houseLoanVMBusinessRateTypeGet != 20) ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        if ((dirtyFlags & 0xc20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, houseLoanVMBusinessLprTextGet);
        }
        if ((dirtyFlags & 0xc40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, houseLoanVMMixBusinessRateTextGet);
        }
        // This also runs for a new model (0x400), so switching models replaces the provident text,
        // just as the business text above.
        if ((dirtyFlags & 0xc80L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, houseLoanVMMixProvidentAmountInputGet);
        }
        if ((dirtyFlags & 0xd00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, houseLoanVMMixProvidentTermNameGet);
        }
        if ((dirtyFlags & 0xe00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, houseLoanVMMixProvidentRateTextGet);
        }
        if ((dirtyFlags & 0x800L) != 0) {

            // Click listeners are attached once, on the full pass.
            this.mboundView2.setOnClickListener(mCallback1);
            this.mboundView4.setOnClickListener(mCallback2);
            this.mboundView6.setOnClickListener(mCallback3);
            this.mboundView8.setOnClickListener(mCallback4);
            this.mboundView11.setOnClickListener(mCallback5);
            this.mboundView13.setOnClickListener(mCallback6);
        }
        if ((dirtyFlags & 0x800L) != 0) {

            // The watchers are attached after the first setText, so the initial text does not flow back.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView10, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView10androidTextAttrChanged);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id each callback was built with in the constructor, 1 to 6, with one
        // case per row.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.fenlatia.module.ui.viewmodel.HTHouseLoanViewModel houseLoanVM = this.houseLoanVM;

                // With no view model the click does nothing.
                if ((houseLoanVM) != (null)) {
                    // Cases 1 and 5 call the same method and differ only in this string argument.
                    houseLoanVM.showMixTermBottomPop(callbackArg_0, "mixBusinessPop");
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.fenlatia.module.ui.viewmodel.HTHouseLoanViewModel houseLoanVM = this.houseLoanVM;

                // With no view model the click does nothing.
                if ((houseLoanVM) != (null)) {
                    // The clicked row view is passed on as the argument.
                    houseLoanVM.showBusinessRataTypeBottomPop(callbackArg_0);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.fenlatia.module.ui.viewmodel.HTHouseLoanViewModel houseLoanVM = this.houseLoanVM;

                // With no view model the click does nothing.
                if ((houseLoanVM) != (null)) {
                    // Reached from row mboundView6, which is hidden while businessRateType is 200.
                    houseLoanVM.showLPRRateBottomPop(callbackArg_0);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                com.fenlatia.module.ui.viewmodel.HTHouseLoanViewModel houseLoanVM = this.houseLoanVM;

                // With no view model the click does nothing.
                if ((houseLoanVM) != (null)) {
                    // Cases 4 and 6 share showMixRateBottomPop and differ only in this string
                    // argument.
                    houseLoanVM.showMixRateBottomPop(callbackArg_0, "mixBusinessPop");
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                com.fenlatia.module.ui.viewmodel.HTHouseLoanViewModel houseLoanVM = this.houseLoanVM;

                // With no view model the click does nothing.
                if ((houseLoanVM) != (null)) {
                    // Reached from row mboundView11.
                    houseLoanVM.showMixTermBottomPop(callbackArg_0, "mixProvidentPop");
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                com.fenlatia.module.ui.viewmodel.HTHouseLoanViewModel houseLoanVM = this.houseLoanVM;

                // With no view model the click does nothing.
                if ((houseLoanVM) != (null)) {
                    // Reached from row mboundView13.
                    houseLoanVM.showMixRateBottomPop(callbackArg_0, "mixProvidentPop");
                }
                break;
            }
        }
    }
}
