/*
 * Binds a dialog layout to a WheelPopupViewModel; the layout holds a title text, cancel and commit
 * texts, and a WheelView. Changes reach the views by two paths. setDialogVm marks bit 0x10, while
 * the four ObservableFields registered in slots 0–3 mark bits 0x1–0x8 through onFieldChange;
 * either path requests a rebind. executeBindings then takes and clears all bits under the lock,
 * and runs each view update only when its mask shares a bit with them. invalidateAll's bit 0x20
 * lies in every mask, so it forces a full pass, and the constructor relies on that for the first
 * bind.
 */
package com.fenlatia.module.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import unnamed.BR;

public class HtDialogSingleWheelViewBindingImpl extends HtDialogSingleWheelViewBinding {

    /**
     * Both static tables stay null because the layout has no included layouts and no extra views
     * captured by id, so every view is found through its binding tag.
     */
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
     * mboundView1 and mboundView3 receive the cancel and commit commands, and mboundView2 receives
     * the title. mboundView4 receives the items, the selected index and the select listener. All
     * five come from the array that mapBindings fills by binding tag.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final com.fenlatia.module.ui.widget.WheelView mboundView4;

    public HtDialogSingleWheelViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and returns an array of 5 slots, one per tagged view, which
        // the private constructor casts by index; a layout whose tags or view types differ would
        // fail those casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private HtDialogSingleWheelViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable slots, matching the four updateRegistration calls for
        // title, items, selectedIndex and wheelState in executeBindings.
        super(bindingComponent, root, 4
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tags were only needed so mapBindings could find the views, so each one is cleared
        // once its view is captured.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.fenlatia.module.ui.widget.WheelView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Marks every binding as pending, so the first executeBindings fills all views even before
        // any view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing replaces any earlier bits, including the all-ones
                // initial value, with 0x20, which every mask in executeBindings contains.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending until executeBindings clears it, whether it came from
            // a field change, a new view model or invalidation.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the dialogVm id is accepted. Any other id returns false so the caller knows this
        // binding ignored it, and a value of the wrong type fails the cast.
        if (BR.dialogVm == variableId) {
            setDialogVm((com.fenlatia.module.ui.viewmodel.WheelPopupViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDialogVm(@Nullable com.fenlatia.module.ui.viewmodel.WheelPopupViewModel DialogVm) {
        // A null view model is allowed. The next pass then binds null text, null commands, null
        // items, position 0 and a null listener.
        this.dialogVm = DialogVm;
        synchronized(this) {
            // Bit 0x10 lies in every mask, so a new view model refreshes every view and
            // re-registers all four observable slots.
            mDirtyFlags |= 0x10L;
        }
        // Tells callbacks registered on this binding that dialogVm changed, before the rebind is
        // scheduled.
        notifyPropertyChanged(BR.dialogVm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps a registration slot to its handler. The slot numbers are the first arguments of
        // updateRegistration in executeBindings, so the two must stay in step. An unknown slot
        // returns false and schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeDialogVmTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeDialogVmItems((androidx.databinding.ObservableField<java.util.ArrayList<java.lang.String>>) object, fieldId);
            case 2 :
                return onChangeDialogVmSelectedIndex((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeDialogVmWheelState((androidx.databinding.ObservableField<com.fenlatia.module.ui.widget.WheelView.OnSelectListener>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDialogVmTitle(androidx.databinding.ObservableField<java.lang.String> DialogVmTitle, int fieldId) {
        // Only whole-value notifications, the kind ObservableField.set sends, mark bit 0x1;
        // returning true is what makes the base class request a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDialogVmItems(androidx.databinding.ObservableField<java.util.ArrayList<java.lang.String>> DialogVmItems, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDialogVmSelectedIndex(androidx.databinding.ObservableField<java.lang.Integer> DialogVmSelectedIndex, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 is read only by mask 0x38, so a new listener rebinds the wheel's select listener and
     * nothing else.
     */
    private boolean onChangeDialogVmWheelState(androidx.databinding.ObservableField<com.fenlatia.module.ui.widget.WheelView.OnSelectListener> DialogVmWheelState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared in one locked step. A change that arrives mid-pass sets
            // a new bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.fenlatia.module.ui.viewmodel.WheelPopupViewModel dialogVm = this.dialogVm;
        unnamed.BindingCommand dialogVmCancelCommand = null;
        androidx.databinding.ObservableField<java.lang.String> dialogVmTitle = null;
        java.lang.String dialogVmTitleGet = null;
        unnamed.BindingCommand dialogVmCommitCommand = null;
        androidx.databinding.ObservableField<java.util.ArrayList<java.lang.String>> dialogVmItems = null;
        java.util.ArrayList<java.lang.String> dialogVmItemsGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> dialogVmSelectedIndex = null;
        java.lang.Integer dialogVmSelectedIndexGet = null;
        androidx.databinding.ObservableField<com.fenlatia.module.ui.widget.WheelView.OnSelectListener> dialogVmWheelState = null;
        com.fenlatia.module.ui.widget.WheelView.OnSelectListener dialogVmWheelStateGet = null;

        // Commands are plain fields, not observables. They are re-read only when the view model is
        // replaced or everything is invalidated (mask 0x30).
        if ((dirtyFlags & 0x30L) != 0) {
                if (dialogVm != null) {
                    // read dialogVm.cancelCommand
                    dialogVmCancelCommand = dialogVm.cancelCommand;
                }
        }
        // Example: title.set marks 0x1. Because 0x1 & 0x31 is nonzero, the title is re-read and
        // shown. Because 0x1 & 0x30 is zero, the commands are left as they were.
        if ((dirtyFlags & 0x31L) != 0) {
                if (dialogVm != null) {
                    // read dialogVm.title
                    dialogVmTitle = dialogVm.title;
                }
                // Called even when dialogVmTitle is null, so slot 0 follows the current view
                // model's field and a replaced model's field stops driving this binding.
                updateRegistration(0, dialogVmTitle);
                if (dialogVmTitle != null) {
                    // read dialogVm.title.get()
                    dialogVmTitleGet = dialogVmTitle.get();
                }
        }
        if ((dirtyFlags & 0x30L) != 0) {
                if (dialogVm != null) {
                    // read dialogVm.commitCommand
                    dialogVmCommitCommand = dialogVm.commitCommand;
                }
        }
        if ((dirtyFlags & 0x32L) != 0) {
                if (dialogVm != null) {
                    // read dialogVm.items
                    dialogVmItems = dialogVm.items;
                }
                updateRegistration(1, dialogVmItems);
                if (dialogVmItems != null) {
                    // read dialogVm.items.get()
                    dialogVmItemsGet = dialogVmItems.get();
                }
        }
        if ((dirtyFlags & 0x34L) != 0) {
                if (dialogVm != null) {
                    // read dialogVm.selectedIndex
                    dialogVmSelectedIndex = dialogVm.selectedIndex;
                }
                updateRegistration(2, dialogVmSelectedIndex);
                if (dialogVmSelectedIndex != null) {
                    // read dialogVm.selectedIndex.get()
                    dialogVmSelectedIndexGet = dialogVmSelectedIndex.get();
                }
        }
        if ((dirtyFlags & 0x38L) != 0) {
                if (dialogVm != null) {
                    // read dialogVm.wheelState
                    dialogVmWheelState = dialogVm.wheelState;
                }
                updateRegistration(3, dialogVmWheelState);
                if (dialogVmWheelState != null) {
                    // read dialogVm.wheelState.get()
                    dialogVmWheelStateGet = dialogVmWheelState.get();
                }
        }
        // Cancel and commit share mask 0x30, so they are always rebound together and only on a new
        // model or invalidation.
        if ((dirtyFlags & 0x30L) != 0) {
            unnamed.ClickCommands.onClickCommand(this.mboundView1, dialogVmCancelCommand, false);
            unnamed.ClickCommands.onClickCommand(this.mboundView3, dialogVmCommitCommand, false);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dialogVmTitleGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            unnamed.BindingAdapters.wheelViewSetData(this.mboundView4, dialogVmItemsGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            // safeUnbox turns a null index, as when the field or the view model is missing, into
            // 0, so position 0 is passed to the wheel.
            unnamed.BindingAdapters.wheelViewSetDefaultPosition(this.mboundView4, androidx.databinding.ViewDataBinding.safeUnbox(dialogVmSelectedIndexGet));
        }
        if ((dirtyFlags & 0x38L) != 0) {
            // When wheelState or the view model is missing, a null listener is passed on.
            unnamed.BindingAdapters.wheelViewSetSelectorListener(this.mboundView4, dialogVmWheelStateGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
