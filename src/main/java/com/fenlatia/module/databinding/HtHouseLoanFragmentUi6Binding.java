/*
 * Declares the abstract binding for the ht_house_loan_fragment_ui6 layout. It holds the laid-out
 * views and the houseLoanVM and view variables. Its static inflate and bind factories create the
 * concrete binding through ViewDataBinding and DataBindingUtil, using the default component unless
 * one is given. Subclasses supply the two setters and decide how a new value triggers rebinding.
 */
package com.fenlatia.module.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenlatia.module.R;
import com.fenlatia.module.ui.viewmodel.HTHouseLoanViewModel;
import com.stx.xhb.androidx.XBanner;

public abstract class HtHouseLoanFragmentUi6Binding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adLayout;

  @NonNull
  public final XBanner banner;

  @NonNull
  public final TextView firstText;

  @NonNull
  public final TextView secondText;

  @NonNull
  public final TextView thirdText;

  @NonNull
  public final TextView fourthText;

  /**
   * Returned by getHouseLoanVM; this class never writes it, and only a subclass setter can assign
   * it.
   */
  @Bindable
  protected HTHouseLoanViewModel mHouseLoanVM;

  @Bindable
  protected View mView;

  /**
   * _localFieldCount tells the base class how many observable fields a subclass may register. The
   * view arguments come from the binding slots that the subclass mapped.
   */
  protected HtHouseLoanFragmentUi6Binding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adLayout, XBanner banner, TextView firstText, TextView secondText,
      TextView thirdText, TextView fourthText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adLayout = adLayout;
    this.banner = banner;
    this.firstText = firstText;
    this.secondText = secondText;
    this.thirdText = thirdText;
    this.fourthText = fourthText;
  }

  public abstract void setHouseLoanVM(@Nullable HTHouseLoanViewModel houseLoanVM);

  @Nullable
  public HTHouseLoanViewModel getHouseLoanVM() {
    return mHouseLoanVM;
  }

  public abstract void setView(@Nullable View view);

  @Nullable
  public View getView() {
    return mView;
  }

  @NonNull
  public static HtHouseLoanFragmentUi6Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HtHouseLoanFragmentUi6Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the root view comes back detached and the
    // caller must add it.
    return ViewDataBinding.<HtHouseLoanFragmentUi6Binding>inflateInternal(inflater, R.layout.ht_house_loan_fragment_ui6, null, false, component);
  }

  @NonNull
  public static HtHouseLoanFragmentUi6Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HtHouseLoanFragmentUi6Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing a parent with attachToRoot false still uses that parent for the root's layout
    // parameters without adding the view to it.
    return ViewDataBinding.<HtHouseLoanFragmentUi6Binding>inflateInternal(inflater, R.layout.ht_house_loan_fragment_ui6, root, attachToRoot, component);
  }

  public static HtHouseLoanFragmentUi6Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HtHouseLoanFragmentUi6Binding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects view to be the root inflated from ht_house_loan_fragment_ui6, and casts the binding
    // made for that layout.
    return (HtHouseLoanFragmentUi6Binding)bind(component, view, R.layout.ht_house_loan_fragment_ui6);
  }
}
