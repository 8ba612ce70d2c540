/*
 * Binds the default calculator page to HTHouseLoanViewModel: five observable fields of the model
 * drive three texts, the banner's visibility and which of three result layouts shows, and four
 * clicks are routed back to model methods. Setting the model or a field notification sets bits in
 * mDirtyFlags and schedules a rebind; executeBindings then re-reads only the dirty fields,
 * re-registers listeners on them, writes the views and finally runs the six included layouts. Each
 * included layout receives the same model, and the click callbacks read the current model when the
 * click happens.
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
 * The default (UI01) calculator page: loan type, the business / provident / mixed inputs (each
 * shows itself for its loan type), the start month, the LPR tip and the results for the selected
 * repayMode tab. houseLoanVM is passed to every included layout.
 */
public class HtHouseLoanFragmentUi1BindingImpl extends HtHouseLoanFragmentUi1Binding implements com.fenlatia.module.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Eighteen slots: 0 to 9 are views bound here (9 is the banner), 10 to 15 the included
        // layouts, 16 and 17 the indicator and ad container.
        sIncludes = new ViewDataBinding.IncludedLayouts(18);
        // The three loan-input layouts sit inside slot 3, the LinearLayout mboundView3.
        sIncludes.setIncludes(3, 
            new String[] {"ht_business_loan_layout", "ht_provident_loan_layout", "ht_mix_loan_layout"},
            new int[] {10, 11, 12},
            new int[] {R.layout.ht_business_loan_layout,
                R.layout.ht_provident_loan_layout,
                R.layout.ht_mix_loan_layout});
        // The three result layouts sit inside slot 7; executeBindings shows at most one of them,
        // chosen by repayMode.
        sIncludes.setIncludes(7, 
            new String[] {"ht_business_loan_benji_layout", "ht_business_loan_benxi_layout", "ht_business_loan_compare_layout"},
            new int[] {13, 14, 15},
            new int[] {R.layout.ht_business_loan_benji_layout,
                R.layout.ht_business_loan_benxi_layout,
                R.layout.ht_business_loan_compare_layout});
        // These two views carry no expressions; the id map only lets mapBindings hand them to the
        // indicator and layoutAd fields.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.indicator, 16);
        sViewsWithIds.put(R.id.layout_ad, 17);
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
    private final android.widget.TextView mboundView8;
    @NonNull
    private final com.fenlatia.module.databinding.HtBusinessLoanLayoutBinding mboundView101;
    @NonNull
    private final com.fenlatia.module.databinding.HtProvidentLoanLayoutBinding mboundView111;
    @NonNull
    private final com.fenlatia.module.databinding.HtMixLoanLayoutBinding mboundView121;
    @NonNull
    private final com.fenlatia.module.databinding.HtBusinessLoanBenjiLayoutBinding mboundView131;
    @NonNull
    private final com.fenlatia.module.databinding.HtBusinessLoanBenxiLayoutBinding mboundView141;
    @NonNull
    private final com.fenlatia.module.databinding.HtBusinessLoanCompareLayoutBinding mboundView151;
    // callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;

    // Dirty bits: 0x1 houseLoanVM.loanTypeText, 0x2 houseLoanVM.startMonthText, 0x4 houseLoanVM.lprTipText, 0x8 houseLoanVM.bannerVisibility, 0x10 houseLoanVM.repayMode, 0x20 houseLoanVM, 0x40 initial binding
    private long mDirtyFlags = -1L;

    /**
     * mapBindings fills the 18-slot array from the inflated root using the include and id tables
     * above.
     */
    public HtHouseLoanFragmentUi1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private HtHouseLoanFragmentUi1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five local observable fields, numbered 0 to 4 in the same order as onFieldChange's cases
        // and the dirty bits 0x1 to 0x10.
        super(bindingComponent, root, 5
            , (com.stx.xhb.androidx.XBanner) bindings[9]
            , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[16]
            , (android.widget.FrameLayout) bindings[17]
            );
        // Slots 0 to 8 are plain views found in the tree; each tag is cleared once the view is
        // mapped.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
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
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mainBanner.setTag(null);
        this.mboundView101 = (com.fenlatia.module.databinding.HtBusinessLoanLayoutBinding) bindings[10];
        // Each included layout is linked as contained, so its rebind requests run through this
        // binding's pass.
        setContainedBinding(this.mboundView101);
        this.mboundView111 = (com.fenlatia.module.databinding.HtProvidentLoanLayoutBinding) bindings[11];
        setContainedBinding(this.mboundView111);
        this.mboundView121 = (com.fenlatia.module.databinding.HtMixLoanLayoutBinding) bindings[12];
        setContainedBinding(this.mboundView121);
        this.mboundView131 = (com.fenlatia.module.databinding.HtBusinessLoanBenjiLayoutBinding) bindings[13];
        setContainedBinding(this.mboundView131);
        this.mboundView141 = (com.fenlatia.module.databinding.HtBusinessLoanBenxiLayoutBinding) bindings[14];
        setContainedBinding(this.mboundView141);
        this.mboundView151 = (com.fenlatia.module.databinding.HtBusinessLoanCompareLayoutBinding) bindings[15];
        setContainedBinding(this.mboundView151);
        setRootTag(root);
        // listeners
        mCallback1 = new com.fenlatia.module.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.fenlatia.module.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.fenlatia.module.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.fenlatia.module.generated.callback.OnClickListener(this, 4);
        // The first executeBindings therefore sees the full-pass bit, writes every view and
        // attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x40 is set, yet every mask in executeBindings includes it, so this one bit
                // forces all reads and writes.
                mDirtyFlags = 0x40L;
        }
        // The included layouts are reset too so their own views are fully redone in the same pass.
        mboundView101.invalidateAll();
        mboundView111.invalidateAll();
        mboundView121.invalidateAll();
        mboundView131.invalidateAll();
        mboundView141.invalidateAll();
        mboundView151.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if this binding has dirty bits or any of the six included layouts has work.
            if (mDirtyFlags != 0) {
                return true;
            }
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
        if (mboundView131.hasPendingBindings()) {
            return true;
        }
        if (mboundView141.hasPendingBindings()) {
            return true;
        }
        if (mboundView151.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only houseLoanVM belongs to this layout; any other id returns false.
        if (BR.houseLoanVM == variableId) {
            setHouseLoanVM((com.fenlatia.module.ui.viewmodel.HTHouseLoanViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHouseLoanVM(@Nullable com.fenlatia.module.ui.viewmodel.HTHouseLoanViewModel HouseLoanVM) {
        this.houseLoanVM = HouseLoanVM;
        synchronized(this) {
            // 0x20 invalidates every read that goes through the model, since each field mask from
            // 0x61 to 0x70 includes it.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.houseLoanVM);
        // The rebind is only scheduled, so several changes before it runs share one
        // executeBindings.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The same owner goes to all six included layouts.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView101.setLifecycleOwner(lifecycleOwner);
        mboundView111.setLifecycleOwner(lifecycleOwner);
        mboundView121.setLifecycleOwner(lifecycleOwner);
        mboundView131.setLifecycleOwner(lifecycleOwner);
        mboundView141.setLifecycleOwner(lifecycleOwner);
        mboundView151.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 loanTypeText, 1 startMonthText,
        // 2 lprTipText, 3 bannerVisibility, 4 repayMode.
        switch (localFieldId) {
            case 0 :
                return onChangeHouseLoanVMLoanTypeText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeHouseLoanVMStartMonthText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeHouseLoanVMLprTipText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeHouseLoanVMBannerVisibility((androidx.databinding.ObservableInt) object, fieldId);
            case 4 :
                return onChangeHouseLoanVMRepayMode((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler only records which bit is dirty; the new value is read later, in
     * executeBindings.
     */
    private boolean onChangeHouseLoanVMLoanTypeText(androidx.databinding.ObservableField<java.lang.String> HouseLoanVMLoanTypeText, int fieldId) {
        // Only a whole-value notification (BR._all), as sent by set on an ObservableField, marks
        // the text dirty; returning true makes the library schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHouseLoanVMStartMonthText(androidx.databinding.ObservableField<java.lang.String> HouseLoanVMStartMonthText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHouseLoanVMLprTipText(androidx.databinding.ObservableField<java.lang.String> HouseLoanVMLprTipText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHouseLoanVMBannerVisibility(androidx.databinding.ObservableInt HouseLoanVMBannerVisibility, int fieldId) {
        // Same rule for the ObservableInt: only a whole-value change sets 0x8.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHouseLoanVMRepayMode(androidx.databinding.ObservableField<java.lang.Integer> HouseLoanVMRepayMode, int fieldId) {
        // Bit 0x10 reruns the result-layout visibility without touching the texts or the banner.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // A change that arrives during this pass sets fresh bits after the clear and so gets
            // its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so the whole pass uses one model reference even if setHouseLoanVM
        // runs meanwhile.
        com.fenlatia.module.ui.viewmodel.HTHouseLoanViewModel houseLoanVM = this.houseLoanVM;
        androidx.databinding.ObservableField<java.lang.String> houseLoanVMLoanTypeText = null;
        java.lang.String houseLoanVMLoanTypeTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> houseLoanVMStartMonthText = null;
        java.lang.String houseLoanVMStartMonthTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> houseLoanVMLprTipText = null;
        java.lang.String houseLoanVMLprTipTextGet = null;
        androidx.databinding.ObservableInt houseLoanVMBannerVisibility = null;
        // These defaults stand when the model or a field is missing: null texts, banner value 0
        // and a null repayMode.
        int houseLoanVMBannerVisibilityGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> houseLoanVMRepayMode = null;
        java.lang.Integer houseLoanVMRepayModeGet = null;

        // 0x7f covers every bit, so this block runs whenever anything is dirty; each inner check
        // narrows to one field plus the model and full-pass bits.
        if ((dirtyFlags & 0x7fL) != 0) {

            // Example: only loanTypeText changed gives dirtyFlags 0x1, which passes 0x61 but fails
            // 0x62, 0x64, 0x68 and 0x70, so only mboundView2 is rewritten.
            if ((dirtyFlags & 0x61L) != 0) {

                if (houseLoanVM != null) {
                    // read houseLoanVM.loanTypeText
                    houseLoanVMLoanTypeText = houseLoanVM.loanTypeText;
                }
                // updateRegistration moves the listener for slot 0 onto the current field object;
                // with no model the field is null, the listener is dropped and the text stays
                // null.
                updateRegistration(0, houseLoanVMLoanTypeText);

                if (houseLoanVMLoanTypeText != null) {
                    // read houseLoanVM.loanTypeText.get()
                    houseLoanVMLoanTypeTextGet = houseLoanVMLoanTypeText.get();
                }
            }

            if ((dirtyFlags & 0x62L) != 0) {

                if (houseLoanVM != null) {
                    // read houseLoanVM.startMonthText
                    houseLoanVMStartMonthText = houseLoanVM.startMonthText;
                }
                // Slot 1 follows the same rule, so a later set on startMonthText reaches
                // onFieldChange case 1.
                updateRegistration(1, houseLoanVMStartMonthText);

                if (houseLoanVMStartMonthText != null) {
                    // read houseLoanVM.startMonthText.get()
                    houseLoanVMStartMonthTextGet = houseLoanVMStartMonthText.get();
                }
            }

            if ((dirtyFlags & 0x64L) != 0) {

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

            if ((dirtyFlags & 0x68L) != 0) {

                if (houseLoanVM != null) {
                    // read houseLoanVM.bannerVisibility
                    houseLoanVMBannerVisibility = houseLoanVM.bannerVisibility;
                }
                // With no model the banner value stays 0, which is View.VISIBLE, so the banner
                // shows.
                updateRegistration(3, houseLoanVMBannerVisibility);

                if (houseLoanVMBannerVisibility != null) {
                    // read houseLoanVM.bannerVisibility.get()
                    houseLoanVMBannerVisibilityGet = houseLoanVMBannerVisibility.get();
                }
            }

            if ((dirtyFlags & 0x70L) != 0) {

                if (houseLoanVM != null) {
                    // read houseLoanVM.repayMode
                    houseLoanVMRepayMode = houseLoanVM.repayMode;
                }
                // Registering slot 4 lets a repayMode set switch the visible result layout without
                // a new model.
                updateRegistration(4, houseLoanVMRepayMode);

                if (houseLoanVMRepayMode != null) {
                    // read houseLoanVM.repayMode.get()
                    houseLoanVMRepayModeGet = houseLoanVMRepayMode.get();
                }
            }

        }
        // batch finished
        if ((dirtyFlags & 0x61L) != 0) {

            // A null value empties the view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, houseLoanVMLoanTypeTextGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, houseLoanVMStartMonthTextGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, houseLoanVMLprTipTextGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // The model's int is used as the visibility value as is.
            this.mainBanner.setVisibility(houseLoanVMBannerVisibilityGet);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // The model is passed on only when it was replaced or on a full pass, not on a single
            // field change.
            this.mboundView101.setHouseLoanVM(houseLoanVM);
            this.mboundView111.setHouseLoanVM(houseLoanVM);
            this.mboundView121.setHouseLoanVM(houseLoanVM);
            this.mboundView131.setHouseLoanVM(houseLoanVM);
            this.mboundView141.setHouseLoanVM(houseLoanVM);
            this.mboundView151.setHouseLoanVM(houseLoanVM);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // Example: repayMode 1 shows only the benxi layout, 0 shows benji and 2 shows compare;
            // null or any other value such as 3 hides all three.
            this.mboundView131.getRoot().setVisibility((((houseLoanVMRepayModeGet != null) && (houseLoanVMRepayModeGet == 0))) ? android.view.View.VISIBLE : android.view.View.GONE);
            this.mboundView141.getRoot().setVisibility((((houseLoanVMRepayModeGet != null) && (houseLoanVMRepayModeGet == 1))) ? android.view.View.VISIBLE : android.view.View.GONE);
            this.mboundView151.getRoot().setVisibility((((houseLoanVMRepayModeGet != null) && (houseLoanVMRepayModeGet == 2))) ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // Click listeners are attached once, on the full pass.
            this.mboundView1.setOnClickListener(mCallback1);
            this.mboundView4.setOnClickListener(mCallback2);
            // mboundView6 both shows the LPR tip text and routes its clicks to showRateWeb.
            this.mboundView6.setOnClickListener(mCallback3);
            this.mboundView8.setOnClickListener(mCallback4);
        }
        // Included layouts run their pending bindings after receiving the model set above.
        executeBindingsOn(mboundView101);
        executeBindingsOn(mboundView111);
        executeBindingsOn(mboundView121);
        executeBindingsOn(mboundView131);
        executeBindingsOn(mboundView141);
        executeBindingsOn(mboundView151);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number given when the listener was built: 1 comes from mboundView1, 2
        // from mboundView4, 3 from mboundView6, 4 from mboundView8.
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
                    // The clicked view is passed on to the model.
                    houseLoanVM.showRateWeb(callbackArg_0);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                com.fenlatia.module.ui.viewmodel.HTHouseLoanViewModel houseLoanVM = this.houseLoanVM;

                // With no view model the click does nothing.
                if ((houseLoanVM) != (null)) {
                    // The second argument is 0 only when repayMode holds 0; for 1, 2 or null it is
                    // 1.
                    houseLoanVM.showLoanTypeDialog(callbackArg_0, ((houseLoanVM.repayMode.get() != null) && (houseLoanVM.repayMode.get() == 0)) ? 0 : 1);
                }
                break;
            }
        }
    }
}
