/*
 * Keeps an answer row in step with a ChatMessage view model: one text view shows the answer
 * string, and two text views each take a click command and a visibility int. The answer and the
 * two visibilities are observable fields watched through listener slots 0, 1 and 2, while the two
 * commands are plain reads refreshed only when the view model is replaced or everything is
 * invalidated. Setters and change notices only set bits in mDirtyFlags and request a rebind;
 * executeBindings snapshots the bits and updates just the views whose mask meets them.
 */
package com.fenlatia.module.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import unnamed.BR;
import unnamed.ChatMessage;

/**
 * Binds ht_item_intellect_answer: the answer text, and the new-house and second-hand links with
 * their visibility and commands.
 */
public class HtItemIntellectAnswerBindingImpl extends HtItemIntellectAnswerBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Root layout at index 0; it gets no values, and only its tag is cleared.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Target of the answer text.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Link view that takes newHouseCommand as its click command and newHouseVisibility as its
     * visibility.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Link view that takes secondHouseCommand as its click command and secondHouseVisibility as
     * its visibility.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /* dirty flags
        0x1L: htIntellectItemVM.answer
        0x2L: htIntellectItemVM.newHouseVisibility
        0x4L: htIntellectItemVM.secondHouseVisibility
        0x8L: htIntellectItemVM
        0x10L: rebind all
    */
    private long mDirtyFlags = -1L;

    public HtItemIntellectAnswerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four tagged views are collected at indices 0 to 3 and cast below in that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private HtItemIntellectAnswerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three listener slots: 0 for answer, 1 for newHouseVisibility and 2 for
        // secondHouseVisibility, matching the ids used in updateRegistration and onFieldChange.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 alone lies in every mask below (0x18, 0x19, 0x1a, 0x1c), so the next
                // pass reapplies the text, both commands and both visibilities.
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
        // An unknown id returns false, so a caller that sets variables by id learns that this
        // layout does not use it; a value of the wrong type fails the cast.
        if (BR.htIntellectItemVM == variableId) {
            setHtIntellectItemVM((ChatMessage) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHtIntellectItemVM(@Nullable ChatMessage HtIntellectItemVM) {
        this.mHtIntellectItemVM = HtIntellectItemVM;
        synchronized(this) {
            // 0x8 is also in every mask, so a new or null view model refreshes all five view
            // properties.
            mDirtyFlags |= 0x8L;
        }
        // The binding is itself observable, so its own observers hear of the new variable before
        // the rebind is queued.
        notifyPropertyChanged(BR.htIntellectItemVM);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot picks the handler, and each handler sets only its field's bit. For example,
        // slot 1 sets 0x2, which only mask 0x1a contains, so only mboundView2's visibility is
        // reapplied.
        switch (localFieldId) {
            case 0 :
                return onChangeHtIntellectItemVMAnswer((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeHtIntellectItemVMNewHouseVisibility((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeHtIntellectItemVMSecondHouseVisibility((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHtIntellectItemVMAnswer(androidx.databinding.ObservableField<java.lang.String> HtIntellectItemVMAnswer, int fieldId) {
        // Only BR._all (0) counts, which is the id ObservableField and ObservableInt send from
        // set; other ids leave the flags alone and return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHtIntellectItemVMNewHouseVisibility(androidx.databinding.ObservableInt HtIntellectItemVMNewHouseVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHtIntellectItemVMSecondHouseVisibility(androidx.databinding.ObservableInt HtIntellectItemVMSecondHouseVisibility, int fieldId) {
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
            // The snapshot and clear run under the lock, so bits set during the pass are kept for
            // the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        unnamed.BindingCommand htIntellectItemVMNewHouseCommand = null;
        unnamed.BindingCommand htIntellectItemVMSecondHouseCommand = null;
        java.lang.String htIntellectItemVMAnswerGet = null;
        androidx.databinding.ObservableField<java.lang.String> htIntellectItemVMAnswer = null;
        // These 0 defaults reach setVisibility when the view model or field is null; 0 is
        // View.VISIBLE, so both links show in that case.
        int htIntellectItemVMNewHouseVisibilityGet = 0;
        androidx.databinding.ObservableInt htIntellectItemVMNewHouseVisibility = null;
        int htIntellectItemVMSecondHouseVisibilityGet = 0;
        androidx.databinding.ObservableInt htIntellectItemVMSecondHouseVisibility = null;
        ChatMessage htIntellectItemVM = mHtIntellectItemVM;

        if ((dirtyFlags & 0x1fL) != 0) {

            // 0x18 is the view model bit plus rebind-all; the commands are plain fields with no
            // change notice, so only those two events re-read them.
            if ((dirtyFlags & 0x18L) != 0) {

                    if (htIntellectItemVM != null) {
                        // read htIntellectItemVM.newHouseCommand
                        htIntellectItemVMNewHouseCommand = htIntellectItemVM.newHouseCommand;
                        // read htIntellectItemVM.secondHouseCommand
                        htIntellectItemVMSecondHouseCommand = htIntellectItemVM.secondHouseCommand;
                    }
            }
            if ((dirtyFlags & 0x19L) != 0) {

                    if (htIntellectItemVM != null) {
                        // read htIntellectItemVM.answer
                        htIntellectItemVMAnswer = htIntellectItemVM.answer;
                    }
                    // Moves listener slot 0 onto the current answer field; null drops the old
                    // listener, so a replaced view model's field no longer updates this row.
                    updateRegistration(0, htIntellectItemVMAnswer);

                    if (htIntellectItemVMAnswer != null) {
                        // read htIntellectItemVM.answer.get()
                        htIntellectItemVMAnswerGet = htIntellectItemVMAnswer.get();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (htIntellectItemVM != null) {
                        // read htIntellectItemVM.newHouseVisibility
                        htIntellectItemVMNewHouseVisibility = htIntellectItemVM.newHouseVisibility;
                    }
                    // Same for slot 1. After a view model swap, only the new model's
                    // newHouseVisibility can trigger a rebind.
                    updateRegistration(1, htIntellectItemVMNewHouseVisibility);

                    if (htIntellectItemVMNewHouseVisibility != null) {
                        // read htIntellectItemVM.newHouseVisibility.get()
                        htIntellectItemVMNewHouseVisibilityGet = htIntellectItemVMNewHouseVisibility.get();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (htIntellectItemVM != null) {
                        // read htIntellectItemVM.secondHouseVisibility
                        htIntellectItemVMSecondHouseVisibility = htIntellectItemVM.secondHouseVisibility;
                    }
                    // Same for slot 2, for secondHouseVisibility.
                    updateRegistration(2, htIntellectItemVMSecondHouseVisibility);

                    if (htIntellectItemVMSecondHouseVisibility != null) {
                        // read htIntellectItemVM.secondHouseVisibility.get()
                        htIntellectItemVMSecondHouseVisibilityGet = htIntellectItemVMSecondHouseVisibility.get();
                    }
            }
        }
        // TextViewBindingAdapter.setText skips the call when the text has not changed; a null
        // answer reaches the view as null and shows empty.
        if ((dirtyFlags & 0x19L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, htIntellectItemVMAnswerGet);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // Mask 0x18 excludes the text and visibility bits, so the click command is attached
            // again only when the view model changes or all is invalidated.
            unnamed.ClickCommands.onClickCommand(this.mboundView2, htIntellectItemVMNewHouseCommand, false);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            // The int is passed on unmapped. For example, a newHouseVisibility of View.GONE (8)
            // hides this link and removes it from layout.
            this.mboundView2.setVisibility(htIntellectItemVMNewHouseVisibilityGet);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            unnamed.ClickCommands.onClickCommand(this.mboundView3, htIntellectItemVMSecondHouseCommand, false);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            // Mask 0x1c: an update to secondHouseVisibility (0x4) alone touches only this view.
            this.mboundView3.setVisibility(htIntellectItemVMSecondHouseVisibilityGet);
        }
    }
}
