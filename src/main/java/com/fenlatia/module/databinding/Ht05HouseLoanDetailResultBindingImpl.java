/*
 * Wraps a RelativeLayout root that includes one child layout and passes its view model on to that
 * child binding. Dirty bit 0x1 marks a new view model and 0x2 a full invalidation; both are in
 * mask 0x3, so either one makes executeBindings call setResultVM on the child. Invalidation, the
 * pending-binding check and the lifecycle owner are also forwarded to the child. The parent's
 * executeBindings ends by running the child's own pending bindings.
 */
package com.fenlatia.module.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import unnamed.BR;

public class Ht05HouseLoanDetailResultBindingImpl extends Ht05HouseLoanDetailResultBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // IncludedLayouts(2) matches the two-slot bindings array. setIncludes on slot 0, the root,
        // places the included layout's binding in slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(2);
        sIncludes.setIncludes(0,
            new String[] {"ht_house_loan_detail_result_ui5"},
            new int[] {1},
            new int[] {com.fenlatia.module.R.layout.ht_house_loan_detail_result_ui5});
        // No view is looked up by id, so the root and the included binding are the only two slots.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public Ht05HouseLoanDetailResultBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private Ht05HouseLoanDetailResultBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.fenlatia.module.databinding.HtHouseLoanDetailResultUi5Binding) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers the included binding as contained by this binding before the first
        // invalidation runs.
        setContainedBinding(this.includedDetailUi5);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // The child is invalidated as well, so a full refresh also reaches the views inside the
        // included layout.
        includedDetailUi5.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the child counts as pending here, even when this binding's own flags are
        // all clear.
        if (includedDetailUi5.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.houseLoanDetailViewModel == variableId) {
            setHouseLoanDetailViewModel((com.fenlatia.module.ui.viewmodel.HTHouseLoanDetailResultActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHouseLoanDetailViewModel(@Nullable com.fenlatia.module.ui.viewmodel.HTHouseLoanDetailResultActivityViewModel HouseLoanDetailViewModel) {
        this.houseLoanDetailViewModel = HouseLoanDetailViewModel;
        synchronized(this) {
            // Bit 0x1 falls inside mask 0x3. For example, after this call flags 0x1 & 0x3 give
            // 0x1, so the next pass sends the new view model to the child.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.houseLoanDetailViewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The lifecycle owner is forwarded so the included binding uses the same owner as this
        // one.
        includedDetailUi5.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are observed here (count 0), so there is nothing to route.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.fenlatia.module.ui.viewmodel.HTHouseLoanDetailResultActivityViewModel houseLoanDetailViewModel = this.houseLoanDetailViewModel;

        if ((dirtyFlags & 0x3L) != 0) {
            // A null view model is passed through as is, and the child's setter receives null.
            this.includedDetailUi5.setResultVM(houseLoanDetailViewModel);
        }
        // This runs after setResultVM, so the child applies the new view model in the same pass
        // rather than waiting for its own scheduled rebind.
        executeBindingsOn(includedDetailUi5);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
