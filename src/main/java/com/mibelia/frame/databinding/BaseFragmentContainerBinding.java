/*
 * Typed binding for the fragment container layout. It exposes the layout's FrameLayout and
 * declares the FgContainerViewModel variable that BaseFragmentContainerBindingImpl stores.
 */
package com.mibelia.frame.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.mibelia.frame.base.FgContainerViewModel;

public abstract class BaseFragmentContainerBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout baseFragmentContainerContent;

  @Bindable
  protected FgContainerViewModel viewModel;

  /**
   * The FrameLayout comes from the views the subclass maps out of the layout; the other arguments
   * pass straight to ViewDataBinding.
   */
  protected BaseFragmentContainerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout baseFragmentContainerContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.baseFragmentContainerContent = baseFragmentContainerContent;
  }

  public abstract void setViewModel(@Nullable FgContainerViewModel viewModel);
}
