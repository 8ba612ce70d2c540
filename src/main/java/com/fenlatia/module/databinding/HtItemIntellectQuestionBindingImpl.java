/*
 * Keeps a question row's text view in step with the text field of a ChatMessage view model.
 * Replacing the view model, or a change in its text, only sets bits in mDirtyFlags and queues a
 * rebind. executeBindings takes those bits under the lock, re-registers the listener on the
 * current text field and writes the value. The constructor's call to invalidateAll queues one
 * initial pass.
 */
package com.fenlatia.module.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import unnamed.BR;
import unnamed.ChatMessage;

/**
 * Binds ht_item_intellect_question: text is the question shown in the bubble.
 */
public class HtItemIntellectQuestionBindingImpl extends HtItemIntellectQuestionBinding  {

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
    /**
     * The only view that takes data; it is index 1 of the two mapped views, and the root layout is
     * index 0.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    /* dirty flags
        0x1L: htIntellectItemVM.text
        0x2L: htIntellectItemVM
        0x4L: rebind all
    */
    private long mDirtyFlags = -1L;

    public HtItemIntellectQuestionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private HtItemIntellectQuestionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One listener slot, used for the text field.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 alone meets mask 0x7, so the next pass re-reads the text.
                mDirtyFlags = 0x4L;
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
            // 0x2 marks the view model as replaced, which also falls in mask 0x7.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.htIntellectItemVM);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only slot; any other id returns false and causes no rebind.
                return onChangeHtIntellectItemVMText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHtIntellectItemVMText(androidx.databinding.ObservableField<java.lang.String> HtIntellectItemVMText, int fieldId) {
        // Only BR._all, the id sent by ObservableField.set, is treated as a change.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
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
            // Clearing under the lock keeps any change that lands mid-pass for a later pass.
            mDirtyFlags = 0;
        }
        java.lang.String htIntellectItemVMTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> htIntellectItemVMText = null;
        ChatMessage htIntellectItemVM = mHtIntellectItemVM;

        if ((dirtyFlags & 0x7L) != 0) {

            if ((dirtyFlags & 0x7L) != 0) {

                    if (htIntellectItemVM != null) {
                        // read htIntellectItemVM.text
                        htIntellectItemVMText = htIntellectItemVM.text;
                    }
                    // Null drops the previous listener, so after the view model is swapped or
                    // cleared, the old text field no longer triggers rebinds.
                    updateRegistration(0, htIntellectItemVMText);

                    if (htIntellectItemVMText != null) {
                        // read htIntellectItemVM.text.get()
                        htIntellectItemVMTextGet = htIntellectItemVMText.get();
                    }
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // A null view model or field gives null here, which shows as empty text; the adapter
            // skips the write when the text is unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, htIntellectItemVMTextGet);
        }
    }
}
