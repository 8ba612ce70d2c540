/*
 * Concrete binding for the tab-and-pager layout. The static table puts the two id-looked-up views
 * in slots 1 and 2 of the array that mapBindings fills, and slot 0 is the root LinearLayout.
 * Construction stores the views, then invalidateAll sets dirty bit 0x2 and requests a rebind.
 * executeBindings snapshots and clears the flags but writes nothing to any view, so the view model
 * reference does not reach the layout.
 */
package com.fenlatia.module.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import unnamed.BR;

public class Ht05FragmentNewHouseBindingImpl extends Ht05FragmentNewHouseBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The slot numbers here become indices into the bindings array that the private
        // constructor casts from.
        sViewsWithIds.put(com.fenlatia.module.R.id.tab_layout, 1);
        sViewsWithIds.put(com.fenlatia.module.R.id.view_pager, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public Ht05FragmentNewHouseBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings is asked for 3 slots, covering indices 0 to 2. A null sIncludes means no
        // included layouts are expected.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private Ht05FragmentNewHouseBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is registered for observation, which is why
        // onFieldChange below just returns false.
        super(bindingComponent, root, 0
            , (com.google.android.material.tabs.TabLayout) bindings[1]
            , (androidx.viewpager.widget.ViewPager) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so it replaces the all-ones starting value of
                // mDirtyFlags with the one bit this layout uses.
                mDirtyFlags = 0x2L;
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
        // Only the view model's BR id is accepted. Any other id leaves the binding unchanged and
        // returns false.
        if (BR.hT05NewHouseViewModel == variableId) {
            setHT05NewHouseViewModel((com.fenlatia.module.ui.viewmodel.HT05NewHouseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHT05NewHouseViewModel(@Nullable com.fenlatia.module.ui.viewmodel.HT05NewHouseViewModel HT05NewHouseViewModel) {
        // The setter only stores the reference. It sets no dirty bit and requests no rebind.
        this.hT05NewHouseViewModel = HT05NewHouseViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags under the same lock used by the setters means a
            // change made while bindings run sets fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.fenlatia.module.ui.viewmodel.HT05NewHouseViewModel hT05NewHouseViewModel = this.hT05NewHouseViewModel;

    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
