package com.fenlatia.module.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import unnamed.BR;

public class Ht05FragmentHomeLoanBindingImpl extends Ht05FragmentHomeLoanBinding {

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
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final android.widget.EditText mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.LinearLayout mboundView14;
    @NonNull
    private final android.widget.EditText mboundView15;
    @NonNull
    private final android.widget.LinearLayout mboundView16;
    @NonNull
    private final android.widget.EditText mboundView17;
    @NonNull
    private final android.widget.LinearLayout mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.widget.LinearLayout mboundView20;
    @NonNull
    private final android.widget.TextView mboundView21;
    @NonNull
    private final android.widget.LinearLayout mboundView22;
    @NonNull
    private final android.widget.TextView mboundView23;
    @NonNull
    private final android.widget.LinearLayout mboundView24;
    @NonNull
    private final android.widget.TextView mboundView25;
    @NonNull
    private final android.widget.LinearLayout mboundView26;
    @NonNull
    private final android.widget.TextView mboundView27;
    @NonNull
    private final android.widget.LinearLayout mboundView28;
    @NonNull
    private final android.widget.TextView mboundView29;
    @NonNull
    private final android.widget.TextView mboundView30;
    @NonNull
    private final android.widget.TextView mboundView31;
    @NonNull
    private final android.widget.LinearLayout mboundView32;
    @NonNull
    private final android.widget.TextView mboundView33;
    @NonNull
    private final android.widget.TextView mboundView34;
    @NonNull
    private final android.widget.TextView mboundView35;
    @NonNull
    private final android.widget.TextView mboundView36;
    // listeners
    private OnClickListenerImpl mHomeLoanViewModelOnCalculateModeAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mHomeLoanViewModelOnLoanTypeAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mHomeLoanViewModelOnShowDownPaymentAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mHomeLoanViewModelOnShowLoanBusinessArithmeticAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mHomeLoanViewModelOnShowLoanBusinessRateAndroidViewViewOnClickListener;
    private OnClickListenerImpl5 mHomeLoanViewModelOnShowLoanBusinessPeriodsAndroidViewViewOnClickListener;
    private OnClickListenerImpl6 mHomeLoanViewModelOnShowLoanReservePeriodsAndroidViewViewOnClickListener;
    private OnClickListenerImpl7 mHomeLoanViewModelOnMortgageAndroidViewViewOnClickListener;
    private OnClickListenerImpl8 mHomeLoanViewModelOnShowTimerDialogAndroidViewViewOnClickListener;
    private OnClickListenerImpl9 mHomeLoanViewModelOnRepaymentModeAndroidViewViewOnClickListener;
    private androidx.databinding.InverseBindingListener mboundView11androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of homeLoanViewModel.totalAmount.get()
            //         is homeLoanViewModel.totalAmount.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView11);
            com.fenlatia.module.ui.viewmodel.HT05HomeLoanViewModel homeLoanViewModel = Ht05FragmentHomeLoanBindingImpl.this.homeLoanViewModel;
            androidx.databinding.ObservableField<java.lang.String> homeLoanViewModelTotalAmount = null;
            if ((homeLoanViewModel) != (null)) {
                homeLoanViewModelTotalAmount = homeLoanViewModel.totalAmount;
                if ((homeLoanViewModelTotalAmount) != (null)) {
                    homeLoanViewModelTotalAmount.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView15androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of homeLoanViewModel.businessAmount.get()
            //         is homeLoanViewModel.businessAmount.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView15);
            com.fenlatia.module.ui.viewmodel.HT05HomeLoanViewModel homeLoanViewModel = Ht05FragmentHomeLoanBindingImpl.this.homeLoanViewModel;
            androidx.databinding.ObservableField<java.lang.String> homeLoanViewModelBusinessAmount = null;
            if ((homeLoanViewModel) != (null)) {
                homeLoanViewModelBusinessAmount = homeLoanViewModel.businessAmount;
                if ((homeLoanViewModelBusinessAmount) != (null)) {
                    homeLoanViewModelBusinessAmount.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView17androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of homeLoanViewModel.providentAmount.get()
            //         is homeLoanViewModel.providentAmount.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView17);
            com.fenlatia.module.ui.viewmodel.HT05HomeLoanViewModel homeLoanViewModel = Ht05FragmentHomeLoanBindingImpl.this.homeLoanViewModel;
            androidx.databinding.ObservableField<java.lang.String> homeLoanViewModelProvidentAmount = null;
            if ((homeLoanViewModel) != (null)) {
                homeLoanViewModelProvidentAmount = homeLoanViewModel.providentAmount;
                if ((homeLoanViewModelProvidentAmount) != (null)) {
                    homeLoanViewModelProvidentAmount.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public Ht05FragmentHomeLoanBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
    }
    private Ht05FragmentHomeLoanBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 26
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
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.EditText) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.EditText) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.LinearLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.EditText) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.LinearLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (android.widget.LinearLayout) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.LinearLayout) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.LinearLayout) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.LinearLayout) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.TextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.LinearLayout) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.TextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView30 = (android.widget.TextView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.widget.TextView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (android.widget.LinearLayout) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (android.widget.TextView) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (android.widget.TextView) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (android.widget.TextView) bindings[35];
        this.mboundView35.setTag("等额本息");
        this.mboundView36 = (android.widget.TextView) bindings[36];
        this.mboundView36.setTag("等额本金");
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8000000L;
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
        if (BR.homeLoanViewModel == variableId) {
            setHomeLoanViewModel((com.fenlatia.module.ui.viewmodel.HT05HomeLoanViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHomeLoanViewModel(@Nullable com.fenlatia.module.ui.viewmodel.HT05HomeLoanViewModel HomeLoanViewModel) {
        this.homeLoanViewModel = HomeLoanViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4000000L;
        }
        notifyPropertyChanged(BR.homeLoanViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeHomeLoanViewModelCalculateMode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeHomeLoanViewModelCalcModeTipVisibility((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeHomeLoanViewModelLoanType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeHomeLoanViewModelLoanTypeTipVisibility((androidx.databinding.ObservableInt) object, fieldId);
            case 4 :
                return onChangeHomeLoanViewModelBusinessAmountVisibility((androidx.databinding.ObservableInt) object, fieldId);
            case 5 :
                return onChangeHomeLoanViewModelTotalAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeHomeLoanViewModelBusinessRateVisibility((androidx.databinding.ObservableInt) object, fieldId);
            case 7 :
                return onChangeHomeLoanViewModelDownPaymentRatio((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeHomeLoanViewModelProvidentAmountVisibility((androidx.databinding.ObservableInt) object, fieldId);
            case 9 :
                return onChangeHomeLoanViewModelBusinessAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeHomeLoanViewModelProvidentRateVisibility((androidx.databinding.ObservableInt) object, fieldId);
            case 11 :
                return onChangeHomeLoanViewModelProvidentAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeHomeLoanViewModelBusinessTermVisibility((androidx.databinding.ObservableInt) object, fieldId);
            case 13 :
                return onChangeHomeLoanViewModelBusinessRateType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeHomeLoanViewModelBusinessRateGroupVisibility((androidx.databinding.ObservableInt) object, fieldId);
            case 15 :
                return onChangeHomeLoanViewModelBusinessTerm((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeHomeLoanViewModelProvidentTermVisibility((androidx.databinding.ObservableInt) object, fieldId);
            case 17 :
                return onChangeHomeLoanViewModelBusinessPeriods((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeHomeLoanViewModelProvidentRateTypeVisibility((androidx.databinding.ObservableInt) object, fieldId);
            case 19 :
                return onChangeHomeLoanViewModelProvidentTerm((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 20 :
                return onChangeHomeLoanViewModelProvidentPeriodVisibility((androidx.databinding.ObservableInt) object, fieldId);
            case 21 :
                return onChangeHomeLoanViewModelReservePeriods((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 22 :
                return onChangeHomeLoanViewModelReservePeriodsVisibility((androidx.databinding.ObservableInt) object, fieldId);
            case 23 :
                return onChangeHomeLoanViewModelMortgageType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 24 :
                return onChangeHomeLoanViewModelTimerText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 25 :
                return onChangeHomeLoanViewModelRepaymentMode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHomeLoanViewModelCalculateMode(androidx.databinding.ObservableField<java.lang.String> HomeLoanViewModelCalculateMode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHomeLoanViewModelCalcModeTipVisibility(androidx.databinding.ObservableInt HomeLoanViewModelCalcModeTipVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHomeLoanViewModelLoanType(androidx.databinding.ObservableField<java.lang.String> HomeLoanViewModelLoanType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHomeLoanViewModelLoanTypeTipVisibility(androidx.databinding.ObservableInt HomeLoanViewModelLoanTypeTipVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHomeLoanViewModelBusinessAmountVisibility(androidx.databinding.ObservableInt HomeLoanViewModelBusinessAmountVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHomeLoanViewModelTotalAmount(androidx.databinding.ObservableField<java.lang.String> HomeLoanViewModelTotalAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHomeLoanViewModelBusinessRateVisibility(androidx.databinding.ObservableInt HomeLoanViewModelBusinessRateVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHomeLoanViewModelDownPaymentRatio(androidx.databinding.ObservableField<java.lang.String> HomeLoanViewModelDownPaymentRatio, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHomeLoanViewModelProvidentAmountVisibility(androidx.databinding.ObservableInt HomeLoanViewModelProvidentAmountVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHomeLoanViewModelBusinessAmount(androidx.databinding.ObservableField<java.lang.String> HomeLoanViewModelBusinessAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHomeLoanViewModelProvidentRateVisibility(androidx.databinding.ObservableInt HomeLoanViewModelProvidentRateVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHomeLoanViewModelProvidentAmount(androidx.databinding.ObservableField<java.lang.String> HomeLoanViewModelProvidentAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHomeLoanViewModelBusinessTermVisibility(androidx.databinding.ObservableInt HomeLoanViewModelBusinessTermVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHomeLoanViewModelBusinessRateType(androidx.databinding.ObservableField<java.lang.String> HomeLoanViewModelBusinessRateType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHomeLoanViewModelBusinessRateGroupVisibility(androidx.databinding.ObservableInt HomeLoanViewModelBusinessRateGroupVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHomeLoanViewModelBusinessTerm(androidx.databinding.ObservableField<java.lang.String> HomeLoanViewModelBusinessTerm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHomeLoanViewModelProvidentTermVisibility(androidx.databinding.ObservableInt HomeLoanViewModelProvidentTermVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHomeLoanViewModelBusinessPeriods(androidx.databinding.ObservableField<java.lang.String> HomeLoanViewModelBusinessPeriods, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHomeLoanViewModelProvidentRateTypeVisibility(androidx.databinding.ObservableInt HomeLoanViewModelProvidentRateTypeVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHomeLoanViewModelProvidentTerm(androidx.databinding.ObservableField<java.lang.String> HomeLoanViewModelProvidentTerm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHomeLoanViewModelProvidentPeriodVisibility(androidx.databinding.ObservableInt HomeLoanViewModelProvidentPeriodVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHomeLoanViewModelReservePeriods(androidx.databinding.ObservableField<java.lang.String> HomeLoanViewModelReservePeriods, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHomeLoanViewModelReservePeriodsVisibility(androidx.databinding.ObservableInt HomeLoanViewModelReservePeriodsVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHomeLoanViewModelMortgageType(androidx.databinding.ObservableField<java.lang.String> HomeLoanViewModelMortgageType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHomeLoanViewModelTimerText(androidx.databinding.ObservableField<java.lang.String> HomeLoanViewModelTimerText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHomeLoanViewModelRepaymentMode(androidx.databinding.ObservableField<java.lang.String> HomeLoanViewModelRepaymentMode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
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
        com.fenlatia.module.ui.viewmodel.HT05HomeLoanViewModel homeLoanViewModel = this.homeLoanViewModel;
        androidx.databinding.ObservableField<java.lang.String> homeLoanViewModelCalculateMode = null;
        java.lang.String homeLoanViewModelCalculateModeGet = null;
        androidx.databinding.ObservableInt homeLoanViewModelCalcModeTipVisibility = null;
        int homeLoanViewModelCalcModeTipVisibilityGet = 0;
        androidx.databinding.ObservableField<java.lang.String> homeLoanViewModelLoanType = null;
        java.lang.String homeLoanViewModelLoanTypeGet = null;
        androidx.databinding.ObservableInt homeLoanViewModelLoanTypeTipVisibility = null;
        int homeLoanViewModelLoanTypeTipVisibilityGet = 0;
        androidx.databinding.ObservableInt homeLoanViewModelBusinessAmountVisibility = null;
        int homeLoanViewModelBusinessAmountVisibilityGet = 0;
        androidx.databinding.ObservableField<java.lang.String> homeLoanViewModelTotalAmount = null;
        java.lang.String homeLoanViewModelTotalAmountGet = null;
        androidx.databinding.ObservableInt homeLoanViewModelBusinessRateVisibility = null;
        int homeLoanViewModelBusinessRateVisibilityGet = 0;
        androidx.databinding.ObservableField<java.lang.String> homeLoanViewModelDownPaymentRatio = null;
        java.lang.String homeLoanViewModelDownPaymentRatioGet = null;
        androidx.databinding.ObservableInt homeLoanViewModelProvidentAmountVisibility = null;
        int homeLoanViewModelProvidentAmountVisibilityGet = 0;
        androidx.databinding.ObservableField<java.lang.String> homeLoanViewModelBusinessAmount = null;
        java.lang.String homeLoanViewModelBusinessAmountGet = null;
        androidx.databinding.ObservableInt homeLoanViewModelProvidentRateVisibility = null;
        int homeLoanViewModelProvidentRateVisibilityGet = 0;
        androidx.databinding.ObservableField<java.lang.String> homeLoanViewModelProvidentAmount = null;
        java.lang.String homeLoanViewModelProvidentAmountGet = null;
        androidx.databinding.ObservableInt homeLoanViewModelBusinessTermVisibility = null;
        int homeLoanViewModelBusinessTermVisibilityGet = 0;
        androidx.databinding.ObservableField<java.lang.String> homeLoanViewModelBusinessRateType = null;
        java.lang.String homeLoanViewModelBusinessRateTypeGet = null;
        androidx.databinding.ObservableInt homeLoanViewModelBusinessRateGroupVisibility = null;
        int homeLoanViewModelBusinessRateGroupVisibilityGet = 0;
        androidx.databinding.ObservableField<java.lang.String> homeLoanViewModelBusinessTerm = null;
        java.lang.String homeLoanViewModelBusinessTermGet = null;
        androidx.databinding.ObservableInt homeLoanViewModelProvidentTermVisibility = null;
        int homeLoanViewModelProvidentTermVisibilityGet = 0;
        androidx.databinding.ObservableField<java.lang.String> homeLoanViewModelBusinessPeriods = null;
        java.lang.String homeLoanViewModelBusinessPeriodsGet = null;
        androidx.databinding.ObservableInt homeLoanViewModelProvidentRateTypeVisibility = null;
        int homeLoanViewModelProvidentRateTypeVisibilityGet = 0;
        androidx.databinding.ObservableField<java.lang.String> homeLoanViewModelProvidentTerm = null;
        java.lang.String homeLoanViewModelProvidentTermGet = null;
        androidx.databinding.ObservableInt homeLoanViewModelProvidentPeriodVisibility = null;
        int homeLoanViewModelProvidentPeriodVisibilityGet = 0;
        androidx.databinding.ObservableField<java.lang.String> homeLoanViewModelReservePeriods = null;
        java.lang.String homeLoanViewModelReservePeriodsGet = null;
        androidx.databinding.ObservableInt homeLoanViewModelReservePeriodsVisibility = null;
        int homeLoanViewModelReservePeriodsVisibilityGet = 0;
        androidx.databinding.ObservableField<java.lang.String> homeLoanViewModelMortgageType = null;
        java.lang.String homeLoanViewModelMortgageTypeGet = null;
        androidx.databinding.ObservableField<java.lang.String> homeLoanViewModelTimerText = null;
        java.lang.String homeLoanViewModelTimerTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> homeLoanViewModelRepaymentMode = null;
        java.lang.String homeLoanViewModelRepaymentModeGet = null;
        OnClickListenerImpl homeLoanViewModelOnCalculateModeAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 homeLoanViewModelOnLoanTypeAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 homeLoanViewModelOnShowDownPaymentAndroidViewViewOnClickListener = null;
        OnClickListenerImpl3 homeLoanViewModelOnShowLoanBusinessArithmeticAndroidViewViewOnClickListener = null;
        OnClickListenerImpl4 homeLoanViewModelOnShowLoanBusinessRateAndroidViewViewOnClickListener = null;
        OnClickListenerImpl5 homeLoanViewModelOnShowLoanBusinessPeriodsAndroidViewViewOnClickListener = null;
        OnClickListenerImpl6 homeLoanViewModelOnShowLoanReservePeriodsAndroidViewViewOnClickListener = null;
        OnClickListenerImpl7 homeLoanViewModelOnMortgageAndroidViewViewOnClickListener = null;
        OnClickListenerImpl8 homeLoanViewModelOnShowTimerDialogAndroidViewViewOnClickListener = null;
        OnClickListenerImpl9 homeLoanViewModelOnRepaymentModeAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0xc000001L) != 0) {
                if (homeLoanViewModel != null) {
                    // read homeLoanViewModel.calculateMode
                    homeLoanViewModelCalculateMode = homeLoanViewModel.calculateMode;
                }
                updateRegistration(0, homeLoanViewModelCalculateMode);
                if (homeLoanViewModelCalculateMode != null) {
                    // read homeLoanViewModel.calculateMode.get()
                    homeLoanViewModelCalculateModeGet = homeLoanViewModelCalculateMode.get();
                }
        }
        if ((dirtyFlags & 0xc000002L) != 0) {
                if (homeLoanViewModel != null) {
                    // read homeLoanViewModel.calcModeTipVisibility
                    homeLoanViewModelCalcModeTipVisibility = homeLoanViewModel.calcModeTipVisibility;
                }
                updateRegistration(1, homeLoanViewModelCalcModeTipVisibility);
                if (homeLoanViewModelCalcModeTipVisibility != null) {
                    // read homeLoanViewModel.calcModeTipVisibility.get()
                    homeLoanViewModelCalcModeTipVisibilityGet = homeLoanViewModelCalcModeTipVisibility.get();
                }
        }
        if ((dirtyFlags & 0xc000004L) != 0) {
                if (homeLoanViewModel != null) {
                    // read homeLoanViewModel.loanType
                    homeLoanViewModelLoanType = homeLoanViewModel.loanType;
                }
                updateRegistration(2, homeLoanViewModelLoanType);
                if (homeLoanViewModelLoanType != null) {
                    // read homeLoanViewModel.loanType.get()
                    homeLoanViewModelLoanTypeGet = homeLoanViewModelLoanType.get();
                }
        }
        if ((dirtyFlags & 0xc000008L) != 0) {
                if (homeLoanViewModel != null) {
                    // read homeLoanViewModel.loanTypeTipVisibility
                    homeLoanViewModelLoanTypeTipVisibility = homeLoanViewModel.loanTypeTipVisibility;
                }
                updateRegistration(3, homeLoanViewModelLoanTypeTipVisibility);
                if (homeLoanViewModelLoanTypeTipVisibility != null) {
                    // read homeLoanViewModel.loanTypeTipVisibility.get()
                    homeLoanViewModelLoanTypeTipVisibilityGet = homeLoanViewModelLoanTypeTipVisibility.get();
                }
        }
        if ((dirtyFlags & 0xc000010L) != 0) {
                if (homeLoanViewModel != null) {
                    // read homeLoanViewModel.businessAmountVisibility
                    homeLoanViewModelBusinessAmountVisibility = homeLoanViewModel.businessAmountVisibility;
                }
                updateRegistration(4, homeLoanViewModelBusinessAmountVisibility);
                if (homeLoanViewModelBusinessAmountVisibility != null) {
                    // read homeLoanViewModel.businessAmountVisibility.get()
                    homeLoanViewModelBusinessAmountVisibilityGet = homeLoanViewModelBusinessAmountVisibility.get();
                }
        }
        if ((dirtyFlags & 0xc000020L) != 0) {
                if (homeLoanViewModel != null) {
                    // read homeLoanViewModel.totalAmount
                    homeLoanViewModelTotalAmount = homeLoanViewModel.totalAmount;
                }
                updateRegistration(5, homeLoanViewModelTotalAmount);
                if (homeLoanViewModelTotalAmount != null) {
                    // read homeLoanViewModel.totalAmount.get()
                    homeLoanViewModelTotalAmountGet = homeLoanViewModelTotalAmount.get();
                }
        }
        if ((dirtyFlags & 0xc000040L) != 0) {
                if (homeLoanViewModel != null) {
                    // read homeLoanViewModel.businessRateVisibility
                    homeLoanViewModelBusinessRateVisibility = homeLoanViewModel.businessRateVisibility;
                }
                updateRegistration(6, homeLoanViewModelBusinessRateVisibility);
                if (homeLoanViewModelBusinessRateVisibility != null) {
                    // read homeLoanViewModel.businessRateVisibility.get()
                    homeLoanViewModelBusinessRateVisibilityGet = homeLoanViewModelBusinessRateVisibility.get();
                }
        }
        if ((dirtyFlags & 0xc000080L) != 0) {
                if (homeLoanViewModel != null) {
                    // read homeLoanViewModel.downPaymentRatio
                    homeLoanViewModelDownPaymentRatio = homeLoanViewModel.downPaymentRatio;
                }
                updateRegistration(7, homeLoanViewModelDownPaymentRatio);
                if (homeLoanViewModelDownPaymentRatio != null) {
                    // read homeLoanViewModel.downPaymentRatio.get()
                    homeLoanViewModelDownPaymentRatioGet = homeLoanViewModelDownPaymentRatio.get();
                }
        }
        if ((dirtyFlags & 0xc000100L) != 0) {
                if (homeLoanViewModel != null) {
                    // read homeLoanViewModel.providentAmountVisibility
                    homeLoanViewModelProvidentAmountVisibility = homeLoanViewModel.providentAmountVisibility;
                }
                updateRegistration(8, homeLoanViewModelProvidentAmountVisibility);
                if (homeLoanViewModelProvidentAmountVisibility != null) {
                    // read homeLoanViewModel.providentAmountVisibility.get()
                    homeLoanViewModelProvidentAmountVisibilityGet = homeLoanViewModelProvidentAmountVisibility.get();
                }
        }
        if ((dirtyFlags & 0xc000200L) != 0) {
                if (homeLoanViewModel != null) {
                    // read homeLoanViewModel.businessAmount
                    homeLoanViewModelBusinessAmount = homeLoanViewModel.businessAmount;
                }
                updateRegistration(9, homeLoanViewModelBusinessAmount);
                if (homeLoanViewModelBusinessAmount != null) {
                    // read homeLoanViewModel.businessAmount.get()
                    homeLoanViewModelBusinessAmountGet = homeLoanViewModelBusinessAmount.get();
                }
        }
        if ((dirtyFlags & 0xc000400L) != 0) {
                if (homeLoanViewModel != null) {
                    // read homeLoanViewModel.providentRateVisibility
                    homeLoanViewModelProvidentRateVisibility = homeLoanViewModel.providentRateVisibility;
                }
                updateRegistration(10, homeLoanViewModelProvidentRateVisibility);
                if (homeLoanViewModelProvidentRateVisibility != null) {
                    // read homeLoanViewModel.providentRateVisibility.get()
                    homeLoanViewModelProvidentRateVisibilityGet = homeLoanViewModelProvidentRateVisibility.get();
                }
        }
        if ((dirtyFlags & 0xc000800L) != 0) {
                if (homeLoanViewModel != null) {
                    // read homeLoanViewModel.providentAmount
                    homeLoanViewModelProvidentAmount = homeLoanViewModel.providentAmount;
                }
                updateRegistration(11, homeLoanViewModelProvidentAmount);
                if (homeLoanViewModelProvidentAmount != null) {
                    // read homeLoanViewModel.providentAmount.get()
                    homeLoanViewModelProvidentAmountGet = homeLoanViewModelProvidentAmount.get();
                }
        }
        if ((dirtyFlags & 0xc001000L) != 0) {
                if (homeLoanViewModel != null) {
                    // read homeLoanViewModel.businessTermVisibility
                    homeLoanViewModelBusinessTermVisibility = homeLoanViewModel.businessTermVisibility;
                }
                updateRegistration(12, homeLoanViewModelBusinessTermVisibility);
                if (homeLoanViewModelBusinessTermVisibility != null) {
                    // read homeLoanViewModel.businessTermVisibility.get()
                    homeLoanViewModelBusinessTermVisibilityGet = homeLoanViewModelBusinessTermVisibility.get();
                }
        }
        if ((dirtyFlags & 0xc002000L) != 0) {
                if (homeLoanViewModel != null) {
                    // read homeLoanViewModel.businessRateType
                    homeLoanViewModelBusinessRateType = homeLoanViewModel.businessRateType;
                }
                updateRegistration(13, homeLoanViewModelBusinessRateType);
                if (homeLoanViewModelBusinessRateType != null) {
                    // read homeLoanViewModel.businessRateType.get()
                    homeLoanViewModelBusinessRateTypeGet = homeLoanViewModelBusinessRateType.get();
                }
        }
        if ((dirtyFlags & 0xc004000L) != 0) {
                if (homeLoanViewModel != null) {
                    // read homeLoanViewModel.businessRateGroupVisibility
                    homeLoanViewModelBusinessRateGroupVisibility = homeLoanViewModel.businessRateGroupVisibility;
                }
                updateRegistration(14, homeLoanViewModelBusinessRateGroupVisibility);
                if (homeLoanViewModelBusinessRateGroupVisibility != null) {
                    // read homeLoanViewModel.businessRateGroupVisibility.get()
                    homeLoanViewModelBusinessRateGroupVisibilityGet = homeLoanViewModelBusinessRateGroupVisibility.get();
                }
        }
        if ((dirtyFlags & 0xc008000L) != 0) {
                if (homeLoanViewModel != null) {
                    // read homeLoanViewModel.businessTerm
                    homeLoanViewModelBusinessTerm = homeLoanViewModel.businessTerm;
                }
                updateRegistration(15, homeLoanViewModelBusinessTerm);
                if (homeLoanViewModelBusinessTerm != null) {
                    // read homeLoanViewModel.businessTerm.get()
                    homeLoanViewModelBusinessTermGet = homeLoanViewModelBusinessTerm.get();
                }
        }
        if ((dirtyFlags & 0xc010000L) != 0) {
                if (homeLoanViewModel != null) {
                    // read homeLoanViewModel.providentTermVisibility
                    homeLoanViewModelProvidentTermVisibility = homeLoanViewModel.providentTermVisibility;
                }
                updateRegistration(16, homeLoanViewModelProvidentTermVisibility);
                if (homeLoanViewModelProvidentTermVisibility != null) {
                    // read homeLoanViewModel.providentTermVisibility.get()
                    homeLoanViewModelProvidentTermVisibilityGet = homeLoanViewModelProvidentTermVisibility.get();
                }
        }
        if ((dirtyFlags & 0xc020000L) != 0) {
                if (homeLoanViewModel != null) {
                    // read homeLoanViewModel.businessPeriods
                    homeLoanViewModelBusinessPeriods = homeLoanViewModel.businessPeriods;
                }
                updateRegistration(17, homeLoanViewModelBusinessPeriods);
                if (homeLoanViewModelBusinessPeriods != null) {
                    // read homeLoanViewModel.businessPeriods.get()
                    homeLoanViewModelBusinessPeriodsGet = homeLoanViewModelBusinessPeriods.get();
                }
        }
        if ((dirtyFlags & 0xc040000L) != 0) {
                if (homeLoanViewModel != null) {
                    // read homeLoanViewModel.providentRateTypeVisibility
                    homeLoanViewModelProvidentRateTypeVisibility = homeLoanViewModel.providentRateTypeVisibility;
                }
                updateRegistration(18, homeLoanViewModelProvidentRateTypeVisibility);
                if (homeLoanViewModelProvidentRateTypeVisibility != null) {
                    // read homeLoanViewModel.providentRateTypeVisibility.get()
                    homeLoanViewModelProvidentRateTypeVisibilityGet = homeLoanViewModelProvidentRateTypeVisibility.get();
                }
        }
        if ((dirtyFlags & 0xc080000L) != 0) {
                if (homeLoanViewModel != null) {
                    // read homeLoanViewModel.providentTerm
                    homeLoanViewModelProvidentTerm = homeLoanViewModel.providentTerm;
                }
                updateRegistration(19, homeLoanViewModelProvidentTerm);
                if (homeLoanViewModelProvidentTerm != null) {
                    // read homeLoanViewModel.providentTerm.get()
                    homeLoanViewModelProvidentTermGet = homeLoanViewModelProvidentTerm.get();
                }
        }
        if ((dirtyFlags & 0xc100000L) != 0) {
                if (homeLoanViewModel != null) {
                    // read homeLoanViewModel.providentPeriodVisibility
                    homeLoanViewModelProvidentPeriodVisibility = homeLoanViewModel.providentPeriodVisibility;
                }
                updateRegistration(20, homeLoanViewModelProvidentPeriodVisibility);
                if (homeLoanViewModelProvidentPeriodVisibility != null) {
                    // read homeLoanViewModel.providentPeriodVisibility.get()
                    homeLoanViewModelProvidentPeriodVisibilityGet = homeLoanViewModelProvidentPeriodVisibility.get();
                }
        }
        if ((dirtyFlags & 0xc200000L) != 0) {
                if (homeLoanViewModel != null) {
                    // read homeLoanViewModel.reservePeriods
                    homeLoanViewModelReservePeriods = homeLoanViewModel.reservePeriods;
                }
                updateRegistration(21, homeLoanViewModelReservePeriods);
                if (homeLoanViewModelReservePeriods != null) {
                    // read homeLoanViewModel.reservePeriods.get()
                    homeLoanViewModelReservePeriodsGet = homeLoanViewModelReservePeriods.get();
                }
        }
        if ((dirtyFlags & 0xc400000L) != 0) {
                if (homeLoanViewModel != null) {
                    // read homeLoanViewModel.reservePeriodsVisibility
                    homeLoanViewModelReservePeriodsVisibility = homeLoanViewModel.reservePeriodsVisibility;
                }
                updateRegistration(22, homeLoanViewModelReservePeriodsVisibility);
                if (homeLoanViewModelReservePeriodsVisibility != null) {
                    // read homeLoanViewModel.reservePeriodsVisibility.get()
                    homeLoanViewModelReservePeriodsVisibilityGet = homeLoanViewModelReservePeriodsVisibility.get();
                }
        }
        if ((dirtyFlags & 0xc800000L) != 0) {
                if (homeLoanViewModel != null) {
                    // read homeLoanViewModel.mortgageType
                    homeLoanViewModelMortgageType = homeLoanViewModel.mortgageType;
                }
                updateRegistration(23, homeLoanViewModelMortgageType);
                if (homeLoanViewModelMortgageType != null) {
                    // read homeLoanViewModel.mortgageType.get()
                    homeLoanViewModelMortgageTypeGet = homeLoanViewModelMortgageType.get();
                }
        }
        if ((dirtyFlags & 0xd000000L) != 0) {
                if (homeLoanViewModel != null) {
                    // read homeLoanViewModel.timerText
                    homeLoanViewModelTimerText = homeLoanViewModel.timerText;
                }
                updateRegistration(24, homeLoanViewModelTimerText);
                if (homeLoanViewModelTimerText != null) {
                    // read homeLoanViewModel.timerText.get()
                    homeLoanViewModelTimerTextGet = homeLoanViewModelTimerText.get();
                }
        }
        if ((dirtyFlags & 0xe000000L) != 0) {
                if (homeLoanViewModel != null) {
                    // read homeLoanViewModel.repaymentMode
                    homeLoanViewModelRepaymentMode = homeLoanViewModel.repaymentMode;
                }
                updateRegistration(25, homeLoanViewModelRepaymentMode);
                if (homeLoanViewModelRepaymentMode != null) {
                    // read homeLoanViewModel.repaymentMode.get()
                    homeLoanViewModelRepaymentModeGet = homeLoanViewModelRepaymentMode.get();
                }
        }
        if ((dirtyFlags & 0xc000000L) != 0) {
                if (homeLoanViewModel != null) {
                    // read homeLoanViewModel::onCalculateMode
                    homeLoanViewModelOnCalculateModeAndroidViewViewOnClickListener = (((mHomeLoanViewModelOnCalculateModeAndroidViewViewOnClickListener == null) ? (mHomeLoanViewModelOnCalculateModeAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mHomeLoanViewModelOnCalculateModeAndroidViewViewOnClickListener).setValue(homeLoanViewModel));
                    // read homeLoanViewModel::onLoanType
                    homeLoanViewModelOnLoanTypeAndroidViewViewOnClickListener = (((mHomeLoanViewModelOnLoanTypeAndroidViewViewOnClickListener == null) ? (mHomeLoanViewModelOnLoanTypeAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mHomeLoanViewModelOnLoanTypeAndroidViewViewOnClickListener).setValue(homeLoanViewModel));
                    // read homeLoanViewModel::onShowDownPayment
                    homeLoanViewModelOnShowDownPaymentAndroidViewViewOnClickListener = (((mHomeLoanViewModelOnShowDownPaymentAndroidViewViewOnClickListener == null) ? (mHomeLoanViewModelOnShowDownPaymentAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mHomeLoanViewModelOnShowDownPaymentAndroidViewViewOnClickListener).setValue(homeLoanViewModel));
                    // read homeLoanViewModel::onShowLoanBusinessArithmetic
                    homeLoanViewModelOnShowLoanBusinessArithmeticAndroidViewViewOnClickListener = (((mHomeLoanViewModelOnShowLoanBusinessArithmeticAndroidViewViewOnClickListener == null) ? (mHomeLoanViewModelOnShowLoanBusinessArithmeticAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mHomeLoanViewModelOnShowLoanBusinessArithmeticAndroidViewViewOnClickListener).setValue(homeLoanViewModel));
                    // read homeLoanViewModel::onShowLoanBusinessRate
                    homeLoanViewModelOnShowLoanBusinessRateAndroidViewViewOnClickListener = (((mHomeLoanViewModelOnShowLoanBusinessRateAndroidViewViewOnClickListener == null) ? (mHomeLoanViewModelOnShowLoanBusinessRateAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mHomeLoanViewModelOnShowLoanBusinessRateAndroidViewViewOnClickListener).setValue(homeLoanViewModel));
                    // read homeLoanViewModel::onShowLoanBusinessPeriods
                    homeLoanViewModelOnShowLoanBusinessPeriodsAndroidViewViewOnClickListener = (((mHomeLoanViewModelOnShowLoanBusinessPeriodsAndroidViewViewOnClickListener == null) ? (mHomeLoanViewModelOnShowLoanBusinessPeriodsAndroidViewViewOnClickListener = new OnClickListenerImpl5()) : mHomeLoanViewModelOnShowLoanBusinessPeriodsAndroidViewViewOnClickListener).setValue(homeLoanViewModel));
                    // read homeLoanViewModel::onShowLoanReservePeriods
                    homeLoanViewModelOnShowLoanReservePeriodsAndroidViewViewOnClickListener = (((mHomeLoanViewModelOnShowLoanReservePeriodsAndroidViewViewOnClickListener == null) ? (mHomeLoanViewModelOnShowLoanReservePeriodsAndroidViewViewOnClickListener = new OnClickListenerImpl6()) : mHomeLoanViewModelOnShowLoanReservePeriodsAndroidViewViewOnClickListener).setValue(homeLoanViewModel));
                    // read homeLoanViewModel::onMortgage
                    homeLoanViewModelOnMortgageAndroidViewViewOnClickListener = (((mHomeLoanViewModelOnMortgageAndroidViewViewOnClickListener == null) ? (mHomeLoanViewModelOnMortgageAndroidViewViewOnClickListener = new OnClickListenerImpl7()) : mHomeLoanViewModelOnMortgageAndroidViewViewOnClickListener).setValue(homeLoanViewModel));
                    // read homeLoanViewModel::onShowTimerDialog
                    homeLoanViewModelOnShowTimerDialogAndroidViewViewOnClickListener = (((mHomeLoanViewModelOnShowTimerDialogAndroidViewViewOnClickListener == null) ? (mHomeLoanViewModelOnShowTimerDialogAndroidViewViewOnClickListener = new OnClickListenerImpl8()) : mHomeLoanViewModelOnShowTimerDialogAndroidViewViewOnClickListener).setValue(homeLoanViewModel));
                    // read homeLoanViewModel::onRepaymentMode
                    homeLoanViewModelOnRepaymentModeAndroidViewViewOnClickListener = (((mHomeLoanViewModelOnRepaymentModeAndroidViewViewOnClickListener == null) ? (mHomeLoanViewModelOnRepaymentModeAndroidViewViewOnClickListener = new OnClickListenerImpl9()) : mHomeLoanViewModelOnRepaymentModeAndroidViewViewOnClickListener).setValue(homeLoanViewModel));
                }
        }
        if ((dirtyFlags & 0xc000001L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, homeLoanViewModelCalculateModeGet);
        }
        if ((dirtyFlags & 0xc000000L) != 0) {
            this.mboundView2.setOnClickListener(homeLoanViewModelOnCalculateModeAndroidViewViewOnClickListener);
            this.mboundView3.setOnClickListener(homeLoanViewModelOnCalculateModeAndroidViewViewOnClickListener);
            this.mboundView6.setOnClickListener(homeLoanViewModelOnLoanTypeAndroidViewViewOnClickListener);
            this.mboundView7.setOnClickListener(homeLoanViewModelOnLoanTypeAndroidViewViewOnClickListener);
            this.mboundView8.setOnClickListener(homeLoanViewModelOnLoanTypeAndroidViewViewOnClickListener);
            this.mboundView12.setOnClickListener(homeLoanViewModelOnShowDownPaymentAndroidViewViewOnClickListener);
            this.mboundView18.setOnClickListener(homeLoanViewModelOnShowLoanBusinessArithmeticAndroidViewViewOnClickListener);
            this.mboundView20.setOnClickListener(homeLoanViewModelOnShowLoanBusinessRateAndroidViewViewOnClickListener);
            this.mboundView22.setOnClickListener(homeLoanViewModelOnShowLoanBusinessPeriodsAndroidViewViewOnClickListener);
            this.mboundView26.setOnClickListener(homeLoanViewModelOnShowLoanReservePeriodsAndroidViewViewOnClickListener);
            this.mboundView30.setOnClickListener(homeLoanViewModelOnMortgageAndroidViewViewOnClickListener);
            this.mboundView31.setOnClickListener(homeLoanViewModelOnMortgageAndroidViewViewOnClickListener);
            this.mboundView32.setOnClickListener(homeLoanViewModelOnShowTimerDialogAndroidViewViewOnClickListener);
            this.mboundView35.setOnClickListener(homeLoanViewModelOnRepaymentModeAndroidViewViewOnClickListener);
            this.mboundView36.setOnClickListener(homeLoanViewModelOnRepaymentModeAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xc000002L) != 0) {
            this.mboundView4.setVisibility(homeLoanViewModelCalcModeTipVisibilityGet);
        }
        if ((dirtyFlags & 0xc000004L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, homeLoanViewModelLoanTypeGet);
        }
        if ((dirtyFlags & 0xc000008L) != 0) {
            this.mboundView9.setVisibility(homeLoanViewModelLoanTypeTipVisibilityGet);
        }
        if ((dirtyFlags & 0xc000010L) != 0) {
            this.mboundView10.setVisibility(homeLoanViewModelBusinessAmountVisibilityGet);
        }
        if ((dirtyFlags & 0xc000020L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, homeLoanViewModelTotalAmountGet);
        }
        if ((dirtyFlags & 0x8000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView11, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView11androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView15, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView15androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView17, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView17androidTextAttrChanged);
        }
        if ((dirtyFlags & 0xc000040L) != 0) {
            this.mboundView12.setVisibility(homeLoanViewModelBusinessRateVisibilityGet);
        }
        if ((dirtyFlags & 0xc000080L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, homeLoanViewModelDownPaymentRatioGet);
        }
        if ((dirtyFlags & 0xc000100L) != 0) {
            this.mboundView14.setVisibility(homeLoanViewModelProvidentAmountVisibilityGet);
        }
        if ((dirtyFlags & 0xc000200L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, homeLoanViewModelBusinessAmountGet);
        }
        if ((dirtyFlags & 0xc000400L) != 0) {
            this.mboundView16.setVisibility(homeLoanViewModelProvidentRateVisibilityGet);
        }
        if ((dirtyFlags & 0xc000800L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, homeLoanViewModelProvidentAmountGet);
        }
        if ((dirtyFlags & 0xc001000L) != 0) {
            this.mboundView18.setVisibility(homeLoanViewModelBusinessTermVisibilityGet);
        }
        if ((dirtyFlags & 0xc002000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, homeLoanViewModelBusinessRateTypeGet);
        }
        if ((dirtyFlags & 0xc004000L) != 0) {
            this.mboundView20.setVisibility(homeLoanViewModelBusinessRateGroupVisibilityGet);
        }
        if ((dirtyFlags & 0xc008000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, homeLoanViewModelBusinessTermGet);
        }
        if ((dirtyFlags & 0xc010000L) != 0) {
            this.mboundView22.setVisibility(homeLoanViewModelProvidentTermVisibilityGet);
        }
        if ((dirtyFlags & 0xc020000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView23, homeLoanViewModelBusinessPeriodsGet);
        }
        if ((dirtyFlags & 0xc040000L) != 0) {
            this.mboundView24.setVisibility(homeLoanViewModelProvidentRateTypeVisibilityGet);
        }
        if ((dirtyFlags & 0xc080000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView25, homeLoanViewModelProvidentTermGet);
        }
        if ((dirtyFlags & 0xc100000L) != 0) {
            this.mboundView26.setVisibility(homeLoanViewModelProvidentPeriodVisibilityGet);
        }
        if ((dirtyFlags & 0xc200000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView27, homeLoanViewModelReservePeriodsGet);
        }
        if ((dirtyFlags & 0xc400000L) != 0) {
            this.mboundView28.setVisibility(homeLoanViewModelReservePeriodsVisibilityGet);
        }
        if ((dirtyFlags & 0xc800000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView29, homeLoanViewModelMortgageTypeGet);
        }
        if ((dirtyFlags & 0xd000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView33, homeLoanViewModelTimerTextGet);
        }
        if ((dirtyFlags & 0xe000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView34, homeLoanViewModelRepaymentModeGet);
        }
    }
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.fenlatia.module.ui.viewmodel.HT05HomeLoanViewModel value;
        public OnClickListenerImpl setValue(com.fenlatia.module.ui.viewmodel.HT05HomeLoanViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onCalculateMode(arg0);
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.fenlatia.module.ui.viewmodel.HT05HomeLoanViewModel value;
        public OnClickListenerImpl1 setValue(com.fenlatia.module.ui.viewmodel.HT05HomeLoanViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onLoanType(arg0);
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.fenlatia.module.ui.viewmodel.HT05HomeLoanViewModel value;
        public OnClickListenerImpl2 setValue(com.fenlatia.module.ui.viewmodel.HT05HomeLoanViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onShowDownPayment(arg0);
        }
    }
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.fenlatia.module.ui.viewmodel.HT05HomeLoanViewModel value;
        public OnClickListenerImpl3 setValue(com.fenlatia.module.ui.viewmodel.HT05HomeLoanViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onShowLoanBusinessArithmetic(arg0);
        }
    }
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.fenlatia.module.ui.viewmodel.HT05HomeLoanViewModel value;
        public OnClickListenerImpl4 setValue(com.fenlatia.module.ui.viewmodel.HT05HomeLoanViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onShowLoanBusinessRate(arg0);
        }
    }
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
        private com.fenlatia.module.ui.viewmodel.HT05HomeLoanViewModel value;
        public OnClickListenerImpl5 setValue(com.fenlatia.module.ui.viewmodel.HT05HomeLoanViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onShowLoanBusinessPeriods(arg0);
        }
    }
    public static class OnClickListenerImpl6 implements android.view.View.OnClickListener{
        private com.fenlatia.module.ui.viewmodel.HT05HomeLoanViewModel value;
        public OnClickListenerImpl6 setValue(com.fenlatia.module.ui.viewmodel.HT05HomeLoanViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onShowLoanReservePeriods(arg0);
        }
    }
    public static class OnClickListenerImpl7 implements android.view.View.OnClickListener{
        private com.fenlatia.module.ui.viewmodel.HT05HomeLoanViewModel value;
        public OnClickListenerImpl7 setValue(com.fenlatia.module.ui.viewmodel.HT05HomeLoanViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onMortgage(arg0);
        }
    }
    public static class OnClickListenerImpl8 implements android.view.View.OnClickListener{
        private com.fenlatia.module.ui.viewmodel.HT05HomeLoanViewModel value;
        public OnClickListenerImpl8 setValue(com.fenlatia.module.ui.viewmodel.HT05HomeLoanViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onShowTimerDialog(arg0);
        }
    }
    public static class OnClickListenerImpl9 implements android.view.View.OnClickListener{
        private com.fenlatia.module.ui.viewmodel.HT05HomeLoanViewModel value;
        public OnClickListenerImpl9 setValue(com.fenlatia.module.ui.viewmodel.HT05HomeLoanViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onRepaymentMode(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
