/*
 * Declares the binding for the ht_fragment_more layout, which exposes six nested bindings for the
 * included ui1 to ui6 layouts and holds the bound HTMoreViewModel. The setter for that model is
 * left abstract for a subclass, which also passes the model on to the nested bindings. Callers get
 * an instance from the inflate overloads, which all end in inflateInternal with this layout id, or
 * from bind on a view already inflated from it. The shorter overloads fill in
 * DataBindingUtil.getDefaultComponent() as the binding component.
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
import com.fenlatia.module.ui.viewmodel.HTMoreViewModel;

public abstract class HtFragmentMoreBinding extends ViewDataBinding {
  @NonNull
  public final HtFragmentMoreUi1Binding moreUi1;

  @NonNull
  public final HtFragmentMoreUi2Binding moreUi2;

  @NonNull
  public final HtFragmentMoreUi3Binding moreUi3;

  @NonNull
  public final HtFragmentMoreUi4Binding moreUi4;

  @NonNull
  public final HtFragmentMoreUi5Binding moreUi5;

  @NonNull
  public final HtFragmentMoreUi6Binding moreUi6;

  /**
   * Protected so the subclass setter can assign it; it stays null until set, and getHtMoreVM
   * returns it unchanged.
   */
  @Bindable
  protected HTMoreViewModel htMoreVM;

  /**
   * Each nested binding is created for its included layout before this constructor runs;
   * _localFieldCount is the number of values the subclass observes.
   */
  protected HtFragmentMoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      HtFragmentMoreUi1Binding moreUi1, HtFragmentMoreUi2Binding moreUi2,
      HtFragmentMoreUi3Binding moreUi3, HtFragmentMoreUi4Binding moreUi4,
      HtFragmentMoreUi5Binding moreUi5, HtFragmentMoreUi6Binding moreUi6) {
    super(_bindingComponent, _root, _localFieldCount);
    this.moreUi1 = moreUi1;
    this.moreUi2 = moreUi2;
    this.moreUi3 = moreUi3;
    this.moreUi4 = moreUi4;
    this.moreUi5 = moreUi5;
    this.moreUi6 = moreUi6;
  }

  @Nullable
  public HTMoreViewModel getHtMoreVM() {
    return htMoreVM;
  }

  /**
   * An implementation stores the model and makes sure the nested bindings receive it on the next
   * pass.
   */
  public abstract void setHtMoreVM(@Nullable HTMoreViewModel htMoreVM);

  @NonNull
  public static HtFragmentMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HtFragmentMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HtFragmentMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // When attachToParent is false, parent only supplies layout parameters and the new root is
    // returned unattached.
    return ViewDataBinding.<HtFragmentMoreBinding>inflateInternal(inflater, R.layout.ht_fragment_more, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static HtFragmentMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HtFragmentMoreBinding>inflateInternal(inflater, R.layout.ht_fragment_more, null, false, component);
  }

  public static HtFragmentMoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HtFragmentMoreBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from ht_fragment_more, which is the layout id
    // passed along.
    return (HtFragmentMoreBinding)bind(component, view, R.layout.ht_fragment_more);
  }
}
