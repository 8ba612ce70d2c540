/*
 * Composes six included layout bindings inside a root LinearLayout, hands the same HTMoreViewModel
 * to all six and shows only the one that matches the HTUI_TYPE preference. setHtMoreVM sets bit
 * 0x40, while invalidateAll sets bit 0x80 and also invalidates every child. executeBindings passes
 * the model down when either bit is set, sets visibilities only on the 0x80 pass, then runs each
 * child's pending bindings. Lifecycle owner changes and pending-state checks are forwarded to all
 * six children.
 */
package com.fenlatia.module.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fenlatia.module.R;
import com.fenlatia.module.ui.viewmodel.HTMoreViewModel;

import unnamed.BR;
import unnamed.PreferenceHelper;

public class HtFragmentMoreBindingImpl extends HtFragmentMoreBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // All six includes sit inside slot 0, the root, at indices 1 to 6 with ui6 first; that
        // order is why the constructor reads moreUi6 from bindings[1] and ui1 to ui5 from
        // bindings[2] to bindings[6].
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"ht_fragment_more_ui6", "ht_fragment_more_ui1", "ht_fragment_more_ui2", "ht_fragment_more_ui3", "ht_fragment_more_ui4", "ht_fragment_more_ui5"},
            new int[] {1, 2, 3, 4, 5, 6},
            new int[] {R.layout.ht_fragment_more_ui6,
                R.layout.ht_fragment_more_ui1,
                R.layout.ht_fragment_more_ui2,
                R.layout.ht_fragment_more_ui3,
                R.layout.ht_fragment_more_ui4,
                R.layout.ht_fragment_more_ui5});
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    // Dirty bits: 0x1-0x20 included layouts, 0x40 htMoreVM, 0x80 initial binding
    private long mDirtyFlags = -1L;

    public HtFragmentMoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private HtFragmentMoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is one observed value per included binding; their ids are the case numbers in
        // onFieldChange, which do not follow the ui order.
        super(bindingComponent, root, 6
            , (com.fenlatia.module.databinding.HtFragmentMoreUi1Binding) bindings[2]
            , (com.fenlatia.module.databinding.HtFragmentMoreUi2Binding) bindings[3]
            , (com.fenlatia.module.databinding.HtFragmentMoreUi3Binding) bindings[4]
            , (com.fenlatia.module.databinding.HtFragmentMoreUi4Binding) bindings[5]
            , (com.fenlatia.module.databinding.HtFragmentMoreUi5Binding) bindings[6]
            , (com.fenlatia.module.databinding.HtFragmentMoreUi6Binding) bindings[1]
            );
        // Registers each child under this binding so it is tied to this parent rather than left
        // standalone.
        setContainedBinding(this.moreUi1);
        setContainedBinding(this.moreUi2);
        setContainedBinding(this.moreUi3);
        setContainedBinding(this.moreUi4);
        setContainedBinding(this.moreUi5);
        setContainedBinding(this.moreUi6);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Resets pending bits to 0x80 alone; the children are invalidated too so each
                // redoes its own full pass.
                mDirtyFlags = 0x80L;
        }
        moreUi6.invalidateAll();
        moreUi1.invalidateAll();
        moreUi2.invalidateAll();
        moreUi3.invalidateAll();
        moreUi4.invalidateAll();
        moreUi5.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Reports pending work if this binding or any of the six children has some.
        if (moreUi6.hasPendingBindings()) {
            return true;
        }
        if (moreUi1.hasPendingBindings()) {
            return true;
        }
        if (moreUi2.hasPendingBindings()) {
            return true;
        }
        if (moreUi3.hasPendingBindings()) {
            return true;
        }
        if (moreUi4.hasPendingBindings()) {
            return true;
        }
        if (moreUi5.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.htMoreVM == variableId) {
            setHtMoreVM((HTMoreViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHtMoreVM(@Nullable HTMoreViewModel HtMoreVM) {
        this.htMoreVM = HtMoreVM;
        synchronized(this) {
            // 0x40 is in mask 0xc0 but not 0x80, so a new model reaches the children without the
            // visibilities being recomputed.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.htMoreVM);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwards the owner so every child binding uses the same lifecycle as this one.
        super.setLifecycleOwner(lifecycleOwner);
        moreUi6.setLifecycleOwner(lifecycleOwner);
        moreUi1.setLifecycleOwner(lifecycleOwner);
        moreUi2.setLifecycleOwner(lifecycleOwner);
        moreUi3.setLifecycleOwner(lifecycleOwner);
        moreUi4.setLifecycleOwner(lifecycleOwner);
        moreUi5.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Case ids follow the registration slots: 0 ui1, 1 ui5, 2 ui3, 3 ui2, 4 ui6, 5 ui4.
        switch (localFieldId) {
            case 0 :
                return onChangeMoreUi1((com.fenlatia.module.databinding.HtFragmentMoreUi1Binding) object, fieldId);
            case 1 :
                return onChangeMoreUi5((com.fenlatia.module.databinding.HtFragmentMoreUi5Binding) object, fieldId);
            case 2 :
                return onChangeMoreUi3((com.fenlatia.module.databinding.HtFragmentMoreUi3Binding) object, fieldId);
            case 3 :
                return onChangeMoreUi2((com.fenlatia.module.databinding.HtFragmentMoreUi2Binding) object, fieldId);
            case 4 :
                return onChangeMoreUi6((com.fenlatia.module.databinding.HtFragmentMoreUi6Binding) object, fieldId);
            case 5 :
                return onChangeMoreUi4((com.fenlatia.module.databinding.HtFragmentMoreUi4Binding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMoreUi1(HtFragmentMoreUi1Binding MoreUi1, int fieldId) {
        // Marks this child's slot bit and returns true so the base class requests a rebind; other
        // field ids are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMoreUi5(HtFragmentMoreUi5Binding MoreUi5, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMoreUi3(HtFragmentMoreUi3Binding MoreUi3, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMoreUi2(HtFragmentMoreUi2Binding MoreUi2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMoreUi6(HtFragmentMoreUi6Binding MoreUi6, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMoreUi4(HtFragmentMoreUi4Binding MoreUi4, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means changes arriving during the pass set
        // fresh bits for a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.fenlatia.module.ui.viewmodel.HTMoreViewModel htMoreVM = this.htMoreVM;
        // Marks which UI variant is stored under HTUI_TYPE (UI01 when unset)
        if ((dirtyFlags & 0x80L) != 0) {
            if ((dirtyFlags & 0x80L) != 0) {
                dirtyFlags |= "UI04".equals(PreferenceHelper.getInstance().getString("HTUI_TYPE", "UI01")) ? 0x800L : 0x400L;
            }
            if ((dirtyFlags & 0x80L) != 0) {
                dirtyFlags |= "UI06".equals(PreferenceHelper.getInstance().getString("HTUI_TYPE", "UI01")) ? 0x80000L : 0x40000L;
            }
            if ((dirtyFlags & 0x80L) != 0) {
                dirtyFlags |= "UI01".equals(PreferenceHelper.getInstance().getString("HTUI_TYPE", "UI01")) ? 0x8000L : 0x4000L;
            }
            if ((dirtyFlags & 0x80L) != 0) {
                dirtyFlags |= "UI05".equals(PreferenceHelper.getInstance().getString("HTUI_TYPE", "UI01")) ? 0x200L : 0x100L;
            }
            if ((dirtyFlags & 0x80L) != 0) {
                dirtyFlags |= "UI03".equals(PreferenceHelper.getInstance().getString("HTUI_TYPE", "UI01")) ? 0x2000L : 0x1000L;
            }
            if ((dirtyFlags & 0x80L) != 0) {
                dirtyFlags |= "UI02".equals(PreferenceHelper.getInstance().getString("HTUI_TYPE", "UI01")) ? 0x20000L : 0x10000L;
            }
        }
        // 0xc0 is the model bit 0x40 plus the initial bit 0x80; for example, setHtMoreVM alone
        // gives 0x40, which passes here but fails the 0x80 test below, so visibilities stay as
        // they were.
        if ((dirtyFlags & 0xc0L) != 0) {
            this.moreUi1.setHtMoreVM(htMoreVM);
            this.moreUi2.setHtMoreVM(htMoreVM);
            this.moreUi3.setHtMoreVM(htMoreVM);
            this.moreUi4.setHtMoreVM(htMoreVM);
            this.moreUi5.setHtMoreVM(htMoreVM);
            this.moreUi6.setHtMoreVM(htMoreVM);
        }
        if ((dirtyFlags & 0x80L) != 0) {
            // Only the layout matching the stored HTUI_TYPE is shown
            this.moreUi1.getRoot().setVisibility("UI01".equals(PreferenceHelper.getInstance().getString("HTUI_TYPE", "UI01")) ? View.VISIBLE : View.GONE);
            this.moreUi2.getRoot().setVisibility("UI02".equals(PreferenceHelper.getInstance().getString("HTUI_TYPE", "UI01")) ? View.VISIBLE : View.GONE);
            this.moreUi3.getRoot().setVisibility("UI03".equals(PreferenceHelper.getInstance().getString("HTUI_TYPE", "UI01")) ? View.VISIBLE : View.GONE);
            this.moreUi4.getRoot().setVisibility("UI04".equals(PreferenceHelper.getInstance().getString("HTUI_TYPE", "UI01")) ? View.VISIBLE : View.GONE);
            this.moreUi5.getRoot().setVisibility("UI05".equals(PreferenceHelper.getInstance().getString("HTUI_TYPE", "UI01")) ? View.VISIBLE : View.GONE);
            // The inverted test gives the same result as the lines above: VISIBLE only for UI06. A
            // stored value that matches none of UI01 to UI06 hides all six.
            this.moreUi6.getRoot().setVisibility(!"UI06".equals(PreferenceHelper.getInstance().getString("HTUI_TYPE", "UI01")) ? View.GONE : View.VISIBLE);
        }
        // Runs each child's pending bindings inside this pass, so a model handed down above is
        // applied now instead of on the child's own later rebind.
        executeBindingsOn(moreUi6);
        executeBindingsOn(moreUi1);
        executeBindingsOn(moreUi2);
        executeBindingsOn(moreUi3);
        executeBindingsOn(moreUi4);
        executeBindingsOn(moreUi5);
    }
}
