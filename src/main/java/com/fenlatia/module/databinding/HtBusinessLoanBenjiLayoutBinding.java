/*
 * Declares the binding for the ht_business_loan_benji_layout layout. Four of its views are exposed
 * as public fields. Three variables are held for the subclass to bind: an HTHouseLoanViewModel, an
 * HTHouseLoanDetailResultActivityViewModel and a View. The inflate and bind factories all reach
 * ViewDataBinding with that layout id. The abstract setters are filled in by the concrete
 * subclass, which decides which of them trigger a refresh.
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

public abstract class HtBusinessLoanBenjiLayoutBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout htInterest;

  @NonNull
  public final TextView monthlyPaymentText;

  @NonNull
  public final LinearLayout htReduce;

  @NonNull
  public final LinearLayout htRepayment;

  /**
   * The subclass reads this at binding time and again at click time; set it through setHouseLoanVM
   * so the dependent views refresh.
   */
  @Bindable
  protected HTHouseLoanViewModel houseLoanVM;

  /**
   * Set through setResult, whose subclass implementation raises a dirty bit for it.
   */
  @Bindable
  protected HTHouseLoanDetailResultActivityViewModel result;

  @Bindable
  protected View view;

  protected HtBusinessLoanBenjiLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout htInterest, TextView monthlyPaymentText, LinearLayout htReduce,
      LinearLayout htRepayment) {
    // The local field count sets how many observables the subclass may register; the concrete
    // constructor passes 8.
    super(_bindingComponent, _root, _localFieldCount);
    this.htInterest = htInterest;
    this.monthlyPaymentText = monthlyPaymentText;
    this.htReduce = htReduce;
    this.htRepayment = htRepayment;
  }

  @NonNull
  public static HtBusinessLoanBenjiLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HtBusinessLoanBenjiLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HtBusinessLoanBenjiLayoutBinding>inflateInternal(inflater, R.layout.ht_business_loan_benji_layout, root, attachToRoot, component);
  }

  @NonNull
  public static HtBusinessLoanBenjiLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HtBusinessLoanBenjiLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false: the root is inflated unattached, for callers that add it themselves.
    return ViewDataBinding.<HtBusinessLoanBenjiLayoutBinding>inflateInternal(inflater, R.layout.ht_business_loan_benji_layout, null, false, component);
  }

  public static HtBusinessLoanBenjiLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static HtBusinessLoanBenjiLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an ht_business_loan_benji_layout inflation.
    return (HtBusinessLoanBenjiLayoutBinding)bind(component, view, R.layout.ht_business_loan_benji_layout);
  }

  @Nullable
  public HTHouseLoanViewModel getHouseLoanVM() {
    return houseLoanVM;
  }

  /**
   * The subclass implementation raises a dirty bit and requests a rebind.
   */
  public abstract void setHouseLoanVM(@Nullable HTHouseLoanViewModel houseLoanVM);

  @Nullable
  public HTHouseLoanDetailResultActivityViewModel getResult() {
    return result;
  }

  public abstract void setResult(@Nullable HTHouseLoanDetailResultActivityViewModel result);

  @Nullable
  public View getView() {
    return view;
  }

  public abstract void setView(@Nullable View view);
}
