/*
 * Binds the flow item detail layout: a LinearLayout root and a RecyclerView filled from the view
 * model's items list with its itemBinding. Three dirty bits drive it: 0x1 when the observed list
 * changes, 0x2 when the model is replaced and 0x4 on a full refresh. Each set bit requests a
 * rebind, and executeBindings re-reads both values and re-applies the adapter.
 */
package com.fenlatia.module.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import unnamed.BR;

public class Ht05FragmentFlowItemDetailBindingImpl extends Ht05FragmentFlowItemDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No includes and no id map, so mapBindings locates the root and the RecyclerView by tag
        // into slots 0 and 1.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;

    public Ht05FragmentFlowItemDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private Ht05FragmentFlowItemDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, id 0, which executeBindings points at the model's items.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns bit 0x4 rather than OR-ing it; every block tests mask 0x7, so the
                // full-refresh bit alone re-runs the whole pass.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, including the all-ones start value before the
            // constructor's invalidateAll replaces it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the hT05FlowItemDetailViewModel id matches; any other id returns false without
        // touching the binding.
        if (BR.hT05FlowItemDetailViewModel == variableId) {
            setHT05FlowItemDetailViewModel((com.fenlatia.module.ui.viewmodel.HT05FlowItemDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHT05FlowItemDetailViewModel(@Nullable com.fenlatia.module.ui.viewmodel.HT05FlowItemDetailViewModel HT05FlowItemDetailViewModel) {
        this.hT05FlowItemDetailViewModel = HT05FlowItemDetailViewModel;
        synchronized(this) {
            // Sets bit 0x2 so the next pass re-reads items and itemBinding from the new model and
            // moves slot 0's listener onto its list.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.hT05FlowItemDetailViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeHT05FlowItemDetailViewModelItems((androidx.databinding.ObservableList<unnamed.FlowItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHT05FlowItemDetailViewModelItems(androidx.databinding.ObservableList<unnamed.FlowItemViewModel> HT05FlowItemDetailViewModelItems, int fieldId) {
        // Only BR._all marks bit 0x1; a true return is what makes the base class request a rebind.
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
            // Snapshot and reset under the lock, so a change during this pass sets new bits and
            // triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.fenlatia.module.ui.viewmodel.HT05FlowItemDetailViewModel hT05FlowItemDetailViewModel = this.hT05FlowItemDetailViewModel;
        androidx.databinding.ObservableList<unnamed.FlowItemViewModel> hT05FlowItemDetailViewModelItems = null;
        me.tatarka.bindingcollectionadapter2.OnItemBind<unnamed.FlowItemViewModel> hT05FlowItemDetailViewModelItemBinding = null;

        if ((dirtyFlags & 0x7L) != 0) {
                if (hT05FlowItemDetailViewModel != null) {
                    // read hT05FlowItemDetailViewModel.items
                    hT05FlowItemDetailViewModelItems = hT05FlowItemDetailViewModel.items;
                }
                // Re-registering on every pass keeps slot 0 on the current list; a null model
                // clears the slot so the old list no longer triggers rebinds.
                updateRegistration(0, hT05FlowItemDetailViewModelItems);
        }
        // itemBinding is read but not registered, so assigning a new one alone does not rebind.
        if ((dirtyFlags & 0x7L) != 0) {
                if (hT05FlowItemDetailViewModel != null) {
                    // read hT05FlowItemDetailViewModel.itemBinding
                    hT05FlowItemDetailViewModelItemBinding = hT05FlowItemDetailViewModel.itemBinding;
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // The RecyclerView receives the list held in slot 0 and an ItemBinding that
            // toItemBinding builds from the OnItemBind; the four trailing arguments are left null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView1, me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.toItemBinding(hT05FlowItemDetailViewModelItemBinding), hT05FlowItemDetailViewModelItems, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
