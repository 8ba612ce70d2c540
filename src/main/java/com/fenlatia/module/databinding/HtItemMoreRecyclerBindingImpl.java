/*
 * Shows one menu row from a WebViewModel: setHtMoreItemVM or setVariable marks the view-model bit
 * and schedules a rebind, and executeBindings then reads openCommand, counter and title. The
 * counter and title ObservableFields are registered as local fields 0 and 1, so a later change to
 * either lands in onFieldChange, sets only its own dirty bit and triggers another pass. Each view
 * is written only when a bit that feeds it is set, so a title change leaves the icon and click
 * binding untouched.
 */
package com.fenlatia.module.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import unnamed.BR;
import unnamed.WebViewModel;

/**
 * Binds ht_item_more_recycler: counter is the icon drawable, title the text, and a click on the row
 * runs openCommand.
 */
public class HtItemMoreRecyclerBindingImpl extends HtItemMoreRecyclerBinding  {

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
        0x1L: htMoreItemVM.counter
        0x2L: htMoreItemVM.title
        0x4L: htMoreItemVM
        0x8L: rebind all
    */
    private long mDirtyFlags = -1L;

    public HtItemMoreRecyclerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the count of tagged views: bindings[0] is the root row, [1] the icon and [2] the
        // title text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private HtItemMoreRecyclerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields, matching the two updateRegistration slots for counter and title.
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
        if (BR.htMoreItemVM == variableId) {
            // Unchecked cast: a value of another type here throws ClassCastException.
            setHtMoreItemVM((WebViewModel) variable);
        }
        else {
            // Returning false tells the caller this layout has no variable with that id.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHtMoreItemVM(@Nullable WebViewModel HtMoreItemVM) {
        this.mHtMoreItemVM = HtMoreItemVM;
        synchronized(this) {
            // Bit 0x4 makes the next pass re-read openCommand, counter and title from the new
            // object.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.htMoreItemVM);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeHtMoreItemVMCounter((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeHtMoreItemVMTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHtMoreItemVMCounter(androidx.databinding.ObservableField<java.lang.Integer> HtMoreItemVMCounter, int fieldId) {
        // ObservableField.set reports BR._all, so this branch is what a new counter value reaches;
        // returning true makes the library schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHtMoreItemVMTitle(androidx.databinding.ObservableField<java.lang.String> HtMoreItemVMTitle, int fieldId) {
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
            // Taking and clearing the flags under the lock lets a change that arrives during this
            // pass set fresh bits and cause a new pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        unnamed.BindingCommand htMoreItemVMOpenCommand = null;
        java.lang.Integer htMoreItemVMCounterGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> htMoreItemVMCounter = null;
        java.lang.String htMoreItemVMTitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> htMoreItemVMTitle = null;
        WebViewModel htMoreItemVM = mHtMoreItemVM;

        if ((dirtyFlags & 0xfL) != 0) {

            // 0xc is the view-model bit 0x4 plus rebind-all 0x8; openCommand is a plain field, so
            // only a new view model can change it.
            if ((dirtyFlags & 0xcL) != 0) {

                    if (htMoreItemVM != null) {
                        // read htMoreItemVM.openCommand
                        htMoreItemVMOpenCommand = htMoreItemVM.openCommand;
                    }
            }
            // 0xd = counter 0x1 | view model 0x4 | rebind-all 0x8, e.g. a counter change (0x1)
            // reaches this block but not the title block (0xe).
            if ((dirtyFlags & 0xdL) != 0) {

                    if (htMoreItemVM != null) {
                        // read htMoreItemVM.counter
                        htMoreItemVMCounter = htMoreItemVM.counter;
                    }
                    // Moves listener slot 0 to the current counter field; a null field, as with a
                    // null view model, leaves the slot without a listener.
                    updateRegistration(0, htMoreItemVMCounter);

                    if (htMoreItemVMCounter != null) {
                        // read htMoreItemVM.counter.get()
                        htMoreItemVMCounterGet = htMoreItemVMCounter.get();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (htMoreItemVM != null) {
                        // read htMoreItemVM.title
                        htMoreItemVMTitle = htMoreItemVM.title;
                    }
                    updateRegistration(1, htMoreItemVMTitle);

                    if (htMoreItemVMTitle != null) {
                        // read htMoreItemVM.title.get()
                        htMoreItemVMTitleGet = htMoreItemVMTitle.get();
                    }
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {
            unnamed.ClickCommands.onClickCommand(this.mboundView0, htMoreItemVMOpenCommand, false);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // A null counter field, null value or null view model falls back to resource id 0.
            this.mboundView1.setImageResource((htMoreItemVMCounterGet != null) ? (htMoreItemVMCounterGet) : (0));
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // htMoreItemVMTitleGet stays null when the view model or its title field is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, htMoreItemVMTitleGet);
        }
    }
}
