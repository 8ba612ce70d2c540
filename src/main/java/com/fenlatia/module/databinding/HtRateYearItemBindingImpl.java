/*
 * Binds one row of a year list. The name and percent texts come from two ObservableFields on
 * rateYearVM, the percent view's visibility comes from an ObservableBoolean, and nameText's click
 * comes from the model's onClick command. Each observable has its own registration id (0
 * percentText, 1 name, 2 percentVisible) and change bit (0x1, 0x2, 0x4). Assigning the model sets
 * 0x8 and invalidateAll sets 0x10. executeBindings tests each output against its own bit plus 0x8
 * and 0x10, so a single field change re-reads and re-sets only that field's view.
 */
package com.fenlatia.module.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.fenlatia.module.ui.viewmodel.RateYearItemViewModel;

import unnamed.BR;
import unnamed.BindingCommand;

public class HtRateYearItemBindingImpl extends HtRateYearItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Nothing is looked up by id, so all three slots are filled from the root and the two
        // TextViews whose tags the constructor clears.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /* dirty flags
        0x1L: rateYearVM.percentText
        0x2L: rateYearVM.name
        0x4L: rateYearVM.percentVisible
        0x8L: rateYearVM
        0x10L: rebind all
        0x20L: rateYearVM.percentVisible is false
        0x40L: rateYearVM.percentVisible is true
    */
    private long mDirtyFlags = -1L;

    public HtRateYearItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The three slots are the root LinearLayout, nameText and percentText.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private HtRateYearItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 3 reserves registration ids 0 to 2 for the three observables.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.nameText.setTag(null);
        this.percentText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 alone passes every mask in executeBindings, so the first pass binds all
                // four outputs.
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
        if (BR.rateYearVM == variableId) {
            setRateYearVM((RateYearItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRateYearVM(@Nullable RateYearItemViewModel RateYearVM) {
        // The old model is not compared, so every call re-reads all fields, the onClick command
        // included, and moves the three registrations to the new model's observables.
        this.rateYearVM = RateYearVM;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.rateYearVM);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case number is the id passed to updateRegistration for that observable. Unknown ids
        // return false and cause no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeRateYearVMPercentText((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeRateYearVMName((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeRateYearVMPercentVisible((ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * This and the two handlers below set their bit only for BR._all, the id under which a set
     * value is reported. Returning true lets the base class schedule the rebind.
     */
    private boolean onChangeRateYearVMPercentText(ObservableField<String> RateYearVMPercentText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRateYearVMName(ObservableField<String> RateYearVMName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRateYearVMPercentVisible(ObservableBoolean RateYearVMPercentVisible, int fieldId) {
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
            // Copying and clearing the flags together under the lock keeps changes made during
            // this pass for the next rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String rateYearVMPercentTextValue = null;
        BindingCommand rateYearVMOnClick = null;
        java.lang.String rateYearVMNameValue = null;
        int rateYearVMPercentVisibleViewVISIBLEViewGONE = 0;
        // rateYearVM
        RateYearItemViewModel rateYearVM = this.rateYearVM;
        // rateYearVM.percentText
        androidx.databinding.ObservableField<java.lang.String> rateYearVMPercentText = null;
        // rateYearVM.name
        androidx.databinding.ObservableField<java.lang.String> rateYearVMName = null;
        // rateYearVM.percentVisible
        androidx.databinding.ObservableBoolean rateYearVMPercentVisible = null;
        // rateYearVM.percentVisible.get()
        boolean rateYearVMPercentVisibleBoolean = false;

        // 0x1f covers the five bits that trigger a rebind, and the inner blocks each narrow it to
        // one output.
        if ((dirtyFlags & 0x1fL) != 0) {


                // Example: a percentText change gives dirtyFlags 0x1. 0x1 & 0x19 is non-zero, so
                // this block runs, while 0x18, 0x1a and 0x1c all give zero, so only percentText's
                // text is set again.
                if ((dirtyFlags & 0x19L) != 0) {

                        if (rateYearVM != null) {
                            // read rateYearVM.percentText
                            rateYearVMPercentText = rateYearVM.percentText;
                        }
                        updateRegistration(0, rateYearVMPercentText);


                        if (rateYearVMPercentText != null) {
                            // read rateYearVM.percentText.get()
                            rateYearVMPercentTextValue = rateYearVMPercentText.get();
                        }
                }
                // onClick is a plain field with no registration, so it is re-read only when the
                // model is assigned or everything is rebound (0x18).
                if ((dirtyFlags & 0x18L) != 0) {

                        if (rateYearVM != null) {
                            // read rateYearVM.onClick
                            rateYearVMOnClick = rateYearVM.onClick;
                        }
                }
                if ((dirtyFlags & 0x1aL) != 0) {

                        if (rateYearVM != null) {
                            // read rateYearVM.name
                            rateYearVMName = rateYearVM.name;
                        }
                        updateRegistration(1, rateYearVMName);


                        if (rateYearVMName != null) {
                            // read rateYearVM.name.get()
                            rateYearVMNameValue = rateYearVMName.get();
                        }
                }
                if ((dirtyFlags & 0x1cL) != 0) {

                        if (rateYearVM != null) {
                            // read rateYearVM.percentVisible
                            rateYearVMPercentVisible = rateYearVM.percentVisible;
                        }
                        // A null model passes null here, which removes the listener from the
                        // previous model's percentVisible.
                        updateRegistration(2, rateYearVMPercentVisible);


                        // A null model or field leaves the boolean false, which maps to GONE.
                        if (rateYearVMPercentVisible != null) {
                            // read rateYearVM.percentVisible.get()
                            rateYearVMPercentVisibleBoolean = rateYearVMPercentVisible.get();
                        }


                    if((dirtyFlags & 0x1cL) != 0) {
                        if(rateYearVMPercentVisibleBoolean) {
                                dirtyFlags |= 0x40L;
                        }
                        else {
                                dirtyFlags |= 0x20L;
                        }
                    }

                        // read rateYearVM.percentVisible.get() ? View.VISIBLE : View.GONE
                        rateYearVMPercentVisibleViewVISIBLEViewGONE = ((rateYearVMPercentVisibleBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, rateYearVMNameValue);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // The model's onClick command goes to ClickCommands.onClickCommand with nameText as
            // the view and false as the last argument. A null model passes a null command.
            unnamed.ClickCommands.onClickCommand(this.nameText, rateYearVMOnClick, false);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.percentText, rateYearVMPercentTextValue);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // GONE rather than INVISIBLE, so a hidden percent takes no space in the row.
            this.percentText.setVisibility(rateYearVMPercentVisibleViewVISIBLEViewGONE);
        }
    }
}
