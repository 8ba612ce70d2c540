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
    private androidx.databinding.InverseBindingListener feedbackInputandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of feedbackViewModel.feedbackContent.get()
            //         is feedbackViewModel.feedbackContent.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(feedbackInput);
            com.fenlatia.module.ui.viewmodel.HTFeedbackViewModel feedbackViewModel = HtActivityFeedbackBindingImpl.this.feedbackViewModel;
            androidx.databinding.ObservableField<java.lang.String> feedbackViewModelFeedbackContent = null;
            if ((feedbackViewModel) != (null)) {
                feedbackViewModelFeedbackContent = feedbackViewModel.feedbackContent;
                if ((feedbackViewModelFeedbackContent) != (null)) {
                    feedbackViewModelFeedbackContent.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of feedbackViewModel.phoneNumber.get()
            //         is feedbackViewModel.phoneNumber.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            com.fenlatia.module.ui.viewmodel.HTFeedbackViewModel feedbackViewModel = HtActivityFeedbackBindingImpl.this.feedbackViewModel;
            androidx.databinding.ObservableField<java.lang.String> feedbackViewModelPhoneNumber = null;
            if ((feedbackViewModel) != (null)) {
                feedbackViewModelPhoneNumber = feedbackViewModel.phoneNumber;
                if ((feedbackViewModelPhoneNumber) != (null)) {
                    feedbackViewModelPhoneNumber.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public HtActivityFeedbackBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private HtActivityFeedbackBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        if (BR.feedbackViewModel == variableId) {
            setFeedbackViewModel((com.fenlatia.module.ui.viewmodel.HTFeedbackViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFeedbackViewModel(@Nullable com.fenlatia.module.ui.viewmodel.HTFeedbackViewModel FeedbackViewModel) {
        this.feedbackViewModel = FeedbackViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.feedbackViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeFeedbackViewModelFeedbackContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeFeedbackViewModelCharCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeFeedbackViewModelPhoneNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFeedbackViewModelFeedbackContent(androidx.databinding.ObservableField<java.lang.String> FeedbackViewModelFeedbackContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFeedbackViewModelCharCount(androidx.databinding.ObservableField<java.lang.String> FeedbackViewModelCharCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFeedbackViewModelPhoneNumber(androidx.databinding.ObservableField<java.lang.String> FeedbackViewModelPhoneNumber, int fieldId) {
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
        com.fenlatia.module.ui.viewmodel.HTFeedbackViewModel feedbackViewModel = this.feedbackViewModel;
        androidx.databinding.ObservableField<java.lang.String> feedbackViewModelFeedbackContent = null;
        java.lang.String feedbackViewModelFeedbackContentGet = null;
        androidx.databinding.ObservableField<java.lang.String> feedbackViewModelCharCount = null;
        java.lang.String feedbackViewModelCharCountGet = null;
        androidx.databinding.ObservableField<java.lang.String> feedbackViewModelPhoneNumber = null;
        java.lang.String feedbackViewModelPhoneNumberGet = null;
        unnamed.BindingCommand feedbackViewModelCommitCommand = null;

        if ((dirtyFlags & 0x19L) != 0) {
                if (feedbackViewModel != null) {
                    // read feedbackViewModel.feedbackContent
                    feedbackViewModelFeedbackContent = feedbackViewModel.feedbackContent;
                }
                updateRegistration(0, feedbackViewModelFeedbackContent);
                if (feedbackViewModelFeedbackContent != null) {
                    // read feedbackViewModel.feedbackContent.get()
                    feedbackViewModelFeedbackContentGet = feedbackViewModelFeedbackContent.get();
                }
        }
        if ((dirtyFlags & 0x1aL) != 0) {
                if (feedbackViewModel != null) {
                    // read feedbackViewModel.charCount
                    feedbackViewModelCharCount = feedbackViewModel.charCount;
                }
                updateRegistration(1, feedbackViewModelCharCount);
                if (feedbackViewModelCharCount != null) {
                    // read feedbackViewModel.charCount.get()
                    feedbackViewModelCharCountGet = feedbackViewModelCharCount.get();
                }
        }
        if ((dirtyFlags & 0x1cL) != 0) {
                if (feedbackViewModel != null) {
                    // read feedbackViewModel.phoneNumber
                    feedbackViewModelPhoneNumber = feedbackViewModel.phoneNumber;
                }
                updateRegistration(2, feedbackViewModelPhoneNumber);
                if (feedbackViewModelPhoneNumber != null) {
                    // read feedbackViewModel.phoneNumber.get()
                    feedbackViewModelPhoneNumberGet = feedbackViewModelPhoneNumber.get();
                }
        }
        if ((dirtyFlags & 0x18L) != 0) {
                if (feedbackViewModel != null) {
                    // read feedbackViewModel.commitCommand
                    feedbackViewModelCommitCommand = feedbackViewModel.commitCommand;
                }
        }
        if ((dirtyFlags & 0x19L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.feedbackInput, feedbackViewModelFeedbackContentGet);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.feedbackInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, feedbackInputandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, feedbackViewModelCharCountGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, feedbackViewModelPhoneNumberGet);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            unnamed.ClickCommands.onClickCommand(this.mboundView4, feedbackViewModelCommitCommand, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
