/*
 * Declares the flow item layout's binding, exposing its TabLayout and ViewPager as public final
 * fields and one bindable view model set through an abstract setter.
 */
package com.fenlatia.module.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.fenlatia.module.ui.viewmodel.HT05FlowItemViewModel;
import com.google.android.material.tabs.TabLayout;

public abstract class Ht05FragmentFlowItemBinding extends ViewDataBinding {
  /**
   * Callers reach the tab strip and pager through these fields; the Impl binds no view state to
   * the view model.
   */
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager viewPager;

  @Bindable
  protected HT05FlowItemViewModel hT05FlowItemViewModel;

  protected Ht05FragmentFlowItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout tabLayout, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  public abstract void setHT05FlowItemViewModel(@Nullable HT05FlowItemViewModel hT05FlowItemViewModel);
}
