/*
 * Binds the house-loan fragment layout to an HTHouseLoanViewModel. Three radio buttons mirror the
 * view model's ObservableBoolean fields in both directions, the banner's visibility follows an
 * ObservableInt, and three text views get click handlers that call into the view model. Three
 * included sub-layouts get the same view model and are invalidated, rebound and given the
 * lifecycle owner together with this binding. Setters and observable callbacks record changes as
 * bits in mDirtyFlags under a lock. executeBindings later takes and clears those bits and touches
 * only the views whose bits are set.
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
 * Implements the generated OnClickListener.Listener so that mCallback1 can route clicks back into
 * _internalCallbackOnClick by source id.
 */
public class HtHouseLoanFragmentUi5BindingImpl extends HtHouseLoanFragmentUi5Binding implements com.fenlatia.module.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The eighteen slots match the 18 passed to mapBindings. Slot 4, the LinearLayout handed
        // over as linearLayout, hosts the three included layouts, whose bindings land in slots 9,
        // 10 and 11.
        sIncludes = new ViewDataBinding.IncludedLayouts(18);
        sIncludes.setIncludes(4,
            new String[] {"ht_business_loan_layout_ui5", "ht_provident_loan_layout_ui5", "ht_mix_loan_layout_ui5"},
            new int[] {9, 10, 11},
            new int[] {R.layout.ht_business_loan_layout_ui5,
                R.layout.ht_provident_loan_layout_ui5,
                R.layout.ht_mix_loan_layout_ui5});
        // Maps layout ids to binding slots for views that need a field but carry no binding
        // expressions; slots 12 to 17 are filled from this table.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout, 12);
        sViewsWithIds.put(R.id.tv_title, 13);
        sViewsWithIds.put(R.id.line1, 14);
        sViewsWithIds.put(R.id.line2, 15);
        sViewsWithIds.put(R.id.line3, 16);
        sViewsWithIds.put(R.id.ht_layout_ad, 17);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The bindings of the included layouts. Each full or view-model bind gives them the view
     * model, and executeBindingsOn then drives them.
     */
    @Nullable
    private final com.fenlatia.module.databinding.HtBusinessLoanLayoutUi5Binding mboundView91;
    @Nullable
    private final com.fenlatia.module.databinding.HtProvidentLoanLayoutUi5Binding mboundView101;
    @Nullable
    private final com.fenlatia.module.databinding.HtMixLoanLayoutUi5Binding mboundView111;
    // callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // listeners
    private HistoryClickListener mAndroidViewViewOnClickListenerHistory;
    /**
     * Both click stubs are created lazily on the first bind with a non-null view model and are
     * reused after that, with setValue swapping the target view model.
     */
    private RateClickListener mAndroidViewViewOnClickListenerRate;
    /**
     * CompoundButtonBindingAdapter calls this when businessRadio toggles, and it copies isChecked
     * into the view model. It does nothing if the view model or the observable is null. The set()
     * then reaches onFieldChange as local field 0, which rebinds the same value; the adapter's
     * setChecked leaves the button alone when the state already matches, so the round trip stops
     * there.
     */
    private androidx.databinding.InverseBindingListener businessRadiocheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of houseLoanVM.businessRadioChecked.get()
            //         is houseLoanVM.businessRadioChecked.set((boolean) callbackArg_0)
            boolean callbackArg_0 = businessRadio.isChecked();
            // localize variables for thread safety
            // houseLoanVM != null
            boolean houseLoanVMJavaLangObjectNull = false;
            // houseLoanVM.businessRadioChecked
            androidx.databinding.ObservableBoolean houseLoanVMBusinessRadioChecked = null;
            // houseLoanVM
            com.fenlatia.module.ui.viewmodel.HTHouseLoanViewModel houseLoanVM = mHouseLoanVM;
            // houseLoanVM.businessRadioChecked != null
            boolean houseLoanVMBusinessRadioCheckedJavaLangObjectNull = false;

            houseLoanVMJavaLangObjectNull = (houseLoanVM) != (null);
            if (houseLoanVMJavaLangObjectNull) {


                houseLoanVMBusinessRadioChecked = houseLoanVM.businessRadioChecked;

                houseLoanVMBusinessRadioCheckedJavaLangObjectNull = (houseLoanVMBusinessRadioChecked) != (null);
                if (houseLoanVMBusinessRadioCheckedJavaLangObjectNull) {
                    houseLoanVMBusinessRadioChecked.set((callbackArg_0));
                }
            }
        }
    };
    /**
     * Does the same write-back as the business listener, from providentRadio into
     * providentRadioChecked, which is local field 3 with dirty bit 0x8.
     */
    private androidx.databinding.InverseBindingListener providentRadiocheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of houseLoanVM.providentRadioChecked.get()
            //         is houseLoanVM.providentRadioChecked.set((boolean) callbackArg_0)
            boolean callbackArg_0 = providentRadio.isChecked();
            // localize variables for thread safety
            // houseLoanVM != null
            boolean houseLoanVMJavaLangObjectNull = false;
            // houseLoanVM.providentRadioChecked
            androidx.databinding.ObservableBoolean houseLoanVMProvidentRadioChecked = null;
            // houseLoanVM.providentRadioChecked != null
            boolean houseLoanVMProvidentRadioCheckedJavaLangObjectNull = false;
            // houseLoanVM
            com.fenlatia.module.ui.viewmodel.HTHouseLoanViewModel houseLoanVM = mHouseLoanVM;

            houseLoanVMJavaLangObjectNull = (houseLoanVM) != (null);
            if (houseLoanVMJavaLangObjectNull) {


                houseLoanVMProvidentRadioChecked = houseLoanVM.providentRadioChecked;

                houseLoanVMProvidentRadioCheckedJavaLangObjectNull = (houseLoanVMProvidentRadioChecked) != (null);
                if (houseLoanVMProvidentRadioCheckedJavaLangObjectNull) {
                    houseLoanVMProvidentRadioChecked.set((callbackArg_0));
                }
            }
        }
    };
    /**
     * Does the same write-back, from mixRadio into mixRadioChecked, which is local field 1 with
     * dirty bit 0x2.
     */
    private androidx.databinding.InverseBindingListener mixRadiocheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of houseLoanVM.mixRadioChecked.get()
            //         is houseLoanVM.mixRadioChecked.set((boolean) callbackArg_0)
            boolean callbackArg_0 = mixRadio.isChecked();
            // localize variables for thread safety
            // houseLoanVM.mixRadioChecked
            androidx.databinding.ObservableBoolean houseLoanVMMixRadioChecked = null;
            // houseLoanVM != null
            boolean houseLoanVMJavaLangObjectNull = false;
            // houseLoanVM
            com.fenlatia.module.ui.viewmodel.HTHouseLoanViewModel houseLoanVM = mHouseLoanVM;
            // houseLoanVM.mixRadioChecked != null
            boolean houseLoanVMMixRadioCheckedJavaLangObjectNull = false;

            houseLoanVMJavaLangObjectNull = (houseLoanVM) != (null);
            if (houseLoanVMJavaLangObjectNull) {


                houseLoanVMMixRadioChecked = houseLoanVM.mixRadioChecked;

                houseLoanVMMixRadioCheckedJavaLangObjectNull = (houseLoanVMMixRadioChecked) != (null);
                if (houseLoanVMMixRadioCheckedJavaLangObjectNull) {
                    houseLoanVMMixRadioChecked.set((callbackArg_0));
                }
            }
        }
    };

    public HtHouseLoanFragmentUi5BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills the 18-slot array using the view tags, the
        // include table and the id table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private HtHouseLoanFragmentUi5BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable local fields, one for each updateRegistration id from
        // 0 to 3. Each slot cast must match the view type in the layout, or construction fails
        // with a ClassCastException.
        super(bindingComponent, root, 4
            , (android.widget.FrameLayout) bindings[17]
            , (com.stx.xhb.androidx.XBanner) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[4]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[16]
            , (android.widget.RadioButton) bindings[1]
            , (android.widget.RadioButton) bindings[2]
            , (android.widget.RadioButton) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[13]
            );
        // The tags placed on these views for mapBindings are cleared once the views have been
        // found.
        this.banner.setTag(null);
        this.linearLayout.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView91 = (com.fenlatia.module.databinding.HtBusinessLoanLayoutUi5Binding) bindings[9];
        // Marking each include as a contained binding makes its rebind requests go through this
        // binding.
        setContainedBinding(this.mboundView91);
        this.mboundView101 = (com.fenlatia.module.databinding.HtProvidentLoanLayoutUi5Binding) bindings[10];
        setContainedBinding(this.mboundView101);
        this.mboundView111 = (com.fenlatia.module.databinding.HtMixLoanLayoutUi5Binding) bindings[11];
        setContainedBinding(this.mboundView111);
        this.businessRadio.setTag(null);
        this.providentRadio.setTag(null);
        this.mixRadio.setTag(null);
        this.repaymentText.setTag(null);
        this.rateText.setTag(null);
        this.tvPrepay.setTag(null);
        // Stores this binding on the root view so DataBindingUtil.getBinding can find it from the
        // root.
        setRootTag(root);
        // listeners
        mCallback1 = new com.fenlatia.module.generated.callback.OnClickListener(this, 1);
        // A full invalidation at the end of construction makes the first executeBindings set every
        // view, listener and include.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because bit 0x40 alone already selects every branch in
                // executeBindings. Bits: 0x1 business, 0x2 mix, 0x4 bannerVisibility, 0x8 provident, 0x10
                // view model, 0x40 full bind.
                mDirtyFlags = 0x40L;
        }
        // The includes keep their own dirty flags, so they are invalidated one by one as well.
        mboundView91.invalidateAll();
        mboundView101.invalidateAll();
        mboundView111.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Checks its own bits under the lock first, then each include in turn. Pending work in any
        // of the four bindings makes the result true.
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
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only houseLoanVM and view are accepted. Any other BR id returns false and leaves the
        // binding unchanged.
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
        // The field is written outside the lock. Bit 0x10 then makes the next executeBindings
        // reread and re-register every observable, rebuild the click stubs and hand the view model
        // to the includes.
        this.mHouseLoanVM = HouseLoanVM;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        // Notifies property callbacks registered on this binding that houseLoanVM changed.
        notifyPropertyChanged(BR.houseLoanVM);
        super.requestRebind();
    }
    @Override
    public void setView(@Nullable android.view.View View) {
        // Only stores the value: it sets no dirty bit and requests no rebind, and executeBindings
        // never reads mView.
        this.mView = View;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the same owner to each include, so all four bindings share one lifecycle owner.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView91.setLifecycleOwner(lifecycleOwner);
        mboundView101.setLifecycleOwner(lifecycleOwner);
        mboundView111.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration in executeBindings: 0 business, 1
        // mix, 2 banner visibility, 3 provident. Any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeHouseLoanVMBusinessRadioChecked((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeHouseLoanVMMixRadioChecked((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeHouseLoanVMBannerVisibility((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeHouseLoanVMProvidentRadioChecked((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Sets bit 0x1 only for a whole-object change (BR._all), which is what ObservableBoolean.set
     * reports. Returning true asks the base class to schedule a rebind.
     */
    private boolean onChangeHouseLoanVMBusinessRadioChecked(androidx.databinding.ObservableBoolean HouseLoanVMBusinessRadioChecked, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHouseLoanVMMixRadioChecked(androidx.databinding.ObservableBoolean HouseLoanVMMixRadioChecked, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Follows the same pattern with bit 0x4 for the banner's ObservableInt.
     */
    private boolean onChangeHouseLoanVMBannerVisibility(androidx.databinding.ObservableInt HouseLoanVMBannerVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHouseLoanVMProvidentRadioChecked(androidx.databinding.ObservableBoolean HouseLoanVMProvidentRadioChecked, int fieldId) {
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
        // The flags are read and zeroed under the lock. A change that arrives mid-bind sets fresh
        // bits and brings another pass, so it is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field declarations
        com.fenlatia.module.ui.viewmodel.HTHouseLoanViewModel houseLoanVM = mHouseLoanVM;
        HistoryClickListener houseLoanVMOnClickShowHistoryAndroidViewViewOnClickListener = null;
        boolean houseLoanVMMixRadioCheckedGet = false;
        boolean houseLoanVMProvidentRadioCheckedGet = false;
        boolean houseLoanVMBusinessRadioCheckedGet = false;
        RateClickListener houseLoanVMShowRateWebAndroidViewViewOnClickListener = null;
        // Stays 0 when the view model or bannerVisibility is null.
        int houseLoanVMBannerVisibilityGet = 0;
        androidx.databinding.ObservableBoolean houseLoanVMBusinessRadioChecked = null;
        androidx.databinding.ObservableBoolean houseLoanVMMixRadioChecked = null;
        androidx.databinding.ObservableInt houseLoanVMBannerVisibility = null;
        androidx.databinding.ObservableBoolean houseLoanVMProvidentRadioChecked = null;

        // The mask 0x5f covers bits 0x1 to 0x10 plus 0x40, so values are read only when some data
        // changed. For example, after setHouseLoanVM the flags are 0x10, so every read block below
        // runs, but the 0x40 block does not, and the radio listeners and repayment callback stay
        // as they are.
        if ((dirtyFlags & 0x5fL) != 0) {


            if ((dirtyFlags & 0x51L) != 0) {

                    if (houseLoanVM != null) {
                        // read houseLoanVM.businessRadioChecked
                        houseLoanVMBusinessRadioChecked = houseLoanVM.businessRadioChecked;
                    }
                    // Registration also runs with a null observable, which drops the observer from
                    // a previously bound view model. The checked value then stays false.
                    updateRegistration(0, houseLoanVMBusinessRadioChecked);


                    if (houseLoanVMBusinessRadioChecked != null) {
                        // read houseLoanVM.businessRadioChecked.get()
                        houseLoanVMBusinessRadioCheckedGet = houseLoanVMBusinessRadioChecked.get();
                    }
            }
            if ((dirtyFlags & 0x50L) != 0) {

                    // With a null view model both listener locals stay null, so the 0x50 block
                    // below removes the click listeners from rateText and tvPrepay.
                    if (houseLoanVM != null) {
                        // read houseLoanVM::onClickShowHistory
                        houseLoanVMOnClickShowHistoryAndroidViewViewOnClickListener = (((mAndroidViewViewOnClickListenerHistory == null) ? (mAndroidViewViewOnClickListenerHistory = new HistoryClickListener()) : mAndroidViewViewOnClickListenerHistory).setValue(houseLoanVM));
                        // read houseLoanVM::showRateWeb
                        houseLoanVMShowRateWebAndroidViewViewOnClickListener = (((mAndroidViewViewOnClickListenerRate == null) ? (mAndroidViewViewOnClickListenerRate = new RateClickListener()) : mAndroidViewViewOnClickListenerRate).setValue(houseLoanVM));
                    }
            }
            // Reacts to bit 0x2 or a new view model; otherwise it has the same register-then-read
            // steps as the business block.
            if ((dirtyFlags & 0x52L) != 0) {

                    if (houseLoanVM != null) {
                        // read houseLoanVM.mixRadioChecked
                        houseLoanVMMixRadioChecked = houseLoanVM.mixRadioChecked;
                    }
                    updateRegistration(1, houseLoanVMMixRadioChecked);


                    if (houseLoanVMMixRadioChecked != null) {
                        // read houseLoanVM.mixRadioChecked.get()
                        houseLoanVMMixRadioCheckedGet = houseLoanVMMixRadioChecked.get();
                    }
            }
            // Reacts to bit 0x4 or a new view model. The visibility is read only after its
            // observable is registered.
            if ((dirtyFlags & 0x54L) != 0) {

                    if (houseLoanVM != null) {
                        // read houseLoanVM.bannerVisibility
                        houseLoanVMBannerVisibility = houseLoanVM.bannerVisibility;
                    }
                    updateRegistration(2, houseLoanVMBannerVisibility);


                    if (houseLoanVMBannerVisibility != null) {
                        // read houseLoanVM.bannerVisibility.get()
                        houseLoanVMBannerVisibilityGet = houseLoanVMBannerVisibility.get();
                    }
            }
            // Reacts to bit 0x8 or a new view model, for the provident radio.
            if ((dirtyFlags & 0x58L) != 0) {

                    if (houseLoanVM != null) {
                        // read houseLoanVM.providentRadioChecked
                        houseLoanVMProvidentRadioChecked = houseLoanVM.providentRadioChecked;
                    }
                    updateRegistration(3, houseLoanVMProvidentRadioChecked);


                    if (houseLoanVMProvidentRadioChecked != null) {
                        // read houseLoanVM.providentRadioChecked.get()
                        houseLoanVMProvidentRadioCheckedGet = houseLoanVMProvidentRadioChecked.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x54L) != 0) {

            // 0 is View.VISIBLE, so a missing view model or observable leaves the banner shown.
            this.banner.setVisibility(houseLoanVMBannerVisibilityGet);
        }
        if ((dirtyFlags & 0x50L) != 0) {

            this.mboundView91.setHouseLoanVM(houseLoanVM);
            this.mboundView101.setHouseLoanVM(houseLoanVM);
            this.mboundView111.setHouseLoanVM(houseLoanVM);
            // rateText gets the stub that calls onClickShowHistory, and tvPrepay gets the one that
            // calls showRateWeb.
            this.rateText.setOnClickListener(houseLoanVMOnClickShowHistoryAndroidViewViewOnClickListener);
            this.tvPrepay.setOnClickListener(houseLoanVMShowRateWebAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.businessRadio, houseLoanVMBusinessRadioCheckedGet);
        }
        // Runs only on a full bind. It attaches the inverse listeners and the repayment callback
        // once, since none of them hold the view model instance.
        if ((dirtyFlags & 0x40L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.businessRadio, (android.widget.CompoundButton.OnCheckedChangeListener)null, businessRadiocheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.providentRadio, (android.widget.CompoundButton.OnCheckedChangeListener)null, providentRadiocheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mixRadio, (android.widget.CompoundButton.OnCheckedChangeListener)null, mixRadiocheckedAttrChanged);
            this.repaymentText.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x58L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.providentRadio, houseLoanVMProvidentRadioCheckedGet);
        }
        if ((dirtyFlags & 0x52L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mixRadio, houseLoanVMMixRadioCheckedGet);
        }
        // The includes run their own pending bindings after this binding's views are set,
        // including the view model passed to them above.
        executeBindingsOn(mboundView91);
        executeBindingsOn(mboundView101);
        executeBindingsOn(mboundView111);
    }
    // callback listeners
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // houseLoanVM != null
        boolean houseLoanVMJavaLangObjectNull = false;
        // houseLoanVM
        com.fenlatia.module.ui.viewmodel.HTHouseLoanViewModel houseLoanVM = mHouseLoanVM;



        houseLoanVMJavaLangObjectNull = (houseLoanVM) != (null);
        // A click with no view model bound is ignored. sourceId is not examined, and mCallback1
        // with id 1 is the only callback created.
        if (houseLoanVMJavaLangObjectNull) {


            houseLoanVM.showRepaymentDetail05(callbackArg_0);
        }
    }
    // Listener Stub Implementations
    public static class HistoryClickListener implements android.view.View.OnClickListener{
        private com.fenlatia.module.ui.viewmodel.HTHouseLoanViewModel value;
        /**
         * Returns null for a null view model, so passing the result to setOnClickListener clears
         * the listener instead of attaching a stub whose onClick would dereference null.
         */
        public HistoryClickListener setValue(com.fenlatia.module.ui.viewmodel.HTHouseLoanViewModel viewModel) {
            this.value = viewModel;
            return value == null ? null : this;}
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickShowHistory(arg0);
        }
    }
    /**
     * Has the same stub shape as HistoryClickListener but forwards clicks to showRateWeb on the
     * stored view model.
     */
    public static class RateClickListener implements android.view.View.OnClickListener{
        private com.fenlatia.module.ui.viewmodel.HTHouseLoanViewModel value;
        public RateClickListener setValue(com.fenlatia.module.ui.viewmodel.HTHouseLoanViewModel viewModel) {
            this.value = viewModel;
            return value == null ? null : this;}
        @Override
        public void onClick(android.view.View arg0) {
            this.value.showRateWeb(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
