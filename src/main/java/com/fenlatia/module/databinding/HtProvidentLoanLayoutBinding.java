/*
 * Declares the binding for the provident loan layout: eleven view references set once in the
 * constructor, plus two bindable variables, a View and an HTHouseLoanViewModel, with getters and
 * abstract setters. Every static inflate and bind method uses layout ht_provident_loan_layout. The
 * overloads without a component fill in DataBindingUtil's default component and then delegate to
 * the full versions.
 */
package com.fenlatia.module.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenlatia.module.R;
import com.fenlatia.module.ui.viewmodel.HTHouseLoanViewModel;

public abstract class HtProvidentLoanLayoutBinding extends ViewDataBinding {
  @NonNull
  public final EditText loanAmountEdit;

  @NonNull
  public final EditText loanTermEdit;

  @NonNull
  public final EditText rateEdit;

  @NonNull
  public final LinearLayout repayModeLayout;

  @NonNull
  public final LinearLayout equalInstallmentLayout;

  @NonNull
  public final LinearLayout equalPrincipalLayout;

  @NonNull
  public final LinearLayout otherRepayLayout;

  @NonNull
  public final LinearLayout mixBusinessLayout;

  @NonNull
  public final TextView rateText;

  @NonNull
  public final TextView termText;

  @NonNull
  public final TextView resultText;

  /**
   * Stays null until a subclass's setView stores a value; getView returns the field as is.
   */
  @Bindable
  protected View view;

  /**
   * Read by getHouseLoanVM and null until setHouseLoanVM runs in a subclass.
   */
  @Bindable
  protected HTHouseLoanViewModel houseLoanVM;

  protected HtProvidentLoanLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText loanAmountEdit, EditText loanTermEdit, EditText rateEdit,
      LinearLayout repayModeLayout, LinearLayout equalInstallmentLayout,
      LinearLayout equalPrincipalLayout, LinearLayout otherRepayLayout,
      LinearLayout mixBusinessLayout, TextView rateText, TextView termText, TextView resultText) {
    // _localFieldCount tells the base class how many observable fields the concrete binding may
    // register.
    super(_bindingComponent, _root, _localFieldCount);
    this.loanAmountEdit = loanAmountEdit;
    this.loanTermEdit = loanTermEdit;
    this.rateEdit = rateEdit;
    this.repayModeLayout = repayModeLayout;
    this.equalInstallmentLayout = equalInstallmentLayout;
    this.equalPrincipalLayout = equalPrincipalLayout;
    this.otherRepayLayout = otherRepayLayout;
    this.mixBusinessLayout = mixBusinessLayout;
    this.rateText = rateText;
    this.termText = termText;
    this.resultText = resultText;
  }

  /**
   * Abstract so that the concrete binding can store the value and mark its own dirty bits before
   * requesting a rebind.
   */
  public abstract void setView(@Nullable View view);

  @Nullable
  public View getView() {
    return view;
  }

  public abstract void setHouseLoanVM(@Nullable HTHouseLoanViewModel houseLoanVM);

  @Nullable
  public HTHouseLoanViewModel getHouseLoanVM() {
    return houseLoanVM;
  }

  @NonNull
  public static HtProvidentLoanLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the inflated view is returned unattached, though root can still
    // supply layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HtProvidentLoanLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HtProvidentLoanLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the layout is inflated standalone with no parent-derived
    // layout parameters.
    return ViewDataBinding.<HtProvidentLoanLayoutBinding>inflateInternal(inflater, R.layout.ht_provident_loan_layout, null, false, component);
  }

  @NonNull
  @Deprecated
  public static HtProvidentLoanLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding created for it, typed to this
    // class.
    return ViewDataBinding.<HtProvidentLoanLayoutBinding>inflateInternal(inflater, R.layout.ht_provident_loan_layout, root, attachToRoot, component);
  }

  public static HtProvidentLoanLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HtProvidentLoanLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from this layout; the cast narrows the base-class result to
    // this type.
    return (HtProvidentLoanLayoutBinding)bind(component, view, R.layout.ht_provident_loan_layout);
  }
}
