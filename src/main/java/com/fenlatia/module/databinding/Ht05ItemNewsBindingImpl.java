package com.fenlatia.module.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import unnamed.BR;

public class Ht05ItemNewsBindingImpl extends Ht05ItemNewsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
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

    public Ht05ItemNewsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private Ht05ItemNewsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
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
            setNewsViewModel((unnamed.NewsItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNewsViewModel(@Nullable unnamed.NewsItemViewModel NewsViewModel) {
        this.newsViewModel = NewsViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.newsViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeNewsViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeNewsViewModelSource((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeNewsViewModelTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeNewsViewModelTitle(androidx.databinding.ObservableField<java.lang.String> NewsViewModelTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNewsViewModelSource(androidx.databinding.ObservableField<java.lang.String> NewsViewModelSource, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNewsViewModelTime(androidx.databinding.ObservableField<java.lang.String> NewsViewModelTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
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
        unnamed.NewsItemViewModel newsViewModel = this.newsViewModel;
        unnamed.BindingCommand newsViewModelOpenCommand = null;
        androidx.databinding.ObservableField<java.lang.String> newsViewModelTitle = null;
        java.lang.String newsViewModelTitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> newsViewModelSource = null;
        java.lang.String newsViewModelSourceGet = null;
        androidx.databinding.ObservableField<java.lang.String> newsViewModelTime = null;
        java.lang.String newsViewModelTimeGet = null;

        if ((dirtyFlags & 0x18L) != 0) {
                if (newsViewModel != null) {
                    // read newsViewModel.openCommand
                    newsViewModelOpenCommand = newsViewModel.openCommand;
                }
        }
        if ((dirtyFlags & 0x19L) != 0) {
                if (newsViewModel != null) {
                    // read newsViewModel.title
                    newsViewModelTitle = newsViewModel.title;
                }
                updateRegistration(0, newsViewModelTitle);
                if (newsViewModelTitle != null) {
                    // read newsViewModel.title.get()
                    newsViewModelTitleGet = newsViewModelTitle.get();
                }
        }
        if ((dirtyFlags & 0x1aL) != 0) {
                if (newsViewModel != null) {
                    // read newsViewModel.source
                    newsViewModelSource = newsViewModel.source;
                }
                updateRegistration(1, newsViewModelSource);
                if (newsViewModelSource != null) {
                    // read newsViewModel.source.get()
                    newsViewModelSourceGet = newsViewModelSource.get();
                }
        }
        if ((dirtyFlags & 0x1cL) != 0) {
                if (newsViewModel != null) {
                    // read newsViewModel.time
                    newsViewModelTime = newsViewModel.time;
                }
                updateRegistration(2, newsViewModelTime);
                if (newsViewModelTime != null) {
                    // read newsViewModel.time.get()
                    newsViewModelTimeGet = newsViewModelTime.get();
                }
        }
        if ((dirtyFlags & 0x18L) != 0) {
            unnamed.ClickCommands.onClickCommand(this.mboundView0, newsViewModelOpenCommand, false);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, newsViewModelTitleGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, newsViewModelSourceGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, newsViewModelTimeGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
