/*
 * Keeps one text field in step with a DecimalInputViewModel in both directions. Setting
 * customRateVM, or a new value in its customRateValue, sets a bit in mDirtyFlags and schedules a
 * rebind. executeBindings then reads the model and pushes the text into the view, plus the input
 * filter when the model changed and the text watcher on a full pass. Edits come back through the
 * inverse listener, which writes into customRateValue; that change marks bit 0x1 again and the
 * same text is written back.
 */
package com.fenlatia.module.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.fenlatia.module.ui.viewmodel.DecimalInputViewModel;
import com.fenlatia.module.ui.widget.TextEditTextView;

import unnamed.BR;

/**
 * Binds ht_lpr_dot_custom_pop: the edit text is two-way bound to
 * customRateVM.customRateValue, and its input filter is customRateVM.customRateFilter.
 */
public class HtLprDotCustomPopBindingImpl extends HtLprDotCustomPopBinding  {

    /**
     * No included layouts and no views found by id alone, so mapBindings fills the array only from
     * the views tagged for binding.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final TextEditTextView mboundView1;
    /**
     * Writes each edit back into customRateValue, reading the model at call time.
     */
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of customRateVM.customRateValue.get()
            //         is customRateVM.customRateValue.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView1);
            // The model is read when the edit happens, not when the listener was built, so a model
            // set later still receives the edits; with no model or no field the edit is dropped.
            DecimalInputViewModel viewModel = customRateVM;
            if (viewModel != null) {
                ObservableField<String> viewModelCustomRateValue = viewModel.customRateValue;
                if (viewModelCustomRateValue != null) {
                    viewModelCustomRateValue.set(callbackArg_0);
                }
            }
        }
    };
    /* dirty flags
        0x1L: customRateVM.customRateValue
        0x2L: customRateVM
        0x4L: rebind all
    */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings collects two views: the root LinearLayout at index 0 and the TextEditTextView at
     * index 1.
     */
    public HtLprDotCustomPopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private HtLprDotCustomPopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, id 0, which updateRegistration uses for customRateValue.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextEditTextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Starts a full pass, so the first executeBindings sets the text, the filter and the
        // watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits rather than adding to them, since 0x4 alone passes
                // every check in executeBindings (0x7, 0x6 and 0x4).
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit still waits for executeBindings to clear it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.customRateVM == variableId) {
            setCustomRateVM((DecimalInputViewModel) variable);
        }
        else {
            // Any other id is refused, so the caller can tell that this layout has no such
            // variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCustomRateVM(@Nullable DecimalInputViewModel CustomRateVM) {
        this.customRateVM = CustomRateVM;
        synchronized(this) {
            // 0x2 passes both the text check (0x7) and the filter check (0x6), but not the watcher
            // check, which needs 0x4.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.customRateVM);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only registered observable: customRateValue.
                return onChangeCustomRateVMCustomRateValue((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCustomRateVMCustomRateValue(ObservableField<String> CustomRateVMCustomRateValue, int fieldId) {
        // ObservableField.set reports BR._all, so each new value lands here; any other field id is
        // ignored and returns false, so no rebind is requested.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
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
        String customRateVMCustomRateValueGet = null;
        ObservableField<String> customRateVMCustomRateValue = null;
        android.text.InputFilter customRateVMCustomRateFilter = null;
        DecimalInputViewModel customRateVM = this.customRateVM;

        if ((dirtyFlags & 0x7L) != 0) {

                if (customRateVM != null) {
                    // read customRateVM.customRateValue
                    customRateVMCustomRateValue = customRateVM.customRateValue;
                }
                // Moves slot 0 onto the current model's field and drops the old one, so a replaced
                // model's changes stop reaching this view; a null field just clears the slot.
                updateRegistration(0, customRateVMCustomRateValue);

                if (customRateVMCustomRateValue != null) {
                    // read customRateVM.customRateValue.get()
                    customRateVMCustomRateValueGet = customRateVMCustomRateValue.get();
                }
            // The filter is not observable, so it is re-read only when the model itself changes
            // (0x2) or on a full pass (0x4); a change in the value alone (0x1) leaves the filter
            // as it is.
            if ((dirtyFlags & 0x6L) != 0) {

                    if (customRateVM != null) {
                        // read customRateVM.customRateFilter
                        customRateVMCustomRateFilter = customRateVM.customRateFilter;
                    }
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Example: after setCustomRateVM the bits are 0x2, so both 0x2 & 0x7 and 0x2 & 0x6 are
            // non-zero and the text and the filter are set; a typed edit gives 0x1, which passes
            // only this check.
            TextViewBindingAdapter.setText(this.mboundView1, customRateVMCustomRateValueGet);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            unnamed.BindingAdapters.setInputFilters(this.mboundView1, customRateVMCustomRateFilter);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // This runs only on the full pass, so the inverse listener is attached once.
            TextViewBindingAdapter.setTextWatcher(this.mboundView1, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
        }
    }
}
