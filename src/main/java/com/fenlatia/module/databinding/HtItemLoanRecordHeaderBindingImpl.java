/*
 * Binds a layout that shows no view-model data: mapBindings finds only the root LinearLayout, no
 * observable is registered, and executeBindings only clears the dirty flags. The view model is
 * stored by setHtRecordItemVM or setVariable, yet no pass reads it, so bindings are pending only
 * after construction or invalidateAll.
 */
package com.fenlatia.module.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import unnamed.BR;
import unnamed.LoanRecordItemViewModel;

/**
 * Binding with no expressions: the header texts are fixed, htRecordItemVM is only kept.
 */
public class HtItemLoanRecordHeaderBindingImpl extends HtItemLoanRecordHeaderBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /* dirty flags
        0x1L: htRecordItemVM
        0x2L: rebind all
    */
    private long mDirtyFlags = -1L;

    public HtItemLoanRecordHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 1 tells mapBindings how many views to collect; bindings[0] is the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private HtItemLoanRecordHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: this binding never calls updateRegistration.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the initial -1 flags with the rebind-all bit and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        if (BR.htRecordItemVM == variableId) {
            setHtRecordItemVM((LoanRecordItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHtRecordItemVM(@Nullable LoanRecordItemViewModel HtRecordItemVM) {
        // Only the field is set: no dirty bit, property notification or rebind follows, as no
        // expression reads it.
        this.mHtRecordItemVM = HtRecordItemVM;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered, so there is no local field id to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole pass; hasPendingBindings then reports false.
            mDirtyFlags = 0;
        }
    }
}
