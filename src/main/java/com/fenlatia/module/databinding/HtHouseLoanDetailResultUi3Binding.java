package com.fenlatia.module.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.fenlatia.module.ui.viewmodel.HTHouseLoanDetailResultActivityViewModel;

public abstract class HtHouseLoanDetailResultUi3Binding extends ViewDataBinding {
  @NonNull
  public final FrameLayout htLayoutAd;

  @Bindable
  protected HTHouseLoanDetailResultActivityViewModel resultVM;

  protected HtHouseLoanDetailResultUi3Binding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout htLayoutAd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.htLayoutAd = htLayoutAd;
  }

  public abstract void setResultVM(@Nullable HTHouseLoanDetailResultActivityViewModel resultVM);
}
