/*
 * Binds an HTHouseInfomationViewModel to two RecyclerViews: secondTitleItems with
 * secondTitleBinding go to mboundView1, and secondItems with secondItemBinding go to recyclerView.
 * Setting the model, invalidating, or a change reported on either observable list ORs a bit into
 * mDirtyFlags. executeBindings then snapshots and clears those flags under the lock and resets
 * only the adapters whose bits are set. Both lists are registered again as local fields 0 and 1 on
 * each such pass, and that registration is how later list changes reach onFieldChange.
 */
package com.fenlatia.module.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fenlatia.module.ui.viewmodel.HTHouseInfomationViewModel;

import me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;

import unnamed.BR;
import me.tatarka.bindingcollectionadapter2.OnItemBind;
import unnamed.NativeExpressViewModel;
import unnamed.SecondHouseTitleViewModel;

public class HtFragmentSecondHouseBindingImpl extends HtFragmentSecondHouseBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There are no included layouts and no id table, so mapBindings fills the three slots (0
        // the root, 1 and 2 the RecyclerViews) without view-id lookup.
        sViewsWithIds = null;
    }
    @NonNull
    private final LinearLayout secondHouseLayout;
    @NonNull
    private final RecyclerView mboundView1;

    public HtFragmentSecondHouseBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private HtFragmentSecondHouseBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count 2 matches the two observable lists tracked as ids 0 and 1 in
        // onFieldChange, and slot 2 becomes the public recyclerView.
        super(bindingComponent, root, 2
            , (RecyclerView) bindings[2]
            );
        this.recyclerView.setTag(null);
        this.secondHouseLayout = (LinearLayout) bindings[0];
        this.secondHouseLayout.setTag(null);
        this.mboundView1 = (RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-rebind bit; it lies inside both the 0xd and 0xe masks in
                // executeBindings, so both adapters are reset.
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
        if (BR.htSecondHouseInfoVM == variableId) {
            setHtSecondHouseInfoVM((HTHouseInfomationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHtSecondHouseInfoVM(@Nullable HTHouseInfomationViewModel HtSecondHouseInfoVM) {
        this.htSecondHouseInfoVM = HtSecondHouseInfoVM;
        synchronized(this) {
            // 0x4 marks a new model; it lies inside both 0xd and 0xe, so both lists and both item
            // bindings are read again from the new model.
            mDirtyFlags |= 0x4L;
        }
        // Observers of this binding's own bindable property are notified before the rebind is
        // scheduled.
        notifyPropertyChanged(BR.htSecondHouseInfoVM);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // These local field ids match the updateRegistration calls in executeBindings: 0 is the
        // title list and 1 is the item list. Any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeHtSecondHouseInfoVMSecondTitleItems((ObservableList<SecondHouseTitleViewModel>) object, fieldId);
            case 1 :
                return onChangeHtSecondHouseInfoVMSecondItems((ObservableList<NativeExpressViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHtSecondHouseInfoVMSecondTitleItems(
        ObservableList<SecondHouseTitleViewModel> htSecondHouseInfoVMSecondTitleItems, int fieldId) {
        // Only the BR._all field id sets the title bit 0x1 and returns true; any other id leaves
        // the flags untouched.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHtSecondHouseInfoVMSecondItems(
        ObservableList<NativeExpressViewModel> htSecondHouseInfoVMSecondItems, int fieldId) {
        // Only BR._all sets the item bit 0x2, which lies only in the 0xe mask, so just the item
        // adapter is reset.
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
        ObservableList<SecondHouseTitleViewModel> htSecondHouseInfoVMSecondTitleItems = null;
        OnItemBind<NativeExpressViewModel> htSecondHouseInfoVMSecondItemBinding = null;
        ObservableList<NativeExpressViewModel> htSecondHouseInfoVMSecondItems = null;
        OnItemBind<SecondHouseTitleViewModel> htSecondHouseInfoVMSecondTitleBinding = null;

        synchronized(this) {
            // The snapshot and the reset happen together under the lock, so a bit set by another
            // thread while binding runs is kept for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        HTHouseInfomationViewModel htSecondHouseInfoVM = this.htSecondHouseInfoVM;

        // 0xf is the union of all four bits, so a pass with no bits set reads nothing and touches
        // neither adapter.
        if ((dirtyFlags & 0xfL) != 0) {
                // 0xd is 0x8, 0x4 and 0x1 combined: a full invalidation, a new model, or a
                // title-list change. For example, a change in secondItems alone sets 0x2, which
                // fails this test but passes the 0xe test below.
                if ((dirtyFlags & 0xdL) != 0) {
                        if (htSecondHouseInfoVM != null) {
                            htSecondHouseInfoVMSecondTitleBinding = htSecondHouseInfoVM.secondTitleBinding;
                            htSecondHouseInfoVMSecondTitleItems = htSecondHouseInfoVM.secondTitleItems;
                        }
                    // This runs even when the model is null, in which case local field 0 is
                    // registered against a null list.
                    updateRegistration(0, htSecondHouseInfoVMSecondTitleItems);
            }
                // 0xe is 0x8, 0x4 and 0x2 combined: a full invalidation, a new model, or an
                // item-list change.
                if ((dirtyFlags & 0xeL) != 0) {
                        if (htSecondHouseInfoVM != null) {
                            htSecondHouseInfoVMSecondItems = htSecondHouseInfoVM.secondItems;
                            htSecondHouseInfoVMSecondItemBinding = htSecondHouseInfoVM.secondItemBinding;
                        }
                    updateRegistration(1, htSecondHouseInfoVMSecondItems);
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // The item adapter is reset under the same 0xe mask that read its list and item
            // binding again, so both arguments are current.
            BindingRecyclerViewAdapters.setAdapter(this.recyclerView, BindingCollectionAdapters.toItemBinding(htSecondHouseInfoVMSecondItemBinding), htSecondHouseInfoVMSecondItems, null, null, null, null);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // The title list goes to mboundView1, the slot-1 RecyclerView, not to the public
            // recyclerView field.
            BindingRecyclerViewAdapters.setAdapter(this.mboundView1, BindingCollectionAdapters.toItemBinding(htSecondHouseInfoVMSecondTitleBinding), htSecondHouseInfoVMSecondTitleItems, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
}
