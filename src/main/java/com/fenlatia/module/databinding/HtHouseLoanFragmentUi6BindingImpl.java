/*
 * Connects the UI06 page to HTHouseLoanViewModel through a dirty-bit mask. Setters and observable
 * callbacks set bits under a lock, and executeBindings snapshots and clears the mask, then updates
 * only the parts whose bits were set. Two ObservableInt fields are tracked: loanType recolours the
 * three tab texts and bannerVisibility shows or hides the banner. The view model is also pushed
 * into the three included input layouts, whose bindings run in the same pass, and clicks on four
 * text views return through _internalCallbackOnClick by source id.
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
 * The UI06 calculator page: three loan-type tabs, the UI06 input layouts (each shows itself for
 * its loan type) and a detail button. houseLoanVM is passed to every included layout.
 */
public class HtHouseLoanFragmentUi6BindingImpl extends HtHouseLoanFragmentUi6Binding implements com.fenlatia.module.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Eleven slots in the bindings array; the three included layouts live inside the view at
        // index 4 and take slots 7, 8 and 9 in the order listed.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(4, 
            new String[] {"ht_business_loan_layout_ui6", "ht_provident_loan_layout_ui6", "ht_mix_loan_layout_ui6"},
            new int[] {7, 8, 9},
            new int[] {R.layout.ht_business_loan_layout_ui6,
                R.layout.ht_provident_loan_layout_ui6,
                R.layout.ht_mix_loan_layout_ui6});
        sViewsWithIds = new SparseIntArray();
        // The ad container has no expression but still needs a slot, index 10, so the constructor
        // can hand it to the superclass.
        sViewsWithIds.put(R.id.ad_layout, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    /**
     * Child bindings for the included layouts; each is registered with setContainedBinding and
     * receives the same view model in executeBindings.
     */
    @NonNull
    private final com.fenlatia.module.databinding.HtBusinessLoanLayoutUi6Binding mboundView71;
    @NonNull
    private final com.fenlatia.module.databinding.HtProvidentLoanLayoutUi6Binding mboundView81;
    @NonNull
    private final com.fenlatia.module.databinding.HtMixLoanLayoutUi6Binding mboundView91;
    // callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * mCallback1 to mCallback4 are built in the constructor with source ids 1 to 4; they are final
     * and never replaced, so attaching them once is enough.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;

    // Dirty bits: 0x1 houseLoanVM.loanType, 0x2 houseLoanVM.bannerVisibility, 0x4 houseLoanVM, 0x8 initial binding
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated root once and returns the eleven views and child bindings
     * indexed as set up above; the private constructor then casts them.
     */
    public HtHouseLoanFragmentUi6BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private HtHouseLoanFragmentUi6BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observable slots this binding registers: 0 for loanType and 1 for
        // bannerVisibility.
        super(bindingComponent, root, 2
            , (android.widget.FrameLayout) bindings[10]
            , (com.stx.xhb.androidx.XBanner) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.firstText.setTag(null);
        this.secondText.setTag(null);
        this.thirdText.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.fourthText.setTag(null);
        this.banner.setTag(null);
        this.mboundView71 = (com.fenlatia.module.databinding.HtBusinessLoanLayoutUi6Binding) bindings[7];
        setContainedBinding(this.mboundView71);
        this.mboundView81 = (com.fenlatia.module.databinding.HtProvidentLoanLayoutUi6Binding) bindings[8];
        setContainedBinding(this.mboundView81);
        this.mboundView91 = (com.fenlatia.module.databinding.HtMixLoanLayoutUi6Binding) bindings[9];
        setContainedBinding(this.mboundView91);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback1 = new com.fenlatia.module.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.fenlatia.module.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.fenlatia.module.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.fenlatia.module.generated.callback.OnClickListener(this, 4);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x8 is enough for a full pass, because every mask tested in
                // executeBindings (0xd, 0xe, 0xc, 0x8) includes it; unlike the initial -1L, it
                // leaves the other bits clear.
                mDirtyFlags = 0x8L;
        }
        // Included layouts are invalidated too, so their full pass runs in the same rebind.
        mboundView71.invalidateAll();
        mboundView81.invalidateAll();
        mboundView91.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView71.hasPendingBindings()) {
            return true;
        }
        if (mboundView81.hasPendingBindings()) {
            return true;
        }
        if (mboundView91.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An id that is neither variable returns false, telling the caller this layout has no such
        // variable.
        if (BR.houseLoanVM == variableId) {
            setHouseLoanVM((com.fenlatia.module.ui.viewmodel.HTHouseLoanViewModel) variable);
        }
        else if (BR.view == variableId) {
            setView((android.view.View) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHouseLoanVM(@Nullable com.fenlatia.module.ui.viewmodel.HTHouseLoanViewModel HouseLoanVM) {
        this.mHouseLoanVM = HouseLoanVM;
        synchronized(this) {
            // 0x4 falls in masks 0xd, 0xe and 0xc, so a new view model re-registers both
            // observables, re-reads their values and is passed to the includes.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.houseLoanVM);
        super.requestRebind();
    }

    @Override
    public void setView(@Nullable android.view.View View) {
        // Only stores the value: no dirty bit is set, no rebind is requested, and executeBindings
        // does not read mView.
        this.mView = View;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView71.setLifecycleOwner(lifecycleOwner);
        mboundView81.setLifecycleOwner(lifecycleOwner);
        mboundView91.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings; returning true
        // marks the binding for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeHouseLoanVMLoanType((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeHouseLoanVMBannerVisibility((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHouseLoanVMLoanType(androidx.databinding.ObservableInt HouseLoanVMLoanType, int fieldId) {
        // ObservableInt reports a value change as BR._all; any other fieldId sets no bit and
        // returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHouseLoanVMBannerVisibility(androidx.databinding.ObservableInt HouseLoanVMBannerVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Bits are copied and cleared under the lock, so a change arriving during this pass sets
        // new bits for the next one instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so the whole pass uses the same view model even if the setter
        // runs meanwhile.
        com.fenlatia.module.ui.viewmodel.HTHouseLoanViewModel houseLoanVM = this.mHouseLoanVM;
        androidx.databinding.ObservableInt houseLoanVMLoanType = null;
        int houseLoanVMLoanTypeGet = 0;
        androidx.databinding.ObservableInt houseLoanVMBannerVisibility = null;
        int houseLoanVMBannerVisibilityGet = 0;

        if ((dirtyFlags & 0xfL) != 0) {

            // 0xd is loanType (0x1), view model (0x4) or full pass (0x8).
            if ((dirtyFlags & 0xdL) != 0) {

                if (houseLoanVM != null) {
                    // read houseLoanVM.loanType
                    houseLoanVMLoanType = houseLoanVM.loanType;
                }
                // Moves the listener in slot 0 to the current observable; with no view model the
                // slot holds no observable and loanType stays 0.
                updateRegistration(0, houseLoanVMLoanType);

                if (houseLoanVMLoanType != null) {
                    // read houseLoanVM.loanType.get()
                    houseLoanVMLoanTypeGet = houseLoanVMLoanType.get();
                }
            }

            // 0xe is bannerVisibility (0x2), view model or full pass.
            if ((dirtyFlags & 0xeL) != 0) {

                if (houseLoanVM != null) {
                    // read houseLoanVM.bannerVisibility
                    houseLoanVMBannerVisibility = houseLoanVM.bannerVisibility;
                }
                updateRegistration(1, houseLoanVMBannerVisibility);

                // Without an observable the value stays 0, which is View.VISIBLE, so the banner
                // shows.
                if (houseLoanVMBannerVisibility != null) {
                    // read houseLoanVM.bannerVisibility.get()
                    houseLoanVMBannerVisibilityGet = houseLoanVMBannerVisibility.get();
                }
            }

        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {

            // Exactly one tab gets 0xFF3A7BF2: loanType 1 gives secondText that colour and
            // firstText and thirdText 0xFF666666; a value outside 0 to 2 leaves all three at
            // 0xFF666666.
            this.firstText.setTextColor((houseLoanVMLoanTypeGet == 0) ? 0xFF3A7BF2 : 0xFF666666);
            this.secondText.setTextColor((houseLoanVMLoanTypeGet == 1) ? 0xFF3A7BF2 : 0xFF666666);
            this.thirdText.setTextColor((houseLoanVMLoanTypeGet == 2) ? 0xFF3A7BF2 : 0xFF666666);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The int goes straight to setVisibility, so it must hold a View visibility constant.
            this.banner.setVisibility(houseLoanVMBannerVisibilityGet);
        }
        // 0xc only: a loanType or banner change alone does not push the view model into the
        // includes again.
        if ((dirtyFlags & 0xcL) != 0) {

            this.mboundView71.setHouseLoanVM(houseLoanVM);
            this.mboundView81.setHouseLoanVM(houseLoanVM);
            this.mboundView91.setHouseLoanVM(houseLoanVM);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Click listeners are attached once, on the full pass.
            this.firstText.setOnClickListener(mCallback1);
            this.secondText.setOnClickListener(mCallback2);
            this.thirdText.setOnClickListener(mCallback3);
            this.fourthText.setOnClickListener(mCallback4);
        }
        // Runs the includes' pending bindings now, so they show the view model set just above in
        // this same pass.
        executeBindingsOn(mboundView71);
        executeBindingsOn(mboundView81);
        executeBindingsOn(mboundView91);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id the listener was built with: 1 to 3 come from the tab texts, 4 from
        // fourthText.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.fenlatia.module.ui.viewmodel.HTHouseLoanViewModel houseLoanVM = this.mHouseLoanVM;

                // With no view model the click does nothing.
                if ((houseLoanVM) != (null)) {
                    // 0, 1 and 2 are the loanType values that the colour checks in executeBindings
                    // compare against.
                    houseLoanVM.setLoanType(0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.fenlatia.module.ui.viewmodel.HTHouseLoanViewModel houseLoanVM = this.mHouseLoanVM;

                // With no view model the click does nothing.
                if ((houseLoanVM) != (null)) {
                    houseLoanVM.setLoanType(1);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.fenlatia.module.ui.viewmodel.HTHouseLoanViewModel houseLoanVM = this.mHouseLoanVM;

                // With no view model the click does nothing.
                if ((houseLoanVM) != (null)) {
                    houseLoanVM.setLoanType(2);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                com.fenlatia.module.ui.viewmodel.HTHouseLoanViewModel houseLoanVM = this.mHouseLoanVM;

                // With no view model the click does nothing.
                if ((houseLoanVM) != (null)) {
                    houseLoanVM.showRepaymentDetail05(callbackArg_0);
                }
                break;
            }
        }
    }
}
