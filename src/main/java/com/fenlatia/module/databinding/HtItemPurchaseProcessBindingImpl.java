package com.fenlatia.module.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import unnamed.BR;
import unnamed.NativeExpressViewModel;

/**
 * Binds ht_item_purchase_process: the article title, and a click on the row runs openCommand.
 */
public class HtItemPurchaseProcessBindingImpl extends HtItemPurchaseProcessBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    /* dirty flags
        0x1L: processItem.title
        0x2L: processItem
        0x4L: rebind all
    */
    private long mDirtyFlags = -1L;

    public HtItemPurchaseProcessBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private HtItemPurchaseProcessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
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
        if (BR.processItem == variableId) {
            setProcessItem((NativeExpressViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProcessItem(@Nullable NativeExpressViewModel ProcessItem) {
        this.mProcessItem = ProcessItem;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.processItem);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeProcessItemTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProcessItemTitle(androidx.databinding.ObservableField<java.lang.String> ProcessItemTitle, int fieldId) {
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
        unnamed.BindingCommand processItemOpenCommand = null;
        java.lang.String processItemTitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> processItemTitle = null;
        NativeExpressViewModel processItem = mProcessItem;

        if ((dirtyFlags & 0x7L) != 0) {

            if ((dirtyFlags & 0x6L) != 0) {

                    if (processItem != null) {
                        // read processItem.openCommand
                        processItemOpenCommand = processItem.openCommand;
                    }
            }
            if ((dirtyFlags & 0x7L) != 0) {

                    if (processItem != null) {
                        // read processItem.title
                        processItemTitle = processItem.title;
                    }
                    updateRegistration(0, processItemTitle);

                    if (processItemTitle != null) {
                        // read processItem.title.get()
                        processItemTitleGet = processItemTitle.get();
                    }
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            unnamed.ClickCommands.onClickCommand(this.mboundView0, processItemOpenCommand, false);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, processItemTitleGet);
        }
    }
}
