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
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private HtFragmentNewHouseBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        this.newHouseList.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (BR.newHouseViewModel == variableId) {
            setNewHouseViewModel((com.fenlatia.module.ui.viewmodel.HTHouseInfomationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNewHouseViewModel(@Nullable com.fenlatia.module.ui.viewmodel.HTHouseInfomationViewModel NewHouseViewModel) {
        this.newHouseViewModel = NewHouseViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.newHouseViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeNewHouseViewModelNewTitleItems((androidx.databinding.ObservableList<unnamed.SecondHouseTitleViewModel>) object, fieldId);
            case 1 :
                return onChangeNewHouseViewModelNewItems((androidx.databinding.ObservableList<unnamed.NativeExpressViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeNewHouseViewModelNewTitleItems(androidx.databinding.ObservableList<unnamed.SecondHouseTitleViewModel> NewHouseViewModelNewTitleItems, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNewHouseViewModelNewItems(androidx.databinding.ObservableList<unnamed.NativeExpressViewModel> NewHouseViewModelNewItems, int fieldId) {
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
            mDirtyFlags = 0;
        }
        com.fenlatia.module.ui.viewmodel.HTHouseInfomationViewModel newHouseViewModel = this.newHouseViewModel;
        androidx.databinding.ObservableList<unnamed.SecondHouseTitleViewModel> newHouseViewModelNewTitleItems = null;
        me.tatarka.bindingcollectionadapter2.OnItemBind<unnamed.SecondHouseTitleViewModel> newHouseViewModelNewTitleBinding = null;
        androidx.databinding.ObservableList<unnamed.NativeExpressViewModel> newHouseViewModelNewItems = null;
        me.tatarka.bindingcollectionadapter2.OnItemBind<unnamed.NativeExpressViewModel> newHouseViewModelNewItemBinding = null;

        if ((dirtyFlags & 0xdL) != 0) {
                if (newHouseViewModel != null) {
                    // read newHouseViewModel.newTitleItems
                    newHouseViewModelNewTitleItems = newHouseViewModel.newTitleItems;
                }
                updateRegistration(0, newHouseViewModelNewTitleItems);
        }
        if ((dirtyFlags & 0xdL) != 0) {
                if (newHouseViewModel != null) {
                    // read newHouseViewModel.newTitleBinding
                    newHouseViewModelNewTitleBinding = newHouseViewModel.newTitleBinding;
                }
        }
        if ((dirtyFlags & 0xeL) != 0) {
                if (newHouseViewModel != null) {
                    // read newHouseViewModel.newItems
                    newHouseViewModelNewItems = newHouseViewModel.newItems;
                }
                updateRegistration(1, newHouseViewModelNewItems);
        }
        if ((dirtyFlags & 0xeL) != 0) {
                if (newHouseViewModel != null) {
                    // read newHouseViewModel.newItemBinding
                    newHouseViewModelNewItemBinding = newHouseViewModel.newItemBinding;
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView1, me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.toItemBinding(newHouseViewModelNewTitleBinding), newHouseViewModelNewTitleItems, null, null, null, null);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.newHouseList, me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.toItemBinding(newHouseViewModelNewItemBinding), newHouseViewModelNewItems, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
