/*
 * Connects a navigation header layout of ten views to two variables, a view model and a View, and
 * tracks what has changed in a bitmask that is applied on rebind. The setters and the observed
 * version-name field each OR a bit into mDirtyFlags and request a rebind. executeBindings later
 * copies and clears that mask under the lock, refreshes the version text and, on a full rebind,
 * attaches eight click listeners. Each listener carries an id from 1 to 8 and calls back into
 * _internalCallbackOnClick, which sends the click to one view-model method using the variables as
 * they stand at click time.
 */
package com.fenlatia.module.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import unnamed.BR;

/**
 * Implements the listener interface so that every click wrapper built in the constructor can
 * forward its id back to this object.
 */
public class HtNavigationviewHeaderBindingImpl extends HtNavigationviewHeaderBinding implements com.fenlatia.module.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both stay null: the layout has no included layouts and no views mapped by id alone.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout layoutRoot;
    @NonNull
    private final android.widget.TextView rateLabel;
    @NonNull
    private final android.widget.LinearLayout upgradeLayout;
    @NonNull
    private final android.widget.TextView versionText;
    @NonNull
    private final android.widget.TextView userAgreementText;
    @NonNull
    private final android.widget.TextView privacyText;
    @NonNull
    private final android.widget.TextView collectText;
    @NonNull
    private final android.widget.TextView shareText;
    @NonNull
    private final android.widget.TextView feedbackText;
    @NonNull
    private final android.widget.TextView aboutText;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener rateListener;
    @Nullable
    private final android.view.View.OnClickListener feedbackListener;
    @Nullable
    private final android.view.View.OnClickListener aboutListener;
    @Nullable
    private final android.view.View.OnClickListener collectListener;
    @Nullable
    private final android.view.View.OnClickListener shareListener;
    @Nullable
    private final android.view.View.OnClickListener privacyListener;
    @Nullable
    private final android.view.View.OnClickListener upgradeListener;
    @Nullable
    private final android.view.View.OnClickListener userAgreementListener;

    public HtNavigationviewHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and returns an array of 10 views. The private constructor
        // relies on its fixed order: index 0 is the root LinearLayout, and indices 1 to 9 are the
        // clickable rows and the version label.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private HtNavigationviewHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable fields this binding watches; only local field 0, the
        // view model's versionText, is registered in executeBindings.
        super(bindingComponent, root, 1
            );
        this.layoutRoot = (android.widget.LinearLayout) bindings[0];
        // Each view's tag is cleared as soon as the view is captured, and setRootTag then links
        // the root back to this binding.
        this.layoutRoot.setTag(null);
        this.rateLabel = (android.widget.TextView) bindings[1];
        this.rateLabel.setTag(null);
        this.upgradeLayout = (android.widget.LinearLayout) bindings[2];
        this.upgradeLayout.setTag(null);
        this.versionText = (android.widget.TextView) bindings[3];
        this.versionText.setTag(null);
        this.userAgreementText = (android.widget.TextView) bindings[4];
        this.userAgreementText.setTag(null);
        this.privacyText = (android.widget.TextView) bindings[5];
        this.privacyText.setTag(null);
        this.collectText = (android.widget.TextView) bindings[6];
        this.collectText.setTag(null);
        this.shareText = (android.widget.TextView) bindings[7];
        this.shareText.setTag(null);
        this.feedbackText = (android.widget.TextView) bindings[8];
        this.feedbackText.setTag(null);
        this.aboutText = (android.widget.TextView) bindings[9];
        this.aboutText.setTag(null);
        setRootTag(root);
        // listeners
        this.rateListener = new com.fenlatia.module.generated.callback.OnClickListener(this, 1);
        this.feedbackListener = new com.fenlatia.module.generated.callback.OnClickListener(this, 7);
        this.aboutListener = new com.fenlatia.module.generated.callback.OnClickListener(this, 8);
        this.collectListener = new com.fenlatia.module.generated.callback.OnClickListener(this, 5);
        this.shareListener = new com.fenlatia.module.generated.callback.OnClickListener(this, 6);
        this.privacyListener = new com.fenlatia.module.generated.callback.OnClickListener(this, 4);
        this.upgradeListener = new com.fenlatia.module.generated.callback.OnClickListener(this, 2);
        this.userAgreementListener = new com.fenlatia.module.generated.callback.OnClickListener(this, 3);
        // Marks everything dirty so that the first executeBindings runs both the text block and
        // the listener block.
        invalidateAll();
    }

    /**
     * Bits: 0x1 is the versionText content, 0x2 is view, 0x4 is headerVm and 0x8 is a full rebind.
     * Assigning 0x8 instead of OR-ing replaces any pending bits, and that is enough because 0x8
     * passes both tests in executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including 0x2 from setView, even though that bit alone causes no
            // view update.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.view == variableId) {
            setView((android.view.View) variable);
        }
        else if (BR.headerVm == variableId) {
            setHeaderVm((com.fenlatia.module.ui.viewmodel.HTHouseLoanViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable android.view.View View) {
        this.view = View;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.view);
        super.requestRebind();
    }
    @Override
    public void setHeaderVm(@Nullable com.fenlatia.module.ui.viewmodel.HTHouseLoanViewModel HeaderVm) {
        this.headerVm = HeaderVm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.headerVm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeHeaderVmVersionName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHeaderVmVersionName(androidx.databinding.ObservableField<java.lang.String> HeaderVmVersionName, int fieldId) {
        // Only the whole-field change id sets bit 0x1; any other property id is reported as no
        // change.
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
        // Copying and zeroing the mask under the lock means that setters running during binding
        // set fresh bits for the next pass instead of having them wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> headerVmVersionName = null;
        com.fenlatia.module.ui.viewmodel.HTHouseLoanViewModel headerVm = this.headerVm;
        java.lang.String headerVmVersionNameGet = null;

        // 0xd combines bits 0x1, 0x4 and 0x8, so a version change, a new view model or a full
        // rebind each refresh the text. For example, after setHeaderVm alone the mask is 0x4; 0x4
        // & 0xd is 0x4, so this block runs, while 0x4 & 0x8 is 0, so the listeners are not
        // reattached.
        if ((dirtyFlags & 0xdL) != 0) {



                if (headerVm != null) {
                    // read headerVm.versionText
                    headerVmVersionName = headerVm.versionText;
                }
                // Runs even when the field is null, so the observer moves off the previous model's
                // field when the model is replaced or cleared.
                updateRegistration(0, headerVmVersionName);


                if (headerVmVersionName != null) {
                    // read headerVm.versionText.get()
                    headerVmVersionNameGet = headerVmVersionName.get();
                }
        }
        // Listeners are attached only on a full rebind, because the listener objects never change
        // after construction.
        if ((dirtyFlags & 0x8L) != 0) {

            this.rateLabel.setOnClickListener(rateListener);
            this.upgradeLayout.setOnClickListener(upgradeListener);
            this.userAgreementText.setOnClickListener(userAgreementListener);
            this.privacyText.setOnClickListener(privacyListener);
            this.collectText.setOnClickListener(collectListener);
            this.shareText.setOnClickListener(shareListener);
            this.feedbackText.setOnClickListener(feedbackListener);
            this.aboutText.setOnClickListener(aboutListener);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            this.versionText.setText(headerVmVersionNameGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case copies view and headerVm into locals and calls the model only when it is
        // non-null, so clicks before setHeaderVm do nothing. The argument passed on is the bound
        // view variable, not the clicked View in callbackArg_0, and it is null until setView is
        // called. An id outside 1 to 8 is ignored.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // view
                android.view.View view = this.view;
                // headerVm != null
                boolean headerVmJavaLangObjectNull = false;
                // headerVm
                com.fenlatia.module.ui.viewmodel.HTHouseLoanViewModel headerVm = this.headerVm;



                headerVmJavaLangObjectNull = (headerVm) != (null);
                if (headerVmJavaLangObjectNull) {



                    headerVm.showRateWeb(view);
                }
                break;
            }
            // Id 7 comes from feedbackText, 8 from aboutText, 5 from collectText, 6 from
            // shareText, 4 from privacyText, 2 from upgradeLayout, 3 from userAgreementText and 1
            // from rateLabel.
            case 7: {
                // localize variables for thread safety
                // view
                android.view.View view = this.view;
                // headerVm != null
                boolean headerVmJavaLangObjectNull = false;
                // headerVm
                com.fenlatia.module.ui.viewmodel.HTHouseLoanViewModel headerVm = this.headerVm;



                headerVmJavaLangObjectNull = (headerVm) != (null);
                if (headerVmJavaLangObjectNull) {



                    headerVm.feedback(view);
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                // view
                android.view.View view = this.view;
                // headerVm != null
                boolean headerVmJavaLangObjectNull = false;
                // headerVm
                com.fenlatia.module.ui.viewmodel.HTHouseLoanViewModel headerVm = this.headerVm;



                headerVmJavaLangObjectNull = (headerVm) != (null);
                if (headerVmJavaLangObjectNull) {



                    headerVm.aboutUs(view);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // view
                android.view.View view = this.view;
                // headerVm != null
                boolean headerVmJavaLangObjectNull = false;
                // headerVm
                com.fenlatia.module.ui.viewmodel.HTHouseLoanViewModel headerVm = this.headerVm;



                headerVmJavaLangObjectNull = (headerVm) != (null);
                if (headerVmJavaLangObjectNull) {



                    headerVm.userInfoCollectCommand(view);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // view
                android.view.View view = this.view;
                // headerVm != null
                boolean headerVmJavaLangObjectNull = false;
                // headerVm
                com.fenlatia.module.ui.viewmodel.HTHouseLoanViewModel headerVm = this.headerVm;



                headerVmJavaLangObjectNull = (headerVm) != (null);
                if (headerVmJavaLangObjectNull) {



                    headerVm.userInfoShareCommand(view);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // view
                android.view.View view = this.view;
                // headerVm != null
                boolean headerVmJavaLangObjectNull = false;
                // headerVm
                com.fenlatia.module.ui.viewmodel.HTHouseLoanViewModel headerVm = this.headerVm;



                headerVmJavaLangObjectNull = (headerVm) != (null);
                if (headerVmJavaLangObjectNull) {



                    headerVm.privacyAgreement(view);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // view
                android.view.View view = this.view;
                // headerVm != null
                boolean headerVmJavaLangObjectNull = false;
                // headerVm
                com.fenlatia.module.ui.viewmodel.HTHouseLoanViewModel headerVm = this.headerVm;



                headerVmJavaLangObjectNull = (headerVm) != (null);
                if (headerVmJavaLangObjectNull) {



                    headerVm.upData(view);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // view
                android.view.View view = this.view;
                // headerVm != null
                boolean headerVmJavaLangObjectNull = false;
                // headerVm
                com.fenlatia.module.ui.viewmodel.HTHouseLoanViewModel headerVm = this.headerVm;



                headerVmJavaLangObjectNull = (headerVm) != (null);
                if (headerVmJavaLangObjectNull) {



                    headerVm.userAgreement(view);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): headerVm.versionText
        flag 1 (0x2L): view
        flag 2 (0x4L): headerVm
        flag 3 (0x8L): null
    flag mapping end*/
}
