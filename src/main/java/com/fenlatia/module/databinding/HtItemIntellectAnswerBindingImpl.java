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
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    /* dirty flags
        0x1L: intellectItem.answer
        0x2L: intellectItem.newHouseVisibility
        0x4L: intellectItem.secondHouseVisibility
        0x8L: intellectItem
        0x10L: rebind all
    */
    private long mDirtyFlags = -1L;

    public HtItemIntellectAnswerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private HtItemIntellectAnswerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        if (BR.intellectItem == variableId) {
            setIntellectItem((ChatMessage) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIntellectItem(@Nullable ChatMessage IntellectItem) {
        this.mIntellectItem = IntellectItem;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.intellectItem);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIntellectItemAnswer((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeIntellectItemNewHouseVisibility((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeIntellectItemSecondHouseVisibility((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIntellectItemAnswer(androidx.databinding.ObservableField<java.lang.String> IntellectItemAnswer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIntellectItemNewHouseVisibility(androidx.databinding.ObservableInt IntellectItemNewHouseVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIntellectItemSecondHouseVisibility(androidx.databinding.ObservableInt IntellectItemSecondHouseVisibility, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        unnamed.BindingCommand intellectItemNewHouseCommand = null;
        unnamed.BindingCommand intellectItemSecondHouseCommand = null;
        java.lang.String intellectItemAnswerGet = null;
        androidx.databinding.ObservableField<java.lang.String> intellectItemAnswer = null;
        int intellectItemNewHouseVisibilityGet = 0;
        androidx.databinding.ObservableInt intellectItemNewHouseVisibility = null;
        int intellectItemSecondHouseVisibilityGet = 0;
        androidx.databinding.ObservableInt intellectItemSecondHouseVisibility = null;
        ChatMessage intellectItem = mIntellectItem;

        if ((dirtyFlags & 0x1fL) != 0) {

            if ((dirtyFlags & 0x18L) != 0) {

                    if (intellectItem != null) {
                        // read intellectItem.newHouseCommand
                        intellectItemNewHouseCommand = intellectItem.newHouseCommand;
                        // read intellectItem.secondHouseCommand
                        intellectItemSecondHouseCommand = intellectItem.secondHouseCommand;
                    }
            }
            if ((dirtyFlags & 0x19L) != 0) {

                    if (intellectItem != null) {
                        // read intellectItem.answer
                        intellectItemAnswer = intellectItem.answer;
                    }
                    updateRegistration(0, intellectItemAnswer);

                    if (intellectItemAnswer != null) {
                        // read intellectItem.answer.get()
                        intellectItemAnswerGet = intellectItemAnswer.get();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (intellectItem != null) {
                        // read intellectItem.newHouseVisibility
                        intellectItemNewHouseVisibility = intellectItem.newHouseVisibility;
                    }
                    updateRegistration(1, intellectItemNewHouseVisibility);

                    if (intellectItemNewHouseVisibility != null) {
                        // read intellectItem.newHouseVisibility.get()
                        intellectItemNewHouseVisibilityGet = intellectItemNewHouseVisibility.get();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (intellectItem != null) {
                        // read intellectItem.secondHouseVisibility
                        intellectItemSecondHouseVisibility = intellectItem.secondHouseVisibility;
                    }
                    updateRegistration(2, intellectItemSecondHouseVisibility);

                    if (intellectItemSecondHouseVisibility != null) {
                        // read intellectItem.secondHouseVisibility.get()
                        intellectItemSecondHouseVisibilityGet = intellectItemSecondHouseVisibility.get();
                    }
            }
        }
        if ((dirtyFlags & 0x19L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, intellectItemAnswerGet);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            unnamed.ClickCommands.onClickCommand(this.mboundView2, intellectItemNewHouseCommand, false);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            this.mboundView2.setVisibility(intellectItemNewHouseVisibilityGet);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            unnamed.ClickCommands.onClickCommand(this.mboundView3, intellectItemSecondHouseCommand, false);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            this.mboundView3.setVisibility(intellectItemSecondHouseVisibilityGet);
        }
    }
}
