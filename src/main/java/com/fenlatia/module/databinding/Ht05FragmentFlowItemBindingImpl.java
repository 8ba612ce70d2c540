/*
 * Wires the flow item layout: a LinearLayout root plus a TabLayout and a ViewPager located by view
 * id. No expression reads the view model, so there are no observable slots, no listeners and no
 * view updates in executeBindings.
 */
package com.fenlatia.module.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import unnamed.BR;

public class Ht05FragmentFlowItemBindingImpl extends Ht05FragmentFlowItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array, so mapBindings puts the TabLayout
        // at 1 and the ViewPager at 2.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.fenlatia.module.R.id.tab_layout, 1);
        sViewsWithIds.put(com.fenlatia.module.R.id.view_pager, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public Ht05FragmentFlowItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root at 0 and the two id-mapped views at 1 and 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private Ht05FragmentFlowItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots, since nothing is watched.
        super(bindingComponent, root, 0
            , (com.google.android.material.tabs.TabLayout) bindings[1]
            , (androidx.viewpager.widget.ViewPager) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only full-refresh bit, and executeBindings clears it without touching
                // any view.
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
        // Accepts only the hT05FlowItemViewModel id; any other id returns false.
        if (BR.hT05FlowItemViewModel == variableId) {
            setHT05FlowItemViewModel((com.fenlatia.module.ui.viewmodel.HT05FlowItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHT05FlowItemViewModel(@Nullable com.fenlatia.module.ui.viewmodel.HT05FlowItemViewModel FlowItemViewModel) {
        // Stores the model without setting a dirty bit or requesting a rebind, because no view
        // depends on it.
        this.hT05FlowItemViewModel = FlowItemViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: with no registered observables there is nothing to mark dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Clearing the flags here is what lets hasPendingBindings report false after the first
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.fenlatia.module.ui.viewmodel.HT05FlowItemViewModel hT05FlowItemViewModel = this.hT05FlowItemViewModel;

    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
