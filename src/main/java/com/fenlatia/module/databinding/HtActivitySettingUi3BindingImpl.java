/*
 * Binds the settings layout to an HTSettingViewModel: ten row LinearLayouts get the view model's
 * click commands, and one TextView shows its observable versionName. Setters and field-change
 * callbacks only OR bits into mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits under the object lock and refreshes only the views whose mask they hit. Bit
 * 0x4 means a full refresh; invalidateAll sets it during construction, so the first pass wires
 * every view.
 */
package com.fenlatia.module.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fenlatia.module.R;
import com.fenlatia.module.ui.viewmodel.HTSettingViewModel;

import unnamed.BR;

public class HtActivitySettingUi3BindingImpl extends HtActivitySettingUi3Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 12 to 14 hold the views found by id; mapBindings fills slots 0 to 11 from the
        // layout's binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ht_setting_close, 12);
        sViewsWithIds.put(R.id.ht_bottom_close, 13);
        sViewsWithIds.put(R.id.ht_layout_ad, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    // dirty flag
    private  long mDirtyFlags = -1L;

    public HtActivitySettingUi3BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for 15 slots, one past the highest index, 14, used in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private HtActivitySettingUi3BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves observer slot 0 for versionName; the three id'd views come
        // from slots 13, 14 and 12, in the order the parent constructor takes them.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[13]
            , (android.widget.FrameLayout) bindings[14]
            , (android.widget.ImageView) bindings[12]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each setTag(null) clears the binding tag that mapBindings read to place the view in its
        // slot.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root so it can be found again from that view.
        setRootTag(root);
        // Runs last so the full-refresh bit is set only after every view field is assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs: 0x4 alone falls inside both masks 0x6 and 0x7 in
                // executeBindings, so every view is rebound.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one from a field change that has not been
            // bound yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id returns false so the caller can tell the variable is not part of this
        // layout; a value of the wrong type fails the cast with ClassCastException.
        if (BR.htSettingVM == variableId) {
            setHtSettingVM((HTSettingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHtSettingVM(@Nullable HTSettingViewModel HtSettingVM) {
        this.htSettingViewModel = HtSettingVM;
        synchronized(this) {
            // 0x2 marks the view model itself; both the command wiring (mask 0x6) and the version
            // text (mask 0x7) rebind on it.
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of this binding before scheduling the rebind; the views change only
        // when executeBindings runs.
        notifyPropertyChanged(BR.htSettingVM);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the one registered with versionName in executeBindings; this file
                // registers no other slot.
                return onChangeHtSettingVMVersionName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHtSettingVMVersionName(androidx.databinding.ObservableField<java.lang.String> HtSettingVMVersionName, int fieldId) {
        // Only whole-object notices (BR._all) raise bit 0x1; other field ids return false and
        // leave the flags unchanged.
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
            // Copies and clears the flags in one locked step, so a change arriving mid-pass sets
            // new bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String htSettingVMVersionNameGet = null;
        com.fenlatia.module.ui.viewmodel.HTSettingViewModel htSettingVM = htSettingViewModel;
        unnamed.BindingCommand htSettingVMCheckUpdateCommand = null;
        unnamed.BindingCommand htSettingVMUserServiceCommand = null;
        unnamed.BindingCommand htSettingVMInfoShareCommand = null;
        unnamed.BindingCommand htSettingVMUserInfoCollectCommand = null;
        unnamed.BindingCommand htSettingVMAboutCommand = null;
        unnamed.BindingCommand htSettingVMLprCommand = null;
        unnamed.BindingCommand htSettingVMLoanRateCommand = null;
        unnamed.BindingCommand htSettingVMPrivacyCommand = null;
        unnamed.BindingCommand htSettingVMRateQueryCommand = null;
        unnamed.BindingCommand htSettingVMFeedbackCommand = null;
        java.lang.String htSettingVMVersionNameGet1 = null;
        androidx.databinding.ObservableField<java.lang.String> htSettingVMVersionName = null;

        // Runs on a new view model or a full refresh; with a null view model every command stays
        // null and is passed on as null.
        if ((dirtyFlags & 0x6L) != 0) {
                if (htSettingVM != null) {
                    htSettingVMLprCommand = htSettingVM.lprCommand;
                }
                if (htSettingVM != null) {
                    htSettingVMLoanRateCommand = htSettingVM.loanRateCommand;
                }
                if (htSettingVM != null) {
                    htSettingVMCheckUpdateCommand = htSettingVM.checkUpdateCommand;
                }
                if (htSettingVM != null) {
                    htSettingVMUserInfoCollectCommand = htSettingVM.userInfoCollectCommand;
                }
                if (htSettingVM != null) {
                    htSettingVMInfoShareCommand = htSettingVM.infoShareCommand;
                }
                if (htSettingVM != null) {
                    htSettingVMPrivacyCommand = htSettingVM.privacyCommand;
                }
                if (htSettingVM != null) {
                    htSettingVMUserServiceCommand = htSettingVM.userServiceCommand;
                }
                if (htSettingVM != null) {
                    htSettingVMAboutCommand = htSettingVM.aboutCommand;
                }
                if (htSettingVM != null) {
                    htSettingVMRateQueryCommand = htSettingVM.rateQueryCommand;
                }
                if (htSettingVM != null) {
                    htSettingVMFeedbackCommand = htSettingVM.feedbackCommand;
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {
                if (htSettingVM != null) {
                    htSettingVMVersionName = htSettingVM.versionName;
                }
                // Moves observer slot 0 onto the current versionName field, so a replaced view
                // model stops driving the text; a null field leaves nothing registered.
                updateRegistration(0, htSettingVMVersionName);

                if (htSettingVMVersionName != null) {
                    htSettingVMVersionNameGet1 = htSettingVMVersionName.get();
                }
                // Example: a field-only change sets 0x1, which misses 0x6 but hits 0x7, so only
                // this read and the text update run.
                htSettingVMVersionNameGet = htSettingVMVersionNameGet1;
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // Each row gets the command read above; the third argument is false for every row.
            unnamed.ClickCommands.onClickCommand(this.mboundView1, htSettingVMRateQueryCommand, false);
            unnamed.ClickCommands.onClickCommand(this.mboundView10, htSettingVMFeedbackCommand, false);
            unnamed.ClickCommands.onClickCommand(this.mboundView11, htSettingVMAboutCommand, false);
            unnamed.ClickCommands.onClickCommand(this.mboundView2, htSettingVMLprCommand, false);
            unnamed.ClickCommands.onClickCommand(this.mboundView3, htSettingVMLoanRateCommand, false);
            unnamed.ClickCommands.onClickCommand(this.mboundView4, htSettingVMCheckUpdateCommand, false);
            unnamed.ClickCommands.onClickCommand(this.mboundView6, htSettingVMUserServiceCommand, false);
            unnamed.ClickCommands.onClickCommand(this.mboundView7, htSettingVMPrivacyCommand, false);
            unnamed.ClickCommands.onClickCommand(this.mboundView8, htSettingVMUserInfoCollectCommand, false);
            unnamed.ClickCommands.onClickCommand(this.mboundView9, htSettingVMInfoShareCommand, false);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // A null versionName, from either a null view model or a null field value, is passed
            // straight to setText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, htSettingVMVersionNameGet);
        }
    }
    /* flag mapping
        flag 0 (0x1L): htSettingVM.versionName
        flag 1 (0x2L): htSettingVM
        flag 2 (0x4L): null
    flag mapping end*/
}
