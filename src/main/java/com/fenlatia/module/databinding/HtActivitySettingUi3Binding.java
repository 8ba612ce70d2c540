/*
 * Declares the binding for the ht_activity_setting_ui3 layout. It holds the three views that the
 * layout gives ids to, plus the HTSettingViewModel variable. Every static inflate and bind factory
 * reaches ViewDataBinding with that layout id. The concrete subclass supplies setHtSettingVM,
 * which must be used so the views are refreshed.
 */
package com.fenlatia.module.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenlatia.module.R;
import com.fenlatia.module.ui.viewmodel.HTSettingViewModel;

public abstract class HtActivitySettingUi3Binding extends ViewDataBinding {
  @NonNull
  public final ImageView bottomClose;

  @NonNull
  public final FrameLayout layoutAd;

  @NonNull
  public final ImageView settingClose;

  /**
   * Written by setHtSettingVM in the subclass, which also raises a dirty flag; assigning it
   * directly skips the rebind.
   */
  @Bindable
  protected HTSettingViewModel htSettingViewModel;

  protected HtActivitySettingUi3Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView bottomClose, FrameLayout layoutAd, ImageView settingClose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomClose = bottomClose;
    this.layoutAd = layoutAd;
    this.settingClose = settingClose;
  }

  @NonNull
  public static HtActivitySettingUi3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent; with attachToRoot true the inflated root is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HtActivitySettingUi3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HtActivitySettingUi3Binding>inflateInternal(inflater, R.layout.ht_activity_setting_ui3, root, attachToRoot, component);
  }

  @NonNull
  public static HtActivitySettingUi3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HtActivitySettingUi3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and false, so the root gets no parent layout params and is not
    // attached anywhere.
    return ViewDataBinding.<HtActivitySettingUi3Binding>inflateInternal(inflater, R.layout.ht_activity_setting_ui3, null, false, component);
  }

  public static HtActivitySettingUi3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static HtActivitySettingUi3Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an ht_activity_setting_ui3 layout.
    return (HtActivitySettingUi3Binding)bind(component, view, R.layout.ht_activity_setting_ui3);
  }

  @Nullable
  public HTSettingViewModel getHtSettingVM() {
    return htSettingViewModel;
  }

  /**
   * The subclass implementation also raises its dirty bit and schedules a rebind.
   */
  public abstract void setHtSettingVM(@Nullable HTSettingViewModel htSettingVM);
}
