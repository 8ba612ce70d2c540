/*
 * Declares the binding for the ht_fragment_second_house layout, exposing its RecyclerView and a
 * bindable HTHouseInfomationViewModel slot. The static factories inflate that layout or bind an
 * existing view of it. The public overloads pass DataBindingUtil.getDefaultComponent() to the
 * deprecated overloads that take a component. The concrete subclass provides the RecyclerView and
 * implements setHtSecondHouseInfoVM.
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
import androidx.recyclerview.widget.RecyclerView;

import com.fenlatia.module.R;
import com.fenlatia.module.ui.viewmodel.HTHouseInfomationViewModel;

public abstract class HtFragmentSecondHouseBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Only the subclass setter writes this field, and getHtSecondHouseInfoVM returns it, so it stays
   * null until a model is set.
   */
  @Bindable
  protected HTHouseInfomationViewModel htSecondHouseInfoVM;

  protected HtFragmentSecondHouseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  public abstract void setHtSecondHouseInfoVM(@Nullable HTHouseInfomationViewModel htSecondHouseInfoVM);

  @Nullable
  public HTHouseInfomationViewModel getHtSecondHouseInfoVM() {
    return htSecondHouseInfoVM;
  }

  @NonNull
  public static HtFragmentSecondHouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The parent and attach flag reach inflateInternal unchanged through the four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HtFragmentSecondHouseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HtFragmentSecondHouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the caller must add getRoot() to its own
    // container.
    return (HtFragmentSecondHouseBinding)ViewDataBinding.<HtFragmentSecondHouseBinding>inflateInternal(inflater, R.layout.ht_fragment_second_house, null, false, component);
  }

  public static HtFragmentSecondHouseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HtFragmentSecondHouseBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view inflated elsewhere; the cast only holds if that view came from
    // ht_fragment_second_house.
    return (HtFragmentSecondHouseBinding)bind(component, view, R.layout.ht_fragment_second_house);
  }

  @Deprecated
  @NonNull
  public static HtFragmentSecondHouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (HtFragmentSecondHouseBinding)ViewDataBinding.<HtFragmentSecondHouseBinding>inflateInternal(inflater, R.layout.ht_fragment_second_house, root, attachToRoot, component);
  }
}
