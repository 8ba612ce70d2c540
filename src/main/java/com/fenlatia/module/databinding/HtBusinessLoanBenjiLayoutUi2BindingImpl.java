/*
 * Implements the ui2 binding: it locates the layout's views, keeps a dirty-flag bitmask, and on
 * each rebind copies text from the first three entries of houseLoanVM.resultData into seven
 * TextViews. setHouseLoanVM and invalidateAll set a bit and request a rebind. Listeners registered
 * through updateRegistration report changes to the list or to an entry's observable fields through
 * onFieldChange, which sets that field's bit. executeBindings then takes and clears the mask,
 * rereads only the values whose mask overlaps it, re-registers listeners on what it read, and
 * writes the affected views. setResult and setView only store their argument.
 */
package com.fenlatia.module.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.fenlatia.module.R;
import com.fenlatia.module.ui.viewmodel.HTHouseLoanDetailResultActivityViewModel;
import com.fenlatia.module.ui.viewmodel.HTHouseLoanViewModel;
import com.fenlatia.module.ui.viewmodel.HTLoanResultViewModel;

import unnamed.BindingAdapters;
import unnamed.BR;

public class HtBusinessLoanBenjiLayoutUi2BindingImpl extends HtBusinessLoanBenjiLayoutUi2Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no bound expression are found by id and given slots 8 to 10 of
        // the bindings array. Slots 0 to 7 are the root and the seven bound TextViews.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ht_center_line, 8);
        sViewsWithIds.put(R.id.ht_interest, 9);
        sViewsWithIds.put(R.id.ht_repayment, 10);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final TextView mboundView7;
    /**
     * Bit legend: 0x1 resultData list, 0x2 entry 0 moneyValue, 0x4 entry 1 payUnit, 0x8 entry 1
     * moneyValue, 0x10 entry 2 moneyValue, 0x20 entry 0 payUnit, 0x40 entry 0 otherValueInt, 0x80
     * entry 2 payUnit, 0x200 houseLoanVM, 0x800 full invalidation. The field starts with all bits
     * set, and the constructor's invalidateAll replaces that with 0x800.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public HtBusinessLoanBenjiLayoutUi2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the size of the bindings array: the root at index 0, the bound TextViews at 1 to
        // 7, and the three id-only views at 8 to 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private HtBusinessLoanBenjiLayoutUi2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of observable slots, matching localFieldId 0 to 7 in onFieldChange.
        // Indexes 1 and 2 become the title and text views that the base class exposes publicly.
        super(bindingComponent, root, 8
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[10]
            );
        // Clearing the tag on each bound view removes the marker that mapBindings used to find it.
        this.monthlyPaymentTitle.setTag(null);
        this.monthlyPaymentText.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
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
        // setRootTag links the root view to this binding, and invalidateAll schedules the first
        // full pass so every view gets its initial text.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x800 is part of every mask tested in executeBindings, so the next pass
                // recomputes and writes all seven views. Assigning instead of OR-ing loses
                // nothing, because that one bit already covers every branch.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one a listener set after the last pass, means executeBindings
            // still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this layout does not declare, so a caller can tell an unknown
        // variable apart. A value of the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.result == variableId) {
            setResult((HTHouseLoanDetailResultActivityViewModel) variable);
        }
        else if (BR.houseLoanVM == variableId) {
            setHouseLoanVM((HTHouseLoanViewModel) variable);
        }
        else if (BR.view == variableId) {
            setView((View) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setResult(@Nullable HTHouseLoanDetailResultActivityViewModel Result) {
        // Only stores the value. It sets no dirty bit, requests no rebind, and no branch of
        // executeBindings reads it, so setting it leaves the views unchanged.
        this.mResult = Result;
    }

    public void setHouseLoanVM(@Nullable HTHouseLoanViewModel HouseLoanVM) {
        this.mHouseLoanVM = HouseLoanVM;
        synchronized(this) {
            // 0x200 is in every mask, so a new view model causes all three entries to be reread
            // and the listeners to move to its list.
            mDirtyFlags |= 0x200L;
        }
        // Notifies observers of this binding that houseLoanVM changed, then schedules
        // executeBindings through requestRebind.
        notifyPropertyChanged(BR.houseLoanVM);
        super.requestRebind();
    }

    @Override
    public void setView(@Nullable View View) {
        // Stores the view without marking anything dirty, and executeBindings never reads it.
        this.mView = View;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings: 0 is the list,
        // and 1 to 7 are fields of entries 0 to 2. Returning true lets the base class schedule a
        // rebind, and an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeHouseLoanVMResultData((androidx.databinding.ObservableList<com.fenlatia.module.ui.viewmodel.HTLoanResultViewModel>) object, fieldId);
            case 1 :
                return onChangeHouseLoanVMResultDataGetInt0MoneyValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeHouseLoanVMResultDataGetInt1PayUnit((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeHouseLoanVMResultDataGetInt1MoneyValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeHouseLoanVMResultDataGetInt2MoneyValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeHouseLoanVMResultDataGetInt0PayUnit((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeHouseLoanVMResultDataGetInt0OtherValueInt((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeHouseLoanVMResultDataGetInt2PayUnit((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHouseLoanVMResultData(androidx.databinding.ObservableList<com.fenlatia.module.ui.viewmodel.HTLoanResultViewModel> HouseLoanVMResultData, int fieldId) {
        // Only BR._all sets a bit. Any other fieldId is ignored and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x2 for entry 0's moneyValue. Each handler below follows the same pattern with its
     * own bit from the legend on mDirtyFlags.
     */
    private boolean onChangeHouseLoanVMResultDataGetInt0MoneyValue(androidx.databinding.ObservableField<java.lang.String> HouseLoanVMResultDataGetInt0MoneyValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHouseLoanVMResultDataGetInt1PayUnit(androidx.databinding.ObservableField<java.lang.String> HouseLoanVMResultDataGetInt1PayUnit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHouseLoanVMResultDataGetInt1MoneyValue(androidx.databinding.ObservableField<java.lang.String> HouseLoanVMResultDataGetInt1MoneyValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHouseLoanVMResultDataGetInt2MoneyValue(androidx.databinding.ObservableField<java.lang.String> HouseLoanVMResultDataGetInt2MoneyValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHouseLoanVMResultDataGetInt0PayUnit(androidx.databinding.ObservableField<java.lang.String> HouseLoanVMResultDataGetInt0PayUnit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHouseLoanVMResultDataGetInt0OtherValueInt(androidx.databinding.ObservableField<java.lang.String> HouseLoanVMResultDataGetInt0OtherValueInt, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHouseLoanVMResultDataGetInt2PayUnit(androidx.databinding.ObservableField<java.lang.String> HouseLoanVMResultDataGetInt2PayUnit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and resetting the mask under one lock means a change reported during this
            // pass sets a fresh bit and triggers another pass instead of being wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String houseLoanVMResultDataGetInt2MoneyValueGetValue = null;
        String houseLoanVMResultDataGetInt2PayUnitText = null;
        String houseLoanVMResultDataGetInt0MoneyValueGetValue = null;
        String houseLoanVMResultDataGetInt0PayUnitText = null;
        String houseLoanVMResultDataGetInt0OtherValueIntGetValue = null;
        String houseLoanVMResultDataGetInt1PayUnitText = null;
        String houseLoanVMResultDataGetInt1MoneyValueGetValue = null;
        // Read once into a local, so the whole pass works on one view model reference.
        HTHouseLoanViewModel houseLoanVM = mHouseLoanVM;

        // 0xaff covers the list bit, all seven field bits, 0x200 and 0x800, so any bit this class
        // sets leads into this block.
        if ((dirtyFlags & 0xaffL) != 0) {
            ObservableList<HTLoanResultViewModel> houseLoanVMResultData = null;
            if (houseLoanVM != null) {
                // read houseLoanVM.resultData
                houseLoanVMResultData = houseLoanVM.resultData;
            }
            // Re-registers slot 0 on the current list, so changes to the list reach
            // onChangeHouseLoanVMResultData. With a null view model the list stays null and slot 0
            // observes nothing.
            updateRegistration(0, houseLoanVMResultData);

            // 0xa91 = 0x800 | 0x200 | 0x80 | 0x10 | 0x1, so entry 2 is fetched only when there is
            // a full invalidation, a new view model, a list change, or a change to one of entry
            // 2's two fields. A non-null list must hold at least three entries, because get(2) is
            // called without a size check and List.get throws for an index out of range.
            if ((dirtyFlags & 0xa91L) != 0) {
                HTLoanResultViewModel houseLoanVMResultDataGetInt2 = null;
                if (houseLoanVMResultData != null) {
                    // read houseLoanVM.resultData.get(2)
                    houseLoanVMResultDataGetInt2 = houseLoanVMResultData.get(2);
                }

                // Example: if only entry 2's payUnit changed, dirtyFlags is 0x80. 0x80 & 0xa11 is
                // 0, so moneyValue is not reread and mboundView7 keeps its text, while 0x80 &
                // 0xa81 passes the test below.
                if ((dirtyFlags & 0xa11L) != 0) {
                    ObservableField<String> houseLoanVMResultDataGetInt2MoneyValue = null;
                    if (houseLoanVMResultDataGetInt2 != null) {
                        houseLoanVMResultDataGetInt2MoneyValue = houseLoanVMResultDataGetInt2.moneyValue;
                    }
                    // Slot 4 follows whichever moneyValue field entry 2 now holds, so a later
                    // change to it sets 0x10.
                    updateRegistration(4, houseLoanVMResultDataGetInt2MoneyValue);
                    if (houseLoanVMResultDataGetInt2MoneyValue != null) {
                        houseLoanVMResultDataGetInt2MoneyValueGetValue = houseLoanVMResultDataGetInt2MoneyValue.get();
                    }
                }
                if ((dirtyFlags & 0xa81L) != 0) {
                    ObservableField<String> houseLoanVMResultDataGetInt2PayUnit = null;
                    if (houseLoanVMResultDataGetInt2 != null) {
                        houseLoanVMResultDataGetInt2PayUnit = houseLoanVMResultDataGetInt2.payUnit;
                    }
                    updateRegistration(7, houseLoanVMResultDataGetInt2PayUnit);
                    String houseLoanVMResultDataGetInt2PayUnitGetValue = null;
                    if (houseLoanVMResultDataGetInt2PayUnit != null) {
                        houseLoanVMResultDataGetInt2PayUnitGetValue = houseLoanVMResultDataGetInt2PayUnit.get();
                    }
                    // label with the pay unit in parentheses
                    houseLoanVMResultDataGetInt2PayUnitText = "还款总额(" + houseLoanVMResultDataGetInt2PayUnitGetValue;
                    // Java string concatenation turns a null unit into the text null, so an unset
                    // payUnit still produces a label with null between the parentheses.
                    houseLoanVMResultDataGetInt2PayUnitText = houseLoanVMResultDataGetInt2PayUnitText + ")";
                }
            }

            // 0xa63 adds 0x2, 0x20 and 0x40, entry 0's three field bits, to the shared 0x800,
            // 0x200 and 0x1 bits.
            if ((dirtyFlags & 0xa63L) != 0) {
                HTLoanResultViewModel houseLoanVMResultDataGetInt0 = null;
                if (houseLoanVMResultData != null) {
                    // read houseLoanVM.resultData.get(0)
                    houseLoanVMResultDataGetInt0 = houseLoanVMResultData.get(0);
                }

                if ((dirtyFlags & 0xa03L) != 0) {
                    ObservableField<String> houseLoanVMResultDataGetInt0MoneyValue = null;
                    if (houseLoanVMResultDataGetInt0 != null) {
                        houseLoanVMResultDataGetInt0MoneyValue = houseLoanVMResultDataGetInt0.moneyValue;
                    }
                    // Slot 1 watches entry 0's moneyValue, whose value goes to monthlyPaymentText.
                    updateRegistration(1, houseLoanVMResultDataGetInt0MoneyValue);
                    if (houseLoanVMResultDataGetInt0MoneyValue != null) {
                        houseLoanVMResultDataGetInt0MoneyValueGetValue = houseLoanVMResultDataGetInt0MoneyValue.get();
                    }
                }
                if ((dirtyFlags & 0xa21L) != 0) {
                    ObservableField<String> houseLoanVMResultDataGetInt0PayUnit = null;
                    if (houseLoanVMResultDataGetInt0 != null) {
                        houseLoanVMResultDataGetInt0PayUnit = houseLoanVMResultDataGetInt0.payUnit;
                    }
                    updateRegistration(5, houseLoanVMResultDataGetInt0PayUnit);
                    String houseLoanVMResultDataGetInt0PayUnitGetValue = null;
                    if (houseLoanVMResultDataGetInt0PayUnit != null) {
                        houseLoanVMResultDataGetInt0PayUnitGetValue = houseLoanVMResultDataGetInt0PayUnit.get();
                    }
                    // Builds a label the same way as for entry 2, with a different fixed prefix.
                    // The result goes to monthlyPaymentTitle.
                    houseLoanVMResultDataGetInt0PayUnitText = "月供(" + houseLoanVMResultDataGetInt0PayUnitGetValue;
                    houseLoanVMResultDataGetInt0PayUnitText = houseLoanVMResultDataGetInt0PayUnitText + ")";
                }
                if ((dirtyFlags & 0xa41L) != 0) {
                    ObservableField<String> houseLoanVMResultDataGetInt0OtherValueInt = null;
                    if (houseLoanVMResultDataGetInt0 != null) {
                        houseLoanVMResultDataGetInt0OtherValueInt = houseLoanVMResultDataGetInt0.otherValueInt;
                    }
                    // Slot 6 watches entry 0's otherValueInt, an ObservableField of String whose
                    // value goes to mboundView3.
                    updateRegistration(6, houseLoanVMResultDataGetInt0OtherValueInt);
                    if (houseLoanVMResultDataGetInt0OtherValueInt != null) {
                        houseLoanVMResultDataGetInt0OtherValueIntGetValue = houseLoanVMResultDataGetInt0OtherValueInt.get();
                    }
                }
            }

            // 0xa0d adds 0x4 and 0x8, entry 1's payUnit and moneyValue bits, to the shared bits,
            // so entry 1 is read only when one of these is set.
            if ((dirtyFlags & 0xa0dL) != 0) {
                HTLoanResultViewModel houseLoanVMResultDataGetInt1 = null;
                if (houseLoanVMResultData != null) {
                    // read houseLoanVM.resultData.get(1)
                    houseLoanVMResultDataGetInt1 = houseLoanVMResultData.get(1);
                }

                if ((dirtyFlags & 0xa05L) != 0) {
                    ObservableField<String> houseLoanVMResultDataGetInt1PayUnit = null;
                    if (houseLoanVMResultDataGetInt1 != null) {
                        houseLoanVMResultDataGetInt1PayUnit = houseLoanVMResultDataGetInt1.payUnit;
                    }
                    updateRegistration(2, houseLoanVMResultDataGetInt1PayUnit);
                    String houseLoanVMResultDataGetInt1PayUnitGetValue = null;
                    if (houseLoanVMResultDataGetInt1PayUnit != null) {
                        houseLoanVMResultDataGetInt1PayUnitGetValue = houseLoanVMResultDataGetInt1PayUnit.get();
                    }
                    // Builds entry 1's label for mboundView4, again turning a null unit into the
                    // text null.
                    houseLoanVMResultDataGetInt1PayUnitText = "总利息(" + houseLoanVMResultDataGetInt1PayUnitGetValue;
                    houseLoanVMResultDataGetInt1PayUnitText = houseLoanVMResultDataGetInt1PayUnitText + ")";
                }
                if ((dirtyFlags & 0xa09L) != 0) {
                    ObservableField<String> houseLoanVMResultDataGetInt1MoneyValue = null;
                    if (houseLoanVMResultDataGetInt1 != null) {
                        houseLoanVMResultDataGetInt1MoneyValue = houseLoanVMResultDataGetInt1.moneyValue;
                    }
                    updateRegistration(3, houseLoanVMResultDataGetInt1MoneyValue);
                    if (houseLoanVMResultDataGetInt1MoneyValue != null) {
                        houseLoanVMResultDataGetInt1MoneyValueGetValue = houseLoanVMResultDataGetInt1MoneyValue.get();
                    }
                }
            }
        }
        // Each view uses the same mask as the read that feeds it, so a view is written only when
        // its value was recomputed in this pass. Entry 0 goes to monthlyPaymentTitle,
        // monthlyPaymentText and mboundView3. Entry 1 goes to mboundView4 and 5, and entry 2 to
        // mboundView6 and 7.
        if ((dirtyFlags & 0xa21L) != 0) {
            // TextViewBindingAdapter.setText writes the label as it is, while the money values
            // below are passed to BindingAdapters.bindTextViewFormat instead of being set
            // directly.
            TextViewBindingAdapter.setText(this.monthlyPaymentTitle, houseLoanVMResultDataGetInt0PayUnitText);
        }
        if ((dirtyFlags & 0xa03L) != 0) {
            BindingAdapters.bindTextViewFormat(this.monthlyPaymentText, houseLoanVMResultDataGetInt0MoneyValueGetValue);
        }
        if ((dirtyFlags & 0xa41L) != 0) {
            BindingAdapters.bindTextViewFormat(this.mboundView3, houseLoanVMResultDataGetInt0OtherValueIntGetValue);
        }
        if ((dirtyFlags & 0xa05L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView4, houseLoanVMResultDataGetInt1PayUnitText);
        }
        if ((dirtyFlags & 0xa09L) != 0) {
            BindingAdapters.bindTextViewFormat(this.mboundView5, houseLoanVMResultDataGetInt1MoneyValueGetValue);
        }
        // Example: after setHouseLoanVM(null), dirtyFlags holds 0x200, every branch runs with null
        // inputs, each money view receives null, and each label view receives its prefix followed
        // by null and a closing parenthesis.
        if ((dirtyFlags & 0xa81L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView6, houseLoanVMResultDataGetInt2PayUnitText);
        }
        if ((dirtyFlags & 0xa11L) != 0) {
            BindingAdapters.bindTextViewFormat(this.mboundView7, houseLoanVMResultDataGetInt2MoneyValueGetValue);
        }
    }
}
