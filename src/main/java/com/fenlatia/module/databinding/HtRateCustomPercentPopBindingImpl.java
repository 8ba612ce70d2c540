/*
 * Keeps rateInput in the custom-percent pop in step with customPercentRateVM.customRateValue in
 * both directions. Assigning the view model sets dirty bit 0x2, a reported change on the observed
 * field sets 0x1, and invalidateAll sets 0x4, and each of these requests a rebind. executeBindings
 * takes and clears the flags under the lock. It then re-registers the current field as local field
 * 0 and copies its value into rateInput. On a full rebind it also attaches a text watcher whose
 * listener writes typed text back into the field.
 */
package com.fenlatia.module.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fenlatia.module.ui.viewmodel.CustomPercentRateViewModel;

import unnamed.BR;

public class HtRateCustomPercentPopBindingImpl extends HtRateCustomPercentPopBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the two buttons are looked up by id, into slots 2 and 3 of the four-slot bindings
        // array. Slot 0, the root layout, and slot 1, rateInput, are the views whose tags the
        // constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.fenlatia.module.R.id.tv_cancel, 2);
        sViewsWithIds.put(com.fenlatia.module.R.id.tv_confirm, 3);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Runs through the text watcher that executeBindings attaches, each time rateInput's text
     * changes. It copies the text as a String into customRateValue and does nothing while the view
     * model or its field is null.
     */
    private androidx.databinding.InverseBindingListener customRateListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.customRateValue
            //         is viewModel.customRateValue.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(rateInput);
            // viewModel
            CustomPercentRateViewModel viewModel = customPercentRateVM;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.customRateValue
            androidx.databinding.ObservableField<java.lang.String> viewModelCustomRate = null;
            // viewModel.customRateValue != null
            boolean viewModelCustomRateJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCustomRate = viewModel.customRateValue;

                viewModelCustomRateJavaLangObjectNull = (viewModelCustomRate) != (null);
                if (viewModelCustomRateJavaLangObjectNull) {




                    // Setting the field notifies its observers, including this binding's
                    // registration on local field 0. Typing therefore also marks 0x1 and schedules
                    // a rebind that sets the value on rateInput again.
                    viewModelCustomRate.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /* dirty flags
        0x1L: customPercentRateVM.customRateValue
        0x2L: customPercentRateVM
        0x4L: rebind all
    */
    private long mDirtyFlags = -1L;

    public HtRateCustomPercentPopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The four slots are the root layout, the input and the two buttons, and the private
        // constructor casts them by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private HtRateCustomPercentPopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 reserves the single registration id 0 used for
        // customRateValue.
        super(bindingComponent, root, 1
            , (com.fenlatia.module.ui.widget.TextEditTextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.rateInput.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-bits starting value of -1 with 0x4 and requests the first rebind, which
        // binds the text and the watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment drops any pending bits, which loses nothing because 0x4 alone
                // passes every mask in executeBindings.
                mDirtyFlags = 0x4L;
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
        if (BR.customPercentRateVM == variableId) {
            setCustomPercentRateVM((CustomPercentRateViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCustomPercentRateVM(@Nullable CustomPercentRateViewModel CustomPercentRateVM) {
        // There is no equality check, so reassigning the same model still marks 0x2 and rebinds. A
        // new model's customRateValue takes over the registration on local field 0.
        this.customPercentRateVM = CustomPercentRateVM;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.customPercentRateVM);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only id that updateRegistration uses here. Any other id returns
        // false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeCustomPercentRateVMCustomRateValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCustomPercentRateVMCustomRateValue(androidx.databinding.ObservableField<java.lang.String> CustomPercentRateVMCustomRateValue, int fieldId) {
        // Only a BR._all change, the id a set value is reported with, sets 0x1. A true result
        // makes the base class schedule a rebind; any other id is ignored.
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
        synchronized(this) {
            // Taking and clearing the flags in one step under the lock means a change that arrives
            // mid-pass sets fresh bits and schedules another rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String customPercentRateVMCustomRateValueGet = null;
        // customPercentRateVM
        CustomPercentRateViewModel customPercentRateVM = this.customPercentRateVM;
        // customPercentRateVM.customRateValue
        androidx.databinding.ObservableField<java.lang.String> customPercentRateVMCustomRateValue = null;

        // Any of the three bits re-reads the field. For example, a typed change leaves only 0x1,
        // and 0x1 & 0x7 is non-zero, so the current text is read and set.
        if ((dirtyFlags & 0x7L) != 0) {


                if (customPercentRateVM != null) {
                    // read customPercentRateVM.customRateValue
                    customPercentRateVMCustomRateValue = customPercentRateVM.customRateValue;
                }
                // Passing null, as happens when the view model is null, removes the listener from
                // the previously observed field.
                updateRegistration(0, customPercentRateVMCustomRateValue);


                if (customPercentRateVMCustomRateValue != null) {
                    // read customPercentRateVM.customRateValue.get()
                    customPercentRateVMCustomRateValueGet = customPercentRateVMCustomRateValue.get();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rateInput, customPercentRateVMCustomRateValueGet);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // The watcher is attached only on a full rebind (0x4), so a value change alone never
            // re-attaches it. Its three other callbacks are null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.rateInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, customRateListener);
        }
    }
}
