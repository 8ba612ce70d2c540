/*
 * Binds one find-list row: the model's counter ObservableField gives the icon's image resource,
 * its title field gives the text, and openCommand becomes the row's click handler. Each expression
 * has its own mask in executeBindings, so an observed field change refreshes only its view.
 * Setting the model (0x4) or invalidating (0x8) refreshes all three views. Two fields are
 * observed, with counter in slot 0 and title in slot 1.
 */
package com.fenlatia.module.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import unnamed.BR;
import unnamed.WebViewModel;

/**
 * Binds ht_item_find: counter is the icon drawable, title the text, and a click on the row runs
 * openCommand.
 */
public class HtItemFindBindingImpl extends HtItemFindBinding  {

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
        0x1L: findItemViewModel.counter
        0x2L: findItemViewModel.title
        0x4L: findItemViewModel
        0x8L: rebind all
    */
    private long mDirtyFlags = -1L;

    public HtItemFindBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three views are mapped: the root layout at index 0, the icon at 1 and the title text at
        // 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private HtItemFindBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local field slots: 0 for counter, 1 for title.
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
                // Rebind-all bit 0x8 alone; each view's mask includes 0x8, so all three are
                // rebound.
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
        // Any other id returns false so the caller knows this row does not declare it.
        if (BR.findItemViewModel == variableId) {
            setFindItemViewModel((WebViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFindItemViewModel(@Nullable WebViewModel FindItemViewModel) {
        this.mFindItemViewModel = FindItemViewModel;
        synchronized(this) {
            // Bit 0x4 is inside every view mask (0xc, 0xd, 0xe), so a new model rebinds click,
            // icon and text together.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.findItemViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the counter field and slot 1 the title field, matching the indexes
                // passed to updateRegistration.
                return onChangeFindItemViewModelCounter((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeFindItemViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFindItemViewModelCounter(androidx.databinding.ObservableField<java.lang.Integer> FindItemViewModelCounter, int fieldId) {
        // Only a whole-value change (BR._all) marks the counter dirty; other ids return false and
        // cause no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFindItemViewModelTitle(androidx.databinding.ObservableField<java.lang.String> FindItemViewModelTitle, int fieldId) {
        // Same rule as for counter: only BR._all marks the title bit 0x2.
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
            // Flags are snapshotted and cleared under the lock; bits set during the pass schedule
            // a new one.
            mDirtyFlags = 0;
        }
        unnamed.BindingCommand findItemViewModelOpenCommand = null;
        java.lang.Integer findItemViewModelCounterGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> findItemViewModelCounter = null;
        java.lang.String findItemViewModelTitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> findItemViewModelTitle = null;
        WebViewModel findItemViewModel = mFindItemViewModel;

        if ((dirtyFlags & 0xfL) != 0) {

            // openCommand is a plain field, not observed, so only a new model or rebind-all (0xc)
            // re-reads it.
            if ((dirtyFlags & 0xcL) != 0) {

                    if (findItemViewModel != null) {
                        // read findItemViewModel.openCommand
                        findItemViewModelOpenCommand = findItemViewModel.openCommand;
                    }
            }
            // Mask 0xd is counter, model or rebind-all. Example: a counter change alone gives
            // flags 0x1, so only this block and the icon update run.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (findItemViewModel != null) {
                        // read findItemViewModel.counter
                        findItemViewModelCounter = findItemViewModel.counter;
                    }
                    // Registering even a null field unhooks the previous model's counter, so it
                    // can no longer dirty this row.
                    updateRegistration(0, findItemViewModelCounter);

                    if (findItemViewModelCounter != null) {
                        // read findItemViewModel.counter.get()
                        findItemViewModelCounterGet = findItemViewModelCounter.get();
                    }
            }
            // Mask 0xe is title, model or rebind-all; a title change alone (0x2) skips the counter
            // and click blocks.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (findItemViewModel != null) {
                        // read findItemViewModel.title
                        findItemViewModelTitle = findItemViewModel.title;
                    }
                    // Slot 1 now watches the current title field, or nothing if it is null.
                    updateRegistration(1, findItemViewModelTitle);

                    if (findItemViewModelTitle != null) {
                        // read findItemViewModel.title.get()
                        findItemViewModelTitleGet = findItemViewModelTitle.get();
                    }
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // The final false is passed through to onClickCommand along with the command, which
            // may be null when the model is null.
            unnamed.ClickCommands.onClickCommand(this.mboundView0, findItemViewModelOpenCommand, false);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // A null counter, from a null model, field or value, is turned into resource id 0
            // instead of unboxing null.
            this.mboundView1.setImageResource((findItemViewModelCounterGet != null) ? (findItemViewModelCounterGet) : (0));
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // A null title is passed through as is; the text adapter receives it unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, findItemViewModelTitleGet);
        }
    }
}
