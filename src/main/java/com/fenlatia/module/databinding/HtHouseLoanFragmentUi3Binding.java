/*
 * Declares what the UI03 calculator page binding exposes. The banner and the ad container are
 * fixed at construction, and houseLoanVM is supplied later through the abstract setter, which the
 * concrete binding implements to trigger a rebind.
 */
package com.fenlatia.module.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.fenlatia.module.ui.viewmodel.HTHouseLoanViewModel;
import com.stx.xhb.androidx.XBanner;

/**
 * Binding for R.layout.ht_house_loan_fragment_ui3, the UI03 calculator page. HTHouseLoanFragment
 * reads the ad slot and the banner.
 */
public abstract class HtHouseLoanFragmentUi3Binding extends ViewDataBinding {
  @NonNull
  public final XBanner mainBanner;

  @NonNull
  public final FrameLayout layoutAd;

  @Bindable
  protected HTHouseLoanViewModel houseLoanVM;

  /**
   * _localFieldCount is the number of observable fields the subclass may register; the base class
   * sizes its listener slots from it.
   */
  protected HtHouseLoanFragmentUi3Binding(Object _bindingComponent, View _root, int _localFieldCount,
      XBanner mainBanner,
      FrameLayout layoutAd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mainBanner = mainBanner;
    this.layoutAd = layoutAd;
  }

  public abstract void setHouseLoanVM(@Nullable HTHouseLoanViewModel houseLoanVM);
}
