/*
 * Shows itemVm.text in a single TextView that is the layout root. Calling setItemVm or changing
 * the observed text field sets a bit in mDirtyFlags and requests a rebind. executeBindings then
 * clears the bits, moves the slot 0 observer onto the current text field and writes that field's
 * value into the view.
 */
package com.fenlatia.module.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import unnamed.BR;

public class HtCommonWheelItemBindingImpl extends HtCommonWheelItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView0;

    public HtCommonWheelItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns the one tagged view at index 0, which the private constructor casts
        // to TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private HtCommonWheelItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, the text field.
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
                // Bits: 0x1 is itemVm.text, 0x2 is itemVm and 0x4 is a full pass; executeBindings
                // tests all three with 0x7, so any bit redoes the single view.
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
        // Only itemVm belongs to this layout; any other id returns false.
        if (BR.itemVm == variableId) {
            setItemVm((com.fenlatia.module.ui.viewmodel.CustomRateItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemVm(@Nullable com.fenlatia.module.ui.viewmodel.CustomRateItemViewModel ItemVm) {
        this.itemVm = ItemVm;
        synchronized(this) {
            // A new model sets 0x2, which makes the next pass read the new model's text and
            // re-register on it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.itemVm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemVmText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemVmText(androidx.databinding.ObservableField<java.lang.String> ItemVmText, int fieldId) {
        // Only the whole-object change id BR._all marks bit 0x1 and schedules a rebind.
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
        // The flags are copied and cleared under the lock, so a change during the pass gets a pass
        // of its own.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.fenlatia.module.ui.viewmodel.CustomRateItemViewModel itemVm = this.itemVm;
        androidx.databinding.ObservableField<java.lang.String> itemVmText = null;
        java.lang.String itemVmTextGet = null;

        // With no model or no text field, itemVmTextGet stays null and the TextView is cleared.
        if ((dirtyFlags & 0x7L) != 0) {
                if (itemVm != null) {
                    // read itemVm.text
                    itemVmText = itemVm.text;
                }
                // Slot 0 follows the current text field, and its changes come back as localFieldId
                // 0 in onFieldChange; passing null drops the old observer.
                updateRegistration(0, itemVmText);
                if (itemVmText != null) {
                    // read itemVm.text.get()
                    itemVmTextGet = itemVmText.get();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, itemVmTextGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
