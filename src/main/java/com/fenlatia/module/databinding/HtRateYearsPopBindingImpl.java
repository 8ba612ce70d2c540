/*
 * Concrete binding for the years pop that maps the root layout, two buttons and two wheels into
 * HtRateYearsPopBinding's fields but binds no expressions. No observable is registered, which is
 * why the base gets a local field count of 0 and onFieldChange always returns false. setRateVM
 * only stores the model for getRateVM, without setting a dirty bit or requesting a rebind.
 * executeBindings only clears the flags, so no model value reaches the views through this class.
 */
package com.fenlatia.module.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fenlatia.module.ui.viewmodel.RateYearsViewModel;

import unnamed.BR;

public class HtRateYearsPopBindingImpl extends HtRateYearsPopBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The buttons and wheels are found by id into slots 1 to 4, and slot 0 is the root
        // LinearLayout exposed as rootLayout.
        sViewsWithIds.put(com.fenlatia.module.R.id.tv_cancel, 1);
        sViewsWithIds.put(com.fenlatia.module.R.id.tv_confirm, 2);
        sViewsWithIds.put(com.fenlatia.module.R.id.wlv_left, 3);
        sViewsWithIds.put(com.fenlatia.module.R.id.wlv_right, 4);
    }
    // dirty flags: 0x1L rateVM, 0x2L rebind all
    private long mDirtyFlags = -1L;

    public HtRateYearsPopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The five slots are the root plus the four views mapped by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private HtRateYearsPopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (com.fenlatia.module.ui.widget.wheelview.SaleWheelView) bindings[3]
            , (com.fenlatia.module.ui.widget.wheelview.SaleWheelView) bindings[4]
            );
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Sets 0x2 and requests a rebind, so hasPendingBindings reports true until the first
        // executeBindings clears the flags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (BR.rateVM == variableId) {
            setRateVM((RateYearsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRateVM(@Nullable RateYearsViewModel RateVM) {
        // Because no bit is set and no rebind is requested, assigning a model leaves
        // hasPendingBindings unchanged.
        this.rateVM = RateVM;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
