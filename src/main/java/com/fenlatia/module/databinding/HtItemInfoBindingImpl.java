/*
 * Binds one article row of the info list: title and author ObservableFields fill the two
 * TextViews, and openCommand becomes the root layout's click handler. Title sits in slot 0 and
 * author in slot 1, and each has its own dirty bit. A change to either field updates only its own
 * text. Setting the model (0x4) or invalidating (0x8) rebinds the click and both texts.
 */
package com.fenlatia.module.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import unnamed.BR;
import unnamed.InfoItemViewModel;

/**
 * Binds ht_item_info: title and author texts, and a click on the row runs openCommand.
 */
public class HtItemInfoBindingImpl extends HtItemInfoBinding  {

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
    @NonNull
    private final android.widget.TextView mboundView2;
    /* dirty flags
        0x1L: infoItemVM.title
        0x2L: infoItemVM.author
        0x4L: infoItemVM
        0x8L: rebind all
    */
    private long mDirtyFlags = -1L;

    public HtItemInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three views are mapped: root layout at index 0, title text at 1, author text at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private HtItemInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed slots: 0 for title, 1 for author.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Rebind-all 0x8 is part of all three view masks, so every view is refreshed.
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
        // Returns false for any other id, signalling the variable is not declared here.
        if (BR.infoItemVM == variableId) {
            setInfoItemVM((InfoItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInfoItemVM(@Nullable InfoItemViewModel InfoItemVM) {
        this.mInfoItemVM = InfoItemVM;
        synchronized(this) {
            // Bit 0x4 appears in masks 0xc, 0xd and 0xe, so a new model rebinds click, title and
            // author.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.infoItemVM);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The slot numbers match updateRegistration: 0 is title, 1 is author.
                return onChangeInfoItemVMTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeInfoItemVMAuthor((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInfoItemVMTitle(androidx.databinding.ObservableField<java.lang.String> InfoItemVMTitle, int fieldId) {
        // Only a whole-value change (BR._all) dirties the title; other ids return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInfoItemVMAuthor(androidx.databinding.ObservableField<java.lang.String> InfoItemVMAuthor, int fieldId) {
        // Author follows the same rule, setting bit 0x2 only on BR._all.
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
            // Flags are copied and cleared under the lock; bits set during the pass schedule
            // another.
            mDirtyFlags = 0;
        }
        unnamed.BindingCommand infoItemVMOpenCommand = null;
        java.lang.String infoItemVMTitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> infoItemVMTitle = null;
        java.lang.String infoItemVMAuthorGet = null;
        androidx.databinding.ObservableField<java.lang.String> infoItemVMAuthor = null;
        InfoItemViewModel infoItemVM = mInfoItemVM;

        if ((dirtyFlags & 0xfL) != 0) {

            // openCommand is not observable, so only a model change or rebind-all (0xc) re-reads
            // it.
            if ((dirtyFlags & 0xcL) != 0) {

                    if (infoItemVM != null) {
                        // read infoItemVM.openCommand
                        infoItemVMOpenCommand = infoItemVM.openCommand;
                    }
            }
            // Mask 0xd means title, model or rebind-all. Example: only the title changes, so flags
            // are 0x1 and the author text and click handler are left alone.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (infoItemVM != null) {
                        // read infoItemVM.title
                        infoItemVMTitle = infoItemVM.title;
                    }
                    // Registering the current, possibly null, title field drops the listener on
                    // the old model's title.
                    updateRegistration(0, infoItemVMTitle);

                    if (infoItemVMTitle != null) {
                        // read infoItemVM.title.get()
                        infoItemVMTitleGet = infoItemVMTitle.get();
                    }
            }
            // Mask 0xe covers author, model or rebind-all; an author-only change (0x2) skips the
            // title and click blocks.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (infoItemVM != null) {
                        // read infoItemVM.author
                        infoItemVMAuthor = infoItemVM.author;
                    }
                    // Slot 1 now tracks the current author field, or nothing if it is null.
                    updateRegistration(1, infoItemVMAuthor);

                    if (infoItemVMAuthor != null) {
                        // read infoItemVM.author.get()
                        infoItemVMAuthorGet = infoItemVMAuthor.get();
                    }
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // The command, null when the model is null, is passed to onClickCommand with false as
            // the third argument.
            unnamed.ClickCommands.onClickCommand(this.mboundView0, infoItemVMOpenCommand, false);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // A null title, from a null model, field or value, is passed to the text adapter
            // unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, infoItemVMTitleGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // Author is applied the same way; a null value reaches the adapter as null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, infoItemVMAuthorGet);
        }
    }
}
