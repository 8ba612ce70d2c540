/*
 * Binds an HTMoreViewModel to a layout with a banner, a menu RecyclerView, a version TextView and
 * eight clickable rows. Each of four observable fields owns one bit in mDirtyFlags: 0x1 banner
 * visibility, 0x2 menu list, 0x4 version text and 0x8 wx visibility. A new view model sets 0x10
 * and invalidateAll sets 0x20. executeBindings drains those bits and updates only the views whose
 * mask matches. Each row click goes through _internalCallbackOnClick to onClickMenu with a fixed
 * index. The ui2 to ui6 bindings subclass this one and reuse all of it.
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
 * Implementing the click Listener lets all eight rows share one dispatch method keyed by sourceId.
 */
public class HtFragmentMoreUi1BindingImpl extends HtFragmentMoreUi1Binding implements com.fenlatia.module.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only lx_layout_ad_tt is found by its id, landing at index 12; the views at 0 to 11 are
        // located by their binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.fenlatia.module.R.id.lx_layout_ad_tt, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    // callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;

    public HtFragmentMoreUi1BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Thirteen slots, indices 0 to 12; index 1 is the banner and index 12 is the ad layout,
        // and both are passed up to the base class.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private HtFragmentMoreUi1BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four observable slots, ids 0 to 3, matching the cases in onFieldChange.
        super(bindingComponent, root, 4
            , (com.stx.xhb.androidx.XBanner) bindings[1]
            , (android.widget.FrameLayout) bindings[12]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // setTag(null) removes the markers that were used to locate each view; the ad layout,
        // found by id, is left untouched.
        this.mboundView0.setTag(null);
        this.htMainBanner.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        setRootTag(root);
        // Each listener carries the number that later arrives as sourceId in
        // _internalCallbackOnClick. Listeners 1 to 8 go to mboundView3 and then mboundView5
        // through mboundView11, skipping the TextView mboundView4.
        mCallback1 = new com.fenlatia.module.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.fenlatia.module.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.fenlatia.module.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.fenlatia.module.generated.callback.OnClickListener(this, 4);
        mCallback5 = new com.fenlatia.module.generated.callback.OnClickListener(this, 5);
        mCallback6 = new com.fenlatia.module.generated.callback.OnClickListener(this, 6);
        mCallback7 = new com.fenlatia.module.generated.callback.OnClickListener(this, 7);
        mCallback8 = new com.fenlatia.module.generated.callback.OnClickListener(this, 8);
        // Called only after the views and callbacks are assigned, because the pass it schedules
        // uses all of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x20 appears in every mask in executeBindings, and it is the only bit that
                // attaches the click listeners.
                mDirtyFlags = 0x20L;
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
        // Any other id returns false and leaves the view model unchanged.
        if (BR.htMoreVM == variableId) {
            setHtMoreVM((com.fenlatia.module.ui.viewmodel.HTMoreViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHtMoreVM(@Nullable com.fenlatia.module.ui.viewmodel.HTMoreViewModel HtMoreVM) {
        this.htMoreVM = HtMoreVM;
        synchronized(this) {
            // Bit 0x10 is in the 0x31, 0x32, 0x34 and 0x38 masks, so a new view model rereads all
            // four observables but does not reattach the click listeners.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.htMoreVM);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 banner visibility, 1 menu items,
        // 2 version text, 3 wx visibility.
        switch (localFieldId) {
            case 0 :
                return onChangeHtMoreVMBannerVisibility((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeHtMoreVMMenuItems((androidx.databinding.ObservableList<unnamed.WebViewModel>) object, fieldId);
            case 2 :
                return onChangeHtMoreVMVersionText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeHtMoreVMWxVisibility((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHtMoreVMBannerVisibility(androidx.databinding.ObservableInt HtMoreVMBannerVisibility, int fieldId) {
        // Only BR._all marks the field dirty; any other field id returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHtMoreVMMenuItems(androidx.databinding.ObservableList<unnamed.WebViewModel> HtMoreVMMenuItems, int fieldId) {
        // A menu list notification marks 0x2, which rebuilds the RecyclerView adapter with the
        // current list.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHtMoreVMVersionText(androidx.databinding.ObservableField<java.lang.String> HtMoreVMVersionText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHtMoreVMWxVisibility(androidx.databinding.ObservableInt HtMoreVMWxVisibility, int fieldId) {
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
            // The flags are taken and cleared under the lock, so bits set by a change during this
            // pass start another pass rather than vanish.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.fenlatia.module.ui.viewmodel.HTMoreViewModel htMoreVM = this.htMoreVM;
        androidx.databinding.ObservableInt htMoreVMBannerVisibility = null;
        // The ints default to 0 and the string to null. With no view model, the banner and
        // mboundView11 get visibility 0, which is View.VISIBLE, and null is passed as the version
        // text.
        int htMoreVMBannerVisibilityGet = 0;
        androidx.databinding.ObservableList<unnamed.WebViewModel> htMoreVMMenuItems = null;
        me.tatarka.bindingcollectionadapter2.OnItemBind<unnamed.WebViewModel> htMoreVMMenuItemBinding = null;
        androidx.databinding.ObservableField<java.lang.String> htMoreVMVersionText = null;
        java.lang.String htMoreVMVersionTextGet = null;
        androidx.databinding.ObservableInt htMoreVMWxVisibility = null;
        int htMoreVMWxVisibilityGet = 0;

        if ((dirtyFlags & 0x31L) != 0) {
                if (htMoreVM != null) {
                    // read htMoreVM.bannerVisibility
                    htMoreVMBannerVisibility = htMoreVM.bannerVisibility;
                }
                // Registration comes before get(), so the listener follows the ObservableInt
                // currently held, even when it was replaced along with the view model.
                updateRegistration(0, htMoreVMBannerVisibility);
                if (htMoreVMBannerVisibility != null) {
                    // read htMoreVM.bannerVisibility.get()
                    htMoreVMBannerVisibilityGet = htMoreVMBannerVisibility.get();
                }
        }
        if ((dirtyFlags & 0x32L) != 0) {
                if (htMoreVM != null) {
                    // read htMoreVM.menuItems
                    htMoreVMMenuItems = htMoreVM.menuItems;
                }
                updateRegistration(1, htMoreVMMenuItems);
        }
        // menuItemBinding is reread under the same 0x32 mask as menuItems but is not itself
        // observed, so replacing it alone does not trigger a rebind.
        if ((dirtyFlags & 0x32L) != 0) {
                if (htMoreVM != null) {
                    // read htMoreVM.menuItemBinding
                    htMoreVMMenuItemBinding = htMoreVM.menuItemBinding;
                }
        }
        if ((dirtyFlags & 0x34L) != 0) {
                if (htMoreVM != null) {
                    // read htMoreVM.versionText
                    htMoreVMVersionText = htMoreVM.versionText;
                }
                updateRegistration(2, htMoreVMVersionText);
                if (htMoreVMVersionText != null) {
                    // read htMoreVM.versionText.get()
                    htMoreVMVersionTextGet = htMoreVMVersionText.get();
                }
        }
        if ((dirtyFlags & 0x38L) != 0) {
                if (htMoreVM != null) {
                    // read htMoreVM.wxVisibility
                    htMoreVMWxVisibility = htMoreVM.wxVisibility;
                }
                // Slot 3 tracks wxVisibility; a change to it sets bit 0x8, and only mboundView11's
                // visibility is reapplied.
                updateRegistration(3, htMoreVMWxVisibility);
                if (htMoreVMWxVisibility != null) {
                    // read htMoreVM.wxVisibility.get()
                    htMoreVMWxVisibilityGet = htMoreVMWxVisibility.get();
                }
        }
        // Worked example: a version text change sets 0x4. Only the 0x34 tests pass, so mboundView4
        // alone is updated, and the adapter, visibilities and listeners are not touched.
        if ((dirtyFlags & 0x31L) != 0) {
            this.htMainBanner.setVisibility(htMoreVMBannerVisibilityGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            // The item binding and the list go to the adapter together; with no view model, both
            // are null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView2, me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.toItemBinding(htMoreVMMenuItemBinding), htMoreVMMenuItems, null, null, null, null);
        }
        // The listeners do not depend on the view model, which is read at click time, so they are
        // set only on a full invalidate.
        if ((dirtyFlags & 0x20L) != 0) {
            this.mboundView3.setOnClickListener(mCallback1);
            this.mboundView5.setOnClickListener(mCallback2);
            this.mboundView6.setOnClickListener(mCallback3);
            this.mboundView7.setOnClickListener(mCallback4);
            this.mboundView8.setOnClickListener(mCallback5);
            this.mboundView9.setOnClickListener(mCallback6);
            this.mboundView10.setOnClickListener(mCallback7);
            this.mboundView11.setOnClickListener(mCallback8);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, htMoreVMVersionTextGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            // mboundView11 receives both the eighth click listener and the wx visibility value.
            this.mboundView11.setVisibility(htMoreVMWxVisibilityGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // With a null view model, a click does nothing. The indices passed to onClickMenu do not
        // follow view order: the fourth and fifth rows pass 14 and 15, and the last three rows
        // pass 3, 4 and 5.
        switch(sourceId) {
            case 1: {
                com.fenlatia.module.ui.viewmodel.HTMoreViewModel htMoreVM = this.htMoreVM;
                if (htMoreVM != null) {
                    htMoreVM.onClickMenu(0);
                }
                break;
            }
            case 2: {
                com.fenlatia.module.ui.viewmodel.HTMoreViewModel htMoreVM = this.htMoreVM;
                if (htMoreVM != null) {
                    htMoreVM.onClickMenu(1);
                }
                break;
            }
            case 3: {
                com.fenlatia.module.ui.viewmodel.HTMoreViewModel htMoreVM = this.htMoreVM;
                if (htMoreVM != null) {
                    htMoreVM.onClickMenu(2);
                }
                break;
            }
            case 4: {
                com.fenlatia.module.ui.viewmodel.HTMoreViewModel htMoreVM = this.htMoreVM;
                if (htMoreVM != null) {
                    htMoreVM.onClickMenu(14);
                }
                break;
            }
            case 5: {
                com.fenlatia.module.ui.viewmodel.HTMoreViewModel htMoreVM = this.htMoreVM;
                if (htMoreVM != null) {
                    htMoreVM.onClickMenu(15);
                }
                break;
            }
            case 6: {
                com.fenlatia.module.ui.viewmodel.HTMoreViewModel htMoreVM = this.htMoreVM;
                if (htMoreVM != null) {
                    htMoreVM.onClickMenu(3);
                }
                break;
            }
            case 7: {
                com.fenlatia.module.ui.viewmodel.HTMoreViewModel htMoreVM = this.htMoreVM;
                if (htMoreVM != null) {
                    htMoreVM.onClickMenu(4);
                }
                break;
            }
            case 8: {
                com.fenlatia.module.ui.viewmodel.HTMoreViewModel htMoreVM = this.htMoreVM;
                if (htMoreVM != null) {
                    htMoreVM.onClickMenu(5);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
