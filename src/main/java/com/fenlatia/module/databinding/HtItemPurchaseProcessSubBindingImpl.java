/*
 * Writes the title of a NativeExpressViewModel into the single TextView that is also the layout
 * root. The setter marks bit 0x2 and schedules a rebind; executeBindings re-registers the title
 * ObservableField as local field 0 and reads it, and a later set on that field comes back through
 * onFieldChange as bit 0x1. All three flag bits share mask 0x7, so any of them runs the one
 * read-and-write path.
 */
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
        0x1L: htPurchaseNameItemVM.title
        0x2L: htPurchaseNameItemVM
        0x4L: rebind all
    */
    private long mDirtyFlags = -1L;

    public HtItemPurchaseProcessSubBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 1 tagged view: bindings[0] is the root TextView itself.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private HtItemPurchaseProcessSubBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, for title.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.TextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets only the rebind-all bit 0x4 and schedules the first pass.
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
        if (BR.htPurchaseNameItemVM == variableId) {
            setHtPurchaseNameItemVM((NativeExpressViewModel) variable);
        }
        else {
            // false means the id is not a variable of this layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHtPurchaseNameItemVM(@Nullable NativeExpressViewModel HtPurchaseNameItemVM) {
        this.mHtPurchaseNameItemVM = HtPurchaseNameItemVM;
        synchronized(this) {
            // 0x2 lies in mask 0x7, so the next pass reads title from the new object.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.htPurchaseNameItemVM);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeHtPurchaseNameItemVMTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHtPurchaseNameItemVMTitle(androidx.databinding.ObservableField<java.lang.String> HtPurchaseNameItemVMTitle, int fieldId) {
        // ObservableField.set reports BR._all, which is why only that id marks the title dirty and
        // returns true to request a rebind.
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
            // Taking and clearing the flags in one locked step keeps changes made during the pass
            // for a following pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String htPurchaseNameItemVMTitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> htPurchaseNameItemVMTitle = null;
        NativeExpressViewModel htPurchaseNameItemVM = mHtPurchaseNameItemVM;

        if ((dirtyFlags & 0x7L) != 0) {

            if ((dirtyFlags & 0x7L) != 0) {

                    if (htPurchaseNameItemVM != null) {
                        // read htPurchaseNameItemVM.title
                        htPurchaseNameItemVMTitle = htPurchaseNameItemVM.title;
                    }
                    // When the view model is null the field is null and slot 0 is unregistered, so
                    // changes to an old title field no longer reach this binding.
                    updateRegistration(0, htPurchaseNameItemVMTitle);

                    if (htPurchaseNameItemVMTitle != null) {
                        // read htPurchaseNameItemVM.title.get()
                        htPurchaseNameItemVMTitleGet = htPurchaseNameItemVMTitle.get();
                    }
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Null text results when the view model or title is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, htPurchaseNameItemVMTitleGet);
        }
    }
}
