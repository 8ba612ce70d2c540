package com.fenlatia.module.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import unnamed.BR;
import unnamed.NativeExpressViewModel;

/**
 * Binds ht_item_purchase_process_sub: title is the subtitle text.
 */
public class HtItemPurchaseProcessSubBindingImpl extends HtItemPurchaseProcessSubBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.TextView mboundView0;
    /* dirty flags
        0x1L: processSubItem.title
        0x2L: processSubItem
        0x4L: rebind all
    */
    private long mDirtyFlags = -1L;

    public HtItemPurchaseProcessSubBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private HtItemPurchaseProcessSubBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.TextView) bindings[0];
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
        if (BR.processSubItem == variableId) {
            setProcessSubItem((NativeExpressViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProcessSubItem(@Nullable NativeExpressViewModel ProcessSubItem) {
        this.mProcessSubItem = ProcessSubItem;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.processSubItem);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeProcessSubItemTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProcessSubItemTitle(androidx.databinding.ObservableField<java.lang.String> ProcessSubItemTitle, int fieldId) {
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
        java.lang.String processSubItemTitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> processSubItemTitle = null;
        NativeExpressViewModel processSubItem = mProcessSubItem;

        if ((dirtyFlags & 0x7L) != 0) {

            if ((dirtyFlags & 0x7L) != 0) {

                    if (processSubItem != null) {
                        // read processSubItem.title
                        processSubItemTitle = processSubItem.title;
                    }
                    updateRegistration(0, processSubItemTitle);

                    if (processSubItemTitle != null) {
                        // read processSubItem.title.get()
                        processSubItemTitleGet = processSubItemTitle.get();
                    }
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, processSubItemTitleGet);
        }
    }
}
