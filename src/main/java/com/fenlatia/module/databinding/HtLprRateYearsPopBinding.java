package com.fenlatia.module.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Abstract binding for ht_lpr_rate_years_pop: the LPR date and points wheels (wlv_left, wlv_right)
 * with tv_cancel and tv_confirm. The dialog finds and fills the views itself.
 */
public abstract class HtLprRateYearsPopBinding extends ViewDataBinding {
  protected HtLprRateYearsPopBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
