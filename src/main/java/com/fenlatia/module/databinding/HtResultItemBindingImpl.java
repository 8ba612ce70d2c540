package com.fenlatia.module.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import unnamed.BR;

/**
 * One result row: its title, the equal-installment and equal-principal values with their unit and,
 * for the monthly row, the monthly decrease.
 */
public class HtResultItemBindingImpl extends HtResultItemBinding {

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

    // Dirty bits: 0x1 model.title, 0x2 model.rateValue, 0x4 model.payUnit, 0x8 model.moneyValue, 0x10 model.otherValue, 0x20 model, 0x40 initial binding
    private long mDirtyFlags = -1L;

    public HtResultItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private HtResultItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 5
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
        if (BR.model == variableId) {
            setModel((com.fenlatia.module.ui.viewmodel.HTLoanResultViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.fenlatia.module.ui.viewmodel.HTLoanResultViewModel Model) {
        this.model = Model;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeModelRateValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeModelPayUnit((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeModelMoneyValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeModelOtherValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelTitle(androidx.databinding.ObservableField<java.lang.String> ModelTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelRateValue(androidx.databinding.ObservableField<java.lang.String> ModelRateValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelPayUnit(androidx.databinding.ObservableField<java.lang.String> ModelPayUnit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelMoneyValue(androidx.databinding.ObservableField<java.lang.String> ModelMoneyValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelOtherValue(androidx.databinding.ObservableField<java.lang.String> ModelOtherValue, int fieldId) {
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
        com.fenlatia.module.ui.viewmodel.HTLoanResultViewModel model = this.model;
        androidx.databinding.ObservableField<java.lang.String> modelTitle = null;
        java.lang.String modelTitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> modelRateValue = null;
        java.lang.String modelRateValueGet = null;
        androidx.databinding.ObservableField<java.lang.String> modelPayUnit = null;
        java.lang.String modelPayUnitGet = null;
        androidx.databinding.ObservableField<java.lang.String> modelMoneyValue = null;
        java.lang.String modelMoneyValueGet = null;
        androidx.databinding.ObservableField<java.lang.String> modelOtherValue = null;
        java.lang.String modelOtherValueGet = null;

        if ((dirtyFlags & 0x7fL) != 0) {

            if ((dirtyFlags & 0x61L) != 0) {

                if (model != null) {
                    // read model.title
                    modelTitle = model.title;
                }
                updateRegistration(0, modelTitle);

                if (modelTitle != null) {
                    // read model.title.get()
                    modelTitleGet = modelTitle.get();
                }
            }

            if ((dirtyFlags & 0x66L) != 0) {

                if (model != null) {
                    // read model.rateValue
                    modelRateValue = model.rateValue;
                }
                updateRegistration(1, modelRateValue);

                if (modelRateValue != null) {
                    // read model.rateValue.get()
                    modelRateValueGet = modelRateValue.get();
                }
            }

            if ((dirtyFlags & 0x6eL) != 0) {

                if (model != null) {
                    // read model.payUnit
                    modelPayUnit = model.payUnit;
                }
                updateRegistration(2, modelPayUnit);

                if (modelPayUnit != null) {
                    // read model.payUnit.get()
                    modelPayUnitGet = modelPayUnit.get();
                }
            }

            if ((dirtyFlags & 0x6cL) != 0) {

                if (model != null) {
                    // read model.moneyValue
                    modelMoneyValue = model.moneyValue;
                }
                updateRegistration(3, modelMoneyValue);

                if (modelMoneyValue != null) {
                    // read model.moneyValue.get()
                    modelMoneyValueGet = modelMoneyValue.get();
                }
            }

            if ((dirtyFlags & 0x70L) != 0) {

                if (model != null) {
                    // read model.otherValue
                    modelOtherValue = model.otherValue;
                }
                updateRegistration(4, modelOtherValue);

                if (modelOtherValue != null) {
                    // read model.otherValue.get()
                    modelOtherValueGet = modelOtherValue.get();
                }
            }

        }
        // batch finished
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelTitleGet);
        }
        if ((dirtyFlags & 0x66L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, ("¥") + (modelRateValueGet) + (modelPayUnitGet));
        }
        if ((dirtyFlags & 0x6cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, ("¥") + (modelMoneyValueGet) + (modelPayUnitGet));
        }
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelOtherValueGet);
            this.mboundView4.setVisibility((!android.text.TextUtils.isEmpty(modelOtherValueGet)) ? android.view.View.VISIBLE : android.view.View.GONE);
        }
    }
}
