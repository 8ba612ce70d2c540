/*
 * Binds a LinearLayout holding one RecyclerView to an HTInfoBaseViewModel, filling the list from
 * the model's items and itemBinding. Bit 0x1 marks a change reported by the registered items list,
 * 0x2 a new view model from setHtBaseInfoVM, and 0x4 a full invalidation. Every step in
 * executeBindings uses mask 0x7, so any of these bits re-reads both fields and hands them to the
 * RecyclerView adapter again. The constructor's invalidateAll makes the first pass run even with
 * no view model.
 */
package com.fenlatia.module.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import unnamed.BR;

public class HtFragmentBaseInfoBindingImpl extends HtFragmentBaseInfoBinding {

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

    public HtFragmentBaseInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two tagged views are mapped: index 0 is the root LinearLayout and index 1 the
        // RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private HtFragmentBaseInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There is one observable slot, slot 0, which holds the items list.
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
                // Replaces the all-ones initial value with the invalidate bit alone; mask 0x7
                // includes it, so everything rebinds.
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
        // Any id other than htBaseInfoVM returns false, so callers can tell the variable was not
        // taken.
        if (BR.htBaseInfoVM == variableId) {
            setHtBaseInfoVM((com.fenlatia.module.ui.viewmodel.HTInfoBaseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHtBaseInfoVM(@Nullable com.fenlatia.module.ui.viewmodel.HTInfoBaseViewModel HtBaseInfoVM) {
        this.htBaseInfoVM = HtBaseInfoVM;
        synchronized(this) {
            // A null view model is allowed. The next pass then passes null items and a null item
            // binding on to the adapter call.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.htBaseInfoVM);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeHtBaseInfoVMItems((androidx.databinding.ObservableList<unnamed.NativeExpressViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHtBaseInfoVMItems(androidx.databinding.ObservableList<unnamed.NativeExpressViewModel> htBaseInfoVMItems, int fieldId) {
        // Only whole-value notifications mark bit 0x1; returning true asks the base class to
        // schedule executeBindings.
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
            // Copying and clearing under the lock means bits set during this pass lead to another
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.fenlatia.module.ui.viewmodel.HTInfoBaseViewModel htBaseInfoVM = this.htBaseInfoVM;
        androidx.databinding.ObservableList<unnamed.NativeExpressViewModel> htBaseInfoVMItems = null;
        me.tatarka.bindingcollectionadapter2.OnItemBind<unnamed.NativeExpressViewModel> htBaseInfoVMItemBinding = null;

        if ((dirtyFlags & 0x7L) != 0) {
                if (htBaseInfoVM != null) {
                    // read htBaseInfoVM.items
                    htBaseInfoVMItems = htBaseInfoVM.items;
                }
                // Registration runs even when items is null, so a replaced view model's list stops
                // notifying this binding.
                updateRegistration(0, htBaseInfoVMItems);
        }
        if ((dirtyFlags & 0x7L) != 0) {
                if (htBaseInfoVM != null) {
                    // read htBaseInfoVM.itemBinding
                    htBaseInfoVMItemBinding = htBaseInfoVM.itemBinding;
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Example: a list notification sets only 0x1, yet 0x1 & 0x7 is nonzero, so itemBinding
            // is re-read as well and setAdapter gets both. The trailing nulls supply no custom
            // adapter, item ids, view-holder factory or diff callback.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView1, me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.toItemBinding(htBaseInfoVMItemBinding), htBaseInfoVMItems, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
