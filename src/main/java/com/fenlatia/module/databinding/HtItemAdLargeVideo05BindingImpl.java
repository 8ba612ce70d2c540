/*
 * Shows, in an ad row's root FrameLayout, the TTNativeExpressAd held in the view model's expressAd
 * ObservableField. setAdVideoVM stores the model and marks bit 0x2. A change notification on the
 * registered field marks 0x1, and invalidateAll sets 0x4. Any of these bits makes executeBindings
 * re-read expressAd, re-register it as local field 0, and pass the ad and the model to
 * bindNativeExpressAD05.
 */
package com.fenlatia.module.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import unnamed.NewsItemViewModel;
import unnamed.BR;

/**
 * Binds ht_item_ad_large_video05: the express ad of adVideoVM is shown in the root FrameLayout.
 */
public class HtItemAdLargeVideo05BindingImpl extends HtItemAdLargeVideo05Binding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /* dirty flags
        0x1L: adVideoVM.expressAd
        0x2L: adVideoVM
        0x4L: rebind all
    */
    private long mDirtyFlags = -1L;

    public HtItemAdLargeVideo05BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private HtItemAdLargeVideo05BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, index 0, reserved for the expressAd ObservableField.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the rebind-all bit is set; executeBindings masks with 0x7, so this alone
                // triggers a full pass.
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
        // Any other id returns false, telling the caller the variable is not declared here.
        if (BR.adVideoVM == variableId) {
            setAdVideoVM((NewsItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAdVideoVM(@Nullable NewsItemViewModel AdVideoVM) {
        this.mAdVideoVM = AdVideoVM;
        synchronized(this) {
            // The bit is marked even when the same model is passed again, so the adapter runs
            // again anyway.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.adVideoVM);
        // requestRebind schedules executeBindings instead of running it immediately, so several
        // changes can merge into one pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only registered field; any other slot falls through to false.
                return onChangeAdVideoVMExpressAd((androidx.databinding.ObservableField<com.bytedance.sdk.openadsdk.TTNativeExpressAd>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAdVideoVMExpressAd(androidx.databinding.ObservableField<com.bytedance.sdk.openadsdk.TTNativeExpressAd> AdVideoVMExpressAd, int fieldId) {
        // Only a whole-field change (BR._all), which ObservableField.set reports, marks the ad
        // dirty; other property ids return false and trigger no rebind.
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
            // Copying and clearing under the lock means a change arriving during the pass sets
            // fresh bits and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.bytedance.sdk.openadsdk.TTNativeExpressAd adVideoVMExpressAdGet = null;
        androidx.databinding.ObservableField<com.bytedance.sdk.openadsdk.TTNativeExpressAd> adVideoVMExpressAd = null;
        NewsItemViewModel adVideoVM = mAdVideoVM;

        if ((dirtyFlags & 0x7L) != 0) {

            if ((dirtyFlags & 0x7L) != 0) {

                    if (adVideoVM != null) {
                        // read adVideoVM.expressAd
                        adVideoVMExpressAd = adVideoVM.expressAd;
                    }
                    // Registration runs even when the field is null, replacing the previous
                    // listener so a swapped-out model's field is no longer observed.
                    updateRegistration(0, adVideoVMExpressAd);

                    if (adVideoVMExpressAd != null) {
                        // read adVideoVM.expressAd.get()
                        adVideoVMExpressAdGet = adVideoVMExpressAd.get();
                    }
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Example: with a null model, both the ad and the model reach the adapter as null; it
            // runs on every dirty bit, since all three fall in 0x7.
            unnamed.BindingAdapters.bindNativeExpressAD05(this.mboundView0, adVideoVMExpressAdGet, adVideoVM);
        }
    }
}
