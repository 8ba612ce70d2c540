/*
 * Binds one stage tab from a SecondHouseTitleViewModel whose selected, selectedIcon, icon and
 * title are observables held in local slots 0 to 3. Setting the view model raises bit 0x10 and
 * requests a rebind; a later set on any observable comes back through onFieldChange as its own bit
 * 0x1, 0x2, 0x4 or 0x8. executeBindings groups the bits by view: the three fields that pick the
 * icon share mask 0x37, the title uses 0x38 and the click command 0x30, so each change refreshes
 * only the view it feeds.
 */
package com.fenlatia.module.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import unnamed.BR;
import unnamed.SecondHouseTitleViewModel;

/**
 * Binds ht_item_purchase_process_title: the icon is selectedIcon while selected and icon otherwise,
 * the title text, and a click runs selectCommand.
 */
public class HtItemPurchaseProcessTitleBindingImpl extends HtItemPurchaseProcessTitleBinding  {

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
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    /* dirty flags
        0x1L: htPurchaseProcessTitleItemVM.selected
        0x2L: htPurchaseProcessTitleItemVM.selectedIcon
        0x4L: htPurchaseProcessTitleItemVM.icon
        0x8L: htPurchaseProcessTitleItemVM.title
        0x10L: htPurchaseProcessTitleItemVM
        0x20L: rebind all
    */
    private long mDirtyFlags = -1L;

    public HtItemPurchaseProcessTitleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 tagged views: bindings[0] is the tab layout, [1] the icon and [2] the title text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private HtItemPurchaseProcessTitleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four local fields, one per observable read in executeBindings.
        super(bindingComponent, root, 4
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // invalidateAll sets rebind-all 0x20, which lies in every mask, so the first pass writes
        // all three views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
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
        if (BR.htPurchaseProcessTitleItemVM == variableId) {
            setHtPurchaseProcessTitleItemVM((SecondHouseTitleViewModel) variable);
        }
        else {
            // Returns false for ids this layout does not declare.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHtPurchaseProcessTitleItemVM(@Nullable SecondHouseTitleViewModel HtPurchaseProcessTitleItemVM) {
        this.mHtPurchaseProcessTitleItemVM = HtPurchaseProcessTitleItemVM;
        synchronized(this) {
            // 0x10 is in masks 0x30, 0x37 and 0x38, so a new view model re-reads every field and
            // moves all four registrations.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.htPurchaseProcessTitleItemVM);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 selected, 1 selectedIcon, 2
        // icon, 3 title; other ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeHtPurchaseProcessTitleItemVMSelected((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeHtPurchaseProcessTitleItemVMSelectedIcon((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeHtPurchaseProcessTitleItemVMIcon((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeHtPurchaseProcessTitleItemVMTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHtPurchaseProcessTitleItemVMSelected(androidx.databinding.ObservableBoolean HtPurchaseProcessTitleItemVMSelected, int fieldId) {
        // ObservableBoolean.set notifies with BR._all, so a toggle lands here and returns true to
        // request a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHtPurchaseProcessTitleItemVMSelectedIcon(androidx.databinding.ObservableField<java.lang.Integer> HtPurchaseProcessTitleItemVMSelectedIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHtPurchaseProcessTitleItemVMIcon(androidx.databinding.ObservableField<java.lang.Integer> HtPurchaseProcessTitleItemVMIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHtPurchaseProcessTitleItemVMTitle(androidx.databinding.ObservableField<java.lang.String> HtPurchaseProcessTitleItemVMTitle, int fieldId) {
        // The title bit 0x8 is in mask 0x38 only, so a title change leaves the icon untouched.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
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
            // Snapshot and clear under the lock: bits set by a change during the pass survive and
            // trigger another pass.
            mDirtyFlags = 0;
        }
        unnamed.BindingCommand htPurchaseProcessTitleItemVMSelectCommand = null;
        // Defaults to false, so a null view model or selected field picks the icon branch below.
        boolean htPurchaseProcessTitleItemVMSelectedGet = false;
        androidx.databinding.ObservableBoolean htPurchaseProcessTitleItemVMSelected = null;
        java.lang.Integer htPurchaseProcessTitleItemVMSelectedIconGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> htPurchaseProcessTitleItemVMSelectedIcon = null;
        java.lang.Integer htPurchaseProcessTitleItemVMIconGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> htPurchaseProcessTitleItemVMIcon = null;
        java.lang.String htPurchaseProcessTitleItemVMTitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> htPurchaseProcessTitleItemVMTitle = null;
        SecondHouseTitleViewModel htPurchaseProcessTitleItemVM = mHtPurchaseProcessTitleItemVM;

        if ((dirtyFlags & 0x3fL) != 0) {

            // 0x30 = view model 0x10 | rebind-all 0x20: selectCommand is a plain field, so only
            // these bits re-read it.
            if ((dirtyFlags & 0x30L) != 0) {

                    if (htPurchaseProcessTitleItemVM != null) {
                        // read htPurchaseProcessTitleItemVM.selectCommand
                        htPurchaseProcessTitleItemVMSelectCommand = htPurchaseProcessTitleItemVM.selectCommand;
                    }
            }
            // 0x37 = selected 0x1 | selectedIcon 0x2 | icon 0x4 | 0x10 | 0x20; a change to any of
            // the three re-reads all three, as the chosen icon needs each value, e.g. toggling
            // selected (0x1) must fetch both icon ids.
            if ((dirtyFlags & 0x37L) != 0) {

                    if (htPurchaseProcessTitleItemVM != null) {
                        // read htPurchaseProcessTitleItemVM.selected
                        htPurchaseProcessTitleItemVMSelected = htPurchaseProcessTitleItemVM.selected;
                    }
                    // Moves slot 0 to the current selected field; a null field leaves the slot
                    // unregistered.
                    updateRegistration(0, htPurchaseProcessTitleItemVMSelected);

                    if (htPurchaseProcessTitleItemVMSelected != null) {
                        // read htPurchaseProcessTitleItemVM.selected.get()
                        htPurchaseProcessTitleItemVMSelectedGet = htPurchaseProcessTitleItemVMSelected.get();
                    }
            }
            if ((dirtyFlags & 0x37L) != 0) {

                    if (htPurchaseProcessTitleItemVM != null) {
                        // read htPurchaseProcessTitleItemVM.selectedIcon
                        htPurchaseProcessTitleItemVMSelectedIcon = htPurchaseProcessTitleItemVM.selectedIcon;
                    }
                    // Slot 1 tracks selectedIcon so an icon swap on a selected tab refreshes the
                    // image.
                    updateRegistration(1, htPurchaseProcessTitleItemVMSelectedIcon);

                    if (htPurchaseProcessTitleItemVMSelectedIcon != null) {
                        // read htPurchaseProcessTitleItemVM.selectedIcon.get()
                        htPurchaseProcessTitleItemVMSelectedIconGet = htPurchaseProcessTitleItemVMSelectedIcon.get();
                    }
            }
            if ((dirtyFlags & 0x37L) != 0) {

                    if (htPurchaseProcessTitleItemVM != null) {
                        // read htPurchaseProcessTitleItemVM.icon
                        htPurchaseProcessTitleItemVMIcon = htPurchaseProcessTitleItemVM.icon;
                    }
                    // Slot 2 tracks icon; it is re-registered even while selected is true, so
                    // switching back to false sees the latest icon.
                    updateRegistration(2, htPurchaseProcessTitleItemVMIcon);

                    if (htPurchaseProcessTitleItemVMIcon != null) {
                        // read htPurchaseProcessTitleItemVM.icon.get()
                        htPurchaseProcessTitleItemVMIconGet = htPurchaseProcessTitleItemVMIcon.get();
                    }
            }
            // Title is read only for bits 0x8, 0x10 or 0x20, so a selection change skips it.
            if ((dirtyFlags & 0x38L) != 0) {

                    if (htPurchaseProcessTitleItemVM != null) {
                        // read htPurchaseProcessTitleItemVM.title
                        htPurchaseProcessTitleItemVMTitle = htPurchaseProcessTitleItemVM.title;
                    }
                    updateRegistration(3, htPurchaseProcessTitleItemVMTitle);

                    if (htPurchaseProcessTitleItemVMTitle != null) {
                        // read htPurchaseProcessTitleItemVM.title.get()
                        htPurchaseProcessTitleItemVMTitleGet = htPurchaseProcessTitleItemVMTitle.get();
                    }
            }
        }
        if ((dirtyFlags & 0x30L) != 0) {
            // Runs with a null command too when the view model is null.
            unnamed.ClickCommands.onClickCommand(this.mboundView0, htPurchaseProcessTitleItemVMSelectCommand, false);
        }
        if ((dirtyFlags & 0x37L) != 0) {
            // Example: selected true with selectedIcon holding 7 and icon holding 3 gives 7; false
            // gives 3.
            java.lang.Integer htPurchaseProcessTitleItemVMSelectedIconOrIcon = (htPurchaseProcessTitleItemVMSelectedGet) ? (htPurchaseProcessTitleItemVMSelectedIconGet) : (htPurchaseProcessTitleItemVMIconGet);
            // A null pick, from a null field or an unset value, falls back to resource id 0.
            this.mboundView1.setImageResource((htPurchaseProcessTitleItemVMSelectedIconOrIcon != null) ? (htPurchaseProcessTitleItemVMSelectedIconOrIcon) : (0));
        }
        if ((dirtyFlags & 0x38L) != 0) {
            // Null text results when the view model or title is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, htPurchaseProcessTitleItemVMTitleGet);
        }
    }
}
