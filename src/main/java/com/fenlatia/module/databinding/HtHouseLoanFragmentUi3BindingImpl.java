/*
 * Binds the UI03 calculator page to an HTHouseLoanViewModel. A new view model, or a change to one
 * of its four observable text and visibility fields, sets bits in mDirtyFlags and schedules
 * executeBindings. That pass rereads only the dirty fields, re-registers their listeners, and
 * updates the texts and the banner visibility. Four included layouts receive the same view model
 * and are rebound at the end of each pass. Five views send clicks through numbered callbacks to
 * _internalCallbackOnClick, which calls into the view model; repayMode is read there at click time
 * and is not observed.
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
 * The UI03 calculator page: loan type, the business / provident / mixed inputs (each shows itself
 * for its loan type), the start month, the LPR tip, the results, the settings menu and the
 * repayment tip. houseLoanVM is passed to every included layout.
 */
public class HtHouseLoanFragmentUi3BindingImpl extends HtHouseLoanFragmentUi3Binding implements com.fenlatia.module.generated.callback.OnClickListener.Listener {

    /**
     * Container view 3 holds three input layouts at binding indexes 9 to 11, and container view 7
     * holds a single result layout at index 12.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Only the ad container has an id without a binding, so mapBindings places it at index 13.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sixteen slots: 0 to 7 are bound views, 8 is the banner, 9 to 12 are included bindings,
        // 13 is the ad container, and 14 and 15 are the two further clickable views.
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(3, 
            new String[] {"ht_business_loan_layout", "ht_provident_loan_layout", "ht_mix_loan_layout"},
            new int[] {9, 10, 11},
            new int[] {R.layout.ht_business_loan_layout,
                R.layout.ht_provident_loan_layout,
                R.layout.ht_mix_loan_layout});
        sIncludes.setIncludes(7, 
            new String[] {"ht_business_loan_compare_layout_ui3"},
            new int[] {12},
            new int[] {R.layout.ht_business_loan_compare_layout_ui3});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout_ad, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final com.fenlatia.module.databinding.HtBusinessLoanLayoutBinding mboundView91;
    @NonNull
    private final com.fenlatia.module.databinding.HtProvidentLoanLayoutBinding mboundView101;
    @NonNull
    private final com.fenlatia.module.databinding.HtMixLoanLayoutBinding mboundView111;
    @NonNull
    private final com.fenlatia.module.databinding.HtBusinessLoanCompareLayoutUi3Binding mboundView121;
    // callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;

    // Dirty bits: 0x1 houseLoanVM.loanTypeText, 0x2 houseLoanVM.startMonthText, 0x4 houseLoanVM.lprTipText, 0x8 houseLoanVM.bannerVisibility, 0x10 houseLoanVM, 0x20 initial binding
    private long mDirtyFlags = -1L;

    public HtHouseLoanFragmentUi3BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills a 16-element array in the index order
        // set up in the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private HtHouseLoanFragmentUi3BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 4 matches the observable slots 0 to 3 (loanTypeText, startMonthText,
        // lprTipText, bannerVisibility) that executeBindings registers.
        super(bindingComponent, root, 4
            , (com.stx.xhb.androidx.XBanner) bindings[8]
            , (android.widget.FrameLayout) bindings[13]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The layout tags used to find bound views are cleared once each view has been taken from
        // the array.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mainBanner.setTag(null);
        this.mboundView91 = (com.fenlatia.module.databinding.HtBusinessLoanLayoutBinding) bindings[9];
        // Links the included binding as a child, so its rebind requests are forwarded to this
        // binding.
        setContainedBinding(this.mboundView91);
        this.mboundView101 = (com.fenlatia.module.databinding.HtProvidentLoanLayoutBinding) bindings[10];
        setContainedBinding(this.mboundView101);
        this.mboundView111 = (com.fenlatia.module.databinding.HtMixLoanLayoutBinding) bindings[11];
        setContainedBinding(this.mboundView111);
        this.mboundView121 = (com.fenlatia.module.databinding.HtBusinessLoanCompareLayoutUi3Binding) bindings[12];
        setContainedBinding(this.mboundView121);
        // Stores this binding on the root view so it can be found from that view later.
        setRootTag(root);
        // listeners
        mCallback1 = new com.fenlatia.module.generated.callback.OnClickListener(this, 1);
        // Each listener carries its source id; a click on the view holding callback N calls
        // _internalCallbackOnClick with sourceId N, for N from 1 to 5.
        mCallback2 = new com.fenlatia.module.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.fenlatia.module.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.fenlatia.module.generated.callback.OnClickListener(this, 4);
        mCallback5 = new com.fenlatia.module.generated.callback.OnClickListener(this, 5);
        // Runs after every field is assigned, so the first full pass can reach all views and
        // attach the five click listeners.
        invalidateAll();
    }

    /**
     * Sets only the initial bit 0x20. Every mask in executeBindings (0x31, 0x32, 0x34, 0x38, 0x30,
     * 0x20) contains it, so the next pass recomputes everything. The four included bindings are
     * invalidated too.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        mboundView91.invalidateAll();
        mboundView101.invalidateAll();
        mboundView111.invalidateAll();
        mboundView121.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true as soon as this binding or one of the four included bindings has work pending.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView91.hasPendingBindings()) {
            return true;
        }
        if (mboundView101.hasPendingBindings()) {
            return true;
        }
        if (mboundView111.hasPendingBindings()) {
            return true;
        }
        if (mboundView121.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Returns false for any id other than houseLoanVM. A houseLoanVM value of another type fails
     * in the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.houseLoanVM == variableId) {
            setHouseLoanVM((com.fenlatia.module.ui.viewmodel.HTHouseLoanViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Always marks bit 0x10, even with null or the current instance. Every field mask contains
     * 0x10, so all four fields are reread and re-registered on the next pass.
     */
    @Override
    public void setHouseLoanVM(@Nullable com.fenlatia.module.ui.viewmodel.HTHouseLoanViewModel HouseLoanVM) {
        this.houseLoanVM = HouseLoanVM;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.houseLoanVM);
        // Defers the work to the next pass, so several changes made before then are bound
        // together.
        super.requestRebind();
    }

    /**
     * Passes the owner on to the four included bindings.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView91.setLifecycleOwner(lifecycleOwner);
        mboundView101.setLifecycleOwner(lifecycleOwner);
        mboundView111.setLifecycleOwner(lifecycleOwner);
        mboundView121.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Dispatches on the slot used in updateRegistration: 0 loanTypeText, 1 startMonthText, 2
     * lprTipText and 3 bannerVisibility. A true result makes the base class schedule a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeHouseLoanVMLoanTypeText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeHouseLoanVMStartMonthText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeHouseLoanVMLprTipText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeHouseLoanVMBannerVisibility((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    /**
     * Reacts only to BR._all, the notification an ObservableField sends when its value is set; any
     * other field id returns false without marking anything.
     */
    private boolean onChangeHouseLoanVMLoanTypeText(androidx.databinding.ObservableField<java.lang.String> HouseLoanVMLoanTypeText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x2 for the start month text.
     */
    private boolean onChangeHouseLoanVMStartMonthText(androidx.databinding.ObservableField<java.lang.String> HouseLoanVMStartMonthText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x4 for the LPR tip text.
     */
    private boolean onChangeHouseLoanVMLprTipText(androidx.databinding.ObservableField<java.lang.String> HouseLoanVMLprTipText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x8 for the banner visibility.
     */
    private boolean onChangeHouseLoanVMBannerVisibility(androidx.databinding.ObservableInt HouseLoanVMBannerVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes and clears the dirty bits under the lock, so a change made during the pass is kept for
     * the next one.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.fenlatia.module.ui.viewmodel.HTHouseLoanViewModel houseLoanVM = this.houseLoanVM;
        androidx.databinding.ObservableField<java.lang.String> houseLoanVMLoanTypeText = null;
        java.lang.String houseLoanVMLoanTypeTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> houseLoanVMStartMonthText = null;
        java.lang.String houseLoanVMStartMonthTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> houseLoanVMLprTipText = null;
        java.lang.String houseLoanVMLprTipTextGet = null;
        androidx.databinding.ObservableInt houseLoanVMBannerVisibility = null;
        int houseLoanVMBannerVisibilityGet = 0;

        // 0x3f is every bit, so if none is set no field is read.
        if ((dirtyFlags & 0x3fL) != 0) {

            // 0x31 combines the loanTypeText bit 0x1 with the view-model bit 0x10 and the initial
            // bit 0x20.
            if ((dirtyFlags & 0x31L) != 0) {

                if (houseLoanVM != null) {
                    // read houseLoanVM.loanTypeText
                    houseLoanVMLoanTypeText = houseLoanVM.loanTypeText;
                }
                // Registering again with a possibly null field moves the listener off any previous
                // view model's field.
                updateRegistration(0, houseLoanVMLoanTypeText);

                // If the view model or field is missing, the text stays null and the view is set
                // to null text.
                if (houseLoanVMLoanTypeText != null) {
                    // read houseLoanVM.loanTypeText.get()
                    houseLoanVMLoanTypeTextGet = houseLoanVMLoanTypeText.get();
                }
            }

            if ((dirtyFlags & 0x32L) != 0) {

                if (houseLoanVM != null) {
                    // read houseLoanVM.startMonthText
                    houseLoanVMStartMonthText = houseLoanVM.startMonthText;
                }
                updateRegistration(1, houseLoanVMStartMonthText);

                if (houseLoanVMStartMonthText != null) {
                    // read houseLoanVM.startMonthText.get()
                    houseLoanVMStartMonthTextGet = houseLoanVMStartMonthText.get();
                }
            }

            if ((dirtyFlags & 0x34L) != 0) {

                if (houseLoanVM != null) {
                    // read houseLoanVM.lprTipText
                    houseLoanVMLprTipText = houseLoanVM.lprTipText;
                }
                updateRegistration(2, houseLoanVMLprTipText);

                if (houseLoanVMLprTipText != null) {
                    // read houseLoanVM.lprTipText.get()
                    houseLoanVMLprTipTextGet = houseLoanVMLprTipText.get();
                }
            }

            // If nothing is read, the default 0 stays, and 0 is View.VISIBLE, so the banner shows.
            if ((dirtyFlags & 0x38L) != 0) {

                if (houseLoanVM != null) {
                    // read houseLoanVM.bannerVisibility
                    houseLoanVMBannerVisibility = houseLoanVM.bannerVisibility;
                }
                updateRegistration(3, houseLoanVMBannerVisibility);

                if (houseLoanVMBannerVisibility != null) {
                    // read houseLoanVM.bannerVisibility.get()
                    houseLoanVMBannerVisibilityGet = houseLoanVMBannerVisibility.get();
                }
            }

        }
        // batch finished
        if ((dirtyFlags & 0x31L) != 0) {

            // Runs under the same mask as its read, so the view only changes when the value was
            // recomputed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, houseLoanVMLoanTypeTextGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, houseLoanVMStartMonthTextGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, houseLoanVMLprTipTextGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            this.mainBanner.setVisibility(houseLoanVMBannerVisibilityGet);
        }
        // 0x30 is set only for a new view model or a full pass; changes to single fields do not
        // re-pass the view model to the includes.
        if ((dirtyFlags & 0x30L) != 0) {

            this.mboundView91.setHouseLoanVM(houseLoanVM);
            this.mboundView101.setHouseLoanVM(houseLoanVM);
            this.mboundView111.setHouseLoanVM(houseLoanVM);
            this.mboundView121.setHouseLoanVM(houseLoanVM);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Click listeners are attached once, on the full pass.
            this.mboundView1.setOnClickListener(mCallback1);
            this.mboundView4.setOnClickListener(mCallback2);
            this.mboundView6.setOnClickListener(mCallback3);
            this.mboundView14.setOnClickListener(mCallback4);
            this.mboundView15.setOnClickListener(mCallback5);
        }
        // The includes are rebound after receiving the view model above, so they bind against the
        // current instance.
        executeBindingsOn(mboundView91);
        executeBindingsOn(mboundView101);
        executeBindingsOn(mboundView111);
        executeBindingsOn(mboundView121);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId maps to the views given callbacks in executeBindings: 1 is view 1, 2 is view 4,
        // 3 is the LPR tip view, 4 is view 14 and 5 is view 15. Other ids do nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.fenlatia.module.ui.viewmodel.HTHouseLoanViewModel houseLoanVM = this.houseLoanVM;

                // With no view model the click does nothing.
                if ((houseLoanVM) != (null)) {
                    houseLoanVM.selectLoanType();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.fenlatia.module.ui.viewmodel.HTHouseLoanViewModel houseLoanVM = this.houseLoanVM;

                // With no view model the click does nothing.
                if ((houseLoanVM) != (null)) {
                    houseLoanVM.selectTimeFirst();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.fenlatia.module.ui.viewmodel.HTHouseLoanViewModel houseLoanVM = this.houseLoanVM;

                // With no view model the click does nothing.
                if ((houseLoanVM) != (null)) {
                    houseLoanVM.showRateWebUI3(callbackArg_0);
                }
                break;
            }
            case 4: {
                com.fenlatia.module.ui.viewmodel.HTHouseLoanViewModel houseLoanVM = this.houseLoanVM;
                if ((houseLoanVM) != (null)) {
                    // Passes the clicked view, so the view model can use it to place the menu.
                    houseLoanVM.openTopMenu(callbackArg_0);
                }
                break;
            }
            case 5: {
                com.fenlatia.module.ui.viewmodel.HTHouseLoanViewModel houseLoanVM = this.houseLoanVM;
                if ((houseLoanVM) != (null)) {
                    // The second argument is 0 only when repayMode is 0; for null or any other
                    // value it is 1. For example, repayMode 2 passes 1. The repayMode field itself
                    // is dereferenced without a null check, so it must exist.
                    houseLoanVM.showLoanTypeDialog(callbackArg_0, ((houseLoanVM.repayMode.get() != null) && (houseLoanVM.repayMode.get() == 0)) ? 0 : 1);
                }
                break;
            }
        }
    }
}
