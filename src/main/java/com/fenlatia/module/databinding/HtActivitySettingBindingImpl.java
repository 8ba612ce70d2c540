/*
 * Binds fourteen captured views of the settings screen to an HTSettingViewModel. Eleven row
 * containers get the model's BindingCommand fields as click handlers, one TextView shows
 * versionName and another shows cacheSize. setHtSettingVM or invalidateAll sets a bit in
 * mDirtyFlags and asks for a rebind. The library then calls executeBindings, which snapshots and
 * clears the bits and refreshes only the views whose inputs changed. The two ObservableFields are
 * watched through listener slots 0 and 1, so a set() on either comes back through onFieldChange
 * and marks only its own bit.
 */
package com.fenlatia.module.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import unnamed.BR;

/**
 * Dirty bits are 0x1 for a versionName change, 0x2 for a cacheSize change, 0x4 for a new view
 * model and 0x8 for a full pass from invalidateAll. The masks in executeBindings combine these;
 * for example 0xc = 0x4|0x8 is used for the click commands, which are plain fields with no
 * listener and so change only with the model.
 */
public class HtActivitySettingBindingImpl extends HtActivitySettingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // With no included layouts and no views found by ID alone, mapBindings locates every view
        // through its binding tag.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    @NonNull
    private final android.widget.LinearLayout mboundView13;

    public HtActivitySettingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the length of the bindings array, one slot per bound view index 0 to 13.
        // mapBindings walks the inflated tree from root and fills each slot, and the private
        // constructor casts each slot to its view type, so a layout with different view kinds
        // would fail those casts with ClassCastException.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private HtActivitySettingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observable listener slots: slot 0 for versionName and slot 1 for
        // cacheSize, matching the cases in onFieldChange and the ids passed to updateRegistration.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // mapBindings used each view's binding tag to find it, and the tag is cleared once the
        // view is held in a field; the same applies to every view below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        // Stores this binding on the root view so the library can later return it for that view.
        setRootTag(root);
        // Runs only after every view field is assigned, because the rebind it schedules writes to
        // those fields. It also replaces the all-ones initial value of mDirtyFlags with 0x8.
        invalidateAll();
    }

    /**
     * Assigns 0x8 instead of OR-ing it in. 0x8 is part of every mask that executeBindings tests
     * (0xc, 0xd, 0xe), so any narrower bits still pending would add nothing to a full pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * Reports pending work while any dirty bit is set. executeBindings zeroes the bits when it
     * starts, so this turns false once a pass begins unless another change arrives during it.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic entry for callers that hold only a variable id. Only BR.htSettingVM is accepted; any
     * other id returns false and changes nothing. A null value passes the cast and clears the
     * model, while an object of another type throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.htSettingVM == variableId) {
            setHtSettingVM((com.fenlatia.module.ui.viewmodel.HTSettingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The model is stored before bit 0x4 is raised, so the requested rebind reads the new value.
     * Null is allowed: the next pass passes null text to both TextViews, passes null commands to
     * every onClickCommand call, and clears both field listener slots.
     */
    @Override
    public void setHtSettingVM(@Nullable com.fenlatia.module.ui.viewmodel.HTSettingViewModel HtSettingVM) {
        this.htSettingVM = HtSettingVM;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.htSettingVM);
        super.requestRebind();
    }

    /**
     * The library calls this when an observable in one of the two listener slots fires. The slot
     * id picks the handler, a true result makes the library schedule a rebind, and an unknown slot
     * returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeHtSettingVMVersionName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeHtSettingVMCacheSize((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * ObservableField.set() notifies with BR._all, so that is the only id that marks bit 0x1. Any
     * other property id returns false, and no rebind follows.
     */
    private boolean onChangeHtSettingVMVersionName(androidx.databinding.ObservableField<java.lang.String> HtSettingVMVersionName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Follows the same rule as the version-name handler, using bit 0x2 for cacheSize.
     */
    private boolean onChangeHtSettingVMCacheSize(androidx.databinding.ObservableField<java.lang.String> HtSettingVMCacheSize, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and zeroed in one locked step. A change that arrives while the views
        // are being written then sets fresh bits and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read into a local once, so every view in this pass reflects the same model
        // even if setHtSettingVM runs meanwhile. All derived values start null and stay null when
        // the model is null.
        com.fenlatia.module.ui.viewmodel.HTSettingViewModel htSettingVM = this.htSettingVM;
        unnamed.BindingCommand htSettingVMCheckUpdateCommand = null;
        androidx.databinding.ObservableField<java.lang.String> htSettingVMVersionName = null;
        java.lang.String htSettingVMVersionNameGet = null;
        unnamed.BindingCommand htSettingVMLoanRateCommand = null;
        unnamed.BindingCommand htSettingVMLprCommand = null;
        unnamed.BindingCommand htSettingVMRateQueryCommand = null;
        unnamed.BindingCommand htSettingVMClearCacheCommand = null;
        androidx.databinding.ObservableField<java.lang.String> htSettingVMCacheSize = null;
        java.lang.String htSettingVMCacheSizeGet = null;
        unnamed.BindingCommand htSettingVMUserServiceCommand = null;
        unnamed.BindingCommand htSettingVMPrivacyCommand = null;
        unnamed.BindingCommand htSettingVMUserInfoCollectCommand = null;
        unnamed.BindingCommand htSettingVMInfoShareCommand = null;
        unnamed.BindingCommand htSettingVMFeedbackCommand = null;
        unnamed.BindingCommand htSettingVMAboutCommand = null;

        // Command fields have no listener, so only 0x4 (new model) or 0x8 (full pass) can make
        // them stale.
        if ((dirtyFlags & 0xcL) != 0) {
                if (htSettingVM != null) {
                    // read htSettingVM.checkUpdateCommand
                    htSettingVMCheckUpdateCommand = htSettingVM.checkUpdateCommand;
                }
        }
        // 0xd adds 0x1 to 0xc. A versionName set() re-reads the text, and a new model also needs
        // its own versionName field looked up again.
        if ((dirtyFlags & 0xdL) != 0) {
                if (htSettingVM != null) {
                    // read htSettingVM.versionName
                    htSettingVMVersionName = htSettingVM.versionName;
                }
                // Points listener slot 0 at the current field and drops the listener on any
                // earlier one; a null field leaves the slot empty and the text becomes null.
                // Example: setHtSettingVM(vm) sets 0x4, so this block registers vm.versionName. A
                // later vm.versionName.set(...) sets only 0x1, so only this block and the setText
                // on mboundView2 run.
                updateRegistration(0, htSettingVMVersionName);
                if (htSettingVMVersionName != null) {
                    // read htSettingVM.versionName.get()
                    htSettingVMVersionNameGet = htSettingVMVersionName.get();
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {
                if (htSettingVM != null) {
                    // read htSettingVM.loanRateCommand
                    htSettingVMLoanRateCommand = htSettingVM.loanRateCommand;
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {
                if (htSettingVM != null) {
                    // read htSettingVM.lprCommand
                    htSettingVMLprCommand = htSettingVM.lprCommand;
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {
                if (htSettingVM != null) {
                    // read htSettingVM.rateQueryCommand
                    htSettingVMRateQueryCommand = htSettingVM.rateQueryCommand;
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {
                if (htSettingVM != null) {
                    // read htSettingVM.clearCacheCommand
                    htSettingVMClearCacheCommand = htSettingVM.clearCacheCommand;
                }
        }
        // 0xe = 0x2|0x4|0x8. This is the cacheSize counterpart of the versionName block and uses
        // listener slot 1.
        if ((dirtyFlags & 0xeL) != 0) {
                if (htSettingVM != null) {
                    // read htSettingVM.cacheSize
                    htSettingVMCacheSize = htSettingVM.cacheSize;
                }
                updateRegistration(1, htSettingVMCacheSize);
                if (htSettingVMCacheSize != null) {
                    // read htSettingVM.cacheSize.get()
                    htSettingVMCacheSizeGet = htSettingVMCacheSize.get();
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {
                if (htSettingVM != null) {
                    // read htSettingVM.userServiceCommand
                    htSettingVMUserServiceCommand = htSettingVM.userServiceCommand;
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {
                if (htSettingVM != null) {
                    // read htSettingVM.privacyCommand
                    htSettingVMPrivacyCommand = htSettingVM.privacyCommand;
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {
                if (htSettingVM != null) {
                    // read htSettingVM.userInfoCollectCommand
                    htSettingVMUserInfoCollectCommand = htSettingVM.userInfoCollectCommand;
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {
                if (htSettingVM != null) {
                    // read htSettingVM.infoShareCommand
                    htSettingVMInfoShareCommand = htSettingVM.infoShareCommand;
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {
                if (htSettingVM != null) {
                    // read htSettingVM.feedbackCommand
                    htSettingVMFeedbackCommand = htSettingVM.feedbackCommand;
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {
                if (htSettingVM != null) {
                    // read htSettingVM.aboutCommand
                    htSettingVMAboutCommand = htSettingVM.aboutCommand;
                }
        }
        // All eleven row containers receive their commands in one batch when the model changes or
        // a full pass runs, and false is passed as the third argument for every row. With a null
        // model every command passed here is null.
        if ((dirtyFlags & 0xcL) != 0) {
            unnamed.ClickCommands.onClickCommand(this.mboundView1, htSettingVMCheckUpdateCommand, false);
            unnamed.ClickCommands.onClickCommand(this.mboundView3, htSettingVMLoanRateCommand, false);
            unnamed.ClickCommands.onClickCommand(this.mboundView4, htSettingVMLprCommand, false);
            unnamed.ClickCommands.onClickCommand(this.mboundView5, htSettingVMRateQueryCommand, false);
            unnamed.ClickCommands.onClickCommand(this.mboundView6, htSettingVMClearCacheCommand, false);
            unnamed.ClickCommands.onClickCommand(this.mboundView8, htSettingVMUserServiceCommand, false);
            unnamed.ClickCommands.onClickCommand(this.mboundView9, htSettingVMPrivacyCommand, false);
            unnamed.ClickCommands.onClickCommand(this.mboundView10, htSettingVMUserInfoCollectCommand, false);
            unnamed.ClickCommands.onClickCommand(this.mboundView11, htSettingVMInfoShareCommand, false);
            unnamed.ClickCommands.onClickCommand(this.mboundView12, htSettingVMFeedbackCommand, false);
            unnamed.ClickCommands.onClickCommand(this.mboundView13, htSettingVMAboutCommand, false);
        }
        // Only bits in 0xd reach the version TextView. A cacheSize change alone (dirtyFlags 0x2)
        // skips this write and the command batch, and rewrites only mboundView7 below.
        if ((dirtyFlags & 0xdL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, htSettingVMVersionNameGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, htSettingVMCacheSizeGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
