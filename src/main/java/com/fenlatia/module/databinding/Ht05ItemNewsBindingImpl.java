/*
 * Binds one news row: a root LinearLayout whose click goes to the view model's openCommand, and
 * three TextViews that show its title, source and time. Setting the view model, or a change in any
 * of the three observable fields, sets a bit in mDirtyFlags and requests a rebind. executeBindings
 * then takes and clears the bits and refreshes only the views whose mask matches. The bits are 0x1
 * title, 0x2 source, 0x4 time, 0x8 the view model itself and 0x10 a full refresh from
 * invalidateAll. The field registrations are renewed in those passes, so the listeners move with
 * the view model when it is replaced.
 */
package com.fenlatia.module.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import unnamed.BR;

public class Ht05ItemNewsBindingImpl extends Ht05ItemNewsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts and no views bound only by id, so mapBindings finds every
        // bound view by its binding tag.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public Ht05ItemNewsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns 4 views indexed by binding tag: 0 is the root LinearLayout and 1 to
        // 3 are the text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private Ht05ItemNewsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable field slots this binding can listen to, matching local
        // field ids 0 to 2 in onFieldChange.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tags were only needed to find the views in mapBindings; clearing them once each view
        // is captured leaves the views' tags free.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings pass fills every view and registers
        // the observable fields.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment rather than OR because 0x10 alone already matches every
                // mask in executeBindings (0x18, 0x19, 0x1a, 0x1c), so earlier partial bits add
                // nothing.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero bits mean a change is waiting for executeBindings, which resets the flags to
            // 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only this one variable id is accepted; any other id returns false and leaves the binding
        // unchanged.
        if (BR.hT05NewsItemViewModel == variableId) {
            setHT05NewsItemViewModel((unnamed.NewsItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHT05NewsItemViewModel(@Nullable unnamed.NewsItemViewModel HT05NewsItemViewModel) {
        // Bit 0x8 matches every mask, so replacing the view model, even with null, rebinds the
        // click command and all three texts; notifyPropertyChanged tells observers of this
        // bindable property about the swap.
        this.hT05NewsItemViewModel = HT05NewsItemViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.hT05NewsItemViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids are the slots passed to updateRegistration in executeBindings: 0 title,
        // 1 source, 2 time; an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeHT05NewsItemViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeHT05NewsItemViewModelSource((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeHT05NewsItemViewModelTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHT05NewsItemViewModelTitle(androidx.databinding.ObservableField<java.lang.String> HT05NewsItemViewModelTitle, int fieldId) {
        // ObservableField.set notifies with BR._all, so only that id marks the title dirty;
        // returning true tells the base class that a rebind is needed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHT05NewsItemViewModelSource(androidx.databinding.ObservableField<java.lang.String> HT05NewsItemViewModelSource, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHT05NewsItemViewModelTime(androidx.databinding.ObservableField<java.lang.String> HT05NewsItemViewModelTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are taken and cleared under the lock, so a change that arrives while the views
        // are being updated sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        unnamed.NewsItemViewModel hT05NewsItemViewModel = this.hT05NewsItemViewModel;
        unnamed.BindingCommand hT05NewsItemViewModelOpenCommand = null;
        androidx.databinding.ObservableField<java.lang.String> hT05NewsItemViewModelTitle = null;
        java.lang.String hT05NewsItemViewModelTitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> hT05NewsItemViewModelSource = null;
        java.lang.String hT05NewsItemViewModelSourceGet = null;
        androidx.databinding.ObservableField<java.lang.String> hT05NewsItemViewModelTime = null;
        java.lang.String hT05NewsItemViewModelTimeGet = null;

        // 0x18 is the view model bit plus the full-refresh bit; the command only changes when the
        // view model is replaced, so field-level bits skip it.
        if ((dirtyFlags & 0x18L) != 0) {
                if (hT05NewsItemViewModel != null) {
                    // read hT05NewsItemViewModel.openCommand
                    hT05NewsItemViewModelOpenCommand = hT05NewsItemViewModel.openCommand;
                }
        }
        // Example: a title change leaves the flags at 0x1, which matches 0x19 but not 0x1a or
        // 0x1c, so only the title is read again and only mboundView1 is updated.
        if ((dirtyFlags & 0x19L) != 0) {
                if (hT05NewsItemViewModel != null) {
                    // read hT05NewsItemViewModel.title
                    hT05NewsItemViewModelTitle = hT05NewsItemViewModel.title;
                }
                // Moves the slot 0 listener to the current title field; when the view model is
                // null this passes null and the slot stops listening.
                updateRegistration(0, hT05NewsItemViewModelTitle);
                // A null view model or field leaves the text null, so the TextView is shown empty
                // instead of keeping the old text.
                if (hT05NewsItemViewModelTitle != null) {
                    // read hT05NewsItemViewModel.title.get()
                    hT05NewsItemViewModelTitleGet = hT05NewsItemViewModelTitle.get();
                }
        }
        if ((dirtyFlags & 0x1aL) != 0) {
                if (hT05NewsItemViewModel != null) {
                    // read hT05NewsItemViewModel.source
                    hT05NewsItemViewModelSource = hT05NewsItemViewModel.source;
                }
                updateRegistration(1, hT05NewsItemViewModelSource);
                if (hT05NewsItemViewModelSource != null) {
                    // read hT05NewsItemViewModel.source.get()
                    hT05NewsItemViewModelSourceGet = hT05NewsItemViewModelSource.get();
                }
        }
        if ((dirtyFlags & 0x1cL) != 0) {
                if (hT05NewsItemViewModel != null) {
                    // read hT05NewsItemViewModel.time
                    hT05NewsItemViewModelTime = hT05NewsItemViewModel.time;
                }
                updateRegistration(2, hT05NewsItemViewModelTime);
                if (hT05NewsItemViewModelTime != null) {
                    // read hT05NewsItemViewModel.time.get()
                    hT05NewsItemViewModelTimeGet = hT05NewsItemViewModelTime.get();
                }
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // Runs when the view model changes or on a full refresh; the command passed here is
            // null when the view model is null.
            unnamed.ClickCommands.onClickCommand(this.mboundView0, hT05NewsItemViewModelOpenCommand, false);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, hT05NewsItemViewModelTitleGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, hT05NewsItemViewModelSourceGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, hT05NewsItemViewModelTimeGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
