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
        0x1L: processTitleItem.selected
        0x2L: processTitleItem.selectedIcon
        0x4L: processTitleItem.icon
        0x8L: processTitleItem.title
        0x10L: processTitleItem
        0x20L: rebind all
    */
    private long mDirtyFlags = -1L;

    public HtItemPurchaseProcessTitleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private HtItemPurchaseProcessTitleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 4
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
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
        if (BR.processTitleItem == variableId) {
            setProcessTitleItem((SecondHouseTitleViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProcessTitleItem(@Nullable SecondHouseTitleViewModel ProcessTitleItem) {
        this.mProcessTitleItem = ProcessTitleItem;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.processTitleItem);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeProcessTitleItemSelected((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeProcessTitleItemSelectedIcon((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeProcessTitleItemIcon((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeProcessTitleItemTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProcessTitleItemSelected(androidx.databinding.ObservableBoolean ProcessTitleItemSelected, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProcessTitleItemSelectedIcon(androidx.databinding.ObservableField<java.lang.Integer> ProcessTitleItemSelectedIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProcessTitleItemIcon(androidx.databinding.ObservableField<java.lang.Integer> ProcessTitleItemIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProcessTitleItemTitle(androidx.databinding.ObservableField<java.lang.String> ProcessTitleItemTitle, int fieldId) {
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
            mDirtyFlags = 0;
        }
        unnamed.BindingCommand processTitleItemSelectCommand = null;
        boolean processTitleItemSelectedGet = false;
        androidx.databinding.ObservableBoolean processTitleItemSelected = null;
        java.lang.Integer processTitleItemSelectedIconGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> processTitleItemSelectedIcon = null;
        java.lang.Integer processTitleItemIconGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> processTitleItemIcon = null;
        java.lang.String processTitleItemTitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> processTitleItemTitle = null;
        SecondHouseTitleViewModel processTitleItem = mProcessTitleItem;

        if ((dirtyFlags & 0x3fL) != 0) {

            if ((dirtyFlags & 0x30L) != 0) {

                    if (processTitleItem != null) {
                        // read processTitleItem.selectCommand
                        processTitleItemSelectCommand = processTitleItem.selectCommand;
                    }
            }
            if ((dirtyFlags & 0x37L) != 0) {

                    if (processTitleItem != null) {
                        // read processTitleItem.selected
                        processTitleItemSelected = processTitleItem.selected;
                    }
                    updateRegistration(0, processTitleItemSelected);

                    if (processTitleItemSelected != null) {
                        // read processTitleItem.selected.get()
                        processTitleItemSelectedGet = processTitleItemSelected.get();
                    }
            }
            if ((dirtyFlags & 0x37L) != 0) {

                    if (processTitleItem != null) {
                        // read processTitleItem.selectedIcon
                        processTitleItemSelectedIcon = processTitleItem.selectedIcon;
                    }
                    updateRegistration(1, processTitleItemSelectedIcon);

                    if (processTitleItemSelectedIcon != null) {
                        // read processTitleItem.selectedIcon.get()
                        processTitleItemSelectedIconGet = processTitleItemSelectedIcon.get();
                    }
            }
            if ((dirtyFlags & 0x37L) != 0) {

                    if (processTitleItem != null) {
                        // read processTitleItem.icon
                        processTitleItemIcon = processTitleItem.icon;
                    }
                    updateRegistration(2, processTitleItemIcon);

                    if (processTitleItemIcon != null) {
                        // read processTitleItem.icon.get()
                        processTitleItemIconGet = processTitleItemIcon.get();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (processTitleItem != null) {
                        // read processTitleItem.title
                        processTitleItemTitle = processTitleItem.title;
                    }
                    updateRegistration(3, processTitleItemTitle);

                    if (processTitleItemTitle != null) {
                        // read processTitleItem.title.get()
                        processTitleItemTitleGet = processTitleItemTitle.get();
                    }
            }
        }
        if ((dirtyFlags & 0x30L) != 0) {
            unnamed.ClickCommands.onClickCommand(this.mboundView0, processTitleItemSelectCommand, false);
        }
        if ((dirtyFlags & 0x37L) != 0) {
            java.lang.Integer processTitleItemSelectedIconOrIcon = (processTitleItemSelectedGet) ? (processTitleItemSelectedIconGet) : (processTitleItemIconGet);
            this.mboundView1.setImageResource((processTitleItemSelectedIconOrIcon != null) ? (processTitleItemSelectedIconOrIcon) : (0));
        }
        if ((dirtyFlags & 0x38L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, processTitleItemTitleGet);
        }
    }
}
