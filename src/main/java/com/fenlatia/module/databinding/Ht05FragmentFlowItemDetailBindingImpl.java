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
        if (BR.flowItemDetailViewModel == variableId) {
            setFlowItemDetailViewModel((com.fenlatia.module.ui.viewmodel.HT05FlowItemDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFlowItemDetailViewModel(@Nullable com.fenlatia.module.ui.viewmodel.HT05FlowItemDetailViewModel FlowItemDetailViewModel) {
        this.flowItemDetailViewModel = FlowItemDetailViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.flowItemDetailViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeFlowItemDetailViewModelItems((androidx.databinding.ObservableList<unnamed.FlowItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFlowItemDetailViewModelItems(androidx.databinding.ObservableList<unnamed.FlowItemViewModel> FlowItemDetailViewModelItems, int fieldId) {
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
        com.fenlatia.module.ui.viewmodel.HT05FlowItemDetailViewModel flowItemDetailViewModel = this.flowItemDetailViewModel;
        androidx.databinding.ObservableList<unnamed.FlowItemViewModel> flowItemDetailViewModelItems = null;
        me.tatarka.bindingcollectionadapter2.OnItemBind<unnamed.FlowItemViewModel> flowItemDetailViewModelItemBinding = null;

        if ((dirtyFlags & 0x7L) != 0) {
                if (flowItemDetailViewModel != null) {
                    // read flowItemDetailViewModel.items
                    flowItemDetailViewModelItems = flowItemDetailViewModel.items;
                }
                updateRegistration(0, flowItemDetailViewModelItems);
        }
        if ((dirtyFlags & 0x7L) != 0) {
                if (flowItemDetailViewModel != null) {
                    // read flowItemDetailViewModel.itemBinding
                    flowItemDetailViewModelItemBinding = flowItemDetailViewModel.itemBinding;
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView1, me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.toItemBinding(flowItemDetailViewModelItemBinding), flowItemDetailViewModelItems, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
