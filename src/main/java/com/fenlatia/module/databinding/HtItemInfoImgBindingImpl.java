package com.fenlatia.module.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import unnamed.BR;
import unnamed.NativeExpressViewModel;

/**
 * Binds ht_item_info_img: headerImage is the drawable of the root ImageView.
 */
public class HtItemInfoImgBindingImpl extends HtItemInfoImgBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.ImageView mboundView0;
    /* dirty flags
        0x1L: infoImgItem.headerImage
        0x2L: infoImgItem
        0x4L: rebind all
    */
    private long mDirtyFlags = -1L;

    public HtItemInfoImgBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private HtItemInfoImgBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.ImageView) bindings[0];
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
        if (BR.infoImgItem == variableId) {
            setInfoImgItem((NativeExpressViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInfoImgItem(@Nullable NativeExpressViewModel InfoImgItem) {
        this.mInfoImgItem = InfoImgItem;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.infoImgItem);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeInfoImgItemHeaderImage((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInfoImgItemHeaderImage(androidx.databinding.ObservableField<java.lang.Integer> InfoImgItemHeaderImage, int fieldId) {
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
        java.lang.Integer infoImgItemHeaderImageGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> infoImgItemHeaderImage = null;
        NativeExpressViewModel infoImgItem = mInfoImgItem;

        if ((dirtyFlags & 0x7L) != 0) {

            if ((dirtyFlags & 0x7L) != 0) {

                    if (infoImgItem != null) {
                        // read infoImgItem.headerImage
                        infoImgItemHeaderImage = infoImgItem.headerImage;
                    }
                    updateRegistration(0, infoImgItemHeaderImage);

                    if (infoImgItemHeaderImage != null) {
                        // read infoImgItem.headerImage.get()
                        infoImgItemHeaderImageGet = infoImgItemHeaderImage.get();
                    }
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            this.mboundView0.setImageResource((infoImgItemHeaderImageGet != null) ? (infoImgItemHeaderImageGet) : (0));
        }
    }
}
