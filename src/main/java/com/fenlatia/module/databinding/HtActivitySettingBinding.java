/*
 * Abstract data-binding base for the settings screen. It holds the HTSettingViewModel variable,
 * marked @Bindable so property-change notices can name it, and leaves setHtSettingVM to
 * HtActivitySettingBindingImpl.
 */
package com.fenlatia.module.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.fenlatia.module.ui.viewmodel.HTSettingViewModel;

public abstract class HtActivitySettingBinding extends ViewDataBinding {
  @Bindable
  protected HTSettingViewModel htSettingVM;

  protected HtActivitySettingBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setHtSettingVM(@Nullable HTSettingViewModel htSettingVM);
}
