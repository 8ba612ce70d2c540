/*
 * Keeps the views of a result row in step with an HTLoanResultViewModel: two HorizontalProgressBar
 * widgets each get a progress value and a text line, and a TextView gets the title. setResult and
 * the change callbacks for the model's seven observable fields only set bits in mDirtyFlags and
 * ask for a rebind. executeBindings later takes and clears those bits, re-reads only the fields
 * whose bits are set, and pushes the values to the views. Each observable is registered under a
 * local id from 0 to 6, and onFieldChange maps that same id back to its dirty bit, so
 * updateRegistration and onFieldChange must use the same ids.
 */
package com.fenlatia.module.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.fenlatia.module.ui.viewmodel.HTLoanResultViewModel;
import com.fenlatia.module.ui.widget.HorizontalProgressBar;

import unnamed.BR;
import unnamed.BindingAdapters;
import unnamed.DensityUtils;

public class HtResultItemUi3BindingImpl extends HtResultItemUi3Binding {

    /**
     * Root view taken from bindings[0]; it holds no bound value and is kept only so its tag can be
     * cleared.
     */
    @NonNull
    private final LinearLayout rootLayout;
    
    /**
     * Both are null, so mapBindings finds the views only by their layout tags, with no included
     * layouts and no extra id-based views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    @Nullable
    private static final android.util.SparseIntArray sparseIntIds = null;

    public HtResultItemUi3BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent
            , @NonNull View root) {
        // mapBindings collects 4 views: index 0 is the root LinearLayout, 1 the title TextView, 2
        // the interest bar and 3 the money bar, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, includedLayouts, sparseIntIds));
    }
    private HtResultItemUi3BindingImpl(androidx.databinding.DataBindingComponent bindingComponent
            , View root, Object[] bindings) {
        // The 7 is the number of local field ids, 0 to 6, that updateRegistration and
        // onFieldChange use for the model's observables.
        super(bindingComponent, root, 7
            , (HorizontalProgressBar) bindings[3]
            , (HorizontalProgressBar) bindings[2]
            , (TextView) bindings[1]
            );
        // mapBindings has already used these tags to find the views, so they are cleared;
        // setRootTag then marks the root as belonging to this binding.
        this.resultVisibilityProgress.setTag(null);
        this.loanTypeProgress.setTag(null);
        this.titleView.setTag(null);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 8, which every mask in executeBindings includes, so the next pass
                // re-reads all fields.
                mDirtyFlags = 0x100L;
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
        // Only BR.result is handled; any other id leaves the binding unchanged and returns false.
        boolean variableSet = true;
        if (BR.result == variableId) {
            setResult((HTLoanResultViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setResult(@Nullable HTLoanResultViewModel Result) {
        // The reference is stored before the flag is set, so a pass that sees bit 7 reads the new
        // model. Bit 7 is in every mask, so a new model, or null, refreshes every view and
        // re-registers every observable.
        this.mResult = Result;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.result);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateRegistration in executeBindings; an unknown
        // index returns false and marks nothing dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeResultProgressInterest((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeResultProgressMoney((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeResultPayUnit((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeResultOtherValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeResultMoneyValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeResultTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeResultRateValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeResultProgressInterest(androidx.databinding.ObservableInt ResultProgressInterest, int fieldId) {
        // Only a whole-object change notice (BR._all) marks the field dirty; any other fieldId is
        // ignored and returns false. The six handlers below follow the same pattern.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeResultProgressMoney(androidx.databinding.ObservableInt ResultProgressMoney, int fieldId) {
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
    private boolean onChangeResultOtherValue(androidx.databinding.ObservableField<java.lang.String> ResultOtherValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeResultMoneyValue(androidx.databinding.ObservableField<java.lang.String> ResultMoneyValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeResultTitle(androidx.databinding.ObservableField<java.lang.String> ResultTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeResultRateValue(androidx.databinding.ObservableField<java.lang.String> ResultRateValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and zeroed under the lock, so a change that arrives while the views are
        // being updated sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int progressInterest = 0;
        int progressMoney = 0;
        java.lang.String payUnit = null;
        java.lang.String moneyContent = null;
        java.lang.String title = null;
        java.lang.String rateContent = null;
        com.fenlatia.module.ui.viewmodel.HTLoanResultViewModel result = mResult;

        if ((dirtyFlags & 0x1ffL) != 0) {

            // 0x181 is bit 0 (progressInterest), bit 7 (new model) and bit 8 (full refresh); each
            // mask below has the same form, its own field bits plus 0x180.
            if ((dirtyFlags & 0x181L) != 0) {
                    ObservableInt resultProgressInterest = null;
                    if (result != null) {
                        // read result.progressInterest
                        resultProgressInterest = result.progressInterest;
                    }
                    // Moves the listener for id 0 to the current observable, or drops it when the
                    // model or field is null, so changes on an old model no longer reach this
                    // binding.
                    updateRegistration(0, resultProgressInterest);

                    if (resultProgressInterest != null) {
                        progressInterest = resultProgressInterest.get();
                    }
            }
            if ((dirtyFlags & 0x182L) != 0) {
                    ObservableInt resultProgressMoney = null;
                    if (result != null) {
                        // read result.progressMoney
                        resultProgressMoney = result.progressMoney;
                    }
                    updateRegistration(1, resultProgressMoney);

                    if (resultProgressMoney != null) {
                        progressMoney = resultProgressMoney.get();
                    }
            }
            // 0x1dc combines the bits of both content masks (0x19c and 0x1c4), because both
            // strings end with payUnit. For example, a change to rateValue alone (0x40) passes
            // this check, so payUnit is read before rateContent is rebuilt.
            if ((dirtyFlags & 0x1dcL) != 0) {
                    ObservableField<String> resultPayUnit = null;
                    if (result != null) {
                        // read result.payUnit
                        resultPayUnit = result.payUnit;
                    }
                    updateRegistration(2, resultPayUnit);

                    if (resultPayUnit != null) {
                        payUnit = resultPayUnit.get();
                    }
            }
            // Runs for changes to payUnit, otherValue or moneyValue (bits 2, 3 and 4) plus 0x180;
            // Java string concatenation writes a null payUnit or otherValue as the text null.
            if ((dirtyFlags & 0x19cL) != 0) {
                    ObservableField<String> resultOtherValue = null;
                    ObservableField<String> resultMoneyValue = null;
                    if (result != null) {
                        // read result.otherValue and result.moneyValue
                        resultOtherValue = result.otherValue;
                        resultMoneyValue = result.moneyValue;
                    }
                    updateRegistration(3, resultOtherValue);
                    updateRegistration(4, resultMoneyValue);

                    java.lang.String otherValue = resultOtherValue != null ? resultOtherValue.get() : null;
                    java.lang.String moneyValue = resultMoneyValue != null ? resultMoneyValue.get() : null;
                    // "¥" + formatted money value + pay unit, then the other value after two spaces
                    moneyContent = "¥" + DensityUtils.getTextValue(moneyValue) + payUnit + "  " + otherValue;
            }
            if ((dirtyFlags & 0x1a0L) != 0) {
                    ObservableField<String> resultTitle = null;
                    if (result != null) {
                        // read result.title
                        resultTitle = result.title;
                    }
                    updateRegistration(5, resultTitle);

                    if (resultTitle != null) {
                        title = resultTitle.get();
                    }
            }
            if ((dirtyFlags & 0x1c4L) != 0) {
                    ObservableField<String> resultRateValue = null;
                    if (result != null) {
                        // read result.rateValue
                        resultRateValue = result.rateValue;
                    }
                    updateRegistration(6, resultRateValue);

                    java.lang.String rateValue = resultRateValue != null ? resultRateValue.get() : null;
                    // "¥" + formatted rate value + pay unit
                    rateContent = "¥" + DensityUtils.getTextValue(rateValue) + payUnit;
            }
        }
        // Views are set only for bits that changed; for example, a rateValue change (0x40) matches
        // only 0x1c4, so only loanTypeProgress's text is set again.
        if ((dirtyFlags & 0x182L) != 0) {
            // Money progress and money text go to resultVisibilityProgress; interest progress and
            // rate text go to loanTypeProgress.
            BindingAdapters.bindHorizontalProgress(this.resultVisibilityProgress, progressMoney);
        }
        if ((dirtyFlags & 0x19cL) != 0) {
            BindingAdapters.bindHorizontalProgressContent(this.resultVisibilityProgress, moneyContent);
        }
        if ((dirtyFlags & 0x181L) != 0) {
            BindingAdapters.bindHorizontalProgress(this.loanTypeProgress, progressInterest);
        }
        if ((dirtyFlags & 0x1c4L) != 0) {
            BindingAdapters.bindHorizontalProgressContent(this.loanTypeProgress, rateContent);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {
            TextViewBindingAdapter.setText(this.titleView, title);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): result.progressInterest
        flag 1 (0x2L): result.progressMoney
        flag 2 (0x4L): result.payUnit
        flag 3 (0x8L): result.otherValue
        flag 4 (0x10L): result.moneyValue
        flag 5 (0x20L): result.title
        flag 6 (0x40L): result.rateValue
        flag 7 (0x80L): result
        flag 8 (0x100L): null
    flag mapping end*/
}
