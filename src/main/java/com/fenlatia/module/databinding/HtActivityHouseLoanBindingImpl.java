/*
 * Binds the house loan calculator screen to HTHouseLoanViewModel, including five included layouts
 * that each have their own binding. The view model is handed to every included binding, the text
 * and visibility of the screen's own views follow four observable fields, and three views get
 * click handlers. The dirty bits are 0x1 startMonthText, 0x2 repayMode, 0x4 lprTipText, 0x8
 * hasResult, 0x10 the view model and 0x20 a full refresh. invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindings each carry on to the included bindings, so the whole
 * screen refreshes and tracks its lifecycle as one unit.
 */
package com.fenlatia.module.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import unnamed.BR;

public class HtActivityHouseLoanBindingImpl extends HtActivityHouseLoanBinding implements com.fenlatia.module.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 15 is the total number of bound slots, the same count passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        // The three loan layouts are included inside view 1 and take binding slots 2 to 4, in the
        // order of the names and layout ids.
        sIncludes.setIncludes(1,
            new String[] {"ht_business_loan_layout", "ht_provident_loan_layout", "ht_mix_loan_layout"},
            new int[] {2, 3, 4},
            new int[] {com.fenlatia.module.R.layout.ht_business_loan_layout,
                com.fenlatia.module.R.layout.ht_provident_loan_layout,
                com.fenlatia.module.R.layout.ht_mix_loan_layout});
        // The two repayment detail layouts are included inside view 12 at slots 13 and 14.
        sIncludes.setIncludes(12,
            new String[] {"ht_business_loan_benxi_layout_ui4", "ht_business_loan_benji_layout_ui4"},
            new int[] {13, 14},
            new int[] {com.fenlatia.module.R.layout.ht_business_loan_benxi_layout_ui4,
                com.fenlatia.module.R.layout.ht_business_loan_benji_layout_ui4});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * This field and the other included-layout fields hold bindings rather than plain views; their
     * own views are updated by their own binding passes.
     */
    @NonNull
    private final com.fenlatia.module.databinding.HtBusinessLoanLayoutBinding mboundView2;
    @NonNull
    private final com.fenlatia.module.databinding.HtProvidentLoanLayoutBinding mboundView3;
    @NonNull
    private final com.fenlatia.module.databinding.HtMixLoanLayoutBinding mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    @NonNull
    private final com.fenlatia.module.databinding.HtBusinessLoanBenxiLayoutUi4Binding mboundView13;
    @NonNull
    private final com.fenlatia.module.databinding.HtBusinessLoanBenjiLayoutUi4Binding mboundView14;
    // callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // listeners
    private OnClickListenerImpl mHouseLoanVMOnClickShowRepayWayAndroidViewViewOnClickListener;
    /**
     * Each listener object is created on first use and reused afterwards; every pass only repoints
     * it at the current view model through setValue.
     */
    private OnClickListenerImpl1 mHouseLoanVMCalculateResultAndroidViewViewOnClickListener;

    public HtActivityHouseLoanBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // At slots 2, 3, 4, 13 and 14, mapBindings returns the included layouts' bindings rather
        // than plain views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private HtActivityHouseLoanBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 observable field slots: startMonthText, repayMode, lprTipText and hasResult.
        super(bindingComponent, root, 4
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.fenlatia.module.databinding.HtBusinessLoanLayoutBinding) bindings[2];
        // Makes this binding the container of the included one, so the included binding's rebind
        // requests are routed through this binding.
        setContainedBinding(this.mboundView2);
        this.mboundView3 = (com.fenlatia.module.databinding.HtProvidentLoanLayoutBinding) bindings[3];
        setContainedBinding(this.mboundView3);
        this.mboundView4 = (com.fenlatia.module.databinding.HtMixLoanLayoutBinding) bindings[4];
        setContainedBinding(this.mboundView4);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (com.fenlatia.module.databinding.HtBusinessLoanBenxiLayoutUi4Binding) bindings[13];
        setContainedBinding(this.mboundView13);
        this.mboundView14 = (com.fenlatia.module.databinding.HtBusinessLoanBenjiLayoutUi4Binding) bindings[14];
        setContainedBinding(this.mboundView14);
        setRootTag(root);
        // Source id 1 identifies this callback in _internalCallbackOnClick; it is created before
        // invalidateAll, so the first pass can attach it.
        mCallback1 = new com.fenlatia.module.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 matches every mask in executeBindings.
                mDirtyFlags = 0x20L;
        }
        // The included bindings are invalidated as well, so a full refresh also reaches their
        // views.
        mboundView2.invalidateAll();
        mboundView3.invalidateAll();
        mboundView4.invalidateAll();
        mboundView13.invalidateAll();
        mboundView14.invalidateAll();
        // Schedules this binding's executeBindings, which in turn runs the included bindings at
        // its end.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in any included binding counts as pending for the whole screen.
        if (mboundView2.hasPendingBindings()) {
            return true;
        }
        if (mboundView3.hasPendingBindings()) {
            return true;
        }
        if (mboundView4.hasPendingBindings()) {
            return true;
        }
        if (mboundView13.hasPendingBindings()) {
            return true;
        }
        if (mboundView14.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other variable id returns false and changes nothing.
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
            // 0x10 matches masks 0x30, 0x31, 0x32, 0x34 and 0x38, so a new view model re-reads all
            // four fields, repoints the click listeners and is passed to the included bindings.
            // The start-time click needs no rebind, because its callback reads houseLoanVM at
            // click time.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.houseLoanVM);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The included bindings get the same owner, so their lifecycle-bound observation matches
        // this screen's.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView2.setLifecycleOwner(lifecycleOwner);
        mboundView3.setLifecycleOwner(lifecycleOwner);
        mboundView4.setLifecycleOwner(lifecycleOwner);
        mboundView13.setLifecycleOwner(lifecycleOwner);
        mboundView14.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slots follow updateRegistration: 0 startMonthText, 1 repayMode, 2 lprTipText, 3
        // hasResult; unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeHouseLoanVMStartMonthText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeHouseLoanVMRepayMode((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeHouseLoanVMLprTipText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeHouseLoanVMHasResult((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHouseLoanVMStartMonthText(androidx.databinding.ObservableField<java.lang.String> HouseLoanVMStartMonthText, int fieldId) {
        // Only BR._all, which the observable's set notifies with, marks the field dirty; this is
        // the same in all four handlers.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHouseLoanVMRepayMode(androidx.databinding.ObservableField<java.lang.Integer> HouseLoanVMRepayMode, int fieldId) {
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
    private boolean onChangeHouseLoanVMHasResult(androidx.databinding.ObservableBoolean HouseLoanVMHasResult, int fieldId) {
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
        // The bits are swapped out under the lock, so changes that arrive during the pass set new
        // bits for a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.fenlatia.module.ui.viewmodel.HTHouseLoanViewModel houseLoanVM = this.houseLoanVM;
        androidx.databinding.ObservableField<java.lang.String> houseLoanVMStartMonthText = null;
        java.lang.String houseLoanVMStartMonthTextGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> houseLoanVMRepayMode = null;
        java.lang.Integer houseLoanVMRepayModeGet = null;
        androidx.databinding.ObservableField<java.lang.String> houseLoanVMLprTipText = null;
        java.lang.String houseLoanVMLprTipTextGet = null;
        androidx.databinding.ObservableBoolean houseLoanVMHasResult = null;
        boolean houseLoanVMHasResultGet = false;
        OnClickListenerImpl houseLoanVMOnClickShowRepayWayAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 houseLoanVMCalculateResultAndroidViewViewOnClickListener = null;

        // 0x31 matches a startMonthText change, a view model change or a full refresh.
        if ((dirtyFlags & 0x31L) != 0) {
                if (houseLoanVM != null) {
                    // read houseLoanVM.startMonthText
                    houseLoanVMStartMonthText = houseLoanVM.startMonthText;
                }
                // Moves slot 0's listener to the current field, or drops it when the view model is
                // null.
                updateRegistration(0, houseLoanVMStartMonthText);
                if (houseLoanVMStartMonthText != null) {
                    // read houseLoanVM.startMonthText.get()
                    houseLoanVMStartMonthTextGet = houseLoanVMStartMonthText.get();
                }
        }
        // Example: setting repayMode to 1 leaves the flags at 0x2, which matches only 0x32, so
        // only the four visibility settings for repay mode run.
        if ((dirtyFlags & 0x32L) != 0) {
                if (houseLoanVM != null) {
                    // read houseLoanVM.repayMode
                    houseLoanVMRepayMode = houseLoanVM.repayMode;
                }
                updateRegistration(1, houseLoanVMRepayMode);
                if (houseLoanVMRepayMode != null) {
                    // read houseLoanVM.repayMode.get()
                    houseLoanVMRepayModeGet = houseLoanVMRepayMode.get();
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
        // hasResult is an ObservableBoolean, so its value is a primitive that stays false when the
        // view model or the field is null.
        if ((dirtyFlags & 0x38L) != 0) {
                if (houseLoanVM != null) {
                    // read houseLoanVM.hasResult
                    houseLoanVMHasResult = houseLoanVM.hasResult;
                }
                updateRegistration(3, houseLoanVMHasResult);
                if (houseLoanVMHasResult != null) {
                    // read houseLoanVM.hasResult.get()
                    houseLoanVMHasResultGet = houseLoanVMHasResult.get();
                }
        }
        // The listeners are built only for a non-null view model; with null, both stay null and
        // the two click targets lose their handlers. setValue returns the cached listener, or null
        // for a null value.
        if ((dirtyFlags & 0x30L) != 0) {
                if (houseLoanVM != null) {
                    // read houseLoanVM::onClickShowRepayWay
                    houseLoanVMOnClickShowRepayWayAndroidViewViewOnClickListener = (((mHouseLoanVMOnClickShowRepayWayAndroidViewViewOnClickListener == null) ? (mHouseLoanVMOnClickShowRepayWayAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mHouseLoanVMOnClickShowRepayWayAndroidViewViewOnClickListener).setValue(houseLoanVM));
                    // read houseLoanVM::calculateResult
                    houseLoanVMCalculateResultAndroidViewViewOnClickListener = (((mHouseLoanVMCalculateResultAndroidViewViewOnClickListener == null) ? (mHouseLoanVMCalculateResultAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mHouseLoanVMCalculateResultAndroidViewViewOnClickListener).setValue(houseLoanVM));
                }
        }
        if ((dirtyFlags & 0x30L) != 0) {
            // The included bindings receive the view model here, but they refresh their own views
            // only in executeBindingsOn at the end of this pass.
            this.mboundView2.setHouseLoanVM(houseLoanVM);
            this.mboundView3.setHouseLoanVM(houseLoanVM);
            this.mboundView4.setHouseLoanVM(houseLoanVM);
            this.mboundView7.setOnClickListener(houseLoanVMOnClickShowRepayWayAndroidViewViewOnClickListener);
            this.mboundView11.setOnClickListener(houseLoanVMCalculateResultAndroidViewViewOnClickListener);
            this.mboundView13.setHouseLoanVM(houseLoanVM);
            this.mboundView14.setHouseLoanVM(houseLoanVM);
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // Attached on each full refresh; the callback looks up houseLoanVM at click time, so
            // view model swaps need no re-attach.
            this.mboundView5.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, houseLoanVMStartMonthTextGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            // Repay mode 1 shows mboundView8 and the slot 13 layout, and mode 0 shows mboundView9
            // and the slot 14 layout; null or any other value, for example 2, hides all four.
            this.mboundView8.setVisibility(((houseLoanVMRepayModeGet != null) && (houseLoanVMRepayModeGet == 1)) ? android.view.View.VISIBLE : android.view.View.GONE);
            this.mboundView9.setVisibility(((houseLoanVMRepayModeGet != null) && (houseLoanVMRepayModeGet == 0)) ? android.view.View.VISIBLE : android.view.View.GONE);
            this.mboundView13.getRoot().setVisibility(((houseLoanVMRepayModeGet != null) && (houseLoanVMRepayModeGet == 1)) ? android.view.View.VISIBLE : android.view.View.GONE);
            this.mboundView14.getRoot().setVisibility(((houseLoanVMRepayModeGet != null) && (houseLoanVMRepayModeGet == 0)) ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, houseLoanVMLprTipTextGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            // A null view model or field leaves the flag false, which hides the result area.
            this.mboundView12.setVisibility(houseLoanVMHasResultGet ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        // The included bindings run after the parent has pushed the view model into them, so their
        // pass sees the current value.
        executeBindingsOn(mboundView2);
        executeBindingsOn(mboundView3);
        executeBindingsOn(mboundView4);
        executeBindingsOn(mboundView13);
        executeBindingsOn(mboundView14);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source 1 is mCallback1 on mboundView5; it calls selectTimeFirst on the view model that
        // is current at click time and does nothing when that is null.
        switch(sourceId) {
            case 1: {
                com.fenlatia.module.ui.viewmodel.HTHouseLoanViewModel houseLoanVM = this.houseLoanVM;
                if (houseLoanVM != null) {
                    houseLoanVM.selectTimeFirst();
                }
                break;
            }
        }
    }
    /**
     * Holds a view model and forwards clicks to its onClickShowRepayWay; executeBindings keeps one
     * instance and repoints it on mboundView7.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.fenlatia.module.ui.viewmodel.HTHouseLoanViewModel value;
        public OnClickListenerImpl setValue(com.fenlatia.module.ui.viewmodel.HTHouseLoanViewModel value) {
            this.value = value;
            // Returning null for a null value lets the caller clear the view's listener instead of
            // attaching one with no target.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickShowRepayWay(arg0);
        }
    }
    /**
     * Uses the same pattern to forward clicks to calculateResult, and is attached to mboundView11.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.fenlatia.module.ui.viewmodel.HTHouseLoanViewModel value;
        public OnClickListenerImpl1 setValue(com.fenlatia.module.ui.viewmodel.HTHouseLoanViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.calculateResult(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
