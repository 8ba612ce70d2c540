/*
 * Fills one guide row from a NativeExpressViewModel: the title ObservableField is registered as
 * local field 0 and its text written to the TextView, and openCommand is handed with the root
 * layout to ClickCommands.onClickCommand. A new view model sets bit 0x2, a title change sets bit
 * 0x1, and executeBindings uses masks to refresh only what those bits feed, so a title change
 * never rebinds the click command.
 */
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
        0x1L: htPurchaseItemVM.title
        0x2L: htPurchaseItemVM
        0x4L: rebind all
    */
    private long mDirtyFlags = -1L;

    public HtItemPurchaseProcessBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 tagged views: bindings[0] is the row layout, bindings[1] the title TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private HtItemPurchaseProcessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, the slot for title.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // The rebind-all bit 0x4 set here makes the first pass run both blocks.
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
        if (BR.htPurchaseItemVM == variableId) {
            setHtPurchaseItemVM((NativeExpressViewModel) variable);
        }
        else {
            // false tells the caller this layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHtPurchaseItemVM(@Nullable NativeExpressViewModel HtPurchaseItemVM) {
        this.mHtPurchaseItemVM = HtPurchaseItemVM;
        synchronized(this) {
            // Bit 0x2 is in both masks 0x6 and 0x7, so the next pass re-reads openCommand and
            // title.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.htPurchaseItemVM);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeHtPurchaseItemVMTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHtPurchaseItemVMTitle(androidx.databinding.ObservableField<java.lang.String> HtPurchaseItemVMTitle, int fieldId) {
        // ObservableField.set notifies with BR._all, so a new title reaches this branch; true asks
        // the library for a rebind.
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
            // Snapshot and clear under the lock so flags raised during the pass schedule another
            // pass rather than vanish.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        unnamed.BindingCommand htPurchaseItemVMOpenCommand = null;
        java.lang.String htPurchaseItemVMTitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> htPurchaseItemVMTitle = null;
        NativeExpressViewModel htPurchaseItemVM = mHtPurchaseItemVM;

        if ((dirtyFlags & 0x7L) != 0) {

            // 0x6 = view model 0x2 | rebind-all 0x4: openCommand is not observable, so only these
            // bits re-read it.
            if ((dirtyFlags & 0x6L) != 0) {

                    if (htPurchaseItemVM != null) {
                        // read htPurchaseItemVM.openCommand
                        htPurchaseItemVMOpenCommand = htPurchaseItemVM.openCommand;
                    }
            }
            // 0x7 also takes the title bit 0x1, e.g. a title change (0x1) runs this block but not
            // the one above.
            if ((dirtyFlags & 0x7L) != 0) {

                    if (htPurchaseItemVM != null) {
                        // read htPurchaseItemVM.title
                        htPurchaseItemVMTitle = htPurchaseItemVM.title;
                    }
                    // Re-points listener slot 0 at the current title field; passing null, when the
                    // view model is null, leaves the slot empty.
                    updateRegistration(0, htPurchaseItemVMTitle);

                    if (htPurchaseItemVMTitle != null) {
                        // read htPurchaseItemVM.title.get()
                        htPurchaseItemVMTitleGet = htPurchaseItemVMTitle.get();
                    }
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // Also runs with a null command when the view model is null.
            unnamed.ClickCommands.onClickCommand(this.mboundView0, htPurchaseItemVMOpenCommand, false);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // A null view model or title gives a null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, htPurchaseItemVMTitleGet);
        }
    }
}
