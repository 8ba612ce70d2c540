/*
 * Binds the ui1 loan-result layout to an HTHouseLoanDetailResultActivityViewModel by keeping one
 * dirty bit per source. Eight ObservableFields and one ObservableInt of the model own bits 0x1 to
 * 0x100, set by onFieldChange when a field notifies. setResultVM owns 0x200 for replacing the
 * model, and invalidateAll owns 0x400 for a full refresh. executeBindings takes and clears the
 * bits under the lock and reads only the fields whose mask matches. It re-registers listeners on
 * those fields and writes the values into seven text views, one layout's visibility and the
 * pinned-header list. Every access to mDirtyFlags is inside synchronized(this), so bits set while
 * a pass runs are kept for the next pass.
 */
package com.fenlatia.module.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import unnamed.BR;

public class HtHouseLoanDetailResultUi1BindingImpl extends HtHouseLoanDetailResultUi1Binding {

    /**
     * No included layouts, so mapBindings has no nested bindings to build.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Holds views that have an id but no binding expression; mapBindings puts ht_layout_ad in slot
     * 10, after the ten tagged views in slots 0 to 9.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.fenlatia.module.R.id.ht_layout_ad, 10);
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
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final com.fenlatia.module.ui.widget.PinnedHeaderExpandableListView mboundView9;

    /**
     * mapBindings walks root once and fills an 11-slot array: tagged views in slots 0 to 9 and the
     * id'd ad layout in slot 10. The private constructor then casts each slot to its view type.
     */
    public HtHouseLoanDetailResultUi1BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private HtHouseLoanDetailResultUi1BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 is the number of observable slots; it must match the registration ids 0 to 8 used
        // in executeBindings and the cases in onFieldChange. Slot 10 becomes the public
        // htLayoutAd.
        super(bindingComponent, root, 9
            , (android.widget.FrameLayout) bindings[10]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tag only served mapBindings to find this view; each captured view has it cleared.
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
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.fenlatia.module.ui.widget.PinnedHeaderExpandableListView) bindings[9];
        this.mboundView9.setTag(null);
        // Attaches this binding to the root view so the binding can be looked up from the view
        // later.
        setRootTag(root);
        // Schedules the first full bind; this replaces the all-ones initial value of mDirtyFlags
        // with 0x400.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400L;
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
        if (BR.resultVM == variableId) {
            setResultVM((com.fenlatia.module.ui.viewmodel.HTHouseLoanDetailResultActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setResultVM(@Nullable com.fenlatia.module.ui.viewmodel.HTHouseLoanDetailResultActivityViewModel ResultVM) {
        this.resultVM = ResultVM;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        // Notifies observers of this binding's resultVM property first; requestRebind then
        // schedules executeBindings.
        notifyPropertyChanged(BR.resultVM);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeResultVMRepayTypeText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeResultVMTotalRepayment((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeResultVMLoanAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeResultVMTotalInterest((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeResultVMLoanMonths((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeResultVMFirstMonthPayment((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeResultVMDecreaseVisibility((androidx.databinding.ObservableInt) object, fieldId);
            case 7 :
                return onChangeResultVMMonthlyDecrease((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeResultVMResultAdapter((androidx.databinding.ObservableField<android.widget.BaseExpandableListAdapter>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler reacts only to BR._all, the id a plain ObservableField or ObservableInt sends
     * from set(). It ORs in its own bit (0x1 here) and returns true so the base class schedules a
     * rebind. Any other id returns false and sets nothing.
     */
    private boolean onChangeResultVMRepayTypeText(androidx.databinding.ObservableField<java.lang.String> ResultVMRepayTypeText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeResultVMTotalRepayment(androidx.databinding.ObservableField<java.lang.String> ResultVMTotalRepayment, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeResultVMLoanAmount(androidx.databinding.ObservableField<java.lang.String> ResultVMLoanAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeResultVMTotalInterest(androidx.databinding.ObservableField<java.lang.String> ResultVMTotalInterest, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeResultVMLoanMonths(androidx.databinding.ObservableField<java.lang.String> ResultVMLoanMonths, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeResultVMFirstMonthPayment(androidx.databinding.ObservableField<java.lang.String> ResultVMFirstMonthPayment, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for the ObservableInt; its bit 0x40 drives only the visibility of mboundView7.
     */
    private boolean onChangeResultVMDecreaseVisibility(androidx.databinding.ObservableInt ResultVMDecreaseVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeResultVMMonthlyDecrease(androidx.databinding.ObservableField<java.lang.String> ResultVMMonthlyDecrease, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x100 is the highest field bit; 0x200 and 0x400 stay reserved for setResultVM and
     * invalidateAll.
     */
    private boolean onChangeResultVMResultAdapter(androidx.databinding.ObservableField<android.widget.BaseExpandableListAdapter> ResultVMResultAdapter, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy and clear together under the lock. A notification that arrives during this pass
        // then sets fresh bits and triggers another pass, instead of being wiped by a later clear.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The local copy keeps this whole pass on one model even if setResultVM runs meanwhile;
        // that call sets 0x200 again for a following pass.
        com.fenlatia.module.ui.viewmodel.HTHouseLoanDetailResultActivityViewModel resultVM = this.resultVM;
        // These defaults stand when the model or a field is null: text null, visibility 0
        // (View.VISIBLE), header layout 0 and adapter null.
        androidx.databinding.ObservableField<java.lang.String> resultVMRepayTypeText = null;
        java.lang.String resultVMRepayTypeTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> resultVMTotalRepayment = null;
        java.lang.String resultVMTotalRepaymentGet = null;
        androidx.databinding.ObservableField<java.lang.String> resultVMLoanAmount = null;
        java.lang.String resultVMLoanAmountGet = null;
        androidx.databinding.ObservableField<java.lang.String> resultVMTotalInterest = null;
        java.lang.String resultVMTotalInterestGet = null;
        androidx.databinding.ObservableField<java.lang.String> resultVMLoanMonths = null;
        java.lang.String resultVMLoanMonthsGet = null;
        androidx.databinding.ObservableField<java.lang.String> resultVMFirstMonthPayment = null;
        java.lang.String resultVMFirstMonthPaymentGet = null;
        androidx.databinding.ObservableInt resultVMDecreaseVisibility = null;
        int resultVMDecreaseVisibilityGet = 0;
        androidx.databinding.ObservableField<java.lang.String> resultVMMonthlyDecrease = null;
        java.lang.String resultVMMonthlyDecreaseGet = null;
        int resultVMHeaderLayout = 0;
        androidx.databinding.ObservableField<android.widget.BaseExpandableListAdapter> resultVMResultAdapter = null;
        android.widget.BaseExpandableListAdapter resultVMResultAdapterGet = null;

        // 0x601 is the field bit 0x1 plus the model bit 0x200 plus the full-refresh bit 0x400.
        // Each read block below follows this pattern with its own field bit.
        if ((dirtyFlags & 0x601L) != 0) {
                if (resultVM != null) {
                    // read resultVM.repayTypeText
                    resultVMRepayTypeText = resultVM.repayTypeText;
                }
                // Runs even when the field is null, so slot 0's listener follows the current field
                // object and is taken off one reached through a replaced model.
                updateRegistration(0, resultVMRepayTypeText);
                if (resultVMRepayTypeText != null) {
                    // read resultVM.repayTypeText.get()
                    resultVMRepayTypeTextGet = resultVMRepayTypeText.get();
                }
        }
        if ((dirtyFlags & 0x602L) != 0) {
                if (resultVM != null) {
                    // read resultVM.totalRepayment
                    resultVMTotalRepayment = resultVM.totalRepayment;
                }
                updateRegistration(1, resultVMTotalRepayment);
                if (resultVMTotalRepayment != null) {
                    // read resultVM.totalRepayment.get()
                    resultVMTotalRepaymentGet = resultVMTotalRepayment.get();
                }
        }
        if ((dirtyFlags & 0x604L) != 0) {
                if (resultVM != null) {
                    // read resultVM.loanAmount
                    resultVMLoanAmount = resultVM.loanAmount;
                }
                updateRegistration(2, resultVMLoanAmount);
                if (resultVMLoanAmount != null) {
                    // read resultVM.loanAmount.get()
                    resultVMLoanAmountGet = resultVMLoanAmount.get();
                }
        }
        if ((dirtyFlags & 0x608L) != 0) {
                if (resultVM != null) {
                    // read resultVM.totalInterest
                    resultVMTotalInterest = resultVM.totalInterest;
                }
                updateRegistration(3, resultVMTotalInterest);
                if (resultVMTotalInterest != null) {
                    // read resultVM.totalInterest.get()
                    resultVMTotalInterestGet = resultVMTotalInterest.get();
                }
        }
        if ((dirtyFlags & 0x610L) != 0) {
                if (resultVM != null) {
                    // read resultVM.loanMonths
                    resultVMLoanMonths = resultVM.loanMonths;
                }
                updateRegistration(4, resultVMLoanMonths);
                if (resultVMLoanMonths != null) {
                    // read resultVM.loanMonths.get()
                    resultVMLoanMonthsGet = resultVMLoanMonths.get();
                }
        }
        if ((dirtyFlags & 0x620L) != 0) {
                if (resultVM != null) {
                    // read resultVM.firstMonthPayment
                    resultVMFirstMonthPayment = resultVM.firstMonthPayment;
                }
                updateRegistration(5, resultVMFirstMonthPayment);
                if (resultVMFirstMonthPayment != null) {
                    // read resultVM.firstMonthPayment.get()
                    resultVMFirstMonthPaymentGet = resultVMFirstMonthPayment.get();
                }
        }
        // As an ObservableInt, get() gives an int, so a missing field leaves 0 rather than null.
        if ((dirtyFlags & 0x640L) != 0) {
                if (resultVM != null) {
                    // read resultVM.decreaseVisibility
                    resultVMDecreaseVisibility = resultVM.decreaseVisibility;
                }
                updateRegistration(6, resultVMDecreaseVisibility);
                if (resultVMDecreaseVisibility != null) {
                    // read resultVM.decreaseVisibility.get()
                    resultVMDecreaseVisibilityGet = resultVMDecreaseVisibility.get();
                }
        }
        if ((dirtyFlags & 0x680L) != 0) {
                if (resultVM != null) {
                    // read resultVM.monthlyDecrease
                    resultVMMonthlyDecrease = resultVM.monthlyDecrease;
                }
                updateRegistration(7, resultVMMonthlyDecrease);
                if (resultVMMonthlyDecrease != null) {
                    // read resultVM.monthlyDecrease.get()
                    resultVMMonthlyDecreaseGet = resultVMMonthlyDecrease.get();
                }
        }
        // headerLayout is a plain int, not an observable. It has no registration and is reread
        // only on a model change or full refresh, so changing it later on the same model does not
        // reach the list.
        if ((dirtyFlags & 0x600L) != 0) {
                if (resultVM != null) {
                    // read resultVM.headerLayout
                    resultVMHeaderLayout = resultVM.headerLayout;
                }
        }
        // 0x700 combines the adapter bit 0x100 with the model and full-refresh bits.
        if ((dirtyFlags & 0x700L) != 0) {
                if (resultVM != null) {
                    // read resultVM.resultAdapter
                    resultVMResultAdapter = resultVM.resultAdapter;
                }
                updateRegistration(8, resultVMResultAdapter);
                if (resultVMResultAdapter != null) {
                    // read resultVM.resultAdapter.get()
                    resultVMResultAdapterGet = resultVMResultAdapter.get();
                }
        }
        // Writes start only after all reads; each write uses the same mask as its read block, so a
        // view is touched only when its source may have changed.
        if ((dirtyFlags & 0x601L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, resultVMRepayTypeTextGet);
        }
        if ((dirtyFlags & 0x602L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, resultVMTotalRepaymentGet);
        }
        if ((dirtyFlags & 0x604L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, resultVMLoanAmountGet);
        }
        if ((dirtyFlags & 0x608L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, resultVMTotalInterestGet);
        }
        if ((dirtyFlags & 0x610L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, resultVMLoanMonthsGet);
        }
        if ((dirtyFlags & 0x620L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, resultVMFirstMonthPaymentGet);
        }
        if ((dirtyFlags & 0x640L) != 0) {
            // The model's int goes to setVisibility unchanged, so it should be a View visibility
            // constant; with no model the layout becomes visible.
            this.mboundView7.setVisibility(resultVMDecreaseVisibilityGet);
        }
        if ((dirtyFlags & 0x680L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, resultVMMonthlyDecreaseGet);
        }
        if ((dirtyFlags & 0x600L) != 0) {
            // Runs on each model change or full refresh, even if the value is unchanged, and
            // passes 0 when the model is null.
            unnamed.BindingAdapters.addHeaderView(this.mboundView9, resultVMHeaderLayout);
        }
        if ((dirtyFlags & 0x700L) != 0) {
            // Passes the adapter even when it is null; this runs only when the adapter field, the
            // model or a full refresh is flagged.
            unnamed.BindingAdapters.setPinnedAdapter(this.mboundView9, resultVMResultAdapterGet, true);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
