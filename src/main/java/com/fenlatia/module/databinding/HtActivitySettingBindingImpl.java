package com.fenlatia.module.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import unnamed.BR;

public class HtActivitySettingBindingImpl extends HtActivitySettingBinding {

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
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    @NonNull
    private final android.widget.LinearLayout mboundView13;

    public HtActivitySettingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private HtActivitySettingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            );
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
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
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
        if (BR.G == variableId) {
            setG((com.fenlatia.module.ui.viewmodel.HTSettingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setG(@Nullable com.fenlatia.module.ui.viewmodel.HTSettingViewModel G) {
        this.G = G;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.G);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeGVersionText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeGCacheSize((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeGVersionText(androidx.databinding.ObservableField<java.lang.String> GVersionText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGCacheSize(androidx.databinding.ObservableField<java.lang.String> GCacheSize, int fieldId) {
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
        com.fenlatia.module.ui.viewmodel.HTSettingViewModel G = this.G;
        unnamed.BindingCommand GCheckUpdateCommand = null;
        androidx.databinding.ObservableField<java.lang.String> GVersionText = null;
        java.lang.String GVersionTextGet = null;
        unnamed.BindingCommand GLoanRateCommand = null;
        unnamed.BindingCommand GLprCommand = null;
        unnamed.BindingCommand GRateQueryCommand = null;
        unnamed.BindingCommand GClearCacheCommand = null;
        androidx.databinding.ObservableField<java.lang.String> GCacheSize = null;
        java.lang.String GCacheSizeGet = null;
        unnamed.BindingCommand GUserServiceCommand = null;
        unnamed.BindingCommand GPrivacyCommand = null;
        unnamed.BindingCommand GUserInfoCollectCommand = null;
        unnamed.BindingCommand GInfoShareCommand = null;
        unnamed.BindingCommand GFeedbackCommand = null;
        unnamed.BindingCommand GAboutCommand = null;

        if ((dirtyFlags & 0xcL) != 0) {
                if (G != null) {
                    // read G.checkUpdateCommand
                    GCheckUpdateCommand = G.checkUpdateCommand;
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {
                if (G != null) {
                    // read G.versionText
                    GVersionText = G.versionText;
                }
                updateRegistration(0, GVersionText);
                if (GVersionText != null) {
                    // read G.versionText.get()
                    GVersionTextGet = GVersionText.get();
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {
                if (G != null) {
                    // read G.loanRateCommand
                    GLoanRateCommand = G.loanRateCommand;
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {
                if (G != null) {
                    // read G.lprCommand
                    GLprCommand = G.lprCommand;
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {
                if (G != null) {
                    // read G.rateQueryCommand
                    GRateQueryCommand = G.rateQueryCommand;
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {
                if (G != null) {
                    // read G.clearCacheCommand
                    GClearCacheCommand = G.clearCacheCommand;
                }
        }
        if ((dirtyFlags & 0xeL) != 0) {
                if (G != null) {
                    // read G.cacheSize
                    GCacheSize = G.cacheSize;
                }
                updateRegistration(1, GCacheSize);
                if (GCacheSize != null) {
                    // read G.cacheSize.get()
                    GCacheSizeGet = GCacheSize.get();
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {
                if (G != null) {
                    // read G.userServiceCommand
                    GUserServiceCommand = G.userServiceCommand;
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {
                if (G != null) {
                    // read G.privacyCommand
                    GPrivacyCommand = G.privacyCommand;
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {
                if (G != null) {
                    // read G.userInfoCollectCommand
                    GUserInfoCollectCommand = G.userInfoCollectCommand;
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {
                if (G != null) {
                    // read G.infoShareCommand
                    GInfoShareCommand = G.infoShareCommand;
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {
                if (G != null) {
                    // read G.feedbackCommand
                    GFeedbackCommand = G.feedbackCommand;
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {
                if (G != null) {
                    // read G.aboutCommand
                    GAboutCommand = G.aboutCommand;
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {
            unnamed.ClickCommands.onClickCommand(this.mboundView1, GCheckUpdateCommand, false);
            unnamed.ClickCommands.onClickCommand(this.mboundView3, GLoanRateCommand, false);
            unnamed.ClickCommands.onClickCommand(this.mboundView4, GLprCommand, false);
            unnamed.ClickCommands.onClickCommand(this.mboundView5, GRateQueryCommand, false);
            unnamed.ClickCommands.onClickCommand(this.mboundView6, GClearCacheCommand, false);
            unnamed.ClickCommands.onClickCommand(this.mboundView8, GUserServiceCommand, false);
            unnamed.ClickCommands.onClickCommand(this.mboundView9, GPrivacyCommand, false);
            unnamed.ClickCommands.onClickCommand(this.mboundView10, GUserInfoCollectCommand, false);
            unnamed.ClickCommands.onClickCommand(this.mboundView11, GInfoShareCommand, false);
            unnamed.ClickCommands.onClickCommand(this.mboundView12, GFeedbackCommand, false);
            unnamed.ClickCommands.onClickCommand(this.mboundView13, GAboutCommand, false);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, GVersionTextGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, GCacheSizeGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
