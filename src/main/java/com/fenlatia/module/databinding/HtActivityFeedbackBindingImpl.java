/*
 * Binds the feedback form to its view model in both directions. feedbackContent and phoneNumber
 * are shown in two EditTexts and written back by inverse listeners as the user types; charCount is
 * shown in a TextView, and another TextView's click goes to commitCommand. The dirty bits are 0x1
 * feedbackContent, 0x2 charCount, 0x4 phoneNumber, 0x8 the view model and 0x10 a full refresh.
 * Setters and field notifications set these bits and request a rebind, and executeBindings
 * consumes them. The text watchers that drive the inverse listeners are attached only on
 * full-refresh passes.
 */
package com.fenlatia.module.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import unnamed.BR;

public class HtActivityFeedbackBindingImpl extends HtActivityFeedbackBinding {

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
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.EditText mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Runs when the feedback EditText's text changes and copies the text into
     * feedBackVm.feedbackContent; if the view model or the field is null, the text is dropped.
     * Setting the field notifies slot 0, which sets bit 0x1 and writes the same text back;
     * TextViewBindingAdapter.setText skips text equal to what is already shown, so the round trip
     * stops there.
     */
    private androidx.databinding.InverseBindingListener feedbackInputandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of feedBackVm.feedbackContent.get()
            //         is feedBackVm.feedbackContent.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(feedbackInput);
            // The view model is read when the change happens, so the listener follows
            // setFeedBackVm without being recreated.
            com.fenlatia.module.ui.viewmodel.HTFeedbackViewModel feedBackVm = HtActivityFeedbackBindingImpl.this.feedBackVm;
            androidx.databinding.ObservableField<java.lang.String> feedBackVmFeedbackContent = null;
            if ((feedBackVm) != (null)) {
                feedBackVmFeedbackContent = feedBackVm.feedbackContent;
                if ((feedBackVmFeedbackContent) != (null)) {
                    feedBackVmFeedbackContent.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Performs the same write-back for the phone EditText into feedBackVm.phoneNumber, with the
     * same handling of a null view model or field.
     */
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of feedBackVm.phoneNumber.get()
            //         is feedBackVm.phoneNumber.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            com.fenlatia.module.ui.viewmodel.HTFeedbackViewModel feedBackVm = HtActivityFeedbackBindingImpl.this.feedBackVm;
            androidx.databinding.ObservableField<java.lang.String> feedBackVmPhoneNumber = null;
            if ((feedBackVm) != (null)) {
                feedBackVmPhoneNumber = feedBackVm.phoneNumber;
                if ((feedBackVmPhoneNumber) != (null)) {
                    feedBackVmPhoneNumber.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public HtActivityFeedbackBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // bindings holds 5 views by tag index: 0 the root, 1 feedbackInput, 2 the char-count
        // TextView, 3 the phone EditText and 4 the commit TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private HtActivityFeedbackBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // feedbackInput goes to the base class, where it is public; the other views stay private
        // here. 3 is the number of observable field slots.
        super(bindingComponent, root, 3
            , (android.widget.EditText) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.feedbackInput.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Sets 0x10, so the first pass fills every view, registers the three fields and attaches
        // both text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 matches every mask in executeBindings, including the watcher block, which
                // checks 0x10 alone.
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
        // Any other variable id returns false and changes nothing.
        if (BR.feedBackVm == variableId) {
            setFeedBackVm((com.fenlatia.module.ui.viewmodel.HTFeedbackViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFeedBackVm(@Nullable com.fenlatia.module.ui.viewmodel.HTFeedbackViewModel FeedBackVm) {
        this.feedBackVm = FeedBackVm;
        synchronized(this) {
            // 0x8 matches 0x19, 0x1a, 0x1c and 0x18, so a new view model refreshes all texts,
            // re-registers all fields and rebinds the commit command. It does not re-attach the
            // text watchers, which need no change because they read feedBackVm when they fire.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.feedBackVm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slots follow updateRegistration: 0 feedbackContent, 1 charCount, 2 phoneNumber;
        // unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeFeedBackVmFeedbackContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeFeedBackVmCharCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeFeedBackVmPhoneNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFeedBackVmFeedbackContent(androidx.databinding.ObservableField<java.lang.String> FeedBackVmFeedbackContent, int fieldId) {
        // Only BR._all, the id that ObservableField.set notifies with, marks the field dirty;
        // other ids return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFeedBackVmCharCount(androidx.databinding.ObservableField<java.lang.String> FeedBackVmCharCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFeedBackVmPhoneNumber(androidx.databinding.ObservableField<java.lang.String> FeedBackVmPhoneNumber, int fieldId) {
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
        // The bits are swapped out under the lock, so changes that arrive during the pass set new
        // bits for a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.fenlatia.module.ui.viewmodel.HTFeedbackViewModel feedBackVm = this.feedBackVm;
        androidx.databinding.ObservableField<java.lang.String> feedBackVmFeedbackContent = null;
        java.lang.String feedBackVmFeedbackContentGet = null;
        androidx.databinding.ObservableField<java.lang.String> feedBackVmCharCount = null;
        java.lang.String feedBackVmCharCountGet = null;
        androidx.databinding.ObservableField<java.lang.String> feedBackVmPhoneNumber = null;
        java.lang.String feedBackVmPhoneNumberGet = null;
        unnamed.BindingCommand feedBackVmCommitCommand = null;

        // Example: the user types, so only 0x1 is set; 0x1 matches 0x19 and no other mask, so only
        // feedbackContent is read again and set on feedbackInput.
        if ((dirtyFlags & 0x19L) != 0) {
                if (feedBackVm != null) {
                    // read feedBackVm.feedbackContent
                    feedBackVmFeedbackContent = feedBackVm.feedbackContent;
                }
                // Moves slot 0's listener to the current view model's field, or drops it when that
                // field is null.
                updateRegistration(0, feedBackVmFeedbackContent);
                if (feedBackVmFeedbackContent != null) {
                    // read feedBackVm.feedbackContent.get()
                    feedBackVmFeedbackContentGet = feedBackVmFeedbackContent.get();
                }
        }
        // charCount is only shown and never written back from a view, so it has no inverse
        // listener.
        if ((dirtyFlags & 0x1aL) != 0) {
                if (feedBackVm != null) {
                    // read feedBackVm.charCount
                    feedBackVmCharCount = feedBackVm.charCount;
                }
                updateRegistration(1, feedBackVmCharCount);
                if (feedBackVmCharCount != null) {
                    // read feedBackVm.charCount.get()
                    feedBackVmCharCountGet = feedBackVmCharCount.get();
                }
        }
        if ((dirtyFlags & 0x1cL) != 0) {
                if (feedBackVm != null) {
                    // read feedBackVm.phoneNumber
                    feedBackVmPhoneNumber = feedBackVm.phoneNumber;
                }
                updateRegistration(2, feedBackVmPhoneNumber);
                if (feedBackVmPhoneNumber != null) {
                    // read feedBackVm.phoneNumber.get()
                    feedBackVmPhoneNumberGet = feedBackVmPhoneNumber.get();
                }
        }
        // The command is a plain field with no observable slot, so it is read only when the view
        // model is replaced or everything is refreshed.
        if ((dirtyFlags & 0x18L) != 0) {
                if (feedBackVm != null) {
                    // read feedBackVm.commitCommand
                    feedBackVmCommitCommand = feedBackVm.commitCommand;
                }
        }
        // With a null view model, both EditTexts and the count are shown empty, because every
        // value read above stays null.
        if ((dirtyFlags & 0x19L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.feedbackInput, feedBackVmFeedbackContentGet);
        }
        // The watchers are attached only on a full refresh; the listeners fetch the view model
        // themselves, so later view model swaps do not need them re-attached.
        if ((dirtyFlags & 0x10L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.feedbackInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, feedbackInputandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, feedBackVmCharCountGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, feedBackVmPhoneNumberGet);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // mboundView4 gets commitCommand, or null when there is no view model.
            unnamed.ClickCommands.onClickCommand(this.mboundView4, feedBackVmCommitCommand, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
