/*
 * Declares the result screen's binding: four nested bindings for the included layouts ui1, ui2,
 * ui3 and ui6, plus the bindable result view model. The static factories inflate
 * ht_house_loan_detail_result or bind an existing view of it. The public overloads pass the
 * default component to the deprecated overloads that take one. The concrete subclass wires the
 * included bindings in and implements setResultVM.
 */
package com.fenlatia.module.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenlatia.module.R;
import com.fenlatia.module.ui.viewmodel.HTHouseLoanDetailResultActivityViewModel;

public abstract class HtHouseLoanDetailResultBinding extends ViewDataBinding {
  /**
   * Each included layout keeps its own binding; all four are final and set once in the
   * constructor.
   */
  @NonNull
  public final HtHouseLoanDetailResultUi1Binding detailUi1;

  @NonNull
  public final HtHouseLoanDetailResultUi2Binding detailUi2;

  @NonNull
  public final HtHouseLoanDetailResultUi3Binding detailUi3;

  @NonNull
  public final HtHouseLoanDetailResultUi6Binding detailUi6;

  /**
   * The field is named htHouseLoanDetailResultVM, but its accessors are getResultVM and
   * setResultVM.
   */
  @Bindable
  protected HTHouseLoanDetailResultActivityViewModel htHouseLoanDetailResultVM;

  protected HtHouseLoanDetailResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      HtHouseLoanDetailResultUi1Binding detailUi1, HtHouseLoanDetailResultUi2Binding detailUi2,
      HtHouseLoanDetailResultUi3Binding detailUi3, HtHouseLoanDetailResultUi6Binding detailUi6) {
    super(_bindingComponent, _root, _localFieldCount);
    this.detailUi1 = detailUi1;
    this.detailUi2 = detailUi2;
    this.detailUi3 = detailUi3;
    this.detailUi6 = detailUi6;
  }

  /**
   * The concrete implementation also forwards the model to all four included bindings on the next
   * rebind.
   */
  public abstract void setResultVM(@Nullable HTHouseLoanDetailResultActivityViewModel htHouseLoanDetailResultVM);

  @Nullable
  public HTHouseLoanDetailResultActivityViewModel getResultVM() {
    return htHouseLoanDetailResultVM;
  }

  @NonNull
  public static HtHouseLoanDetailResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The parent and attach flag reach inflateInternal unchanged through the four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HtHouseLoanDetailResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HtHouseLoanDetailResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the caller must add getRoot() to its own
    // container.
    return (HtHouseLoanDetailResultBinding)ViewDataBinding.<HtHouseLoanDetailResultBinding>inflateInternal(inflater, R.layout.ht_house_loan_detail_result, null, false, component);
  }

  public static HtHouseLoanDetailResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HtHouseLoanDetailResultBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view inflated elsewhere; the cast only holds if that view came from
    // ht_house_loan_detail_result.
    return (HtHouseLoanDetailResultBinding)bind(component, view, R.layout.ht_house_loan_detail_result);
  }

  @Deprecated
  @NonNull
  public static HtHouseLoanDetailResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (HtHouseLoanDetailResultBinding)ViewDataBinding.<HtHouseLoanDetailResultBinding>inflateInternal(inflater, R.layout.ht_house_loan_detail_result, root, attachToRoot, component);
  }
}
