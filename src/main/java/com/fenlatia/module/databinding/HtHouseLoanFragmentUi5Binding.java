/*
 * Abstract data-binding holder that keeps final, non-null references to the fourteen views of the
 * UI05 calculator page, plus two bindable variables: the view model and a View. A subclass finds
 * the views, passes them up through the constructor and implements the two setters. Callers then
 * reach every widget and variable through this type without looking views up by id.
 */
package com.fenlatia.module.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.fenlatia.module.ui.viewmodel.HTHouseLoanViewModel;
import com.stx.xhb.androidx.XBanner;

/**
 * Binding for R.layout.ht_house_loan_fragment_ui5, the UI05 calculator page. HTHouseLoanFragment reads
 * the ad slot and the banner.
 */
public abstract class HtHouseLoanFragmentUi5Binding extends ViewDataBinding {
  @NonNull
  public final FrameLayout layoutAd;

  @NonNull
  public final XBanner banner;

  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  @NonNull
  public final View line3;

  @NonNull
  public final RadioButton businessRadio;

  @NonNull
  public final RadioButton providentRadio;

  @NonNull
  public final RadioButton mixRadio;

  @NonNull
  public final TextView repaymentText;

  @NonNull
  public final TextView rateText;

  @NonNull
  public final TextView tvPrepay;

  @NonNull
  public final TextView tvTitle;

  /**
   * Written by the subclass's setHouseLoanVM and may be null, as that setter's parameter allows.
   */
  @Bindable
  protected HTHouseLoanViewModel mHouseLoanVM;

  @Bindable
  protected View mView;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields the subclass will register.
   * The remaining arguments are stored unchanged, so each must already be the matching view from
   * the layout.
   */
  protected HtHouseLoanFragmentUi5Binding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout layoutAd, XBanner banner, ConstraintLayout layout, LinearLayout linearLayout,
      View line1, View line2, View line3, RadioButton businessRadio, RadioButton providentRadio,
      RadioButton mixRadio, TextView repaymentText, TextView rateText, TextView tvPrepay,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutAd = layoutAd;
    this.banner = banner;
    this.layout = layout;
    this.linearLayout = linearLayout;
    this.line1 = line1;
    this.line2 = line2;
    this.line3 = line3;
    this.businessRadio = businessRadio;
    this.providentRadio = providentRadio;
    this.mixRadio = mixRadio;
    this.repaymentText = repaymentText;
    this.rateText = rateText;
    this.tvPrepay = tvPrepay;
    this.tvTitle = tvTitle;
  }

  /**
   * Null is accepted; what a change triggers is left to the implementing subclass.
   */
  public abstract void setHouseLoanVM(@Nullable HTHouseLoanViewModel houseLoanVM);

  public abstract void setView(@Nullable View view);
}
