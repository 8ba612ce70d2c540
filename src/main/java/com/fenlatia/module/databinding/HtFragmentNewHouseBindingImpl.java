/*
 * Binds an HTHouseInfomationViewModel to two RecyclerViews: mboundView1 shows newTitleItems and
 * newHouseList shows newItems. Each observable list owns a bit in mDirtyFlags, 0x1 for titles and
 * 0x2 for items. A new view model sets 0x4 and invalidateAll sets 0x8. executeBindings drains the
 * bits and rebuilds only the adapter whose mask matches, so a change to one list leaves the other
 * list's adapter in place.
 */
package com.fenlatia.module.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import unnamed.BR;

public class HtFragmentNewHouseBindingImpl extends HtFragmentNewHouseBinding {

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

    public HtFragmentNewHouseBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root LinearLayout, 1 is the title RecyclerView, and 2 is
        // newHouseList, which goes to the base constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private HtFragmentNewHouseBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: 0 for newTitleItems and 1 for newItems.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        // newHouseList's tag is cleared here as well, since the base class assigned that field.
        this.newHouseList.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is in both the 0xd and 0xe masks, so the first pass binds both lists.
                mDirtyFlags = 0x8L;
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
        // Any other id returns false and leaves the view model as it was.
        if (BR.htNewHouseInfoVM == variableId) {
            setHtNewHouseInfoVM((com.fenlatia.module.ui.viewmodel.HTHouseInfomationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHtNewHouseInfoVM(@Nullable com.fenlatia.module.ui.viewmodel.HTHouseInfomationViewModel HtNewHouseInfoVM) {
        this.htNewHouseInfoVM = HtNewHouseInfoVM;
        synchronized(this) {
            // Bit 0x4 is also in both masks, so a new view model rereads both lists and both item
            // bindings.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.htNewHouseInfoVM);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeHtNewHouseInfoVMNewTitleItems((androidx.databinding.ObservableList<unnamed.SecondHouseTitleViewModel>) object, fieldId);
            case 1 :
                return onChangeHtNewHouseInfoVMNewItems((androidx.databinding.ObservableList<unnamed.NativeExpressViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHtNewHouseInfoVMNewTitleItems(androidx.databinding.ObservableList<unnamed.SecondHouseTitleViewModel> HtNewHouseInfoVMNewTitleItems, int fieldId) {
        // Only BR._all counts as a change; any other field id returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHtNewHouseInfoVMNewItems(androidx.databinding.ObservableList<unnamed.NativeExpressViewModel> HtNewHouseInfoVMNewItems, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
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
            // The flags are taken and cleared under the lock, so changes made during this pass
            // trigger another pass.
            mDirtyFlags = 0;
        }
        com.fenlatia.module.ui.viewmodel.HTHouseInfomationViewModel htNewHouseInfoVM = this.htNewHouseInfoVM;
        androidx.databinding.ObservableList<unnamed.SecondHouseTitleViewModel> htNewHouseInfoVMNewTitleItems = null;
        me.tatarka.bindingcollectionadapter2.OnItemBind<unnamed.SecondHouseTitleViewModel> htNewHouseInfoVMNewTitleBinding = null;
        androidx.databinding.ObservableList<unnamed.NativeExpressViewModel> htNewHouseInfoVMNewItems = null;
        me.tatarka.bindingcollectionadapter2.OnItemBind<unnamed.NativeExpressViewModel> htNewHouseInfoVMNewItemBinding = null;

        if ((dirtyFlags & 0xdL) != 0) {
                if (htNewHouseInfoVM != null) {
                    // read htNewHouseInfoVM.newTitleItems
                    htNewHouseInfoVMNewTitleItems = htNewHouseInfoVM.newTitleItems;
                }
                // Moves slot 0's listener to the current title list, or to nothing when the view
                // model is null.
                updateRegistration(0, htNewHouseInfoVMNewTitleItems);
        }
        if ((dirtyFlags & 0xdL) != 0) {
                if (htNewHouseInfoVM != null) {
                    // read htNewHouseInfoVM.newTitleBinding
                    htNewHouseInfoVMNewTitleBinding = htNewHouseInfoVM.newTitleBinding;
                }
        }
        // The item bindings are read under the same masks as their lists but are not observed.
        // Replacing one alone is seen only when the view model is set again or everything is
        // invalidated.
        if ((dirtyFlags & 0xeL) != 0) {
                if (htNewHouseInfoVM != null) {
                    // read htNewHouseInfoVM.newItems
                    htNewHouseInfoVMNewItems = htNewHouseInfoVM.newItems;
                }
                // Slot 1 follows newItems in the same way.
                updateRegistration(1, htNewHouseInfoVMNewItems);
        }
        if ((dirtyFlags & 0xeL) != 0) {
                if (htNewHouseInfoVM != null) {
                    // read htNewHouseInfoVM.newItemBinding
                    htNewHouseInfoVMNewItemBinding = htNewHouseInfoVM.newItemBinding;
                }
        }
        // 0xd combines 0x1, 0x4 and 0x8, the bits that affect the title list.
        if ((dirtyFlags & 0xdL) != 0) {
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView1, me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.toItemBinding(htNewHouseInfoVMNewTitleBinding), htNewHouseInfoVMNewTitleItems, null, null, null, null);
        }
        // Example: a newItems change sets 0x2. 0x2 & 0xd is 0 and 0x2 & 0xe is 0x2, so only
        // newHouseList gets a new adapter.
        if ((dirtyFlags & 0xeL) != 0) {
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.newHouseList, me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.toItemBinding(htNewHouseInfoVMNewItemBinding), htNewHouseInfoVMNewItems, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
