/*
 * Concrete binding for the purchase-process layout. mapBindings walks the inflated tree into a
 * three-slot array, and the private constructor hands slots 1 and 2 to the base class as the
 * indicator and the view pager. invalidateAll, hasPendingBindings and executeBindings share
 * mDirtyFlags under the instance lock. No binding expression reads the view model, so
 * executeBindings only clears the flags.
 */
package com.fenlatia.module.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fenlatia.module.R;
import com.fenlatia.module.ui.viewmodel.HTPurchaseProcessViewModel;

import unnamed.BR;

public class HtFragmentPurchaseProcessBindingImpl extends HtFragmentPurchaseProcessBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slot indexes in the bindings array: ht_purchase_indicator goes to slot
        // 1 and ht_purchase_viewpager to slot 2, leaving slot 0 for the root LinearLayout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ht_purchase_indicator, 1);
        sViewsWithIds.put(R.id.ht_purchase_viewpager, 2);
    }
    @NonNull
    private final android.widget.LinearLayout purchaseLayout;

    public HtFragmentPurchaseProcessBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count 3 must cover the highest index in sViewsWithIds plus the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private HtFragmentPurchaseProcessBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because this binding tracks no observable fields, which is
        // also why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[1]
            , (androidx.viewpager.widget.ViewPager) bindings[2]
            );
        this.purchaseLayout = (android.widget.LinearLayout) bindings[0];
        this.purchaseLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit this binding sets, and it marks a full rebind.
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
        // A value is accepted only for the BR.htPurchaseProcessVM id; any other id returns false
        // so the caller knows it was ignored, and a wrong type fails at the cast.
        if (BR.htPurchaseProcessVM == variableId) {
            setHtPurchaseProcessVM((HTPurchaseProcessViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHtPurchaseProcessVM(@Nullable HTPurchaseProcessViewModel HtPurchaseProcessVM) {
        // Stores the reference for getHtPurchaseProcessVM to return; no dirty bit is set here.
        this.htPurchaseProcessVM = HtPurchaseProcessVM;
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
    // dirty flag
    private  long mDirtyFlags = -1L;
}
