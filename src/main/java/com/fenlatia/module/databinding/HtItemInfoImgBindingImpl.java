/*
 * Keeps one ImageView in step with an Integer held in the headerImage observable field of the
 * bound view model, and redraws it when either the view model object or that field changes.
 * Setting the variable, or a change notice from the field, only raises bits in mDirtyFlags and
 * asks for a rebind. executeBindings later takes and clears those bits under the lock, re-reads
 * the field, moves the observer onto the current field object and applies the value. The
 * constructor ends with invalidateAll, so one pass is queued even before any variable is set.
 */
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
    /**
     * The root view itself, index 0 of the mapped array and the only view that takes data, which
     * is why mapBindings is given a count of 1.
     */
    @NonNull
    private final android.widget.ImageView mboundView0;
    /* dirty flags
        0x1L: htHeaderImage.headerImage
        0x2L: htHeaderImage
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
                // Assigns instead of OR-ing, which drops the initial -1; bit 0x4 alone already
                // meets the only mask used in executeBindings (0x7), so no other bit is needed.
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
        if (BR.htHeaderImage == variableId) {
            setHtHeaderImage((NativeExpressViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHtHeaderImage(@Nullable NativeExpressViewModel HtHeaderImage) {
        this.mHtHeaderImage = HtHeaderImage;
        synchronized(this) {
            // 0x2 marks the view model object as replaced; it lies in mask 0x7, so a new or null
            // view model makes the next pass re-read headerImage and re-register its listener.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.htHeaderImage);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 exists, the headerImage field registered in executeBindings; returning true
        // is what makes the base class request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeHtHeaderImageHeaderImage((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHtHeaderImageHeaderImage(androidx.databinding.ObservableField<java.lang.Integer> HtHeaderImageHeaderImage, int fieldId) {
        // ObservableField.set notifies with field id 0, which is BR._all, so each value change
        // lands here; any other id is ignored and no rebind follows.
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
            // Copying and clearing under the same lock the setters use means a change that arrives
            // while binding runs sets fresh bits and queues another pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer htHeaderImageHeaderImageGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> htHeaderImageHeaderImage = null;
        NativeExpressViewModel htHeaderImage = mHtHeaderImage;

        if ((dirtyFlags & 0x7L) != 0) {

            if ((dirtyFlags & 0x7L) != 0) {

                    if (htHeaderImage != null) {
                        // read htHeaderImage.headerImage
                        htHeaderImageHeaderImage = htHeaderImage.headerImage;
                    }
                    // A null argument, from a missing view model or field, drops the listener on
                    // the previous field; a non-null one replaces it, so only the current field
                    // can wake this binding.
                    updateRegistration(0, htHeaderImageHeaderImage);

                    if (htHeaderImageHeaderImage != null) {
                        // read htHeaderImage.headerImage.get()
                        htHeaderImageHeaderImageGet = htHeaderImageHeaderImage.get();
                    }
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // The null check keeps a null Integer from being unboxed, which would throw; for
            // example, a null view model leads to setImageResource(0).
            this.mboundView0.setImageResource((htHeaderImageHeaderImageGet != null) ? (htHeaderImageHeaderImageGet) : (0));
        }
    }
}
