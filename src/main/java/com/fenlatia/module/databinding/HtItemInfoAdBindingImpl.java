package com.fenlatia.module.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import unnamed.BR;
import unnamed.InfoItemViewModel;

/**
 * Binds ht_item_info_ad: the express ad of infoItem is shown in the root FrameLayout.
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
        0x1L: infoItem.adView
        0x2L: infoItem
        0x4L: rebind all
    */
    private long mDirtyFlags = -1L;

    public HtItemInfoAdBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private HtItemInfoAdBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        if (BR.infoItem == variableId) {
            setInfoItem((InfoItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInfoItem(@Nullable InfoItemViewModel InfoItem) {
        this.mInfoItem = InfoItem;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.infoItem);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeInfoItemAdView((androidx.databinding.ObservableField<com.bytedance.sdk.openadsdk.TTNativeExpressAd>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInfoItemAdView(androidx.databinding.ObservableField<com.bytedance.sdk.openadsdk.TTNativeExpressAd> InfoItemAdView, int fieldId) {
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
        com.bytedance.sdk.openadsdk.TTNativeExpressAd infoItemAdViewGet = null;
        androidx.databinding.ObservableField<com.bytedance.sdk.openadsdk.TTNativeExpressAd> infoItemAdView = null;
        InfoItemViewModel infoItem = mInfoItem;

        if ((dirtyFlags & 0x7L) != 0) {

            if ((dirtyFlags & 0x7L) != 0) {

                    if (infoItem != null) {
                        // read infoItem.adView
                        infoItemAdView = infoItem.adView;
                    }
                    updateRegistration(0, infoItemAdView);

                    if (infoItemAdView != null) {
                        // read infoItem.adView.get()
                        infoItemAdViewGet = infoItemAdView.get();
                    }
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            unnamed.BindingAdapters.bindNativeExpressAD(this.mboundView0, infoItemAdViewGet, infoItem);
        }
    }
}
