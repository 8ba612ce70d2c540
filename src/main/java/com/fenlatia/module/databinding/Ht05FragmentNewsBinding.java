/*
 * Declares the binding base for the news layout. It exposes a status bar view and holds the
 * bindable news view model, while the concrete subclass maps the other views and implements the
 * setter.
 */
package com.fenlatia.module.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.fenlatia.module.ui.viewmodel.HT05NewsViewModel;

public abstract class Ht05FragmentNewsBinding extends ViewDataBinding {
  @NonNull
  public final View statusBarView;

  @Bindable
  protected HT05NewsViewModel hT05NewsViewModel;

  protected Ht05FragmentNewsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View statusBarView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.statusBarView = statusBarView;
  }

  public abstract void setHT05NewsViewModel(@Nullable HT05NewsViewModel hT05NewsViewModel);
}
