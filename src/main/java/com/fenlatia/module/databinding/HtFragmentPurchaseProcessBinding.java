/*
 * Declares the typed view handles and the bindable view-model slot for the
 * ht_fragment_purchase_process layout, along with static factories that either inflate that layout
 * or attach to a view already inflated from it. Each factory ends in a ViewDataBinding call that
 * receives R.layout.ht_fragment_purchase_process. The public overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads that take one. The concrete
 * subclass supplies the indicator and view pager through the constructor and implements
 * setHtPurchaseProcessVM.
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
import androidx.viewpager.widget.ViewPager;

import com.fenlatia.module.R;
import com.fenlatia.module.ui.viewmodel.HTPurchaseProcessViewModel;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class HtFragmentPurchaseProcessBinding extends ViewDataBinding {
  @NonNull
  public final MagicIndicator purchaseIndicator;

  @NonNull
  public final ViewPager purchaseViewPager;

  /**
   * Only the subclass setter writes this field; getHtPurchaseProcessVM returns it as is, so it
   * reads null until a model is set.
   */
  @Bindable
  protected HTPurchaseProcessViewModel htPurchaseProcessVM;

  protected HtFragmentPurchaseProcessBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MagicIndicator purchaseIndicator, ViewPager purchaseViewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.purchaseIndicator = purchaseIndicator;
    this.purchaseViewPager = purchaseViewPager;
  }

  public abstract void setHtPurchaseProcessVM(@Nullable HTPurchaseProcessViewModel htPurchaseProcessVM);

  @Nullable
  public HTPurchaseProcessViewModel getHtPurchaseProcessVM() {
    return htPurchaseProcessVM;
  }

  @NonNull
  public static HtFragmentPurchaseProcessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The parent and attach flag reach inflateInternal unchanged through the four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HtFragmentPurchaseProcessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HtFragmentPurchaseProcessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the caller must add getRoot() to its own
    // container.
    return (HtFragmentPurchaseProcessBinding)ViewDataBinding.<HtFragmentPurchaseProcessBinding>inflateInternal(inflater, R.layout.ht_fragment_purchase_process, null, false, component);
  }

  public static HtFragmentPurchaseProcessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HtFragmentPurchaseProcessBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view inflated elsewhere; the cast only holds if that view came from
    // ht_fragment_purchase_process.
    return (HtFragmentPurchaseProcessBinding)bind(component, view, R.layout.ht_fragment_purchase_process);
  }

  @Deprecated
  @NonNull
  public static HtFragmentPurchaseProcessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (HtFragmentPurchaseProcessBinding)ViewDataBinding.<HtFragmentPurchaseProcessBinding>inflateInternal(inflater, R.layout.ht_fragment_purchase_process, root, attachToRoot, component);
  }
}
