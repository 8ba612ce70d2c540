package com.fenlatia.module.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import unnamed.NewsItemViewModel;
import unnamed.BR;

/**
 * Binds ht_item_ad_large_video05: the express ad of adViewModel is shown in the root FrameLayout.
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
        0x1L: adViewModel.expressAd
        0x2L: adViewModel
        0x4L: rebind all
    */
    private long mDirtyFlags = -1L;

    public HtItemAdLargeVideo05BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private HtItemAdLargeVideo05BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        if (BR.adViewModel == variableId) {
            setAdViewModel((NewsItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAdViewModel(@Nullable NewsItemViewModel AdViewModel) {
        this.mAdViewModel = AdViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.adViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAdViewModelExpressAd((androidx.databinding.ObservableField<com.bytedance.sdk.openadsdk.TTNativeExpressAd>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAdViewModelExpressAd(androidx.databinding.ObservableField<com.bytedance.sdk.openadsdk.TTNativeExpressAd> AdViewModelExpressAd, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.bytedance.sdk.openadsdk.TTNativeExpressAd adViewModelExpressAdGet = null;
        androidx.databinding.ObservableField<com.bytedance.sdk.openadsdk.TTNativeExpressAd> adViewModelExpressAd = null;
        NewsItemViewModel adViewModel = mAdViewModel;

        if ((dirtyFlags & 0x7L) != 0) {

            if ((dirtyFlags & 0x7L) != 0) {

                    if (adViewModel != null) {
                        // read adViewModel.expressAd
                        adViewModelExpressAd = adViewModel.expressAd;
                    }
                    updateRegistration(0, adViewModelExpressAd);

                    if (adViewModelExpressAd != null) {
                        // read adViewModel.expressAd.get()
                        adViewModelExpressAdGet = adViewModelExpressAd.get();
                    }
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            unnamed.BindingAdapters.bindNativeExpressAD05(this.mboundView0, adViewModelExpressAdGet, adViewModel);
        }
    }
}
