/*
 * Abstract binding type for the ht_rate_year_item row layout that holds the name and percent
 * TextViews and the bindable rateYearVM. The inflate and bind factories pass
 * R.layout.ht_rate_year_item to ViewDataBinding.inflateInternal or bind. The overloads without a
 * component use the default data binding component. The subclass implements setRateYearVM and
 * supplies the views through the protected constructor.
 */
package com.fenlatia.module.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenlatia.module.R;
import com.fenlatia.module.ui.viewmodel.RateYearItemViewModel;

public abstract class HtRateYearItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView percentText;

  /**
   * Set by the subclass's setRateYearVM and returned unchanged by getRateYearVM, so it may be
   * null.
   */
  @Bindable
  protected RateYearItemViewModel rateYearVM;

  /**
   * _localFieldCount tells the base class how many observable registration ids the subclass uses.
   */
  protected HtRateYearItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView nameText, TextView percentText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nameText = nameText;
    this.percentText = percentText;
  }

  public abstract void setRateYearVM(@Nullable RateYearItemViewModel rateYearVM);

  @Nullable
  public RateYearItemViewModel getRateYearVM() {
    return rateYearVM;
  }

  @NonNull
  public static HtRateYearItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HtRateYearItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HtRateYearItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached row, which suits adapters that
    // attach it themselves.
    return ViewDataBinding.<HtRateYearItemBinding>inflateInternal(inflater, R.layout.ht_rate_year_item, null, false, component);
  }

  @Deprecated
  @NonNull
  public static HtRateYearItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HtRateYearItemBinding>inflateInternal(inflater, R.layout.ht_rate_year_item, root, attachToRoot, component);
  }

  public static HtRateYearItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HtRateYearItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view of the row layout and casts the generic result to this type.
    return (HtRateYearItemBinding)bind(component, view, R.layout.ht_rate_year_item);
  }
}
