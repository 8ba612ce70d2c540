/*
 * Binds the history list layout: a LinearLayout root and a RecyclerView whose adapter is built
 * from the view model's items and itemBinding. Setting the view model or changing its items sets a
 * dirty bit and requests a rebind, and executeBindings then hands both values to
 * BindingRecyclerViewAdapters.setAdapter.
 */
package com.fenlatia.module.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import unnamed.BR;

public class Ht05ActivityHistoryListBindingImpl extends Ht05ActivityHistoryListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // With no includes and no id map, mapBindings finds both views by their binding tags
        // alone.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;

    public Ht05ActivityHistoryListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: index 0 holds the root and index 1 the RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private Ht05ActivityHistoryListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, id 0, which executeBindings points at the items list.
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
                // Bit 0x4 is the full-refresh bit; assigning instead of OR-ing drops pending bits,
                // which does no harm because the 0x7 mask in executeBindings includes it.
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
        // Only the historyListViewModel id is accepted; any other id returns false and changes
        // nothing.
        if (BR.historyListViewModel == variableId) {
            setHistoryListViewModel((com.fenlatia.module.ui.viewmodel.HT05HistoryListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHistoryListViewModel(@Nullable com.fenlatia.module.ui.viewmodel.HT05HistoryListViewModel HistoryListViewModel) {
        this.historyListViewModel = HistoryListViewModel;
        synchronized(this) {
            // Bit 0x2 records a new view model, so the next pass re-reads items and itemBinding
            // from it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.historyListViewModel);
        // Rebind requests are merged, so several setter calls before the next frame lead to one
        // executeBindings pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeHistoryListViewModelItems((androidx.databinding.ObservableList<unnamed.LoanRecordItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHistoryListViewModelItems(androidx.databinding.ObservableList<unnamed.LoanRecordItemViewModel> HistoryListViewModelItems, int fieldId) {
        // Only BR._all notifications set bit 0x1; any other id returns false and requests no
        // rebind.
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
            // Copying and then zeroing under the lock means a change arriving mid-bind sets fresh
            // bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.fenlatia.module.ui.viewmodel.HT05HistoryListViewModel historyListViewModel = this.historyListViewModel;
        androidx.databinding.ObservableList<unnamed.LoanRecordItemViewModel> historyListViewModelItems = null;
        me.tatarka.bindingcollectionadapter2.OnItemBind<unnamed.LoanRecordItemViewModel> historyListViewModelItemBinding = null;

        // Mask 0x7 covers items changed, model replaced and full refresh, so any one of them
        // re-reads everything.
        if ((dirtyFlags & 0x7L) != 0) {
                if (historyListViewModel != null) {
                    // read historyListViewModel.items
                    historyListViewModelItems = historyListViewModel.items;
                }
                // Points slot 0 at the current list and drops the old list's listener; with a null
                // view model the slot is simply cleared.
                updateRegistration(0, historyListViewModelItems);
        }
        if ((dirtyFlags & 0x7L) != 0) {
                // itemBinding is read but not registered, so assigning a new one alone does not
                // trigger a rebind.
                if (historyListViewModel != null) {
                    // read historyListViewModel.itemBinding
                    historyListViewModelItemBinding = historyListViewModel.itemBinding;
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // The RecyclerView receives the registered list and an ItemBinding that toItemBinding
            // builds from the OnItemBind; the four trailing arguments are null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView1, me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.toItemBinding(historyListViewModelItemBinding), historyListViewModelItems, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
