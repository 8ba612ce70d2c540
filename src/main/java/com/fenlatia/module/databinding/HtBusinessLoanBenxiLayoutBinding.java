/*
 * Declares the typed view fields and three bindable variables for the
 * ht_business_loan_benxi_layout layout, along with static factories that either inflate that
 * layout or attach to a view already inflated from it. The setters are abstract, so a subclass
 * decides how a new value is stored and whether it triggers a rebind. The getters return the
 * protected fields that the subclass writes. Each factory goes through ViewDataBinding with this
 * layout's resource id.
 */
package com.fenlatia.module.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenlatia.module.R;
import com.fenlatia.module.ui.viewmodel.HTHouseLoanDetailResultActivityViewModel;
import com.fenlatia.module.ui.viewmodel.HTHouseLoanViewModel;

public abstract class HtBusinessLoanBenxiLayoutBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout interestLayout;

  @NonNull
  public final TextView monthlyPaymentText;

  @NonNull
  public final LinearLayout repaymentLayout;

  @Bindable
  protected HTHouseLoanDetailResultActivityViewModel result;

  @Bindable
  protected HTHouseLoanViewModel houseLoanVM;

  @Bindable
  protected View view;

  /**
   * _localFieldCount is the number of observable slots the subclass will watch. The view arguments
   * are taken from the subclass's mapped views.
   */
  protected HtBusinessLoanBenxiLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout interestLayout, TextView monthlyPaymentText, LinearLayout repaymentLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.interestLayout = interestLayout;
    this.monthlyPaymentText = monthlyPaymentText;
    this.repaymentLayout = repaymentLayout;
  }

  public abstract void setResult(@Nullable HTHouseLoanDetailResultActivityViewModel result);

  @Nullable
  public HTHouseLoanDetailResultActivityViewModel getResult() {
    return result;
  }

  public abstract void setHouseLoanVM(@Nullable HTHouseLoanViewModel houseLoanVM);

  @Nullable
  public HTHouseLoanViewModel getHouseLoanVM() {
    return houseLoanVM;
  }

  public abstract void setView(@Nullable View view);

  @Nullable
  public View getView() {
    return view;
  }

  @NonNull
  public static HtBusinessLoanBenxiLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The overloads without a component parameter pass DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HtBusinessLoanBenxiLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the root view
    // somewhere itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HtBusinessLoanBenxiLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HtBusinessLoanBenxiLayoutBinding>inflateInternal(
      inflater,
      R.layout.ht_business_loan_benxi_layout,
      root,
      attachToRoot,
      component
    );
  }

  @Deprecated
  @NonNull
  public static HtBusinessLoanBenxiLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HtBusinessLoanBenxiLayoutBinding>inflateInternal(
      inflater,
      R.layout.ht_business_loan_benxi_layout,
      null,
      false,
      component
    );
  }

  public static HtBusinessLoanBenxiLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HtBusinessLoanBenxiLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of ht_business_loan_benxi_layout. The binding is looked up by that
    // layout id and then cast to this type.
    return (HtBusinessLoanBenxiLayoutBinding)bind(component, view, R.layout.ht_business_loan_benxi_layout);
  }
}
