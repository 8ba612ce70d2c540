/*
 * Concrete binding for one year's header row: the constructor finds the root and the two text
 * views by id, passes the texts to the superclass and schedules one pass. There are no variables
 * or observables, so each pass only clears the dirty mask and leaves the texts as the adapter set
 * them.
 */
package com.fenlatia.module.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fenlatia.module.R;

import unnamed.BR;

/**
 * Binding for R.layout.ht_house_loan_result_group, one year of the monthly schedule. The adapter
 * sets the two texts.
 */
public class HtHouseLoanResultGroupBindingImpl extends HtHouseLoanResultGroupBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts in this row.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // year_text and summary_text fill slots 1 and 2, the order the superclass constructor
        // takes; the root is slot 0.
        sViewsWithIds.put(R.id.year_text, 1);
        sViewsWithIds.put(R.id.summary_text, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    // Dirty bits: 0x1 initial binding
    private long mDirtyFlags = -1L;

    public HtHouseLoanResultGroupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root plus the two texts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private HtHouseLoanResultGroupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable fields, matching onFieldChange, which returns false for any notification.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
        // Any variable id is refused; this layout declares none.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Clearing the mask is the whole pass; afterwards hasPendingBindings reports false until
        // invalidateAll runs again.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // batch finished
    }
}
