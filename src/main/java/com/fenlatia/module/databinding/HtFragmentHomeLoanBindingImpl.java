/*
 * Binds a home-loan screen to an HTHomeLoanViewModel. The screen has a banner whose visibility is
 * bound, three loan-type click commands, a ViewFlipper of tips with a background colour, an
 * empty-tip text whose visibility is bound, and a RecyclerView of loan records. Five observables
 * register in slots 0–4 and mark bits 0x1–0x10; setHtHomeLoanVM marks 0x20 and invalidateAll marks
 * 0x40. executeBindings clears the bits under the lock and runs each update only when its mask
 * overlaps them. Both 0x20 and 0x40 appear in every mask, so a new model or an invalidation
 * refreshes every view.
 */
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
    /**
     * mboundView2–4 are the business, provident and combined loan click targets, mboundView5 is
     * the tip flipper and mboundView6 the empty tip. The banner and the record list live in the
     * base class.
     */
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
        // There are 8 tagged views: the root at 0, the banner at 1, the texts and flipper at 2–6,
        // and the record list at 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private HtFragmentHomeLoanBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 observable slots cover bannerVisibility, tips, backgroundColor, emptyTipVisibility
        // and loanRecords. Indexes 1 and 7 of the mapped array become the public banner and list
        // fields.
        super(bindingComponent, root, 5
            , (com.stx.xhb.androidx.XBanner) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Views owned by the base class also have their tags cleared once mapBindings has found
        // them.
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
                // 0x40 is the invalidate bit. Setting it alone discards the all-ones initial
                // value, and every mask still matches it.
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
        // Any id other than htHomeLoanVM is refused with false, and a value of another type fails
        // the cast.
        if (BR.htHomeLoanVM == variableId) {
            setHtHomeLoanVM((com.fenlatia.module.ui.viewmodel.HTHomeLoanViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHtHomeLoanVM(@Nullable com.fenlatia.module.ui.viewmodel.HTHomeLoanViewModel HtHomeLoanVM) {
        // A null model is allowed. The next pass then gives visibility 0 (View.VISIBLE) to the
        // banner and the empty tip, and nulls to the commands, flipper and list.
        this.htHomeLoanVM = HtHomeLoanVM;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.htHomeLoanVM);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each slot number here must match the first argument of its updateRegistration call in
        // executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeHtHomeLoanVMBannerVisibility((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeHtHomeLoanVMTips((androidx.databinding.ObservableList<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeHtHomeLoanVMBackgroundColor((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeHtHomeLoanVMEmptyTipVisibility((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeHtHomeLoanVMLoanRecords((androidx.databinding.ObservableList<unnamed.LoanRecordItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHtHomeLoanVMBannerVisibility(androidx.databinding.ObservableInt htHomeLoanVMBannerVisibility, int fieldId) {
        // Whole-value notifications on bannerVisibility mark bit 0x1, which only mask 0x61 reads.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHtHomeLoanVMTips(androidx.databinding.ObservableList<java.lang.String> htHomeLoanVMTips, int fieldId) {
        // Bit 0x2 sits in mask 0x66, which it shares with backgroundColor, so a tips change also
        // re-reads the colour.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHtHomeLoanVMBackgroundColor(androidx.databinding.ObservableField<java.lang.String> htHomeLoanVMBackgroundColor, int fieldId) {
        // Bit 0x4 triggers the same 0x66 steps as tips, so a colour change also re-reads the tips
        // list.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHtHomeLoanVMEmptyTipVisibility(androidx.databinding.ObservableField<java.lang.Integer> htHomeLoanVMEmptyTipVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHtHomeLoanVMLoanRecords(androidx.databinding.ObservableList<unnamed.LoanRecordItemViewModel> htHomeLoanVMLoanRecords, int fieldId) {
        // Bit 0x10 is read only by mask 0x70, which re-reads both the records and their item
        // binding.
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
            // Taking and clearing the bits in one locked step means a change during this pass
            // schedules a new pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.fenlatia.module.ui.viewmodel.HTHomeLoanViewModel htHomeLoanVM = this.htHomeLoanVM;
        androidx.databinding.ObservableInt htHomeLoanVMBannerVisibility = null;
        // Stays 0 (View.VISIBLE) when the view model or its field is null, so in that case the
        // banner is shown.
        int htHomeLoanVMBannerVisibilityGet = 0;
        unnamed.BindingCommand htHomeLoanVMBusinessLoanCommand = null;
        unnamed.BindingCommand htHomeLoanVMProvidentLoanCommand = null;
        unnamed.BindingCommand htHomeLoanVMCombinedLoanCommand = null;
        androidx.databinding.ObservableList<java.lang.String> htHomeLoanVMTips = null;
        androidx.databinding.ObservableField<java.lang.String> htHomeLoanVMBackgroundColor = null;
        java.lang.String htHomeLoanVMBackgroundColorGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> htHomeLoanVMEmptyTipVisibility = null;
        java.lang.Integer htHomeLoanVMEmptyTipVisibilityGet = null;
        androidx.databinding.ObservableList<unnamed.LoanRecordItemViewModel> htHomeLoanVMLoanRecords = null;
        me.tatarka.bindingcollectionadapter2.OnItemBind<unnamed.LoanRecordItemViewModel> htHomeLoanVMRecordItemBinding = null;

        if ((dirtyFlags & 0x61L) != 0) {
                if (htHomeLoanVM != null) {
                    // read htHomeLoanVM.bannerVisibility
                    htHomeLoanVMBannerVisibility = htHomeLoanVM.bannerVisibility;
                }
                // Registering even a null field moves slot 0 off a replaced model's field.
                updateRegistration(0, htHomeLoanVMBannerVisibility);
                if (htHomeLoanVMBannerVisibility != null) {
                    // read htHomeLoanVM.bannerVisibility.get()
                    htHomeLoanVMBannerVisibilityGet = htHomeLoanVMBannerVisibility.get();
                }
        }
        // The three commands are plain fields. They are re-read only on a new model or an
        // invalidation (mask 0x60).
        if ((dirtyFlags & 0x60L) != 0) {
                if (htHomeLoanVM != null) {
                    // read htHomeLoanVM.businessLoanCommand
                    htHomeLoanVMBusinessLoanCommand = htHomeLoanVM.businessLoanCommand;
                }
        }
        if ((dirtyFlags & 0x60L) != 0) {
                if (htHomeLoanVM != null) {
                    // read htHomeLoanVM.providentLoanCommand
                    htHomeLoanVMProvidentLoanCommand = htHomeLoanVM.providentLoanCommand;
                }
        }
        if ((dirtyFlags & 0x60L) != 0) {
                if (htHomeLoanVM != null) {
                    // read htHomeLoanVM.combinedLoanCommand
                    htHomeLoanVMCombinedLoanCommand = htHomeLoanVM.combinedLoanCommand;
                }
        }
        // Example: a tips notification marks 0x2. Because 0x2 & 0x66 is nonzero, this step and the
        // backgroundColor step both run, so the flipper gets fresh data with the current colour.
        if ((dirtyFlags & 0x66L) != 0) {
                if (htHomeLoanVM != null) {
                    // read htHomeLoanVM.tips
                    htHomeLoanVMTips = htHomeLoanVM.tips;
                }
                updateRegistration(1, htHomeLoanVMTips);
        }
        if ((dirtyFlags & 0x66L) != 0) {
                if (htHomeLoanVM != null) {
                    // read htHomeLoanVM.backgroundColor
                    htHomeLoanVMBackgroundColor = htHomeLoanVM.backgroundColor;
                }
                updateRegistration(2, htHomeLoanVMBackgroundColor);
                if (htHomeLoanVMBackgroundColor != null) {
                    // read htHomeLoanVM.backgroundColor.get()
                    htHomeLoanVMBackgroundColorGet = htHomeLoanVMBackgroundColor.get();
                }
        }
        if ((dirtyFlags & 0x68L) != 0) {
                if (htHomeLoanVM != null) {
                    // read htHomeLoanVM.emptyTipVisibility
                    htHomeLoanVMEmptyTipVisibility = htHomeLoanVM.emptyTipVisibility;
                }
                updateRegistration(3, htHomeLoanVMEmptyTipVisibility);
                if (htHomeLoanVMEmptyTipVisibility != null) {
                    // read htHomeLoanVM.emptyTipVisibility.get()
                    htHomeLoanVMEmptyTipVisibilityGet = htHomeLoanVMEmptyTipVisibility.get();
                }
        }
        // The records list and its item binding share mask 0x70, so they are always read together.
        if ((dirtyFlags & 0x70L) != 0) {
                if (htHomeLoanVM != null) {
                    // read htHomeLoanVM.loanRecords
                    htHomeLoanVMLoanRecords = htHomeLoanVM.loanRecords;
                }
                updateRegistration(4, htHomeLoanVMLoanRecords);
        }
        if ((dirtyFlags & 0x70L) != 0) {
                if (htHomeLoanVM != null) {
                    // read htHomeLoanVM.recordItemBinding
                    htHomeLoanVMRecordItemBinding = htHomeLoanVM.recordItemBinding;
                }
        }
        if ((dirtyFlags & 0x61L) != 0) {
            // Takes the int straight from ObservableInt.get(), so no unboxing is needed here.
            this.htMainBanner.setVisibility(htHomeLoanVMBannerVisibilityGet);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            unnamed.ClickCommands.onClickCommand(this.mboundView2, htHomeLoanVMBusinessLoanCommand, false);
            unnamed.ClickCommands.onClickCommand(this.mboundView3, htHomeLoanVMProvidentLoanCommand, false);
            unnamed.ClickCommands.onClickCommand(this.mboundView4, htHomeLoanVMCombinedLoanCommand, false);
        }
        if ((dirtyFlags & 0x66L) != 0) {
            // The flipper always receives the tips and the colour as a pair; either may be null
            // when the model or its field is missing.
            unnamed.BindingAdapters.setViewFlipperData(this.mboundView5, htHomeLoanVMTips, htHomeLoanVMBackgroundColorGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {
            // safeUnbox turns a null Integer into 0, which is View.VISIBLE, so a missing value
            // shows the empty tip.
            this.mboundView6.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(htHomeLoanVMEmptyTipVisibilityGet));
        }
        if ((dirtyFlags & 0x70L) != 0) {
            // Rebuilds the record list adapter with the current records and item binding. The
            // trailing nulls supply no custom adapter, item ids, view-holder factory or diff
            // callback.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.loanRecordList, me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.toItemBinding(htHomeLoanVMRecordItemBinding), htHomeLoanVMLoanRecords, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
