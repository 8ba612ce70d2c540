/*
 * Declares what the UI02 calculator page binding exposes. The banner, the tab indicator and the ad
 * container are fixed when the binding is constructed. houseLoanVM is supplied later through the
 * abstract setter, which the concrete binding implements to trigger a rebind.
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
import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * Binding for R.layout.ht_house_loan_fragment_ui2, the UI02 calculator page. HTHouseLoanFragment
 * reads the ad slot and the banner and drives the repayment tabs through the indicator.
 */
public abstract class HtHouseLoanFragmentUi2Binding extends ViewDataBinding {
  @NonNull
  public final XBanner mainBanner;

  @NonNull
  public final MagicIndicator indicator;

  @NonNull
  public final FrameLayout layoutAd;

  /**
   * Kept protected so the implementing subclass can read it on each binding pass; it is null until
   * setHouseLoanVM is called.
   */
  @Bindable
  protected HTHouseLoanViewModel houseLoanVM;

  protected HtHouseLoanFragmentUi2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      XBanner mainBanner,
      MagicIndicator indicator,
      FrameLayout layoutAd) {
    // _localFieldCount tells the base class how many observable fields the subclass may register
    // for change callbacks.
    super(_bindingComponent, _root, _localFieldCount);
    this.mainBanner = mainBanner;
    this.indicator = indicator;
    this.layoutAd = layoutAd;
  }

  public abstract void setHouseLoanVM(@Nullable HTHouseLoanViewModel houseLoanVM);
}
