/*
 * Declares the bindable news-item view model slot for a list row layout; the concrete subclass
 * stores it through setHT05NewsItemViewModel and refreshes the row's views from it.
 */
package com.fenlatia.module.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import unnamed.NewsItemViewModel;

public abstract class Ht05ItemNewsBinding extends ViewDataBinding {
  @Bindable
  protected NewsItemViewModel hT05NewsItemViewModel;

  protected Ht05ItemNewsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setHT05NewsItemViewModel(@Nullable NewsItemViewModel hT05NewsItemViewModel);
}
