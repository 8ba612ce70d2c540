/*
 * Keeps rateInput in the custom-rate pop in step with customRateVM.customRateValue in both
 * directions, and also applies the model's customRateFilter to the input. Dirty bits are 0x1 for a
 * value change, 0x2 for a new model and 0x4 for a full rebind. executeBindings clears them under
 * the lock and derives three outputs from them. The text is set on any bit, the filter on 0x2 or
 * 0x4, and the inverse text watcher only on 0x4. customRateFilter is a plain field with no
 * registration, so changing it on a live model shows up only after the model is reassigned or
 * everything is rebound.
 */
package com.fenlatia.module.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.fenlatia.module.ui.viewmodel.CustomRateViewModel;
import com.fenlatia.module.ui.widget.TextEditTextView;

import unnamed.BR;

public class HtRateCustomPopBindingImpl extends HtRateCustomPopBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The buttons are found by id into slots 2 and 3. Slot 0 is the root layout and slot 1 is
        // rateInput, and the constructor clears tags on both.
        sViewsWithIds.put(com.fenlatia.module.R.id.tv_cancel, 2);
        sViewsWithIds.put(com.fenlatia.module.R.id.tv_confirm, 3);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Called through the watcher attached in executeBindings. It stores rateInput's current text
     * in customRateValue, or does nothing while the model or its field is null.
     */
    private InverseBindingListener customRateListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.customRateValue
            //         is viewModel.customRateValue.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(rateInput);
            // viewModel
            CustomRateViewModel viewModel = customRateVM;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.customRateValue
            ObservableField<String> viewModelCustomRate = null;
            // viewModel.customRateValue != null
            boolean viewModelCustomRateJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCustomRate = viewModel.customRateValue;

                viewModelCustomRateJavaLangObjectNull = (viewModelCustomRate) != (null);
                if (viewModelCustomRateJavaLangObjectNull) {




                    // This set notifies the registration on local field 0, so typing marks 0x1 and
                    // leads to a rebind that sets the same text on rateInput.
                    viewModelCustomRate.set(((String) (callbackArg_0)));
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

    public HtRateCustomPopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The four slots are the root layout, rateInput and the two buttons.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private HtRateCustomPopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 matches the one observable registered, customRateValue as id 0.
        super(bindingComponent, root, 1
            , (TextEditTextView) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            );
        this.rateInput.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Overwrites the -1 starting flags with 0x4 and asks for the first rebind, which binds the
        // text, the filter and the watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only BR.customRateVM is accepted, and any other id returns false without touching the
        // binding.
        if (BR.customRateVM == variableId) {
            setCustomRateVM((CustomRateViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCustomRateVM(@Nullable CustomRateViewModel CustomRateVM) {
        // There is no equality check, so every call marks 0x2, re-applies the filter and moves the
        // field registration to the new model.
        this.customRateVM = CustomRateVM;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.customRateVM);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Case 0 is the registration id of customRateValue, and nothing else is observed.
        switch (localFieldId) {
            case 0 :
                return onChangeCustomRateVMCustomRateValue((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCustomRateVMCustomRateValue(ObservableField<String> CustomRateVMCustomRateValue, int fieldId) {
        // Only a BR._all change, the id a set value is reported with, sets 0x1 and returns true,
        // which lets the base class schedule a rebind.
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
            // Copying and zeroing the flags under the lock keeps a change made during this pass as
            // fresh bits for the next rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String customRateVMCustomRateValueGet = null;
        // customRateVM
        CustomRateViewModel customRateVM = this.customRateVM;
        // customRateVM.customRateValue
        ObservableField<String> customRateVMCustomRateValue = null;
        // customRateVM.customRateFilter
        android.text.InputFilter customRateVMCustomRateFilter = null;

        if ((dirtyFlags & 0x7L) != 0) {


                if (customRateVM != null) {
                    // read customRateVM.customRateValue
                    customRateVMCustomRateValue = customRateVM.customRateValue;
                }
                // With a null model this passes null, which drops the listener from the previously
                // observed field.
                updateRegistration(0, customRateVMCustomRateValue);


                if (customRateVMCustomRateValue != null) {
                    // read customRateVM.customRateValue.get()
                    customRateVMCustomRateValueGet = customRateVMCustomRateValue.get();
                }
        }
        // 0x6 is the model bit plus the full-rebind bit. For example, a pure value change (0x1)
        // gives 0x1 & 0x6 = 0, so the filter is neither re-read nor re-applied while typing.
        if ((dirtyFlags & 0x6L) != 0) {



                if (customRateVM != null) {
                    // read customRateVM.customRateFilter
                    customRateVMCustomRateFilter = customRateVM.customRateFilter;
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            TextViewBindingAdapter.setText(this.rateInput, customRateVMCustomRateValueGet);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // A null model passes a null filter to unnamed.BindingAdapters.setInputFilters.
            unnamed.BindingAdapters.setInputFilters(this.rateInput, customRateVMCustomRateFilter);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // The watcher is attached only on 0x4, so model changes and typing do not re-attach
            // it.
            TextViewBindingAdapter.setTextWatcher(this.rateInput, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, customRateListener);
        }
    }
}
