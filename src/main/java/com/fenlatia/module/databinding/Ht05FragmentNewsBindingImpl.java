/*
 * Binds the news layout to its view model. Five text views get click listeners that forward to
 * view model methods, and a RecyclerView gets an item list, an item binding and a visibility
 * value. Dirty bits record what changed: 0x1 for the observable items list, 0x2 for the observable
 * visibility int, 0x4 for a new view model and 0x8 for a full invalidation. The setter and the
 * field-change callbacks set bits and request a rebind. executeBindings then re-reads only the
 * values whose masks match and pushes them to the views, while updateRegistration keeps the
 * observers on whichever list and int the current view model holds.
 */
package com.fenlatia.module.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import unnamed.BR;

public class Ht05FragmentNewsBindingImpl extends Ht05FragmentNewsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // status_bar_view is the only view found by id, and it goes in slot 7. Slots 0 to 6 hold
        // the root and the six views that receive bound values.
        sViewsWithIds.put(com.fenlatia.module.R.id.status_bar_view, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView6;
    // listeners
    private OnClickListenerImpl mHT05NewsViewModelShowRateWebAndroidViewViewOnClickListener;
    /**
     * Each listener field caches one instance per click target. Later rebinds reuse that object
     * and only swap the view model it forwards to.
     */
    private OnClickListenerImpl1 mHT05NewsViewModelShowCarWebAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mHT05NewsViewModelShowBonusWebAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mHT05NewsViewModelShowSalaryWebAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mHT05NewsViewModelShowBankCalcAndroidViewViewOnClickListener;

    public Ht05FragmentNewsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an 8-slot array: 0 is the root, 1 to 5 are the clickable text views, 6
        // is the list and 7 is the status bar view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private Ht05FragmentNewsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 2 reserves observer slot 0 for the items list and slot 1 for
        // listVisibility. These are the same ids that updateRegistration and onFieldChange use.
        super(bindingComponent, root, 2
            , (android.view.View) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Each bound view is cast from its slot, and its tag is then cleared.
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.recyclerview.widget.RecyclerView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // invalidateAll runs last, so the first executeBindings finds every view field already
        // assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-invalidation bit. Each mask tested in executeBindings (0xd, 0xe,
                // 0xc) contains it, so the next pass refreshes every bound view.
                mDirtyFlags = 0x8L;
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
        // Only the news view model's BR id is handled. Other ids return false and change nothing.
        if (BR.hT05NewsViewModel == variableId) {
            setHT05NewsViewModel((com.fenlatia.module.ui.viewmodel.HT05NewsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHT05NewsViewModel(@Nullable com.fenlatia.module.ui.viewmodel.HT05NewsViewModel HT05NewsViewModel) {
        this.hT05NewsViewModel = HT05NewsViewModel;
        synchronized(this) {
            // Bit 0x4 is also in each mask, so swapping the view model re-reads the list, the item
            // binding, the visibility and all five listeners.
            mDirtyFlags |= 0x4L;
        }
        // notifyPropertyChanged informs observers of this binding that the variable changed.
        // requestRebind then schedules executeBindings.
        notifyPropertyChanged(BR.hT05NewsViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routing follows the slot given to updateRegistration: 0 is the items list and 1 is the
        // visibility int. Any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeHT05NewsViewModelItems((androidx.databinding.ObservableList<unnamed.NewsItemViewModel>) object, fieldId);
            case 1 :
                return onChangeHT05NewsViewModelListVisibility((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHT05NewsViewModelItems(androidx.databinding.ObservableList<unnamed.NewsItemViewModel> HT05NewsViewModelItems, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0x1 and returns true, which asks for a
        // rebind. Any other property id is ignored and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHT05NewsViewModelListVisibility(androidx.databinding.ObservableInt HT05NewsViewModelListVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // A whole-value change of the visibility int sets bit 0x2, which matches only
                    // mask 0xe. Only the visibility is re-read and applied.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshotting and clearing under the lock lets a change made while the views are
            // being updated set new bits for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.fenlatia.module.ui.viewmodel.HT05NewsViewModel hT05NewsViewModel = this.hT05NewsViewModel;
        androidx.databinding.ObservableList<unnamed.NewsItemViewModel> hT05NewsViewModelItems = null;
        me.tatarka.bindingcollectionadapter2.OnItemBind<unnamed.NewsItemViewModel> hT05NewsViewModelItemBinding = null;
        androidx.databinding.ObservableInt hT05NewsViewModelListVisibility = null;
        // This stays 0 when the view model or its listVisibility is null. 0 is View.VISIBLE, so
        // the list is then shown.
        int hT05NewsViewModelListVisibilityGet = 0;
        OnClickListenerImpl hT05NewsViewModelShowRateWebAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 hT05NewsViewModelShowCarWebAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 hT05NewsViewModelShowBonusWebAndroidViewViewOnClickListener = null;
        OnClickListenerImpl3 hT05NewsViewModelShowSalaryWebAndroidViewViewOnClickListener = null;
        OnClickListenerImpl4 hT05NewsViewModelShowBankCalcAndroidViewViewOnClickListener = null;

        // 0xd is 0x1, 0x4 and 0x8 together. For example, a visibility-only change leaves flags at
        // 0x2, and 0x2 & 0xd is 0, so the list is not re-read.
        if ((dirtyFlags & 0xdL) != 0) {
                if (hT05NewsViewModel != null) {
                    // read hT05NewsViewModel.items
                    hT05NewsViewModelItems = hT05NewsViewModel.items;
                }
                // This moves the slot-0 observer onto the current list. With no view model, null
                // is passed and no list stays observed.
                updateRegistration(0, hT05NewsViewModelItems);
        }
        // itemBinding is read under the same mask 0xd as the list because both feed the one
        // setAdapter call below.
        if ((dirtyFlags & 0xdL) != 0) {
                if (hT05NewsViewModel != null) {
                    // read hT05NewsViewModel.itemBinding
                    hT05NewsViewModelItemBinding = hT05NewsViewModel.itemBinding;
                }
        }
        // 0xe is 0x2, 0x4 and 0x8 together. For example, flags 0x2 & 0xe give 0x2, which is
        // nonzero, so this block and setVisibility run.
        if ((dirtyFlags & 0xeL) != 0) {
                if (hT05NewsViewModel != null) {
                    // read hT05NewsViewModel.listVisibility
                    hT05NewsViewModelListVisibility = hT05NewsViewModel.listVisibility;
                }
                // Slot 1 is re-pointed at the current ObservableInt before its value is read.
                // Later set calls then arrive through onFieldChange case 1.
                updateRegistration(1, hT05NewsViewModelListVisibility);
                if (hT05NewsViewModelListVisibility != null) {
                    // read hT05NewsViewModel.listVisibility.get()
                    hT05NewsViewModelListVisibilityGet = hT05NewsViewModelListVisibility.get();
                }
        }
        // 0xc is only the view model bit and the full-invalidation bit, since no listener depends
        // on an observable field. With a null view model all five locals stay null.
        if ((dirtyFlags & 0xcL) != 0) {
                if (hT05NewsViewModel != null) {
                    // read hT05NewsViewModel::showRateWeb
                    hT05NewsViewModelShowRateWebAndroidViewViewOnClickListener = (((mHT05NewsViewModelShowRateWebAndroidViewViewOnClickListener == null) ? (mHT05NewsViewModelShowRateWebAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mHT05NewsViewModelShowRateWebAndroidViewViewOnClickListener).setValue(hT05NewsViewModel));
                    // read hT05NewsViewModel::showCarWeb
                    hT05NewsViewModelShowCarWebAndroidViewViewOnClickListener = (((mHT05NewsViewModelShowCarWebAndroidViewViewOnClickListener == null) ? (mHT05NewsViewModelShowCarWebAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mHT05NewsViewModelShowCarWebAndroidViewViewOnClickListener).setValue(hT05NewsViewModel));
                    // read hT05NewsViewModel::showBonusWeb
                    hT05NewsViewModelShowBonusWebAndroidViewViewOnClickListener = (((mHT05NewsViewModelShowBonusWebAndroidViewViewOnClickListener == null) ? (mHT05NewsViewModelShowBonusWebAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mHT05NewsViewModelShowBonusWebAndroidViewViewOnClickListener).setValue(hT05NewsViewModel));
                    // read hT05NewsViewModel::showSalaryWeb
                    hT05NewsViewModelShowSalaryWebAndroidViewViewOnClickListener = (((mHT05NewsViewModelShowSalaryWebAndroidViewViewOnClickListener == null) ? (mHT05NewsViewModelShowSalaryWebAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mHT05NewsViewModelShowSalaryWebAndroidViewViewOnClickListener).setValue(hT05NewsViewModel));
                    // read hT05NewsViewModel::showBankCalc
                    hT05NewsViewModelShowBankCalcAndroidViewViewOnClickListener = (((mHT05NewsViewModelShowBankCalcAndroidViewViewOnClickListener == null) ? (mHT05NewsViewModelShowBankCalcAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mHT05NewsViewModelShowBankCalcAndroidViewViewOnClickListener).setValue(hT05NewsViewModel));
                }
        }
        // When there is no view model each setValue returned null, so null is passed here and
        // these views keep no click listener from this binding.
        if ((dirtyFlags & 0xcL) != 0) {
            this.mboundView1.setOnClickListener(hT05NewsViewModelShowRateWebAndroidViewViewOnClickListener);
            this.mboundView2.setOnClickListener(hT05NewsViewModelShowCarWebAndroidViewViewOnClickListener);
            this.mboundView3.setOnClickListener(hT05NewsViewModelShowBonusWebAndroidViewViewOnClickListener);
            this.mboundView4.setOnClickListener(hT05NewsViewModelShowSalaryWebAndroidViewViewOnClickListener);
            this.mboundView5.setOnClickListener(hT05NewsViewModelShowBankCalcAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // The list and its item binding (wrapped by toItemBinding) are handed to the
            // RecyclerView along with four null arguments. Both values are null when there is no
            // view model.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView6, me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.toItemBinding(hT05NewsViewModelItemBinding), hT05NewsViewModelItems, null, null, null, null);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // The int is passed unchanged to setVisibility, so the view model must hold one of the
            // View visibility constants.
            this.mboundView6.setVisibility(hT05NewsViewModelListVisibilityGet);
        }
    }
    /**
     * Forwards a click to showRateWeb on the stored view model. setValue returns this, or null
     * when given null, so the caller can install or clear the listener in one expression.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.fenlatia.module.ui.viewmodel.HT05NewsViewModel value;
        public OnClickListenerImpl setValue(com.fenlatia.module.ui.viewmodel.HT05NewsViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.showRateWeb(arg0);
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, but the click goes to showCarWeb.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.fenlatia.module.ui.viewmodel.HT05NewsViewModel value;
        public OnClickListenerImpl1 setValue(com.fenlatia.module.ui.viewmodel.HT05NewsViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.showCarWeb(arg0);
        }
    }
    /**
     * Same pattern, with the click forwarded to showBonusWeb.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.fenlatia.module.ui.viewmodel.HT05NewsViewModel value;
        public OnClickListenerImpl2 setValue(com.fenlatia.module.ui.viewmodel.HT05NewsViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.showBonusWeb(arg0);
        }
    }
    /**
     * Same pattern, with the click forwarded to showSalaryWeb.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.fenlatia.module.ui.viewmodel.HT05NewsViewModel value;
        public OnClickListenerImpl3 setValue(com.fenlatia.module.ui.viewmodel.HT05NewsViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.showSalaryWeb(arg0);
        }
    }
    /**
     * Same pattern, with the click forwarded to showBankCalc. onClick dereferences value, so this
     * object is only useful while a non-null view model is stored.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.fenlatia.module.ui.viewmodel.HT05NewsViewModel value;
        public OnClickListenerImpl4 setValue(com.fenlatia.module.ui.viewmodel.HT05NewsViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.showBankCalc(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
