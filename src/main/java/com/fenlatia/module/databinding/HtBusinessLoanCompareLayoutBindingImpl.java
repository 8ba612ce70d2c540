/*
 * Feeds houseLoanVM.resultData into a RecyclerView through the bindingcollectionadapter2 library,
 * with the model's resultItemBinding choosing each item's binding. Three dirty bits drive it, set
 * by invalidateAll, setHouseLoanVM or a change to the list. Any one of them triggers the same full
 * pass in executeBindings. That pass re-reads both model fields, re-registers the list listener
 * and hands the list and item binding to the adapter.
 */
package com.fenlatia.module.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import unnamed.BR;

/**
 * Lists houseLoanVM.resultData with the view model's resultItemBinding, which picks the row
 * layout for the stored UI type.
 */
public class HtBusinessLoanCompareLayoutBindingImpl extends HtBusinessLoanCompareLayoutBinding {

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
    /**
     * Index 1 of the mapBindings array, and the only view whose content is bound.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;

    // Dirty bits: 0x1 houseLoanVM.resultData, 0x2 houseLoanVM, 0x4 initial binding
    private long mDirtyFlags = -1L;

    public HtBusinessLoanCompareLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 is the number of tagged views mapBindings collects: the root layout and the list.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private HtBusinessLoanCompareLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, slot 0, for resultData.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Sets 0x4, which lies inside the 0x7 mask, so the first pass binds the list.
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
        if (BR.houseLoanVM == variableId) {
            setHouseLoanVM((com.fenlatia.module.ui.viewmodel.HTHouseLoanViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHouseLoanVM(@Nullable com.fenlatia.module.ui.viewmodel.HTHouseLoanViewModel HouseLoanVM) {
        this.houseLoanVM = HouseLoanVM;
        synchronized(this) {
            // Bit 0x2, like any other bit, triggers a full pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.houseLoanVM);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeHouseLoanVMResultData((androidx.databinding.ObservableList<com.fenlatia.module.ui.viewmodel.HTLoanResultViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHouseLoanVMResultData(androidx.databinding.ObservableList<com.fenlatia.module.ui.viewmodel.HTLoanResultViewModel> HouseLoanVMResultData, int fieldId) {
        // A list change with BR._all sets 0x1 and returns true to request a rebind, and the pass
        // then reapplies the adapter binding.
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
        com.fenlatia.module.ui.viewmodel.HTHouseLoanViewModel houseLoanVM = this.houseLoanVM;
        androidx.databinding.ObservableList<com.fenlatia.module.ui.viewmodel.HTLoanResultViewModel> houseLoanVMResultData = null;
        me.tatarka.bindingcollectionadapter2.OnItemBind<com.fenlatia.module.ui.viewmodel.HTLoanResultViewModel> houseLoanVMResultItemBinding = null;

        // 0x7 covers all three bits, so every pass reads and writes everything, whichever bit
        // caused it.
        if ((dirtyFlags & 0x7L) != 0) {

            if ((dirtyFlags & 0x7L) != 0) {

                if (houseLoanVM != null) {
                    // read houseLoanVM.resultData
                    houseLoanVMResultData = houseLoanVM.resultData;
                }
                // Registering null when there is no model drops the listener on any earlier list.
                updateRegistration(0, houseLoanVMResultData);
            }

            if ((dirtyFlags & 0x7L) != 0) {

                if (houseLoanVM != null) {
                    // read houseLoanVM.resultItemBinding
                    houseLoanVMResultItemBinding = houseLoanVM.resultItemBinding;
                }
            }

        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            // Without an item binding the call is skipped, so a null model leaves the
            // RecyclerView's current adapter in place.
            if (houseLoanVMResultItemBinding != null) {
                // toItemBinding wraps the OnItemBind callback as an ItemBinding. The list passed
                // is null when the model's resultData is null, and the trailing nulls pass no
                // custom options.
                me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView1, me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.toItemBinding(houseLoanVMResultItemBinding), houseLoanVMResultData, null, null, null, null);
            }
        }
    }
}
