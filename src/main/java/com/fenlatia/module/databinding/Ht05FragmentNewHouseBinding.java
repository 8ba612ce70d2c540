/*
 * Declares the binding base for a layout made of a tab strip and a view pager. Both views are
 * exposed as public final fields, and the base holds one bindable view model reference. The
 * concrete subclass supplies the two views from the inflated layout and implements the view model
 * setter.
 */
package com.fenlatia.module.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.fenlatia.module.ui.viewmodel.HT05NewHouseViewModel;
import com.google.android.material.tabs.TabLayout;

public abstract class Ht05FragmentNewHouseBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager viewPager;

  @Bindable
  protected HT05NewHouseViewModel hT05NewHouseViewModel;

  /**
   * The count of observed local fields goes to ViewDataBinding first. The two views come from the
   * subclass, which pulls them out of its mapped view array.
   */
  protected Ht05FragmentNewHouseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout tabLayout, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  public abstract void setHT05NewHouseViewModel(@Nullable HT05NewHouseViewModel hT05NewHouseViewModel);
}
