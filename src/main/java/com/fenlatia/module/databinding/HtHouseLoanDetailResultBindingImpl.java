/*
 * Holds four included result layouts and picks which one is shown from the HTUI_TYPE string read
 * through PreferenceHelper, with UI01 as the default. The private constructor receives a six-slot
 * array from mapBindings: slot 0 the root RelativeLayout, slot 1 the tool bar, and slots 2 to 5
 * the included bindings. Setting the result model or invalidating ORs a bit into mDirtyFlags.
 * executeBindings then forwards the model to every included binding, applies the preference-driven
 * visibilities on a full invalidation, and runs each child's pending bindings. invalidateAll,
 * hasPendingBindings and setLifecycleOwner are all passed down to the four children.
 */
package com.fenlatia.module.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fenlatia.module.ui.viewmodel.HTHouseLoanDetailResultActivityViewModel;

import unnamed.BR;
import unnamed.PreferenceHelper;

public class HtHouseLoanDetailResultBindingImpl extends HtHouseLoanDetailResultBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Layout index 0 (the root) includes four layouts. The parallel arrays place ui6 in slot
        // 2, ui1 in slot 3, ui2 in slot 4 and ui3 in slot 5, and the constructor casts must use
        // these same slots.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"ht_house_loan_detail_result_ui6", "ht_house_loan_detail_result_ui1", "ht_house_loan_detail_result_ui2", "ht_house_loan_detail_result_ui3"},
            new int[] {2, 3, 4, 5},
            new int[] {com.fenlatia.module.R.layout.ht_house_loan_detail_result_ui6,
                com.fenlatia.module.R.layout.ht_house_loan_detail_result_ui1,
                com.fenlatia.module.R.layout.ht_house_loan_detail_result_ui2,
                com.fenlatia.module.R.layout.ht_house_loan_detail_result_ui3});
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    @NonNull
    private final com.mibelia.frame.widget.BaseToolBar toolBar;

    public HtHouseLoanDetailResultBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots hold the root, the tool bar and the four includes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private HtHouseLoanDetailResultBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count 4 covers the four included bindings, which are ids 0 to 3 in
        // onFieldChange.
        super(bindingComponent, root, 4
            , (com.fenlatia.module.databinding.HtHouseLoanDetailResultUi1Binding) bindings[3]
            , (com.fenlatia.module.databinding.HtHouseLoanDetailResultUi2Binding) bindings[4]
            , (com.fenlatia.module.databinding.HtHouseLoanDetailResultUi3Binding) bindings[5]
            , (com.fenlatia.module.databinding.HtHouseLoanDetailResultUi6Binding) bindings[2]
            );
        // Each child is marked as contained by this binding, and executeBindings below runs them
        // through executeBindingsOn.
        setContainedBinding(this.detailUi1);
        setContainedBinding(this.detailUi2);
        setContainedBinding(this.detailUi3);
        setContainedBinding(this.detailUi6);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.toolBar = (com.mibelia.frame.widget.BaseToolBar) bindings[1];
        this.toolBar.setTag(null);
        setRootTag(root);
        // Invalidating at the end of construction schedules the first full pass, including the
        // HTUI_TYPE visibility step.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-rebind bit and the only bit that triggers the HTUI_TYPE
                // visibility pass in executeBindings.
                mDirtyFlags = 0x20L;
        }
        // The children are invalidated too, so their own bindings refresh together with this one.
        detailUi6.invalidateAll();
        detailUi1.invalidateAll();
        detailUi2.invalidateAll();
        detailUi3.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in any included binding counts as pending here, so hasPendingBindings
        // reports on the whole screen.
        if (detailUi6.hasPendingBindings()) {
            return true;
        }
        if (detailUi1.hasPendingBindings()) {
            return true;
        }
        if (detailUi2.hasPendingBindings()) {
            return true;
        }
        if (detailUi3.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // A value is accepted only for the BR.resultVM id; any other id returns false, and a wrong
        // type fails at the cast.
        if (BR.resultVM == variableId) {
            setResultVM((HTHouseLoanDetailResultActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setResultVM(@Nullable HTHouseLoanDetailResultActivityViewModel ResultVM) {
        this.htHouseLoanDetailResultVM = ResultVM;
        synchronized(this) {
            // 0x10 marks a new model; together with 0x20 it forms the 0x30 mask that pushes the
            // model into the children.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.resultVM);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Each included binding receives the same lifecycle owner as this one.
        detailUi6.setLifecycleOwner(lifecycleOwner);
        detailUi1.setLifecycleOwner(lifecycleOwner);
        detailUi2.setLifecycleOwner(lifecycleOwner);
        detailUi3.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 0 to 3 map to ui6, ui1, ui3 and ui2 in that order, with dirty bits 0x1, 0x2, 0x4 and
        // 0x8; ui3 is id 2 and ui2 is id 3.
        switch (localFieldId) {
            case 0 :
                return onChangeHtDetailUi6((com.fenlatia.module.databinding.HtHouseLoanDetailResultUi6Binding) object, fieldId);
            case 1 :
                return onChangeHtDetailUi1((com.fenlatia.module.databinding.HtHouseLoanDetailResultUi1Binding) object, fieldId);
            case 2 :
                return onChangeHtDetailUi3((com.fenlatia.module.databinding.HtHouseLoanDetailResultUi3Binding) object, fieldId);
            case 3 :
                return onChangeHtDetailUi2((com.fenlatia.module.databinding.HtHouseLoanDetailResultUi2Binding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHtDetailUi6(
        com.fenlatia.module.databinding.HtHouseLoanDetailResultUi6Binding htDetailUi6, int fieldId) {
        // Only the BR._all field id sets the bit and returns true; any other id returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHtDetailUi1(
        com.fenlatia.module.databinding.HtHouseLoanDetailResultUi1Binding htDetailUi1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHtDetailUi3(
        com.fenlatia.module.databinding.HtHouseLoanDetailResultUi3Binding htDetailUi3, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHtDetailUi2(
        com.fenlatia.module.databinding.HtHouseLoanDetailResultUi2Binding htDetailUi2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and the clear happen under the lock, so bits set while binding runs
            // survive into the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        HTHouseLoanDetailResultActivityViewModel resultVM = htHouseLoanDetailResultVM;

        // These steps run only after a full invalidation (bit 0x20), and each reads HTUI_TYPE with
        // UI01 as the default when nothing is stored.
        if ((dirtyFlags & 0x20L) != 0) {
            if ((dirtyFlags & 0x20L) != 0) {
                    dirtyFlags |= "UI06".equals(PreferenceHelper.getInstance().getString("HTUI_TYPE", "UI01"))?
                                        0x20000L:0x10000L;
            }
            if ((dirtyFlags & 0x20L) != 0) {
                    dirtyFlags |= "UI01".equals(PreferenceHelper.getInstance().getString("HTUI_TYPE", "UI01"))?
                                        0x80L:0x40L;
            }
            if ((dirtyFlags & 0x20L) != 0) {
                    if("UI03".equals(PreferenceHelper.getInstance().getString("HTUI_TYPE", "UI01"))) {
                                dirtyFlags |= 0x800L;
                                dirtyFlags |= 0x2000L;
                    }
                    else {
                                dirtyFlags |= 0x400L;
                                dirtyFlags |= 0x1000L;
                    }
            }
            if ((dirtyFlags & 0x20L) != 0) {
                    dirtyFlags |= "UI02".equals(PreferenceHelper.getInstance().getString("HTUI_TYPE", "UI01"))?
                                        0x8000L:0x4000L;
            }
            if ((dirtyFlags & 0x20L) != 0) {
                    dirtyFlags |= "UI01".equals(PreferenceHelper.getInstance().getString("HTUI_TYPE", "UI01"))|| "UI04".equals(PreferenceHelper.getInstance().getString("HTUI_TYPE", "UI01"))?
                                        0x200L:0x100L;
            }
        }
        // 0x30 is 0x10 and 0x20 combined: a new model or a full invalidation. Setting the model
        // alone (0x10) hands it to all four children but leaves the visibilities as they were.
        if ((dirtyFlags & 0x30L) != 0) {
            detailUi1.setResultVM(resultVM);
            detailUi2.setResultVM(resultVM);
            detailUi3.setResultVM(resultVM);
            detailUi6.setResultVM(resultVM);
        }
        // the stored HTUI_TYPE decides which result layout and whether the tool bar is shown
        if((dirtyFlags & 0x20L) != 0) {
            // Each stored value shows one layout: UI01 or UI04 shows ui1, UI02 shows ui2, UI03
            // shows ui3, and UI06 shows ui6. With no stored value the default UI01 applies, so
            // only ui1 is visible; an unlisted value leaves all four GONE.
            detailUi1.getRoot().setVisibility("UI01".equals(PreferenceHelper.getInstance().getString("HTUI_TYPE", "UI01"))
                    || "UI04".equals(PreferenceHelper.getInstance().getString("HTUI_TYPE", "UI01")) ? View.VISIBLE : View.GONE);
            detailUi2.getRoot().setVisibility("UI02".equals(PreferenceHelper.getInstance().getString("HTUI_TYPE", "UI01")) ? View.VISIBLE : View.GONE);
            detailUi3.getRoot().setVisibility("UI03".equals(PreferenceHelper.getInstance().getString("HTUI_TYPE", "UI01")) ? View.VISIBLE : View.GONE);
            detailUi6.getRoot().setVisibility("UI06".equals(PreferenceHelper.getInstance().getString("HTUI_TYPE", "UI01")) ? View.VISIBLE : View.GONE);
            // The tool bar is hidden only for UI03; every other value, including the default,
            // shows it.
            toolBar.setVisibility(!"UI03".equals(PreferenceHelper.getInstance().getString("HTUI_TYPE", "UI01")) ? View.VISIBLE : View.GONE);
        }
        // The children run their pending bindings after this binding has pushed the model and the
        // visibilities to them.
        executeBindingsOn(detailUi6);
        executeBindingsOn(detailUi1);
        executeBindingsOn(detailUi2);
        executeBindingsOn(detailUi3);
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
}
