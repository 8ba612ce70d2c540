/*
 * Binding type for the new-house layout: it exposes the newHouseList RecyclerView publicly and
 * holds the bindable HTHouseInfomationViewModel, whose setter a subclass implements. The
 * constructor stores the list view that the subclass looked up.
 */
package com.fenlatia.module.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fenlatia.module.ui.viewmodel.HTHouseInfomationViewModel;

public abstract class HtFragmentNewHouseBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView newHouseList;

  @Bindable
  protected HTHouseInfomationViewModel htNewHouseInfoVM;

  protected HtFragmentNewHouseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView newHouseList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.newHouseList = newHouseList;
  }

  public abstract void setHtNewHouseInfoVM(@Nullable HTHouseInfomationViewModel htNewHouseInfoVM);
}
