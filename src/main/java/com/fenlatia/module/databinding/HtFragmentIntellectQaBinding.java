/*
 * Declares the binding for the ht_fragment_intellect_qa layout, which exposes five views of that
 * layout as final fields and holds the bound HTIntellectQAViewModel. The setter for that model is
 * left abstract for a subclass to define. Callers get an instance from the inflate overloads,
 * which all end in inflateInternal with this layout id, or from bind, which attaches to a view
 * already inflated from it. The shorter overloads fill in DataBindingUtil.getDefaultComponent() as
 * the binding component.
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
import androidx.recyclerview.widget.RecyclerView;

import com.fenlatia.module.R;
import com.fenlatia.module.ui.viewmodel.HTIntellectQAViewModel;

public abstract class HtFragmentIntellectQaBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView loanListView;

  @NonNull
  public final TextView qaHeaderView;

  @NonNull
  public final RecyclerView qaListView;

  @NonNull
  public final LinearLayout tipsLayout;

  @NonNull
  public final EditText userInputView;

  /**
   * Protected so the subclass setter can assign it directly; it stays null until a model is set,
   * and getHtIntellectCM returns it unchanged.
   */
  @Bindable
  protected HTIntellectQAViewModel htIntellectCM;

  /**
   * _localFieldCount tells the base class how many observable values the subclass will register
   * listeners for; the view arguments arrive already resolved from the inflated hierarchy.
   */
  protected HtFragmentIntellectQaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView loanListView, TextView qaHeaderView, RecyclerView qaListView,
      LinearLayout tipsLayout, EditText userInputView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loanListView = loanListView;
    this.qaHeaderView = qaHeaderView;
    this.qaListView = qaListView;
    this.tipsLayout = tipsLayout;
    this.userInputView = userInputView;
  }

  @Nullable
  public HTIntellectQAViewModel getHtIntellectCM() {
    return htIntellectCM;
  }

  /**
   * An implementation has to store the model and schedule a rebind so the views pick up the new
   * values.
   */
  public abstract void setHtIntellectCM(@Nullable HTIntellectQAViewModel htIntellectCM);

  @NonNull
  public static HtFragmentIntellectQaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HtFragmentIntellectQaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HtFragmentIntellectQaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // When attachToParent is false, parent only supplies layout parameters and the new root is
    // returned unattached.
    return ViewDataBinding.<HtFragmentIntellectQaBinding>inflateInternal(inflater, R.layout.ht_fragment_intellect_qa, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static HtFragmentIntellectQaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root gets no layout parameters from a container.
    return ViewDataBinding.<HtFragmentIntellectQaBinding>inflateInternal(inflater, R.layout.ht_fragment_intellect_qa, null, false, component);
  }

  public static HtFragmentIntellectQaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HtFragmentIntellectQaBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from ht_fragment_intellect_qa, which is the
    // layout id passed along.
    return (HtFragmentIntellectQaBinding)bind(component, view, R.layout.ht_fragment_intellect_qa);
  }
}
