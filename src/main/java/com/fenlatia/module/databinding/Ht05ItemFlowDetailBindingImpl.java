/*
 * Binds one list item: the item's title goes into a TextView, and the item's open command is
 * attached to the root layout's click. Dirty bit 0x1 marks a change in the observable bean field,
 * 0x2 a new item view model and 0x4 a full invalidation. Mask 0x6 gates the command and 0x7 gates
 * the bean and title, so a bean change alone refreshes only the text. The setter and onFieldChange
 * set bits and request a rebind, and executeBindings applies them.
 */
package com.fenlatia.module.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import unnamed.BR;

public class Ht05ItemFlowDetailBindingImpl extends Ht05ItemFlowDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With neither includes nor ids, mapBindings fills 2 slots by position: 0 is the root
        // LinearLayout and 1 is the title TextView.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public Ht05ItemFlowDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private Ht05ItemFlowDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves observer slot 0 for the bean ObservableField.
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
                // 0x4 is the full-invalidation bit. It is in both masks, so the next pass rebinds
                // the click command and the title.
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
        // Only this item view model's BR id is accepted. Other ids return false.
        if (BR.hT05FlowDetailItemViewModel == variableId) {
            setHT05FlowDetailItemViewModel((unnamed.FlowItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHT05FlowDetailItemViewModel(@Nullable unnamed.FlowItemViewModel HT05FlowDetailItemViewModel) {
        this.hT05FlowDetailItemViewModel = HT05FlowDetailItemViewModel;
        synchronized(this) {
            // Bit 0x2 is in both 0x6 and 0x7, so a new item view model re-reads its command, its
            // bean and the title.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.hT05FlowDetailItemViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the bean field registered in executeBindings. Any other slot reports no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeHT05FlowDetailItemViewModelBean((androidx.databinding.ObservableField<com.fenlatia.module.bean.HTInformationBean.DataBean.ListBeanX.ArticleListBean.ListBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHT05FlowDetailItemViewModelBean(androidx.databinding.ObservableField<com.fenlatia.module.bean.HTInformationBean.DataBean.ListBeanX.ArticleListBean.ListBean> HT05FlowDetailItemViewModelBean, int fieldId) {
        // Only a whole-value change (BR._all) sets bit 0x1 and asks for a rebind. Other property
        // ids return false.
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
        // Flags are snapshotted and zeroed under the lock that the setter and onFieldChange also
        // take.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        unnamed.FlowItemViewModel hT05FlowDetailItemViewModel = this.hT05FlowDetailItemViewModel;
        unnamed.BindingCommand hT05FlowDetailItemViewModelOpenCommand = null;
        androidx.databinding.ObservableField<com.fenlatia.module.bean.HTInformationBean.DataBean.ListBeanX.ArticleListBean.ListBean> hT05FlowDetailItemViewModelBean = null;
        com.fenlatia.module.bean.HTInformationBean.DataBean.ListBeanX.ArticleListBean.ListBean hT05FlowDetailItemViewModelBeanGet = null;
        java.lang.String hT05FlowDetailItemViewModelBeanGetTitle = null;

        // 0x6 is 0x2 and 0x4 together, since openCommand is a plain field. For example, a bean
        // change leaves flags at 0x1, and 0x1 & 0x6 is 0, so the command is not re-read.
        if ((dirtyFlags & 0x6L) != 0) {
                if (hT05FlowDetailItemViewModel != null) {
                    // read hT05FlowDetailItemViewModel.openCommand
                    hT05FlowDetailItemViewModelOpenCommand = hT05FlowDetailItemViewModel.openCommand;
                }
        }
        // 0x7 matches any of the three bits, so the bean and title are refreshed on a bean change,
        // a new view model or a full invalidation.
        if ((dirtyFlags & 0x7L) != 0) {
                if (hT05FlowDetailItemViewModel != null) {
                    // read hT05FlowDetailItemViewModel.bean
                    hT05FlowDetailItemViewModelBean = hT05FlowDetailItemViewModel.bean;
                }
                // Slot 0 is re-pointed to the current bean field. When the view model is null,
                // null is passed and no bean stays observed.
                updateRegistration(0, hT05FlowDetailItemViewModelBean);
                if (hT05FlowDetailItemViewModelBean != null) {
                    // read hT05FlowDetailItemViewModel.bean.get()
                    hT05FlowDetailItemViewModelBeanGet = hT05FlowDetailItemViewModelBean.get();
                }
            if ((dirtyFlags & 0x7L) != 0) {
                    // The title stays null when the view model, its bean field or the bean's
                    // current value is null.
                    if (hT05FlowDetailItemViewModelBeanGet != null) {
                        // read hT05FlowDetailItemViewModel.bean.title
                        hT05FlowDetailItemViewModelBeanGetTitle = hT05FlowDetailItemViewModelBeanGet.getTitle();
                    }
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // The command is bound to clicks on the root view. When there is no view model, null
            // is passed as the command.
            unnamed.ClickCommands.onClickCommand(this.mboundView0, hT05FlowDetailItemViewModelOpenCommand, false);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // A null title from any missing step is passed straight to setText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, hT05FlowDetailItemViewModelBeanGetTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
