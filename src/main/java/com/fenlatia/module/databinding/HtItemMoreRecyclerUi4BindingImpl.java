package com.fenlatia.module.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import unnamed.BR;
import unnamed.WebViewModel;

/**
 * Binds ht_item_more_recycler_ui4: counter is the icon drawable, title the text, and a click on the
 * row runs openCommand.
 */
public class HtItemMoreRecyclerUi4BindingImpl extends HtItemMoreRecyclerUi4Binding  {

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
        0x1L: moreItem.counter
        0x2L: moreItem.title
        0x4L: moreItem
        0x8L: rebind all
    */
    private long mDirtyFlags = -1L;

    public HtItemMoreRecyclerUi4BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private HtItemMoreRecyclerUi4BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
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
        if (BR.moreItem == variableId) {
            setMoreItem((WebViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMoreItem(@Nullable WebViewModel MoreItem) {
        this.mMoreItem = MoreItem;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.moreItem);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeMoreItemCounter((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeMoreItemTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMoreItemCounter(androidx.databinding.ObservableField<java.lang.Integer> MoreItemCounter, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMoreItemTitle(androidx.databinding.ObservableField<java.lang.String> MoreItemTitle, int fieldId) {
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
        unnamed.BindingCommand moreItemOpenCommand = null;
        java.lang.Integer moreItemCounterGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> moreItemCounter = null;
        java.lang.String moreItemTitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> moreItemTitle = null;
        WebViewModel moreItem = mMoreItem;

        if ((dirtyFlags & 0xfL) != 0) {

            if ((dirtyFlags & 0xcL) != 0) {

                    if (moreItem != null) {
                        // read moreItem.openCommand
                        moreItemOpenCommand = moreItem.openCommand;
                    }
            }
            if ((dirtyFlags & 0xdL) != 0) {

                    if (moreItem != null) {
                        // read moreItem.counter
                        moreItemCounter = moreItem.counter;
                    }
                    updateRegistration(0, moreItemCounter);

                    if (moreItemCounter != null) {
                        // read moreItem.counter.get()
                        moreItemCounterGet = moreItemCounter.get();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (moreItem != null) {
                        // read moreItem.title
                        moreItemTitle = moreItem.title;
                    }
                    updateRegistration(1, moreItemTitle);

                    if (moreItemTitle != null) {
                        // read moreItem.title.get()
                        moreItemTitleGet = moreItemTitle.get();
                    }
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {
            unnamed.ClickCommands.onClickCommand(this.mboundView0, moreItemOpenCommand, false);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            this.mboundView1.setImageResource((moreItemCounterGet != null) ? (moreItemCounterGet) : (0));
        }
        if ((dirtyFlags & 0xeL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, moreItemTitleGet);
        }
    }
}
