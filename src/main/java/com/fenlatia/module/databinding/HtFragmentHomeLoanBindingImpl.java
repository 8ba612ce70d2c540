package com.fenlatia.module.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import unnamed.BR;

public class HtFragmentHomeLoanBindingImpl extends HtFragmentHomeLoanBinding {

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
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.ViewFlipper mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;

    public HtFragmentHomeLoanBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private HtFragmentHomeLoanBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 5
            , (com.stx.xhb.androidx.XBanner) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.htMainBanner.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ViewFlipper) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.loanRecordList.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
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
        if (BR.HOME_LOAN == variableId) {
            setHOMELOAN((com.fenlatia.module.ui.viewmodel.HTHomeLoanViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHOMELOAN(@Nullable com.fenlatia.module.ui.viewmodel.HTHomeLoanViewModel HOMELOAN) {
        this.HOME_LOAN = HOMELOAN;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.HOME_LOAN);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeHOME_LOANBannerVisibility((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeHOME_LOANTips((androidx.databinding.ObservableList<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeHOME_LOANBackgroundColor((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeHOME_LOANEmptyTipVisibility((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeHOME_LOANLoanRecords((androidx.databinding.ObservableList<unnamed.LoanRecordItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHOME_LOANBannerVisibility(androidx.databinding.ObservableInt HOME_LOANBannerVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHOME_LOANTips(androidx.databinding.ObservableList<java.lang.String> HOME_LOANTips, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHOME_LOANBackgroundColor(androidx.databinding.ObservableField<java.lang.String> HOME_LOANBackgroundColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHOME_LOANEmptyTipVisibility(androidx.databinding.ObservableField<java.lang.Integer> HOME_LOANEmptyTipVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHOME_LOANLoanRecords(androidx.databinding.ObservableList<unnamed.LoanRecordItemViewModel> HOME_LOANLoanRecords, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.fenlatia.module.ui.viewmodel.HTHomeLoanViewModel HOME_LOAN = this.HOME_LOAN;
        androidx.databinding.ObservableInt HOME_LOANBannerVisibility = null;
        int HOME_LOANBannerVisibilityGet = 0;
        unnamed.BindingCommand HOME_LOANBusinessLoanCommand = null;
        unnamed.BindingCommand HOME_LOANProvidentLoanCommand = null;
        unnamed.BindingCommand HOME_LOANCombinedLoanCommand = null;
        androidx.databinding.ObservableList<java.lang.String> HOME_LOANTips = null;
        androidx.databinding.ObservableField<java.lang.String> HOME_LOANBackgroundColor = null;
        java.lang.String HOME_LOANBackgroundColorGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> HOME_LOANEmptyTipVisibility = null;
        java.lang.Integer HOME_LOANEmptyTipVisibilityGet = null;
        androidx.databinding.ObservableList<unnamed.LoanRecordItemViewModel> HOME_LOANLoanRecords = null;
        me.tatarka.bindingcollectionadapter2.OnItemBind<unnamed.LoanRecordItemViewModel> HOME_LOANRecordItemBinding = null;

        if ((dirtyFlags & 0x61L) != 0) {
                if (HOME_LOAN != null) {
                    // read HOME_LOAN.bannerVisibility
                    HOME_LOANBannerVisibility = HOME_LOAN.bannerVisibility;
                }
                updateRegistration(0, HOME_LOANBannerVisibility);
                if (HOME_LOANBannerVisibility != null) {
                    // read HOME_LOAN.bannerVisibility.get()
                    HOME_LOANBannerVisibilityGet = HOME_LOANBannerVisibility.get();
                }
        }
        if ((dirtyFlags & 0x60L) != 0) {
                if (HOME_LOAN != null) {
                    // read HOME_LOAN.businessLoanCommand
                    HOME_LOANBusinessLoanCommand = HOME_LOAN.businessLoanCommand;
                }
        }
        if ((dirtyFlags & 0x60L) != 0) {
                if (HOME_LOAN != null) {
                    // read HOME_LOAN.providentLoanCommand
                    HOME_LOANProvidentLoanCommand = HOME_LOAN.providentLoanCommand;
                }
        }
        if ((dirtyFlags & 0x60L) != 0) {
                if (HOME_LOAN != null) {
                    // read HOME_LOAN.combinedLoanCommand
                    HOME_LOANCombinedLoanCommand = HOME_LOAN.combinedLoanCommand;
                }
        }
        if ((dirtyFlags & 0x66L) != 0) {
                if (HOME_LOAN != null) {
                    // read HOME_LOAN.tips
                    HOME_LOANTips = HOME_LOAN.tips;
                }
                updateRegistration(1, HOME_LOANTips);
        }
        if ((dirtyFlags & 0x66L) != 0) {
                if (HOME_LOAN != null) {
                    // read HOME_LOAN.backgroundColor
                    HOME_LOANBackgroundColor = HOME_LOAN.backgroundColor;
                }
                updateRegistration(2, HOME_LOANBackgroundColor);
                if (HOME_LOANBackgroundColor != null) {
                    // read HOME_LOAN.backgroundColor.get()
                    HOME_LOANBackgroundColorGet = HOME_LOANBackgroundColor.get();
                }
        }
        if ((dirtyFlags & 0x68L) != 0) {
                if (HOME_LOAN != null) {
                    // read HOME_LOAN.emptyTipVisibility
                    HOME_LOANEmptyTipVisibility = HOME_LOAN.emptyTipVisibility;
                }
                updateRegistration(3, HOME_LOANEmptyTipVisibility);
                if (HOME_LOANEmptyTipVisibility != null) {
                    // read HOME_LOAN.emptyTipVisibility.get()
                    HOME_LOANEmptyTipVisibilityGet = HOME_LOANEmptyTipVisibility.get();
                }
        }
        if ((dirtyFlags & 0x70L) != 0) {
                if (HOME_LOAN != null) {
                    // read HOME_LOAN.loanRecords
                    HOME_LOANLoanRecords = HOME_LOAN.loanRecords;
                }
                updateRegistration(4, HOME_LOANLoanRecords);
        }
        if ((dirtyFlags & 0x70L) != 0) {
                if (HOME_LOAN != null) {
                    // read HOME_LOAN.recordItemBinding
                    HOME_LOANRecordItemBinding = HOME_LOAN.recordItemBinding;
                }
        }
        if ((dirtyFlags & 0x61L) != 0) {
            this.htMainBanner.setVisibility(HOME_LOANBannerVisibilityGet);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            unnamed.ClickCommands.onClickCommand(this.mboundView2, HOME_LOANBusinessLoanCommand, false);
            unnamed.ClickCommands.onClickCommand(this.mboundView3, HOME_LOANProvidentLoanCommand, false);
            unnamed.ClickCommands.onClickCommand(this.mboundView4, HOME_LOANCombinedLoanCommand, false);
        }
        if ((dirtyFlags & 0x66L) != 0) {
            unnamed.BindingAdapters.setViewFlipperData(this.mboundView5, HOME_LOANTips, HOME_LOANBackgroundColorGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {
            this.mboundView6.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(HOME_LOANEmptyTipVisibilityGet));
        }
        if ((dirtyFlags & 0x70L) != 0) {
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.loanRecordList, me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.toItemBinding(HOME_LOANRecordItemBinding), HOME_LOANLoanRecords, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
