/*
 * Keeps one row's three TextViews in step with an HTLoanResultViewModel. Both setResult and a
 * change to any of the model's four ObservableField<String> fields set bits in mDirtyFlags and
 * request a rebind. executeBindings then takes and clears those bits, re-reads only the fields
 * they cover, moves its change listeners onto those fields and rewrites only the texts that depend
 * on them. After construction, every read and write of mDirtyFlags is synchronized on this,
 * because callers and the binding pass both touch it.
 */
package com.fenlatia.module.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import unnamed.BR;

/**
 * One result row: its title and the equal-installment and equal-principal values with their unit.
 */
public class HtResultItemUi2BindingImpl extends HtResultItemUi2Binding {

    /**
     * Null here means the layout has no included layouts and no views that are looked up only by
     * id.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * So mapBindings collects only the four views tagged for binding.
     */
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

    // Dirty bits: 0x1 result.title, 0x2 result.rateValue, 0x4 result.payUnit, 0x8 result.moneyValue, 0x10 result, 0x20 initial binding
    private long mDirtyFlags = -1L;

    public HtResultItemUi2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 is the size of the bindings array: indexes 0 to 3 hold the root LinearLayout and
        // the three TextViews, in layout order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private HtResultItemUi2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // This 4 is the number of observable-field slots. Slots 0 to 3 are the ones
        // executeBindings registers and onFieldChange dispatches on.
        super(bindingComponent, root, 4
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding tag that mapBindings used to find this view. The same is done for
        // each bound view below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Makes the first executeBindings write all three texts, even while result is still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x20 lies in every mask that executeBindings tests
                // (0x31, 0x36, 0x3c, 0x3e), so all four fields are re-read and all three texts are
                // rewritten.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial 0x20, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // result is the only variable this layout declares. Any other id returns false and changes
        // nothing.
        if (BR.result == variableId) {
            setResult((com.fenlatia.module.ui.viewmodel.HTLoanResultViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setResult(@Nullable com.fenlatia.module.ui.viewmodel.HTLoanResultViewModel Result) {
        this.result = Result;
        synchronized(this) {
            // 0x10 lies in every executeBindings mask, so a new model is read in full and the
            // listeners move from the old model's fields to the new one's.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.result);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: 0 title, 1 rateValue, 2 payUnit,
        // 3 moneyValue. An unknown slot returns false, so it triggers no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeResultTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeResultRateValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeResultPayUnit((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeResultMoneyValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeResultTitle(androidx.databinding.ObservableField<java.lang.String> ResultTitle, int fieldId) {
        // ObservableField.set notifies with BR._all, so only that id marks the field dirty.
        // Returning true makes the base class schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeResultRateValue(androidx.databinding.ObservableField<java.lang.String> ResultRateValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeResultPayUnit(androidx.databinding.ObservableField<java.lang.String> ResultPayUnit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeResultMoneyValue(androidx.databinding.ObservableField<java.lang.String> ResultMoneyValue, int fieldId) {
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
        // The bits are copied and cleared in one locked step. A change that arrives during this
        // pass sets new bits and triggers another pass, so it is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.fenlatia.module.ui.viewmodel.HTLoanResultViewModel result = this.result;
        androidx.databinding.ObservableField<java.lang.String> resultTitle = null;
        java.lang.String resultTitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> resultRateValue = null;
        java.lang.String resultRateValueGet = null;
        androidx.databinding.ObservableField<java.lang.String> resultPayUnit = null;
        java.lang.String resultPayUnitGet = null;
        androidx.databinding.ObservableField<java.lang.String> resultMoneyValue = null;
        java.lang.String resultMoneyValueGet = null;

        // 0x3f covers every bit, so with no dirty bits nothing is read and nothing is written.
        if ((dirtyFlags & 0x3fL) != 0) {

            // 0x31 is title (0x1) plus result (0x10) plus initial (0x20).
            if ((dirtyFlags & 0x31L) != 0) {

                if (result != null) {
                    // read result.title
                    resultTitle = result.title;
                }
                // This runs even when resultTitle is null. Registering null in slot 0 drops the
                // listener left on a previous model's title.
                updateRegistration(0, resultTitle);

                if (resultTitle != null) {
                    // read result.title.get()
                    resultTitleGet = resultTitle.get();
                }
            }

            // 0x36 is rateValue (0x2) plus payUnit (0x4) plus 0x30. payUnit is included because
            // the second text ends with it.
            if ((dirtyFlags & 0x36L) != 0) {

                if (result != null) {
                    // read result.rateValue
                    resultRateValue = result.rateValue;
                }
                updateRegistration(1, resultRateValue);

                if (resultRateValue != null) {
                    // read result.rateValue.get()
                    resultRateValueGet = resultRateValue.get();
                }
            }

            // payUnit feeds both the second and the third text, so its mask 0x3e is the union of
            // 0x36 and 0x3c.
            if ((dirtyFlags & 0x3eL) != 0) {

                if (result != null) {
                    // read result.payUnit
                    resultPayUnit = result.payUnit;
                }
                updateRegistration(2, resultPayUnit);

                if (resultPayUnit != null) {
                    // read result.payUnit.get()
                    resultPayUnitGet = resultPayUnit.get();
                }
            }

            // 0x3c is payUnit (0x4) plus moneyValue (0x8) plus 0x30.
            if ((dirtyFlags & 0x3cL) != 0) {

                if (result != null) {
                    // read result.moneyValue
                    resultMoneyValue = result.moneyValue;
                }
                updateRegistration(3, resultMoneyValue);

                if (resultMoneyValue != null) {
                    // read result.moneyValue.get()
                    resultMoneyValueGet = resultMoneyValue.get();
                }
            }

        }
        // batch finished
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, resultTitleGet);
        }
        if ((dirtyFlags & 0x36L) != 0) {

            // Plain string concatenation. With rateValue "3000" and payUnit "/月", the view shows
            // 本息 ¥3000/月 (principal plus interest).
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, ("本息 ¥") + (resultRateValueGet) + (resultPayUnitGet));
        }
        if ((dirtyFlags & 0x3cL) != 0) {

            // Built the same way: moneyValue "2500" with payUnit "/月" shows 本金 ¥2500/月
            // (principal).
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, ("本金 ¥") + (resultMoneyValueGet) + (resultPayUnitGet));
        }
    }
}
