/*
 * Data binding mapper for this module; it has no layouts of its own and forwards to the mappers of
 * the libraries it depends on. Both getDataBinder overloads only check the tag rule and return
 * null, and getLayoutId resolves through an empty map. The binding framework then looks up the
 * layout in the mappers returned by collectDependencies. convertBrIdToString turns binding
 * variable ids into their names.
 */
package com.fenlatia.app;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Built empty, so get returns the default 0 for every layout id and the tag check does not fire.
   */
  private static final SparseIntArray tagRequiredLayouts;

  static {
    final SparseIntArray tmp = new SparseIntArray(0);
    tagRequiredLayouts = tmp;
  }

  private static class InnerBrLookup {
    /**
     * Ids 0–45 map to the binding variable names; 0 is the data binding id that stands for all
     * properties. For an id outside that range SparseArray.get returns null.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(46);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "adVideoVM");
      sKeys.put(2, "baseWebVM");
      sKeys.put(3, "customPercentRateVM");
      sKeys.put(4, "customRateVM");
      sKeys.put(5, "dialogVm");
      sKeys.put(6, "feedBackVm");
      sKeys.put(7, "fgcontainerVM");
      sKeys.put(8, "findVm");
      sKeys.put(9, "hT05FlowDetailItemViewModel");
      sKeys.put(10, "hT05FlowItemDetailViewModel");
      sKeys.put(11, "hT05FlowItemViewModel");
      sKeys.put(12, "hT05HomeLoanViewModel");
      sKeys.put(13, "hT05NewHouseViewModel");
      sKeys.put(14, "hT05NewsItemViewModel");
      sKeys.put(15, "hT05NewsViewModel");
      sKeys.put(16, "hT05SecondHouseViewModel");
      sKeys.put(17, "headerVm");
      sKeys.put(18, "houseLoanVM");
      sKeys.put(19, "htBaseInfoVM");
      sKeys.put(20, "htHeaderImage");
      sKeys.put(21, "htHomeLoanVM");
      sKeys.put(22, "htIntellectCM");
      sKeys.put(23, "htIntellectItemVM");
      sKeys.put(24, "htLoanInfoItemVM");
      sKeys.put(25, "htMoreItemVM");
      sKeys.put(26, "htMoreVM");
      sKeys.put(27, "htNewHouseInfoVM");
      sKeys.put(28, "htPurchaseItemVM");
      sKeys.put(29, "htPurchaseNameItemVM");
      sKeys.put(30, "htPurchaseProcessTitleItemVM");
      sKeys.put(31, "htPurchaseProcessVM");
      sKeys.put(32, "htRecordItemVM");
      sKeys.put(33, "htSecondHouseInfoVM");
      sKeys.put(34, "htSettingVM");
      sKeys.put(35, "infoItemVM");
      sKeys.put(36, "infoVM");
      sKeys.put(37, "itemVm");
      sKeys.put(38, "rateVM");
      sKeys.put(39, "rateYearVM");
      sKeys.put(40, "result");
      sKeys.put(41, "resultChildVM");
      sKeys.put(42, "resultGroupVM");
      sKeys.put(43, "resultVM");
      sKeys.put(44, "view");
      sKeys.put(45, "vm");
    }
  }

  private static class LayoutIdMap {
    /**
     * Holds no entries, so getLayoutId returns 0 for every non-null tag.
     */
    static final HashMap<String, Integer> layoutIds = new HashMap<String, Integer>(0);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Layouts that require a tag must carry one on the root view.
    if (tagRequiredLayouts.get(layoutId) > 0 && view.getTag() == null) {
      throw new RuntimeException("view must have a tag");
    }
    // Null means this mapper has no binding for the layout, so the lookup falls through to the
    // dependency mappers.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    final Integer tmpVal = LayoutIdMap.layoutIds.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // Empty or null input returns before views[0] is indexed, which would throw.
    if(views == null || views.length == 0) {
      return null;
    }
    // The first view is treated as the root for the tag check.
    View view = views[0];
    // Layouts that require a tag must carry one on the root view.
    if (tagRequiredLayouts.get(layoutId) > 0 && view.getTag() == null) {
      throw new RuntimeException("view must have a tag");
    }
    return null;
  }

  @Override
  public String convertBrIdToString(int localId) {
    return InnerBrLookup.sKeys.get(localId);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 5 matches the five mappers added; order is the order the framework receives them.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(5);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.mibelia.frame.DataBinderMapperImpl());
    result.add(new com.fenlatia.module.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
    return result;
  }
}
