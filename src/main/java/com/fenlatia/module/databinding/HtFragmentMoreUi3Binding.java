package com.fenlatia.module.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.fenlatia.module.ui.viewmodel.HTMoreViewModel;
import com.stx.xhb.androidx.XBanner;

public abstract class HtFragmentMoreUi3Binding extends ViewDataBinding {
  @NonNull
  public final XBanner htMainBanner;

  @NonNull
  public final FrameLayout lxLayoutAdTt;

  @Bindable
  protected HTMoreViewModel htMoreVM;

  protected HtFragmentMoreUi3Binding(Object _bindingComponent, View _root, int _localFieldCount,
      XBanner htMainBanner, FrameLayout lxLayoutAdTt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.htMainBanner = htMainBanner;
    this.lxLayoutAdTt = lxLayoutAdTt;
  }

  public abstract void setHtMoreVM(@Nullable HTMoreViewModel htMoreVM);
}
