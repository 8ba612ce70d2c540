/*
 * Binds an info-list ad row, placing the TTNativeExpressAd from the model's adView ObservableField
 * in the root FrameLayout. Setting infoItemVM marks 0x2, a change on the observed adView field
 * marks 0x1, and invalidateAll marks 0x4. Every bit leads executeBindings through the same path.
 * That path reads adView, registers it in slot 0, and calls bindNativeExpressAD with the ad and
 * the model.
 */
package com.fenlatia.module.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import unnamed.BR;
import unnamed.InfoItemViewModel;

/**
 * Binds ht_item_info_ad: the express ad of infoItemVM is shown in the root FrameLayout.
 */
public class HtItemInfoAdBindingImpl extends HtItemInfoAdBinding  {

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
        0x1L: infoItemVM.adView
        0x2L: infoItemVM
        0x4L: rebind all
    */
    private long mDirtyFlags = -1L;

    public HtItemInfoAdBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private HtItemInfoAdBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed slot, index 0, for adView.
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
                // Only the rebind-all bit; the 0x7 mask in executeBindings makes it trigger the
                // full pass.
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
        // Ids other than infoItemVM return false.
        if (BR.infoItemVM == variableId) {
            setInfoItemVM((InfoItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInfoItemVM(@Nullable InfoItemViewModel InfoItemVM) {
        this.mInfoItemVM = InfoItemVM;
        synchronized(this) {
            // Marked even when the same model is set again, so the adapter is called again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.infoItemVM);
        // Schedules the pass rather than running it; several setter calls can merge into one
        // executeBindings.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is adView, the only field this row observes.
                return onChangeInfoItemVMAdView((androidx.databinding.ObservableField<com.bytedance.sdk.openadsdk.TTNativeExpressAd>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInfoItemVMAdView(androidx.databinding.ObservableField<com.bytedance.sdk.openadsdk.TTNativeExpressAd> InfoItemVMAdView, int fieldId) {
        // Only BR._all, the id ObservableField.set reports, dirties the ad; other ids are ignored.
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
            // Snapshot and clear under the lock, so changes arriving mid-pass are kept for the
            // next pass.
            mDirtyFlags = 0;
        }
        com.bytedance.sdk.openadsdk.TTNativeExpressAd infoItemVMAdViewGet = null;
        androidx.databinding.ObservableField<com.bytedance.sdk.openadsdk.TTNativeExpressAd> infoItemVMAdView = null;
        InfoItemViewModel infoItemVM = mInfoItemVM;

        if ((dirtyFlags & 0x7L) != 0) {

            if ((dirtyFlags & 0x7L) != 0) {

                    if (infoItemVM != null) {
                        // read infoItemVM.adView
                        infoItemVMAdView = infoItemVM.adView;
                    }
                    // Registering a possibly null field releases any listener on the previous
                    // model's adView.
                    updateRegistration(0, infoItemVMAdView);

                    if (infoItemVMAdView != null) {
                        // read infoItemVM.adView.get()
                        infoItemVMAdViewGet = infoItemVMAdView.get();
                    }
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Example: a model whose adView holds no ad sends a null ad plus the model; with a
            // null model both arguments are null.
            unnamed.BindingAdapters.bindNativeExpressAD(this.mboundView0, infoItemVMAdViewGet, infoItemVM);
        }
    }
}
