/*
 * Binds one text view to a QaTopicItemViewModel: the name field sets the text, and openCommand is
 * attached as the click command of the same view. Only name is observed, through slot 0;
 * openCommand is read again only when the view model is replaced or all is invalidated. Changes
 * set bits in mDirtyFlags and request a rebind, and executeBindings applies just the parts whose
 * mask matches.
 */
package com.fenlatia.module.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import unnamed.BR;
import unnamed.QaTopicItemViewModel;

/**
 * Binds ht_item_loan_info: name is the chip text, and a click runs openCommand.
 */
public class HtItemLoanInfoBindingImpl extends HtItemLoanInfoBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * The root is the TextView itself, and it takes both the text and the click command.
     */
    @NonNull
    private final android.widget.TextView mboundView0;
    /* dirty flags
        0x1L: htLoanInfoItemVM.name
        0x2L: htLoanInfoItemVM
        0x4L: rebind all
    */
    private long mDirtyFlags = -1L;

    public HtItemLoanInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private HtItemLoanInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One listener slot, for the name field.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.TextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 lies in both masks (0x6 and 0x7), so the next pass sets both the command
                // and the text.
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
        if (BR.htLoanInfoItemVM == variableId) {
            // Unknown ids return false, and a value of another type fails the cast.
            setHtLoanInfoItemVM((QaTopicItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHtLoanInfoItemVM(@Nullable QaTopicItemViewModel HtLoanInfoItemVM) {
        this.mHtLoanInfoItemVM = HtLoanInfoItemVM;
        synchronized(this) {
            // 0x2 is also in both masks, so a new view model attaches its command and text again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.htLoanInfoItemVM);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the name field registered in executeBindings.
                return onChangeHtLoanInfoItemVMName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHtLoanInfoItemVMName(androidx.databinding.ObservableField<java.lang.String> HtLoanInfoItemVMName, int fieldId) {
        // Only BR._all, as sent by ObservableField.set, sets the name bit.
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
            // The snapshot and reset happen under the lock, so a concurrent change keeps its bit
            // for the next pass.
            mDirtyFlags = 0;
        }
        unnamed.BindingCommand htLoanInfoItemVMOpenCommand = null;
        java.lang.String htLoanInfoItemVMNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> htLoanInfoItemVMName = null;
        QaTopicItemViewModel htLoanInfoItemVM = mHtLoanInfoItemVM;

        if ((dirtyFlags & 0x7L) != 0) {

            // 0x6 is 0x2 plus 0x4. A name change alone (0x1) skips re-reading openCommand, which
            // has no change notice.
            if ((dirtyFlags & 0x6L) != 0) {

                    if (htLoanInfoItemVM != null) {
                        // read htLoanInfoItemVM.openCommand
                        htLoanInfoItemVMOpenCommand = htLoanInfoItemVM.openCommand;
                    }
            }
            if ((dirtyFlags & 0x7L) != 0) {

                    if (htLoanInfoItemVM != null) {
                        // read htLoanInfoItemVM.name
                        htLoanInfoItemVMName = htLoanInfoItemVM.name;
                    }
                    // Moves the listener onto the current name field; null removes the listener
                    // from the previous one.
                    updateRegistration(0, htLoanInfoItemVMName);

                    if (htLoanInfoItemVMName != null) {
                        // read htLoanInfoItemVM.name.get()
                        htLoanInfoItemVMNameGet = htLoanInfoItemVMName.get();
                    }
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // For example, if only name changed (flags 0x1), this block is skipped and the click
            // command already on the view stays.
            unnamed.ClickCommands.onClickCommand(this.mboundView0, htLoanInfoItemVMOpenCommand, false);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Null name shows as empty text; the adapter skips writes of unchanged text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, htLoanInfoItemVMNameGet);
        }
    }
}
