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
    private OnClickListenerImpl mNewsViewModelShowRateWebAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mNewsViewModelShowCarWebAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mNewsViewModelShowBonusWebAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mNewsViewModelShowSalaryWebAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mNewsViewModelShowBankCalcAndroidViewViewOnClickListener;

    public Ht05FragmentNewsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private Ht05FragmentNewsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (android.view.View) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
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
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (BR.newsViewModel == variableId) {
            setNewsViewModel((com.fenlatia.module.ui.viewmodel.HT05NewsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNewsViewModel(@Nullable com.fenlatia.module.ui.viewmodel.HT05NewsViewModel NewsViewModel) {
        this.newsViewModel = NewsViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.newsViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeNewsViewModelItems((androidx.databinding.ObservableList<unnamed.NewsItemViewModel>) object, fieldId);
            case 1 :
                return onChangeNewsViewModelListVisibility((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeNewsViewModelItems(androidx.databinding.ObservableList<unnamed.NewsItemViewModel> NewsViewModelItems, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNewsViewModelListVisibility(androidx.databinding.ObservableInt NewsViewModelListVisibility, int fieldId) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.fenlatia.module.ui.viewmodel.HT05NewsViewModel newsViewModel = this.newsViewModel;
        androidx.databinding.ObservableList<unnamed.NewsItemViewModel> newsViewModelItems = null;
        me.tatarka.bindingcollectionadapter2.OnItemBind<unnamed.NewsItemViewModel> newsViewModelItemBinding = null;
        androidx.databinding.ObservableInt newsViewModelListVisibility = null;
        int newsViewModelListVisibilityGet = 0;
        OnClickListenerImpl newsViewModelShowRateWebAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 newsViewModelShowCarWebAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 newsViewModelShowBonusWebAndroidViewViewOnClickListener = null;
        OnClickListenerImpl3 newsViewModelShowSalaryWebAndroidViewViewOnClickListener = null;
        OnClickListenerImpl4 newsViewModelShowBankCalcAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0xdL) != 0) {
                if (newsViewModel != null) {
                    // read newsViewModel.items
                    newsViewModelItems = newsViewModel.items;
                }
                updateRegistration(0, newsViewModelItems);
        }
        if ((dirtyFlags & 0xdL) != 0) {
                if (newsViewModel != null) {
                    // read newsViewModel.itemBinding
                    newsViewModelItemBinding = newsViewModel.itemBinding;
                }
        }
        if ((dirtyFlags & 0xeL) != 0) {
                if (newsViewModel != null) {
                    // read newsViewModel.listVisibility
                    newsViewModelListVisibility = newsViewModel.listVisibility;
                }
                updateRegistration(1, newsViewModelListVisibility);
                if (newsViewModelListVisibility != null) {
                    // read newsViewModel.listVisibility.get()
                    newsViewModelListVisibilityGet = newsViewModelListVisibility.get();
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {
                if (newsViewModel != null) {
                    // read newsViewModel::showRateWeb
                    newsViewModelShowRateWebAndroidViewViewOnClickListener = (((mNewsViewModelShowRateWebAndroidViewViewOnClickListener == null) ? (mNewsViewModelShowRateWebAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mNewsViewModelShowRateWebAndroidViewViewOnClickListener).setValue(newsViewModel));
                    // read newsViewModel::showCarWeb
                    newsViewModelShowCarWebAndroidViewViewOnClickListener = (((mNewsViewModelShowCarWebAndroidViewViewOnClickListener == null) ? (mNewsViewModelShowCarWebAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mNewsViewModelShowCarWebAndroidViewViewOnClickListener).setValue(newsViewModel));
                    // read newsViewModel::showBonusWeb
                    newsViewModelShowBonusWebAndroidViewViewOnClickListener = (((mNewsViewModelShowBonusWebAndroidViewViewOnClickListener == null) ? (mNewsViewModelShowBonusWebAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mNewsViewModelShowBonusWebAndroidViewViewOnClickListener).setValue(newsViewModel));
                    // read newsViewModel::showSalaryWeb
                    newsViewModelShowSalaryWebAndroidViewViewOnClickListener = (((mNewsViewModelShowSalaryWebAndroidViewViewOnClickListener == null) ? (mNewsViewModelShowSalaryWebAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mNewsViewModelShowSalaryWebAndroidViewViewOnClickListener).setValue(newsViewModel));
                    // read newsViewModel::showBankCalc
                    newsViewModelShowBankCalcAndroidViewViewOnClickListener = (((mNewsViewModelShowBankCalcAndroidViewViewOnClickListener == null) ? (mNewsViewModelShowBankCalcAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mNewsViewModelShowBankCalcAndroidViewViewOnClickListener).setValue(newsViewModel));
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {
            this.mboundView1.setOnClickListener(newsViewModelShowRateWebAndroidViewViewOnClickListener);
            this.mboundView2.setOnClickListener(newsViewModelShowCarWebAndroidViewViewOnClickListener);
            this.mboundView3.setOnClickListener(newsViewModelShowBonusWebAndroidViewViewOnClickListener);
            this.mboundView4.setOnClickListener(newsViewModelShowSalaryWebAndroidViewViewOnClickListener);
            this.mboundView5.setOnClickListener(newsViewModelShowBankCalcAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView6, me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.toItemBinding(newsViewModelItemBinding), newsViewModelItems, null, null, null, null);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            this.mboundView6.setVisibility(newsViewModelListVisibilityGet);
        }
    }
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
