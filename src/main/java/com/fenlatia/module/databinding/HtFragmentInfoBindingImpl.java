/*
 * Binds an HTInfoViewModel to a layout made of a LinearLayout root holding one RecyclerView.
 * Setting the view model, or a change to its infoItems list, sets a bit in mDirtyFlags and
 * requests a rebind. executeBindings then takes and clears those bits, moves the list listener to
 * the current list, and gives the RecyclerView an adapter built from infoItems and
 * infoItemBinding. The constructor calls invalidateAll only after both views are assigned, so the
 * first pass binds everything.
 */
package com.fenlatia.module.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import unnamed.BR;

public class HtFragmentInfoBindingImpl extends HtFragmentInfoBinding {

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

    public HtFragmentInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Looks up two views, indices 0 and 1, by their binding tags; sViewsWithIds is null, so no
        // view is found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private HtFragmentInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, id 0, which is used for the infoItems list.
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
                // Bit 0x4 marks a full rebind; it lies inside the 0x7 mask that every step of
                // executeBindings checks, so all steps run.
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
        // Any other variable id returns false, so the caller knows this layout has no such
        // variable.
        if (BR.infoVM == variableId) {
            setInfoVM((com.fenlatia.module.ui.viewmodel.HTInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInfoVM(@Nullable com.fenlatia.module.ui.viewmodel.HTInfoViewModel infoVM) {
        this.infoVM = infoVM;
        synchronized(this) {
            // Bit 0x2 records a new view model; the next pass reads infoItems and infoItemBinding
            // from it again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.infoVM);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeInfoVMInfoItems((androidx.databinding.ObservableList<unnamed.InfoItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInfoVMInfoItems(androidx.databinding.ObservableList<unnamed.InfoItemViewModel> infoVMInfoItems, int fieldId) {
        // Only whole-object notifications (BR._all) set bit 0x1; any other field id is ignored and
        // reported as not handled.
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
            // The flags are copied and cleared under the lock, so a change that arrives during
            // this pass sets fresh bits and starts a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.fenlatia.module.ui.viewmodel.HTInfoViewModel infoVM = this.infoVM;
        androidx.databinding.ObservableList<unnamed.InfoItemViewModel> infoVMInfoItems = null;
        me.tatarka.bindingcollectionadapter2.OnItemBind<unnamed.InfoItemViewModel> infoVMInfoItemBinding = null;

        if ((dirtyFlags & 0x7L) != 0) {
                if (infoVM != null) {
                    // read infoVM.infoItems
                    infoVMInfoItems = infoVM.infoItems;
                }
                // Moves slot 0's listener to the current list; with a null view model the list is
                // null, and the slot follows nothing.
                updateRegistration(0, infoVMInfoItems);
        }
        if ((dirtyFlags & 0x7L) != 0) {
                if (infoVM != null) {
                    // read infoVM.infoItemBinding
                    infoVMInfoItemBinding = infoVM.infoItemBinding;
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Example: a list change sets only 0x1, which still passes the 0x7 test, so the
            // adapter is rebuilt with the current list and item binding.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView1, me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.toItemBinding(infoVMInfoItemBinding), infoVMInfoItems, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
