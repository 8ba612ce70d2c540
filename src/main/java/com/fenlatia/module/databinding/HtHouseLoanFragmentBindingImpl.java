/*
 * Binds the house-loan fragment layout, a scroll view wrapping a linear layout that includes five
 * calculator pages. Construction maps the views, links each page as a contained binding and marks
 * a full pass; executeBindings then picks the visible page from the stored preference, hands the
 * view model to each page and lets each page run its own pending bindings. mDirtyFlags is shared
 * between the setters and executeBindings and is only read or written under the object lock.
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
 * Shows the calculator page of the stored HTUI_TYPE (UI02, UI03, UI05, UI06, anything else the
 * default page) and passes viewModel, the lifecycle owner and each binding pass to all five.
 */
public class HtHouseLoanFragmentBindingImpl extends HtHouseLoanFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Seven binding slots: 0 is the scroll view, 1 the linear layout holding the includes, and
        // 2 to 6 the five pages in the order listed below.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(1, 
            new String[] {"ht_house_loan_fragment_ui1", "ht_house_loan_fragment_ui2", "ht_house_loan_fragment_ui3", "ht_house_loan_fragment_ui5", "ht_house_loan_fragment_ui6"},
            new int[] {2, 3, 4, 5, 6},
            new int[] {R.layout.ht_house_loan_fragment_ui1,
                R.layout.ht_house_loan_fragment_ui2,
                R.layout.ht_house_loan_fragment_ui3,
                R.layout.ht_house_loan_fragment_ui5,
                R.layout.ht_house_loan_fragment_ui6});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    // Dirty bits: 0x1 viewModel, 0x2 initial binding
    private long mDirtyFlags = -1L;

    public HtHouseLoanFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills the 7-entry array from the include
        // table; the private constructor then casts the entries into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private HtHouseLoanFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields: only the viewModel variable is watched, so onFieldChange
        // has nothing to track.
        super(bindingComponent, root, 0
            , (com.fenlatia.module.databinding.HtHouseLoanFragmentUi1Binding) bindings[2]
            , (com.fenlatia.module.databinding.HtHouseLoanFragmentUi2Binding) bindings[3]
            , (com.fenlatia.module.databinding.HtHouseLoanFragmentUi3Binding) bindings[4]
            , (com.fenlatia.module.databinding.HtHouseLoanFragmentUi5Binding) bindings[5]
            , (com.fenlatia.module.databinding.HtHouseLoanFragmentUi6Binding) bindings[6]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Linking each page as contained makes its rebind requests go through this binding, so the
        // whole tree is bound in one pass.
        setContainedBinding(this.layoutDefault);
        setContainedBinding(this.layoutUi02);
        setContainedBinding(this.layoutUi03);
        setContainedBinding(this.layoutUi05);
        setContainedBinding(this.layoutUi06);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the full-pass bit is set; it still reaches the viewModel hand-off, because
                // that block's mask 0x3 includes 0x2.
                mDirtyFlags = 0x2L;
        }
        layoutDefault.invalidateAll();
        layoutUi02.invalidateAll();
        layoutUi03.invalidateAll();
        layoutUi05.invalidateAll();
        layoutUi06.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutDefault.hasPendingBindings()) {
            return true;
        }
        if (layoutUi02.hasPendingBindings()) {
            return true;
        }
        if (layoutUi03.hasPendingBindings()) {
            return true;
        }
        if (layoutUi05.hasPendingBindings()) {
            return true;
        }
        if (layoutUi06.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel id belongs to this layout; any other id returns false so callers can
        // tell it is not bound here.
        if (BR.viewModel == variableId) {
            setViewModel((com.fenlatia.module.ui.viewmodel.HTHouseLoanViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.fenlatia.module.ui.viewmodel.HTHouseLoanViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 alone redistributes the model to the pages without recomputing page
            // visibility.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        // requestRebind schedules executeBindings instead of running it now, so several setter
        // calls in a row share one pass.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutDefault.setLifecycleOwner(lifecycleOwner);
        layoutUi02.setLifecycleOwner(lifecycleOwner);
        layoutUi03.setLifecycleOwner(lifecycleOwner);
        layoutUi05.setLifecycleOwner(lifecycleOwner);
        layoutUi06.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a setter running during this pass
            // sets bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.fenlatia.module.ui.viewmodel.HTHouseLoanViewModel viewModel = this.viewModel;

        // batch finished
        if ((dirtyFlags & 0x2L) != 0) {

            // Visibility is recomputed only on a full pass, reading HTUI_TYPE with default UI01
            // for each page: stored UI03 hides the default page (it is in the list) and shows only
            // layoutUi03, while a missing or unknown value such as UI04 leaves only the default
            // page visible. A later change to HTUI_TYPE shows up only after invalidateAll.
            this.layoutDefault.getRoot().setVisibility(java.util.Arrays.asList("UI02", "UI03", "UI05", "UI06").contains(unnamed.PreferenceHelper.getInstance().getString("HTUI_TYPE", "UI01")) ? android.view.View.GONE : android.view.View.VISIBLE);
            this.layoutUi02.getRoot().setVisibility("UI02".equals(unnamed.PreferenceHelper.getInstance().getString("HTUI_TYPE", "UI01")) ? android.view.View.VISIBLE : android.view.View.GONE);
            this.layoutUi03.getRoot().setVisibility("UI03".equals(unnamed.PreferenceHelper.getInstance().getString("HTUI_TYPE", "UI01")) ? android.view.View.VISIBLE : android.view.View.GONE);
            this.layoutUi05.getRoot().setVisibility("UI05".equals(unnamed.PreferenceHelper.getInstance().getString("HTUI_TYPE", "UI01")) ? android.view.View.VISIBLE : android.view.View.GONE);
            this.layoutUi06.getRoot().setVisibility("UI06".equals(unnamed.PreferenceHelper.getInstance().getString("HTUI_TYPE", "UI01")) ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Runs when the model was set or on a full pass; every page gets the same reference,
            // null included.
            this.layoutDefault.setHouseLoanVM(viewModel);
            this.layoutUi02.setHouseLoanVM(viewModel);
            this.layoutUi03.setHouseLoanVM(viewModel);
            this.layoutUi05.setHouseLoanVM(viewModel);
            this.layoutUi06.setHouseLoanVM(viewModel);
        }
        // Pages run their own pending bindings last, after they have received the model.
        executeBindingsOn(layoutDefault);
        executeBindingsOn(layoutUi02);
        executeBindingsOn(layoutUi03);
        executeBindingsOn(layoutUi05);
        executeBindingsOn(layoutUi06);
    }
}
