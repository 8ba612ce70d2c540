/*
 * Declares the binding contract for a home-loan screen layout. It holds a bindable
 * HTHomeLoanViewModel with its abstract setter, and exposes the banner and loan-record list views
 * as public fields.
 */
package com.fenlatia.module.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fenlatia.module.ui.viewmodel.HTHomeLoanViewModel;
import com.stx.xhb.androidx.XBanner;

public abstract class HtFragmentHomeLoanBinding extends ViewDataBinding {
  /**
   * Both views are handed in by the concrete constructor from the tag-mapped array, so code
   * holding the binding can reach them directly.
   */
  @NonNull
  public final XBanner htMainBanner;

  @NonNull
  public final RecyclerView loanRecordList;

  @Bindable
  protected HTHomeLoanViewModel htHomeLoanVM;

  protected HtFragmentHomeLoanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      XBanner htMainBanner, RecyclerView loanRecordList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.htMainBanner = htMainBanner;
    this.loanRecordList = loanRecordList;
  }

  public abstract void setHtHomeLoanVM(@Nullable HTHomeLoanViewModel htHomeLoanVM);
}
