/*
 * Maps this package's layout resource ids and binding tags to their binding classes, and maps
 * binding-variable ids back to their names. A layout id is first translated through
 * INTERNAL_LAYOUT_ID_LOOKUP into a dense internal id from 1 to 94. That id picks one of two switch
 * methods, in blocks of 50. The chosen method checks the root view's tag against that layout's
 * expected string and constructs the matching binding. Two nested holder classes carry the reverse
 * tables: tag to layout id, and variable id to name. All tables are static and filled once, so
 * each layout's constant, table entries and switch case must be kept in step.
 */
package com.fenlatia.module;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fenlatia.module.databinding.Ht05ActivityHistoryListBindingImpl;
import com.fenlatia.module.databinding.Ht05FragmentFlowItemBindingImpl;
import com.fenlatia.module.databinding.Ht05FragmentFlowItemDetailBindingImpl;
import com.fenlatia.module.databinding.Ht05FragmentHomeLoanBindingImpl;
import com.fenlatia.module.databinding.Ht05FragmentNewHouseBindingImpl;
import com.fenlatia.module.databinding.Ht05FragmentNewsBindingImpl;
import com.fenlatia.module.databinding.Ht05FragmentSecondHouseBindingImpl;
import com.fenlatia.module.databinding.Ht05HouseLoanDetailResultBindingImpl;
import com.fenlatia.module.databinding.Ht05ItemFlowDetailBindingImpl;
import com.fenlatia.module.databinding.Ht05ItemNewsBindingImpl;
import com.fenlatia.module.databinding.HtActivityFeedbackBindingImpl;
import com.fenlatia.module.databinding.HtActivityHouseLoanBindingImpl;
import com.fenlatia.module.databinding.HtActivitySettingBindingImpl;
import com.fenlatia.module.databinding.HtActivitySettingUi3BindingImpl;
import com.fenlatia.module.databinding.HtBusinessLoanBenjiLayoutBindingImpl;
import com.fenlatia.module.databinding.HtBusinessLoanBenjiLayoutUi2BindingImpl;
import com.fenlatia.module.databinding.HtBusinessLoanBenjiLayoutUi4BindingImpl;
import com.fenlatia.module.databinding.HtBusinessLoanBenxiLayoutBindingImpl;
import com.fenlatia.module.databinding.HtBusinessLoanBenxiLayoutUi2BindingImpl;
import com.fenlatia.module.databinding.HtBusinessLoanBenxiLayoutUi4BindingImpl;
import com.fenlatia.module.databinding.HtBusinessLoanCompareLayoutBindingImpl;
import com.fenlatia.module.databinding.HtBusinessLoanCompareLayoutUi2BindingImpl;
import com.fenlatia.module.databinding.HtBusinessLoanCompareLayoutUi3BindingImpl;
import com.fenlatia.module.databinding.HtBusinessLoanLayoutBindingImpl;
import com.fenlatia.module.databinding.HtBusinessLoanLayoutUi2BindingImpl;
import com.fenlatia.module.databinding.HtBusinessLoanLayoutUi5BindingImpl;
import com.fenlatia.module.databinding.HtBusinessLoanLayoutUi6BindingImpl;
import com.fenlatia.module.databinding.HtCommonWheelItemBindingImpl;
import com.fenlatia.module.databinding.HtDialogSingleWheelViewBindingImpl;
import com.fenlatia.module.databinding.HtFragmentBaseInfoBindingImpl;
import com.fenlatia.module.databinding.HtFragmentFindBindingImpl;
import com.fenlatia.module.databinding.HtFragmentHomeLoanBindingImpl;
import com.fenlatia.module.databinding.HtFragmentInfoBindingImpl;
import com.fenlatia.module.databinding.HtFragmentIntellectQaBindingImpl;
import com.fenlatia.module.databinding.HtFragmentMoreBindingImpl;
import com.fenlatia.module.databinding.HtFragmentMoreUi1BindingImpl;
import com.fenlatia.module.databinding.HtFragmentMoreUi2BindingImpl;
import com.fenlatia.module.databinding.HtFragmentMoreUi3BindingImpl;
import com.fenlatia.module.databinding.HtFragmentMoreUi4BindingImpl;
import com.fenlatia.module.databinding.HtFragmentMoreUi5BindingImpl;
import com.fenlatia.module.databinding.HtFragmentMoreUi6BindingImpl;
import com.fenlatia.module.databinding.HtFragmentNewHouseBindingImpl;
import com.fenlatia.module.databinding.HtFragmentPurchaseProcessBindingImpl;
import com.fenlatia.module.databinding.HtFragmentSecondHouseBindingImpl;
import com.fenlatia.module.databinding.HtHouseLoanDetailResultBindingImpl;
import com.fenlatia.module.databinding.HtHouseLoanDetailResultUi1BindingImpl;
import com.fenlatia.module.databinding.HtHouseLoanDetailResultUi2BindingImpl;
import com.fenlatia.module.databinding.HtHouseLoanDetailResultUi3BindingImpl;
import com.fenlatia.module.databinding.HtHouseLoanDetailResultUi5BindingImpl;
import com.fenlatia.module.databinding.HtHouseLoanDetailResultUi6BindingImpl;
import com.fenlatia.module.databinding.HtHouseLoanFragmentBindingImpl;
import com.fenlatia.module.databinding.HtHouseLoanFragmentUi1BindingImpl;
import com.fenlatia.module.databinding.HtHouseLoanFragmentUi2BindingImpl;
import com.fenlatia.module.databinding.HtHouseLoanFragmentUi3BindingImpl;
import com.fenlatia.module.databinding.HtHouseLoanFragmentUi5BindingImpl;
import com.fenlatia.module.databinding.HtHouseLoanFragmentUi6BindingImpl;
import com.fenlatia.module.databinding.HtHouseLoanResultChildBindingImpl;
import com.fenlatia.module.databinding.HtHouseLoanResultGroupBindingImpl;
import com.fenlatia.module.databinding.HtHouseLoanResultGroupUi2BindingImpl;
import com.fenlatia.module.databinding.HtHouseLoanResultHeaderViewBindingImpl;
import com.fenlatia.module.databinding.HtItemAdLargeVideo05BindingImpl;
import com.fenlatia.module.databinding.HtItemAdLargeVideoBindingImpl;
import com.fenlatia.module.databinding.HtItemFindBindingImpl;
import com.fenlatia.module.databinding.HtItemInfoAdBindingImpl;
import com.fenlatia.module.databinding.HtItemInfoBindingImpl;
import com.fenlatia.module.databinding.HtItemInfoImgBindingImpl;
import com.fenlatia.module.databinding.HtItemIntellectAnswerBindingImpl;
import com.fenlatia.module.databinding.HtItemIntellectQuestionBindingImpl;
import com.fenlatia.module.databinding.HtItemLoanInfoBindingImpl;
import com.fenlatia.module.databinding.HtItemLoanRecordBindingImpl;
import com.fenlatia.module.databinding.HtItemLoanRecordHeaderBindingImpl;
import com.fenlatia.module.databinding.HtItemMoreRecyclerBindingImpl;
import com.fenlatia.module.databinding.HtItemMoreRecyclerUi4BindingImpl;
import com.fenlatia.module.databinding.HtItemPurchaseProcessBindingImpl;
import com.fenlatia.module.databinding.HtItemPurchaseProcessSubBindingImpl;
import com.fenlatia.module.databinding.HtItemPurchaseProcessTitleBindingImpl;
import com.fenlatia.module.databinding.HtLprDotCustomPopBindingImpl;
import com.fenlatia.module.databinding.HtLprRateYearsPopBindingImpl;
import com.fenlatia.module.databinding.HtMixLoanLayoutBindingImpl;
import com.fenlatia.module.databinding.HtMixLoanLayoutUi2BindingImpl;
import com.fenlatia.module.databinding.HtMixLoanLayoutUi5BindingImpl;
import com.fenlatia.module.databinding.HtMixLoanLayoutUi6BindingImpl;
import com.fenlatia.module.databinding.HtNavigationviewHeaderBindingImpl;
import com.fenlatia.module.databinding.HtProvidentLoanLayoutBindingImpl;
import com.fenlatia.module.databinding.HtProvidentLoanLayoutUi2BindingImpl;
import com.fenlatia.module.databinding.HtProvidentLoanLayoutUi5BindingImpl;
import com.fenlatia.module.databinding.HtProvidentLoanLayoutUi6BindingImpl;
import com.fenlatia.module.databinding.HtRateCustomPercentPopBindingImpl;
import com.fenlatia.module.databinding.HtRateCustomPopBindingImpl;
import com.fenlatia.module.databinding.HtRateYearItemBindingImpl;
import com.fenlatia.module.databinding.HtRateYearsPopBindingImpl;
import com.fenlatia.module.databinding.HtResultItemBindingImpl;
import com.fenlatia.module.databinding.HtResultItemUi2BindingImpl;
import com.fenlatia.module.databinding.HtResultItemUi3BindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Answers the DataBinderMapper queries for this package's layouts. It builds a ViewDataBinding
 * from an inflated view, resolves a root tag to a layout id, names a variable id, and lists the
 * mappers it depends on. It keeps no instance state, so every instance behaves the same and all of
 * them share the static tables below.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal ids start at 1 rather than 0 because SparseIntArray.get returns 0 for a missing key.
   * getDataBinder treats any value that is not above 0 as a layout this mapper does not know. If
   * numbering started at 0, the first layout could not be told apart from an unknown one and would
   * never be bound.
   */
  private static final int LAYOUT_HT05ACTIVITYHISTORYLIST = 1;

  private static final int LAYOUT_HT05FRAGMENTFLOWITEM = 2;

  private static final int LAYOUT_HT05FRAGMENTFLOWITEMDETAIL = 3;

  private static final int LAYOUT_HT05FRAGMENTHOMELOAN = 4;

  private static final int LAYOUT_HT05FRAGMENTNEWHOUSE = 5;

  private static final int LAYOUT_HT05FRAGMENTNEWS = 6;

  private static final int LAYOUT_HT05FRAGMENTSECONDHOUSE = 7;

  private static final int LAYOUT_HT05HOUSELOANDETAILRESULT = 8;

  private static final int LAYOUT_HT05ITEMFLOWDETAIL = 9;

  private static final int LAYOUT_HT05ITEMNEWS = 10;

  private static final int LAYOUT_HTACTIVITYFEEDBACK = 11;

  private static final int LAYOUT_HTACTIVITYHOUSELOAN = 12;

  private static final int LAYOUT_HTACTIVITYSETTING = 13;

  private static final int LAYOUT_HTACTIVITYSETTINGUI3 = 14;

  /**
   * Ids follow the order of the layout names. None of the lookups depends on that order. They
   * depend only on each value being unique, being at least 1, and falling in the block whose
   * method holds its case.
   */
  private static final int LAYOUT_HTBUSINESSLOANBENJILAYOUT = 15;

  private static final int LAYOUT_HTBUSINESSLOANBENJILAYOUTUI2 = 16;

  private static final int LAYOUT_HTBUSINESSLOANBENJILAYOUTUI4 = 17;

  private static final int LAYOUT_HTBUSINESSLOANBENXILAYOUT = 18;

  private static final int LAYOUT_HTBUSINESSLOANBENXILAYOUTUI2 = 19;

  private static final int LAYOUT_HTBUSINESSLOANBENXILAYOUTUI4 = 20;

  private static final int LAYOUT_HTBUSINESSLOANCOMPARELAYOUT = 21;

  private static final int LAYOUT_HTBUSINESSLOANCOMPARELAYOUTUI2 = 22;

  private static final int LAYOUT_HTBUSINESSLOANCOMPARELAYOUTUI3 = 23;

  private static final int LAYOUT_HTBUSINESSLOANLAYOUT = 24;

  private static final int LAYOUT_HTBUSINESSLOANLAYOUTUI2 = 25;

  private static final int LAYOUT_HTBUSINESSLOANLAYOUTUI5 = 26;

  private static final int LAYOUT_HTBUSINESSLOANLAYOUTUI6 = 27;

  /**
   * The wheel item and wheel dialog layouts keep ids 28 and 29 in the first block. Every id from 1
   * to 50 has its case in internalGetViewDataBinding0.
   */
  private static final int LAYOUT_HTCOMMONWHEELITEM = 28;

  private static final int LAYOUT_HTDIALOGSINGLEWHEELVIEW = 29;

  private static final int LAYOUT_HTFRAGMENTBASEINFO = 30;

  private static final int LAYOUT_HTFRAGMENTFIND = 31;

  /**
   * ht_fragment_home_loan takes 32 while ht05_fragment_home_loan took 4. Their similar names do
   * not matter here, because each resource has its own constant and both values stay unique.
   */
  private static final int LAYOUT_HTFRAGMENTHOMELOAN = 32;

  private static final int LAYOUT_HTFRAGMENTINFO = 33;

  private static final int LAYOUT_HTFRAGMENTINTELLECTQA = 34;

  private static final int LAYOUT_HTFRAGMENTMORE = 35;

  private static final int LAYOUT_HTFRAGMENTMOREUI1 = 36;

  private static final int LAYOUT_HTFRAGMENTMOREUI2 = 37;

  private static final int LAYOUT_HTFRAGMENTMOREUI3 = 38;

  private static final int LAYOUT_HTFRAGMENTMOREUI4 = 39;

  private static final int LAYOUT_HTFRAGMENTMOREUI5 = 40;

  private static final int LAYOUT_HTFRAGMENTMOREUI6 = 41;

  private static final int LAYOUT_HTFRAGMENTNEWHOUSE = 42;

  private static final int LAYOUT_HTFRAGMENTPURCHASEPROCESS = 43;

  private static final int LAYOUT_HTFRAGMENTSECONDHOUSE = 44;

  private static final int LAYOUT_HTHOUSELOANDETAILRESULT = 45;

  private static final int LAYOUT_HTHOUSELOANDETAILRESULTUI1 = 46;

  private static final int LAYOUT_HTHOUSELOANDETAILRESULTUI2 = 47;

  private static final int LAYOUT_HTHOUSELOANDETAILRESULTUI3 = 48;

  private static final int LAYOUT_HTHOUSELOANDETAILRESULTUI5 = 49;

  /**
   * 50 is the last id served by internalGetViewDataBinding0, since (50 - 1) / 50 = 0. A layout
   * inserted before this point pushes every later id up by one. The case that then crosses from 50
   * to 51 has to move into the second switch method.
   */
  private static final int LAYOUT_HTHOUSELOANDETAILRESULTUI6 = 50;

  /**
   * 51 is the first id served by internalGetViewDataBinding1, since (51 - 1) / 50 = 1.
   */
  private static final int LAYOUT_HTHOUSELOANFRAGMENT = 51;

  private static final int LAYOUT_HTHOUSELOANFRAGMENTUI1 = 52;

  private static final int LAYOUT_HTHOUSELOANFRAGMENTUI2 = 53;

  private static final int LAYOUT_HTHOUSELOANFRAGMENTUI3 = 54;

  private static final int LAYOUT_HTHOUSELOANFRAGMENTUI5 = 55;

  private static final int LAYOUT_HTHOUSELOANFRAGMENTUI6 = 56;

  private static final int LAYOUT_HTHOUSELOANRESULTCHILD = 57;

  private static final int LAYOUT_HTHOUSELOANRESULTGROUP = 58;

  private static final int LAYOUT_HTHOUSELOANRESULTGROUPUI2 = 59;

  private static final int LAYOUT_HTHOUSELOANRESULTHEADERVIEW = 60;

  private static final int LAYOUT_HTITEMADLARGEVIDEO = 61;

  private static final int LAYOUT_HTITEMADLARGEVIDEO05 = 62;

  private static final int LAYOUT_HTITEMFIND = 63;

  private static final int LAYOUT_HTITEMINFO = 64;

  private static final int LAYOUT_HTITEMINFOAD = 65;

  private static final int LAYOUT_HTITEMINFOIMG = 66;

  private static final int LAYOUT_HTITEMINTELLECTANSWER = 67;

  private static final int LAYOUT_HTITEMINTELLECTQUESTION = 68;

  private static final int LAYOUT_HTITEMLOANINFO = 69;

  private static final int LAYOUT_HTITEMLOANRECORD = 70;

  private static final int LAYOUT_HTITEMLOANRECORDHEADER = 71;

  private static final int LAYOUT_HTITEMMORERECYCLER = 72;

  private static final int LAYOUT_HTITEMMORERECYCLERUI4 = 73;

  private static final int LAYOUT_HTITEMPURCHASEPROCESS = 74;

  private static final int LAYOUT_HTITEMPURCHASEPROCESSSUB = 75;

  private static final int LAYOUT_HTITEMPURCHASEPROCESSTITLE = 76;

  private static final int LAYOUT_HTLPRDOTCUSTOMPOP = 77;

  private static final int LAYOUT_HTLPRRATEYEARSPOP = 78;

  private static final int LAYOUT_HTMIXLOANLAYOUT = 79;

  private static final int LAYOUT_HTMIXLOANLAYOUTUI2 = 80;

  private static final int LAYOUT_HTMIXLOANLAYOUTUI5 = 81;

  private static final int LAYOUT_HTMIXLOANLAYOUTUI6 = 82;

  private static final int LAYOUT_HTNAVIGATIONVIEWHEADER = 83;

  private static final int LAYOUT_HTPROVIDENTLOANLAYOUT = 84;

  private static final int LAYOUT_HTPROVIDENTLOANLAYOUTUI2 = 85;

  private static final int LAYOUT_HTPROVIDENTLOANLAYOUTUI5 = 86;

  private static final int LAYOUT_HTPROVIDENTLOANLAYOUTUI6 = 87;

  private static final int LAYOUT_HTRATECUSTOMPERCENTPOP = 88;

  private static final int LAYOUT_HTRATECUSTOMPOP = 89;

  private static final int LAYOUT_HTRATEYEARITEM = 90;

  private static final int LAYOUT_HTRATEYEARSPOP = 91;

  private static final int LAYOUT_HTRESULTITEM = 92;

  private static final int LAYOUT_HTRESULTITEMUI2 = 93;

  /**
   * 94 is the highest internal id and also the number of layouts, which is why both layout tables
   * are created with room for 94. A 101st layout would give (101 - 1) / 50 = 2. The switch in
   * getDataBinder has no case for that index, so it would fall through to return null.
   */
  private static final int LAYOUT_HTRESULTITEMUI3 = 94;

  /**
   * Translates an R.layout resource id (the key) into the internal id above (the value).
   * SparseIntArray keeps its keys sorted and finds them by binary search, so a lookup over these
   * 94 entries costs about seven comparisons. The constructor argument only preallocates room and
   * does not cap the size. The table is filled once in the static block below and only read
   * afterwards.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(94);

  static {
    // Each put pairs one layout resource with its own constant, and the pairs must stay one to
    // one. A second put with the same resource id replaces the first. A constant reused for two
    // resources would send both to the same binding class. A layout that has a switch case but no
    // put here gets 0 from the lookup, so getDataBinder returns null for it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ht05_activity_history_list, LAYOUT_HT05ACTIVITYHISTORYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ht05_fragment_flow_item, LAYOUT_HT05FRAGMENTFLOWITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ht05_fragment_flow_item_detail, LAYOUT_HT05FRAGMENTFLOWITEMDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ht05_fragment_home_loan, LAYOUT_HT05FRAGMENTHOMELOAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ht05_fragment_new_house, LAYOUT_HT05FRAGMENTNEWHOUSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ht05_fragment_news, LAYOUT_HT05FRAGMENTNEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ht05_fragment_second_house, LAYOUT_HT05FRAGMENTSECONDHOUSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ht05_house_loan_detail_result, LAYOUT_HT05HOUSELOANDETAILRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ht05_item_flow_detail, LAYOUT_HT05ITEMFLOWDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ht05_item_news, LAYOUT_HT05ITEMNEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ht_activity_feedback, LAYOUT_HTACTIVITYFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ht_activity_house_loan, LAYOUT_HTACTIVITYHOUSELOAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ht_activity_setting, LAYOUT_HTACTIVITYSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ht_activity_setting_ui3, LAYOUT_HTACTIVITYSETTINGUI3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ht_business_loan_benji_layout, LAYOUT_HTBUSINESSLOANBENJILAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ht_business_loan_benji_layout_ui2, LAYOUT_HTBUSINESSLOANBENJILAYOUTUI2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ht_business_loan_benji_layout_ui4, LAYOUT_HTBUSINESSLOANBENJILAYOUTUI4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ht_business_loan_benxi_layout, LAYOUT_HTBUSINESSLOANBENXILAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ht_business_loan_benxi_layout_ui2, LAYOUT_HTBUSINESSLOANBENXILAYOUTUI2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ht_business_loan_benxi_layout_ui4, LAYOUT_HTBUSINESSLOANBENXILAYOUTUI4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ht_business_loan_compare_layout, LAYOUT_HTBUSINESSLOANCOMPARELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ht_business_loan_compare_layout_ui2, LAYOUT_HTBUSINESSLOANCOMPARELAYOUTUI2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ht_business_loan_compare_layout_ui3, LAYOUT_HTBUSINESSLOANCOMPARELAYOUTUI3);
    // Variant layouts such as the ui2, ui5 and ui6 forms of ht_business_loan_layout are separate
    // resources. Each needs its own put, its own constant and its own case. Nothing here maps a
    // variant to its base layout.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ht_business_loan_layout, LAYOUT_HTBUSINESSLOANLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ht_business_loan_layout_ui2, LAYOUT_HTBUSINESSLOANLAYOUTUI2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ht_business_loan_layout_ui5, LAYOUT_HTBUSINESSLOANLAYOUTUI5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ht_business_loan_layout_ui6, LAYOUT_HTBUSINESSLOANLAYOUTUI6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ht_common_wheel_item, LAYOUT_HTCOMMONWHEELITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ht_dialog_single_wheel_view, LAYOUT_HTDIALOGSINGLEWHEELVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ht_fragment_base_info, LAYOUT_HTFRAGMENTBASEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ht_fragment_find, LAYOUT_HTFRAGMENTFIND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ht_fragment_home_loan, LAYOUT_HTFRAGMENTHOMELOAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ht_fragment_info, LAYOUT_HTFRAGMENTINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ht_fragment_intellect_qa, LAYOUT_HTFRAGMENTINTELLECTQA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ht_fragment_more, LAYOUT_HTFRAGMENTMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ht_fragment_more_ui1, LAYOUT_HTFRAGMENTMOREUI1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ht_fragment_more_ui2, LAYOUT_HTFRAGMENTMOREUI2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ht_fragment_more_ui3, LAYOUT_HTFRAGMENTMOREUI3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ht_fragment_more_ui4, LAYOUT_HTFRAGMENTMOREUI4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ht_fragment_more_ui5, LAYOUT_HTFRAGMENTMOREUI5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ht_fragment_more_ui6, LAYOUT_HTFRAGMENTMOREUI6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ht_fragment_new_house, LAYOUT_HTFRAGMENTNEWHOUSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ht_fragment_purchase_process, LAYOUT_HTFRAGMENTPURCHASEPROCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ht_fragment_second_house, LAYOUT_HTFRAGMENTSECONDHOUSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ht_house_loan_detail_result, LAYOUT_HTHOUSELOANDETAILRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ht_house_loan_detail_result_ui1, LAYOUT_HTHOUSELOANDETAILRESULTUI1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ht_house_loan_detail_result_ui2, LAYOUT_HTHOUSELOANDETAILRESULTUI2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ht_house_loan_detail_result_ui3, LAYOUT_HTHOUSELOANDETAILRESULTUI3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ht_house_loan_detail_result_ui5, LAYOUT_HTHOUSELOANDETAILRESULTUI5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ht_house_loan_detail_result_ui6, LAYOUT_HTHOUSELOANDETAILRESULTUI6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ht_house_loan_fragment, LAYOUT_HTHOUSELOANFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ht_house_loan_fragment_ui1, LAYOUT_HTHOUSELOANFRAGMENTUI1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ht_house_loan_fragment_ui2, LAYOUT_HTHOUSELOANFRAGMENTUI2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ht_house_loan_fragment_ui3, LAYOUT_HTHOUSELOANFRAGMENTUI3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ht_house_loan_fragment_ui5, LAYOUT_HTHOUSELOANFRAGMENTUI5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ht_house_loan_fragment_ui6, LAYOUT_HTHOUSELOANFRAGMENTUI6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ht_house_loan_result_child, LAYOUT_HTHOUSELOANRESULTCHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ht_house_loan_result_group, LAYOUT_HTHOUSELOANRESULTGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ht_house_loan_result_group_ui2, LAYOUT_HTHOUSELOANRESULTGROUPUI2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ht_house_loan_result_header_view, LAYOUT_HTHOUSELOANRESULTHEADERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ht_item_ad_large_video, LAYOUT_HTITEMADLARGEVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ht_item_ad_large_video05, LAYOUT_HTITEMADLARGEVIDEO05);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ht_item_find, LAYOUT_HTITEMFIND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ht_item_info, LAYOUT_HTITEMINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ht_item_info_ad, LAYOUT_HTITEMINFOAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ht_item_info_img, LAYOUT_HTITEMINFOIMG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ht_item_intellect_answer, LAYOUT_HTITEMINTELLECTANSWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ht_item_intellect_question, LAYOUT_HTITEMINTELLECTQUESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ht_item_loan_info, LAYOUT_HTITEMLOANINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ht_item_loan_record, LAYOUT_HTITEMLOANRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ht_item_loan_record_header, LAYOUT_HTITEMLOANRECORDHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ht_item_more_recycler, LAYOUT_HTITEMMORERECYCLER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ht_item_more_recycler_ui4, LAYOUT_HTITEMMORERECYCLERUI4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ht_item_purchase_process, LAYOUT_HTITEMPURCHASEPROCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ht_item_purchase_process_sub, LAYOUT_HTITEMPURCHASEPROCESSSUB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ht_item_purchase_process_title, LAYOUT_HTITEMPURCHASEPROCESSTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ht_lpr_dot_custom_pop, LAYOUT_HTLPRDOTCUSTOMPOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ht_lpr_rate_years_pop, LAYOUT_HTLPRRATEYEARSPOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ht_mix_loan_layout, LAYOUT_HTMIXLOANLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ht_mix_loan_layout_ui2, LAYOUT_HTMIXLOANLAYOUTUI2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ht_mix_loan_layout_ui5, LAYOUT_HTMIXLOANLAYOUTUI5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ht_mix_loan_layout_ui6, LAYOUT_HTMIXLOANLAYOUTUI6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ht_navigationview_header, LAYOUT_HTNAVIGATIONVIEWHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ht_provident_loan_layout, LAYOUT_HTPROVIDENTLOANLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ht_provident_loan_layout_ui2, LAYOUT_HTPROVIDENTLOANLAYOUTUI2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ht_provident_loan_layout_ui5, LAYOUT_HTPROVIDENTLOANLAYOUTUI5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ht_provident_loan_layout_ui6, LAYOUT_HTPROVIDENTLOANLAYOUTUI6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ht_rate_custom_percent_pop, LAYOUT_HTRATECUSTOMPERCENTPOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ht_rate_custom_pop, LAYOUT_HTRATECUSTOMPOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ht_rate_year_item, LAYOUT_HTRATEYEARITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ht_rate_years_pop, LAYOUT_HTRATEYEARSPOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ht_result_item, LAYOUT_HTRESULTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ht_result_item_ui2, LAYOUT_HTRESULTITEMUI2);
    // This is the last of 94 puts, one for each LAYOUT constant declared above. A new constant
    // without a put here is unreachable through getDataBinder.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ht_result_item_ui3, LAYOUT_HTRESULTITEMUI3);
  }

  /**
   * Builds the binding for internal ids 1 to 50. A case accepts the view only when its tag equals
   * the exact string "layout/<layout name>_0" for that layout. It then constructs the matching
   * binding class with the given component and view and returns it. A tag that does not match
   * throws instead of falling through to another case. The caller has already rejected a null tag
   * and chosen this method from the id's block.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // The switch runs on the internal id, not the resource id, so the cases can use the constants
    // declared above. Those are compile-time constants, while the resource ids are read from R.
    // The cases match by value, so their order has no effect on the result.
    switch(internalId) {
      case  LAYOUT_HT05ACTIVITYHISTORYLIST: {
        // The literal is the receiver of equals. A tag of another type, such as an Integer,
        // therefore compares unequal and leads to the exception below rather than failing with a
        // cast or null error.
        if ("layout/ht05_activity_history_list_0".equals(tag)) {
          // The component and view are passed straight to the binding's constructor, and this
          // mapper keeps no reference to the binding it returns.
          return new Ht05ActivityHistoryListBindingImpl(component, view);
        }
        // The message names both the layout and the received tag, so the view whose tag disagrees
        // with its layout can be found from the exception alone.
        throw new IllegalArgumentException("The tag for ht05_activity_history_list is invalid. Received: " + tag);
      }
      case  LAYOUT_HT05FRAGMENTFLOWITEM: {
        if ("layout/ht05_fragment_flow_item_0".equals(tag)) {
          return new Ht05FragmentFlowItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ht05_fragment_flow_item is invalid. Received: " + tag);
      }
      case  LAYOUT_HT05FRAGMENTFLOWITEMDETAIL: {
        if ("layout/ht05_fragment_flow_item_detail_0".equals(tag)) {
          return new Ht05FragmentFlowItemDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ht05_fragment_flow_item_detail is invalid. Received: " + tag);
      }
      // ht05_fragment_home_loan and ht_fragment_home_loan have tags that differ only by the "05"
      // after "ht". That difference alone decides which case accepts a view, and each case builds
      // a different binding class.
      case  LAYOUT_HT05FRAGMENTHOMELOAN: {
        if ("layout/ht05_fragment_home_loan_0".equals(tag)) {
          return new Ht05FragmentHomeLoanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ht05_fragment_home_loan is invalid. Received: " + tag);
      }
      case  LAYOUT_HT05FRAGMENTNEWHOUSE: {
        if ("layout/ht05_fragment_new_house_0".equals(tag)) {
          return new Ht05FragmentNewHouseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ht05_fragment_new_house is invalid. Received: " + tag);
      }
      case  LAYOUT_HT05FRAGMENTNEWS: {
        if ("layout/ht05_fragment_news_0".equals(tag)) {
          return new Ht05FragmentNewsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ht05_fragment_news is invalid. Received: " + tag);
      }
      case  LAYOUT_HT05FRAGMENTSECONDHOUSE: {
        if ("layout/ht05_fragment_second_house_0".equals(tag)) {
          return new Ht05FragmentSecondHouseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ht05_fragment_second_house is invalid. Received: " + tag);
      }
      case  LAYOUT_HT05HOUSELOANDETAILRESULT: {
        if ("layout/ht05_house_loan_detail_result_0".equals(tag)) {
          return new Ht05HouseLoanDetailResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ht05_house_loan_detail_result is invalid. Received: " + tag);
      }
      case  LAYOUT_HT05ITEMFLOWDETAIL: {
        if ("layout/ht05_item_flow_detail_0".equals(tag)) {
          return new Ht05ItemFlowDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ht05_item_flow_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_HT05ITEMNEWS: {
        if ("layout/ht05_item_news_0".equals(tag)) {
          return new Ht05ItemNewsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ht05_item_news is invalid. Received: " + tag);
      }
      case  LAYOUT_HTACTIVITYFEEDBACK: {
        if ("layout/ht_activity_feedback_0".equals(tag)) {
          return new HtActivityFeedbackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ht_activity_feedback is invalid. Received: " + tag);
      }
      case  LAYOUT_HTACTIVITYHOUSELOAN: {
        if ("layout/ht_activity_house_loan_0".equals(tag)) {
          return new HtActivityHouseLoanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ht_activity_house_loan is invalid. Received: " + tag);
      }
      case  LAYOUT_HTACTIVITYSETTING: {
        if ("layout/ht_activity_setting_0".equals(tag)) {
          return new HtActivitySettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ht_activity_setting is invalid. Received: " + tag);
      }
      // A view inflated from ht_activity_setting carries "layout/ht_activity_setting_0". If it
      // reached this case with id 14, "layout/ht_activity_setting_ui3_0".equals(tag) would be
      // false and it would throw. A variant binding is only built for a view whose tag names that
      // variant.
      case  LAYOUT_HTACTIVITYSETTINGUI3: {
        if ("layout/ht_activity_setting_ui3_0".equals(tag)) {
          return new HtActivitySettingUi3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ht_activity_setting_ui3 is invalid. Received: " + tag);
      }
      case  LAYOUT_HTBUSINESSLOANBENJILAYOUT: {
        if ("layout/ht_business_loan_benji_layout_0".equals(tag)) {
          return new HtBusinessLoanBenjiLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ht_business_loan_benji_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_HTBUSINESSLOANBENJILAYOUTUI2: {
        if ("layout/ht_business_loan_benji_layout_ui2_0".equals(tag)) {
          return new HtBusinessLoanBenjiLayoutUi2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ht_business_loan_benji_layout_ui2 is invalid. Received: " + tag);
      }
      case  LAYOUT_HTBUSINESSLOANBENJILAYOUTUI4: {
        if ("layout/ht_business_loan_benji_layout_ui4_0".equals(tag)) {
          return new HtBusinessLoanBenjiLayoutUi4BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ht_business_loan_benji_layout_ui4 is invalid. Received: " + tag);
      }
      case  LAYOUT_HTBUSINESSLOANBENXILAYOUT: {
        if ("layout/ht_business_loan_benxi_layout_0".equals(tag)) {
          return new HtBusinessLoanBenxiLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ht_business_loan_benxi_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_HTBUSINESSLOANBENXILAYOUTUI2: {
        if ("layout/ht_business_loan_benxi_layout_ui2_0".equals(tag)) {
          return new HtBusinessLoanBenxiLayoutUi2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ht_business_loan_benxi_layout_ui2 is invalid. Received: " + tag);
      }
      case  LAYOUT_HTBUSINESSLOANBENXILAYOUTUI4: {
        if ("layout/ht_business_loan_benxi_layout_ui4_0".equals(tag)) {
          return new HtBusinessLoanBenxiLayoutUi4BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ht_business_loan_benxi_layout_ui4 is invalid. Received: " + tag);
      }
      // The three compare layouts (21 to 23) each expect their own tag. Sharing one root tag
      // between two of them would make one of the two cases throw for every view.
      case  LAYOUT_HTBUSINESSLOANCOMPARELAYOUT: {
        if ("layout/ht_business_loan_compare_layout_0".equals(tag)) {
          return new HtBusinessLoanCompareLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ht_business_loan_compare_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_HTBUSINESSLOANCOMPARELAYOUTUI2: {
        if ("layout/ht_business_loan_compare_layout_ui2_0".equals(tag)) {
          return new HtBusinessLoanCompareLayoutUi2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ht_business_loan_compare_layout_ui2 is invalid. Received: " + tag);
      }
      case  LAYOUT_HTBUSINESSLOANCOMPARELAYOUTUI3: {
        if ("layout/ht_business_loan_compare_layout_ui3_0".equals(tag)) {
          return new HtBusinessLoanCompareLayoutUi3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ht_business_loan_compare_layout_ui3 is invalid. Received: " + tag);
      }
      case  LAYOUT_HTBUSINESSLOANLAYOUT: {
        if ("layout/ht_business_loan_layout_0".equals(tag)) {
          return new HtBusinessLoanLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ht_business_loan_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_HTBUSINESSLOANLAYOUTUI2: {
        if ("layout/ht_business_loan_layout_ui2_0".equals(tag)) {
          return new HtBusinessLoanLayoutUi2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ht_business_loan_layout_ui2 is invalid. Received: " + tag);
      }
      case  LAYOUT_HTBUSINESSLOANLAYOUTUI5: {
        if ("layout/ht_business_loan_layout_ui5_0".equals(tag)) {
          return new HtBusinessLoanLayoutUi5BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ht_business_loan_layout_ui5 is invalid. Received: " + tag);
      }
      case  LAYOUT_HTBUSINESSLOANLAYOUTUI6: {
        if ("layout/ht_business_loan_layout_ui6_0".equals(tag)) {
          return new HtBusinessLoanLayoutUi6BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ht_business_loan_layout_ui6 is invalid. Received: " + tag);
      }
      case  LAYOUT_HTCOMMONWHEELITEM: {
        if ("layout/ht_common_wheel_item_0".equals(tag)) {
          return new HtCommonWheelItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ht_common_wheel_item is invalid. Received: " + tag);
      }
      case  LAYOUT_HTDIALOGSINGLEWHEELVIEW: {
        if ("layout/ht_dialog_single_wheel_view_0".equals(tag)) {
          return new HtDialogSingleWheelViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ht_dialog_single_wheel_view is invalid. Received: " + tag);
      }
      case  LAYOUT_HTFRAGMENTBASEINFO: {
        if ("layout/ht_fragment_base_info_0".equals(tag)) {
          return new HtFragmentBaseInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ht_fragment_base_info is invalid. Received: " + tag);
      }
      case  LAYOUT_HTFRAGMENTFIND: {
        if ("layout/ht_fragment_find_0".equals(tag)) {
          return new HtFragmentFindBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ht_fragment_find is invalid. Received: " + tag);
      }
      case  LAYOUT_HTFRAGMENTHOMELOAN: {
        if ("layout/ht_fragment_home_loan_0".equals(tag)) {
          return new HtFragmentHomeLoanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ht_fragment_home_loan is invalid. Received: " + tag);
      }
      case  LAYOUT_HTFRAGMENTINFO: {
        if ("layout/ht_fragment_info_0".equals(tag)) {
          return new HtFragmentInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ht_fragment_info is invalid. Received: " + tag);
      }
      case  LAYOUT_HTFRAGMENTINTELLECTQA: {
        if ("layout/ht_fragment_intellect_qa_0".equals(tag)) {
          return new HtFragmentIntellectQaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ht_fragment_intellect_qa is invalid. Received: " + tag);
      }
      case  LAYOUT_HTFRAGMENTMORE: {
        if ("layout/ht_fragment_more_0".equals(tag)) {
          return new HtFragmentMoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ht_fragment_more is invalid. Received: " + tag);
      }
      // The seven ht_fragment_more layouts (35 to 41) each get a case. A root tagged for one of
      // them is rejected by the case of every other one, because the comparison covers the whole
      // layout name, including the ui suffix.
      case  LAYOUT_HTFRAGMENTMOREUI1: {
        if ("layout/ht_fragment_more_ui1_0".equals(tag)) {
          return new HtFragmentMoreUi1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ht_fragment_more_ui1 is invalid. Received: " + tag);
      }
      case  LAYOUT_HTFRAGMENTMOREUI2: {
        if ("layout/ht_fragment_more_ui2_0".equals(tag)) {
          return new HtFragmentMoreUi2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ht_fragment_more_ui2 is invalid. Received: " + tag);
      }
      case  LAYOUT_HTFRAGMENTMOREUI3: {
        if ("layout/ht_fragment_more_ui3_0".equals(tag)) {
          return new HtFragmentMoreUi3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ht_fragment_more_ui3 is invalid. Received: " + tag);
      }
      case  LAYOUT_HTFRAGMENTMOREUI4: {
        if ("layout/ht_fragment_more_ui4_0".equals(tag)) {
          return new HtFragmentMoreUi4BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ht_fragment_more_ui4 is invalid. Received: " + tag);
      }
      case  LAYOUT_HTFRAGMENTMOREUI5: {
        if ("layout/ht_fragment_more_ui5_0".equals(tag)) {
          return new HtFragmentMoreUi5BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ht_fragment_more_ui5 is invalid. Received: " + tag);
      }
      case  LAYOUT_HTFRAGMENTMOREUI6: {
        if ("layout/ht_fragment_more_ui6_0".equals(tag)) {
          return new HtFragmentMoreUi6BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ht_fragment_more_ui6 is invalid. Received: " + tag);
      }
      case  LAYOUT_HTFRAGMENTNEWHOUSE: {
        if ("layout/ht_fragment_new_house_0".equals(tag)) {
          return new HtFragmentNewHouseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ht_fragment_new_house is invalid. Received: " + tag);
      }
      case  LAYOUT_HTFRAGMENTPURCHASEPROCESS: {
        if ("layout/ht_fragment_purchase_process_0".equals(tag)) {
          return new HtFragmentPurchaseProcessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ht_fragment_purchase_process is invalid. Received: " + tag);
      }
      case  LAYOUT_HTFRAGMENTSECONDHOUSE: {
        if ("layout/ht_fragment_second_house_0".equals(tag)) {
          return new HtFragmentSecondHouseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ht_fragment_second_house is invalid. Received: " + tag);
      }
      // The detail result layouts run from 45 to 50 and close this block. Each entry still
      // compares its full tag, so "layout/ht_house_loan_detail_result_0" is accepted only by this
      // case and not by the ui cases after it.
      case  LAYOUT_HTHOUSELOANDETAILRESULT: {
        if ("layout/ht_house_loan_detail_result_0".equals(tag)) {
          return new HtHouseLoanDetailResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ht_house_loan_detail_result is invalid. Received: " + tag);
      }
      case  LAYOUT_HTHOUSELOANDETAILRESULTUI1: {
        if ("layout/ht_house_loan_detail_result_ui1_0".equals(tag)) {
          return new HtHouseLoanDetailResultUi1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ht_house_loan_detail_result_ui1 is invalid. Received: " + tag);
      }
      case  LAYOUT_HTHOUSELOANDETAILRESULTUI2: {
        if ("layout/ht_house_loan_detail_result_ui2_0".equals(tag)) {
          return new HtHouseLoanDetailResultUi2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ht_house_loan_detail_result_ui2 is invalid. Received: " + tag);
      }
      case  LAYOUT_HTHOUSELOANDETAILRESULTUI3: {
        if ("layout/ht_house_loan_detail_result_ui3_0".equals(tag)) {
          return new HtHouseLoanDetailResultUi3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ht_house_loan_detail_result_ui3 is invalid. Received: " + tag);
      }
      case  LAYOUT_HTHOUSELOANDETAILRESULTUI5: {
        if ("layout/ht_house_loan_detail_result_ui5_0".equals(tag)) {
          return new HtHouseLoanDetailResultUi5BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ht_house_loan_detail_result_ui5 is invalid. Received: " + tag);
      }
      // This case holds id 50, the last one this method handles. Here (50 - 1) / 50 = 0 in
      // getDataBinder, while the next id, 51, gives 1 and is served by
      // internalGetViewDataBinding1.
      case  LAYOUT_HTHOUSELOANDETAILRESULTUI6: {
        if ("layout/ht_house_loan_detail_result_ui6_0".equals(tag)) {
          return new HtHouseLoanDetailResultUi6BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ht_house_loan_detail_result_ui6 is invalid. Received: " + tag);
      }
    }
    // Reached only when the id has no case here. getDataBinder sends only ids 1 to 50 to this
    // method, so this null would come from an id placed in the wrong block. The caller then
    // receives it as though the layout were unknown.
    return null;
  }

  /**
   * Builds the binding for internal ids 51 to 94 with the same tag check as
   * internalGetViewDataBinding0. An exact match on "layout/<layout name>_0" constructs the
   * binding. Anything else throws IllegalArgumentException naming the layout and the tag received.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Only ids from the second block belong in this switch. A case for an id from 1 to 50 placed
    // here would never be reached, because getDataBinder routes those ids to the first method.
    switch(internalId) {
      case  LAYOUT_HTHOUSELOANFRAGMENT: {
        if ("layout/ht_house_loan_fragment_0".equals(tag)) {
          return new HtHouseLoanFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ht_house_loan_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_HTHOUSELOANFRAGMENTUI1: {
        if ("layout/ht_house_loan_fragment_ui1_0".equals(tag)) {
          return new HtHouseLoanFragmentUi1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ht_house_loan_fragment_ui1 is invalid. Received: " + tag);
      }
      case  LAYOUT_HTHOUSELOANFRAGMENTUI2: {
        if ("layout/ht_house_loan_fragment_ui2_0".equals(tag)) {
          return new HtHouseLoanFragmentUi2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ht_house_loan_fragment_ui2 is invalid. Received: " + tag);
      }
      case  LAYOUT_HTHOUSELOANFRAGMENTUI3: {
        if ("layout/ht_house_loan_fragment_ui3_0".equals(tag)) {
          return new HtHouseLoanFragmentUi3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ht_house_loan_fragment_ui3 is invalid. Received: " + tag);
      }
      case  LAYOUT_HTHOUSELOANFRAGMENTUI5: {
        if ("layout/ht_house_loan_fragment_ui5_0".equals(tag)) {
          return new HtHouseLoanFragmentUi5BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ht_house_loan_fragment_ui5 is invalid. Received: " + tag);
      }
      case  LAYOUT_HTHOUSELOANFRAGMENTUI6: {
        if ("layout/ht_house_loan_fragment_ui6_0".equals(tag)) {
          return new HtHouseLoanFragmentUi6BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ht_house_loan_fragment_ui6 is invalid. Received: " + tag);
      }
      // The child, group and header layouts for loan results are separate bindings. The group has
      // a ui2 variant with its own case below.
      case  LAYOUT_HTHOUSELOANRESULTCHILD: {
        if ("layout/ht_house_loan_result_child_0".equals(tag)) {
          return new HtHouseLoanResultChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ht_house_loan_result_child is invalid. Received: " + tag);
      }
      case  LAYOUT_HTHOUSELOANRESULTGROUP: {
        if ("layout/ht_house_loan_result_group_0".equals(tag)) {
          return new HtHouseLoanResultGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ht_house_loan_result_group is invalid. Received: " + tag);
      }
      case  LAYOUT_HTHOUSELOANRESULTGROUPUI2: {
        if ("layout/ht_house_loan_result_group_ui2_0".equals(tag)) {
          return new HtHouseLoanResultGroupUi2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ht_house_loan_result_group_ui2 is invalid. Received: " + tag);
      }
      case  LAYOUT_HTHOUSELOANRESULTHEADERVIEW: {
        if ("layout/ht_house_loan_result_header_view_0".equals(tag)) {
          return new HtHouseLoanResultHeaderViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ht_house_loan_result_header_view is invalid. Received: " + tag);
      }
      case  LAYOUT_HTITEMADLARGEVIDEO: {
        if ("layout/ht_item_ad_large_video_0".equals(tag)) {
          return new HtItemAdLargeVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ht_item_ad_large_video is invalid. Received: " + tag);
      }
      // ht_item_ad_large_video05 and ht_item_ad_large_video are separate layouts. The "05" sits
      // before the "_0" suffix, so the tag expected here is "layout/ht_item_ad_large_video05_0",
      // and the plain video tag fails this comparison.
      case  LAYOUT_HTITEMADLARGEVIDEO05: {
        if ("layout/ht_item_ad_large_video05_0".equals(tag)) {
          return new HtItemAdLargeVideo05BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ht_item_ad_large_video05 is invalid. Received: " + tag);
      }
      case  LAYOUT_HTITEMFIND: {
        if ("layout/ht_item_find_0".equals(tag)) {
          return new HtItemFindBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ht_item_find is invalid. Received: " + tag);
      }
      case  LAYOUT_HTITEMINFO: {
        if ("layout/ht_item_info_0".equals(tag)) {
          return new HtItemInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ht_item_info is invalid. Received: " + tag);
      }
      // The info, info ad and info image items (64 to 66) are three layouts. A list that shows all
      // three must bind each row through the layout id of the file that row inflated, or the tag
      // check throws.
      case  LAYOUT_HTITEMINFOAD: {
        if ("layout/ht_item_info_ad_0".equals(tag)) {
          return new HtItemInfoAdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ht_item_info_ad is invalid. Received: " + tag);
      }
      case  LAYOUT_HTITEMINFOIMG: {
        if ("layout/ht_item_info_img_0".equals(tag)) {
          return new HtItemInfoImgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ht_item_info_img is invalid. Received: " + tag);
      }
      case  LAYOUT_HTITEMINTELLECTANSWER: {
        if ("layout/ht_item_intellect_answer_0".equals(tag)) {
          return new HtItemIntellectAnswerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ht_item_intellect_answer is invalid. Received: " + tag);
      }
      case  LAYOUT_HTITEMINTELLECTQUESTION: {
        if ("layout/ht_item_intellect_question_0".equals(tag)) {
          return new HtItemIntellectQuestionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ht_item_intellect_question is invalid. Received: " + tag);
      }
      case  LAYOUT_HTITEMLOANINFO: {
        if ("layout/ht_item_loan_info_0".equals(tag)) {
          return new HtItemLoanInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ht_item_loan_info is invalid. Received: " + tag);
      }
      case  LAYOUT_HTITEMLOANRECORD: {
        if ("layout/ht_item_loan_record_0".equals(tag)) {
          return new HtItemLoanRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ht_item_loan_record is invalid. Received: " + tag);
      }
      case  LAYOUT_HTITEMLOANRECORDHEADER: {
        if ("layout/ht_item_loan_record_header_0".equals(tag)) {
          return new HtItemLoanRecordHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ht_item_loan_record_header is invalid. Received: " + tag);
      }
      case  LAYOUT_HTITEMMORERECYCLER: {
        if ("layout/ht_item_more_recycler_0".equals(tag)) {
          return new HtItemMoreRecyclerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ht_item_more_recycler is invalid. Received: " + tag);
      }
      case  LAYOUT_HTITEMMORERECYCLERUI4: {
        if ("layout/ht_item_more_recycler_ui4_0".equals(tag)) {
          return new HtItemMoreRecyclerUi4BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ht_item_more_recycler_ui4 is invalid. Received: " + tag);
      }
      case  LAYOUT_HTITEMPURCHASEPROCESS: {
        if ("layout/ht_item_purchase_process_0".equals(tag)) {
          return new HtItemPurchaseProcessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ht_item_purchase_process is invalid. Received: " + tag);
      }
      case  LAYOUT_HTITEMPURCHASEPROCESSSUB: {
        if ("layout/ht_item_purchase_process_sub_0".equals(tag)) {
          return new HtItemPurchaseProcessSubBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ht_item_purchase_process_sub is invalid. Received: " + tag);
      }
      case  LAYOUT_HTITEMPURCHASEPROCESSTITLE: {
        if ("layout/ht_item_purchase_process_title_0".equals(tag)) {
          return new HtItemPurchaseProcessTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ht_item_purchase_process_title is invalid. Received: " + tag);
      }
      case  LAYOUT_HTLPRDOTCUSTOMPOP: {
        if ("layout/ht_lpr_dot_custom_pop_0".equals(tag)) {
          return new HtLprDotCustomPopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ht_lpr_dot_custom_pop is invalid. Received: " + tag);
      }
      // The comparison uses the whole string. Layouts whose names share a tail, such as
      // ht_lpr_rate_years_pop here and ht_rate_years_pop further down, cannot match each other's
      // tags.
      case  LAYOUT_HTLPRRATEYEARSPOP: {
        if ("layout/ht_lpr_rate_years_pop_0".equals(tag)) {
          return new HtLprRateYearsPopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ht_lpr_rate_years_pop is invalid. Received: " + tag);
      }
      case  LAYOUT_HTMIXLOANLAYOUT: {
        if ("layout/ht_mix_loan_layout_0".equals(tag)) {
          return new HtMixLoanLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ht_mix_loan_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_HTMIXLOANLAYOUTUI2: {
        if ("layout/ht_mix_loan_layout_ui2_0".equals(tag)) {
          return new HtMixLoanLayoutUi2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ht_mix_loan_layout_ui2 is invalid. Received: " + tag);
      }
      case  LAYOUT_HTMIXLOANLAYOUTUI5: {
        if ("layout/ht_mix_loan_layout_ui5_0".equals(tag)) {
          return new HtMixLoanLayoutUi5BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ht_mix_loan_layout_ui5 is invalid. Received: " + tag);
      }
      case  LAYOUT_HTMIXLOANLAYOUTUI6: {
        if ("layout/ht_mix_loan_layout_ui6_0".equals(tag)) {
          return new HtMixLoanLayoutUi6BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ht_mix_loan_layout_ui6 is invalid. Received: " + tag);
      }
      case  LAYOUT_HTNAVIGATIONVIEWHEADER: {
        if ("layout/ht_navigationview_header_0".equals(tag)) {
          return new HtNavigationviewHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ht_navigationview_header is invalid. Received: " + tag);
      }
      // The provident and mix loan layouts each have ui2, ui5 and ui6 forms, following the same
      // one-case-per-resource rule as the business loan layouts in the first block.
      case  LAYOUT_HTPROVIDENTLOANLAYOUT: {
        if ("layout/ht_provident_loan_layout_0".equals(tag)) {
          return new HtProvidentLoanLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ht_provident_loan_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_HTPROVIDENTLOANLAYOUTUI2: {
        if ("layout/ht_provident_loan_layout_ui2_0".equals(tag)) {
          return new HtProvidentLoanLayoutUi2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ht_provident_loan_layout_ui2 is invalid. Received: " + tag);
      }
      case  LAYOUT_HTPROVIDENTLOANLAYOUTUI5: {
        if ("layout/ht_provident_loan_layout_ui5_0".equals(tag)) {
          return new HtProvidentLoanLayoutUi5BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ht_provident_loan_layout_ui5 is invalid. Received: " + tag);
      }
      case  LAYOUT_HTPROVIDENTLOANLAYOUTUI6: {
        if ("layout/ht_provident_loan_layout_ui6_0".equals(tag)) {
          return new HtProvidentLoanLayoutUi6BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ht_provident_loan_layout_ui6 is invalid. Received: " + tag);
      }
      case  LAYOUT_HTRATECUSTOMPERCENTPOP: {
        if ("layout/ht_rate_custom_percent_pop_0".equals(tag)) {
          return new HtRateCustomPercentPopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ht_rate_custom_percent_pop is invalid. Received: " + tag);
      }
      case  LAYOUT_HTRATECUSTOMPOP: {
        if ("layout/ht_rate_custom_pop_0".equals(tag)) {
          return new HtRateCustomPopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ht_rate_custom_pop is invalid. Received: " + tag);
      }
      case  LAYOUT_HTRATEYEARITEM: {
        if ("layout/ht_rate_year_item_0".equals(tag)) {
          return new HtRateYearItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ht_rate_year_item is invalid. Received: " + tag);
      }
      case  LAYOUT_HTRATEYEARSPOP: {
        if ("layout/ht_rate_years_pop_0".equals(tag)) {
          return new HtRateYearsPopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ht_rate_years_pop is invalid. Received: " + tag);
      }
      case  LAYOUT_HTRESULTITEM: {
        if ("layout/ht_result_item_0".equals(tag)) {
          return new HtResultItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ht_result_item is invalid. Received: " + tag);
      }
      case  LAYOUT_HTRESULTITEMUI2: {
        if ("layout/ht_result_item_ui2_0".equals(tag)) {
          return new HtResultItemUi2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ht_result_item_ui2 is invalid. Received: " + tag);
      }
      // Id 94 gives (94 - 1) / 50 = 1 and is the last case. Layouts appended after it stay in this
      // method up to id 100.
      case  LAYOUT_HTRESULTITEMUI3: {
        if ("layout/ht_result_item_ui3_0".equals(tag)) {
          return new HtResultItemUi3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ht_result_item_ui3 is invalid. Received: " + tag);
      }
    }
    // Same null as in the first method, for ids with no case in this switch.
    return null;
  }

  /**
   * Entry point for a layout with a single root view. It translates layoutId into the internal id,
   * requires the view to carry a tag, and passes both to the block method chosen from the id. It
   * returns null when layoutId is not in INTERNAL_LAYOUT_ID_LOOKUP. It throws when the tag is null
   * or does not match the layout's expected string.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A resource id that was never put in the table, including 0, comes back as 0 from
    // SparseIntArray.get.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only registered layouts have values above 0, so the tag is examined only for them. An
    // unregistered layout returns null even when its view has no tag.
    if(localizedLayoutId > 0) {
      // The tag is read once here and passed down. The block methods compare exactly the value
      // that was null-checked.
      final Object tag = view.getTag();
      if(tag == null) {
        // A null tag stops here with a plain RuntimeException before any block method runs.
        // Without this check, the block method would report it as an invalid tag with "Received:
        // null".
        throw new RuntimeException("view must have a tag");
      }
      // Layouts are handled in blocks of 50 per lookup method
      int methodIndex = (localizedLayoutId - 1) / 50;
      // For example, id 1 gives (1 - 1) / 50 = 0, id 50 gives 49 / 50 = 0, id 51 gives 50 / 50 =
      // 1, and id 94 gives 93 / 50 = 1. Integer division rounds these non-negative values down.
      // Subtracting 1 first is what keeps id 50 in block 0; without it, 50 / 50 would send id 50
      // to block 1, which has no case for it.
      switch(methodIndex) {
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached for unregistered layouts and for any block index without a case. The null tells the
    // caller that this mapper has no binding for the layout.
    return null;
  }

  /**
   * Overload for a layout whose content is an array of root views. Every path that does not throw
   * returns null: a null or empty array, an unregistered layout, or a registered layout whose
   * first view has a tag. It builds no binding for any of the layouts listed here.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // Checking for null and zero length first keeps views[0] from throwing on an absent or empty
    // array.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same translation as the single-view method, so only registered layouts reach the tag check.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; tags on the remaining views are never examined.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // A registered layout whose first view has no tag throws the same RuntimeException as the
        // single-view overload.
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Turns a root tag string back into its R.layout id through InnerLayoutIdLookup. A null tag, or
   * a tag not in the table, gives 0, which callers can treat as not found. For example,
   * "layout/ht_result_item_0" returns R.layout.ht_result_item. "layout/ht_result_item" without the
   * suffix returns 0, because keys must match exactly.
   */
  @Override
  public int getLayoutId(String tag) {
    // HashMap.get(null) would also return null here, since no null key is stored. This early
    // return gives the same 0 without the lookup and without loading the holder class.
    if (tag == null) {
      return 0;
    }
    // The first read of InnerLayoutIdLookup.sKeys initializes that nested class and runs its
    // static block. The 94-entry map is therefore built only when a tag is first looked up, and
    // class initialization ensures the build runs once even under concurrent first calls.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing a null Integer would throw NullPointerException. The explicit null check turns a
    // missing key into 0 instead.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the variable name for a binding-variable id from InnerBrLookup. For example, 45 gives
   * "vm" and 0 gives "_all". Any id outside 0 to 45 returns null, since SparseArray.get yields
   * null for a missing key, and that null is passed back as it is.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists other mappers to consult for layouts and variables not in these tables. Every call
   * builds a new list holding four newly constructed mappers. The capacity of 4 matches the four
   * adds, so the list never grows.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    // Mapper from the data binding library's base adapters.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.mibelia.frame.DataBinderMapperImpl());
    // The binding-collection-adapter library contributes two mappers: its core module here and its
    // RecyclerView module on the next line.
    result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder for the id-to-name table used by convertBrIdToString. Its 46 entries cover every id
   * from 0 to 45 with no gaps. Being nested, it is initialized only when convertBrIdToString first
   * reads sKeys. After its static block it is only read.
   */
  private static class InnerBrLookup {
    /**
     * The constructor argument of 46 preallocates room for exactly the 46 puts below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(46);

    static {
      // Id 0 maps to "_all" rather than to a named variable, so convertBrIdToString(0) returns
      // that string.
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
      // Names that look alike, such as "htHeaderImage" and "headerVm", are stored under different
      // ids. Lookups use only the id, so similar names never collide.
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
      // "result" (40) and "resultVM" (43) are separate entries. A second put on an existing id
      // would replace the earlier name and leave the other id's name unchanged.
      sKeys.put(40, "result");
      sKeys.put(41, "resultChildVM");
      sKeys.put(42, "resultGroupVM");
      sKeys.put(43, "resultVM");
      sKeys.put(44, "view");
      // 45 is the highest id stored. convertBrIdToString(46) and any larger value return null.
      sKeys.put(45, "vm");
    }
  }

  /**
   * Holder for the tag-to-layout table read by getLayoutId. Its keys are the same 94 tag strings
   * the block methods compare against, each paired with the layout whose case expects that tag. A
   * tag accepted by a block method therefore resolves back to the same layout here. It is built
   * only when getLayoutId first needs it.
   */
  private static class InnerLayoutIdLookup {
    /**
     * With HashMap's default load factor of 0.75, an initial capacity of 94 is rounded up to a
     * table of 128 buckets with a resize threshold of 96. All 94 entries therefore fit without
     * rehashing.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(94);

    static {
      // Keys follow "layout/<layout name>_0" exactly. A typo in a key here would not stop
      // getDataBinder, which compares its own literals, but getLayoutId would return 0 for the
      // correct tag.
      sKeys.put("layout/ht05_activity_history_list_0", R.layout.ht05_activity_history_list);
      sKeys.put("layout/ht05_fragment_flow_item_0", R.layout.ht05_fragment_flow_item);
      sKeys.put("layout/ht05_fragment_flow_item_detail_0", R.layout.ht05_fragment_flow_item_detail);
      sKeys.put("layout/ht05_fragment_home_loan_0", R.layout.ht05_fragment_home_loan);
      sKeys.put("layout/ht05_fragment_new_house_0", R.layout.ht05_fragment_new_house);
      sKeys.put("layout/ht05_fragment_news_0", R.layout.ht05_fragment_news);
      sKeys.put("layout/ht05_fragment_second_house_0", R.layout.ht05_fragment_second_house);
      sKeys.put("layout/ht05_house_loan_detail_result_0", R.layout.ht05_house_loan_detail_result);
      sKeys.put("layout/ht05_item_flow_detail_0", R.layout.ht05_item_flow_detail);
      sKeys.put("layout/ht05_item_news_0", R.layout.ht05_item_news);
      sKeys.put("layout/ht_activity_feedback_0", R.layout.ht_activity_feedback);
      sKeys.put("layout/ht_activity_house_loan_0", R.layout.ht_activity_house_loan);
      sKeys.put("layout/ht_activity_setting_0", R.layout.ht_activity_setting);
      sKeys.put("layout/ht_activity_setting_ui3_0", R.layout.ht_activity_setting_ui3);
      sKeys.put("layout/ht_business_loan_benji_layout_0", R.layout.ht_business_loan_benji_layout);
      sKeys.put("layout/ht_business_loan_benji_layout_ui2_0", R.layout.ht_business_loan_benji_layout_ui2);
      sKeys.put("layout/ht_business_loan_benji_layout_ui4_0", R.layout.ht_business_loan_benji_layout_ui4);
      sKeys.put("layout/ht_business_loan_benxi_layout_0", R.layout.ht_business_loan_benxi_layout);
      sKeys.put("layout/ht_business_loan_benxi_layout_ui2_0", R.layout.ht_business_loan_benxi_layout_ui2);
      sKeys.put("layout/ht_business_loan_benxi_layout_ui4_0", R.layout.ht_business_loan_benxi_layout_ui4);
      sKeys.put("layout/ht_business_loan_compare_layout_0", R.layout.ht_business_loan_compare_layout);
      sKeys.put("layout/ht_business_loan_compare_layout_ui2_0", R.layout.ht_business_loan_compare_layout_ui2);
      sKeys.put("layout/ht_business_loan_compare_layout_ui3_0", R.layout.ht_business_loan_compare_layout_ui3);
      sKeys.put("layout/ht_business_loan_layout_0", R.layout.ht_business_loan_layout);
      sKeys.put("layout/ht_business_loan_layout_ui2_0", R.layout.ht_business_loan_layout_ui2);
      sKeys.put("layout/ht_business_loan_layout_ui5_0", R.layout.ht_business_loan_layout_ui5);
      sKeys.put("layout/ht_business_loan_layout_ui6_0", R.layout.ht_business_loan_layout_ui6);
      sKeys.put("layout/ht_common_wheel_item_0", R.layout.ht_common_wheel_item);
      sKeys.put("layout/ht_dialog_single_wheel_view_0", R.layout.ht_dialog_single_wheel_view);
      sKeys.put("layout/ht_fragment_base_info_0", R.layout.ht_fragment_base_info);
      sKeys.put("layout/ht_fragment_find_0", R.layout.ht_fragment_find);
      // The home loan tags with and without "05" are different keys (1100 and 1128), each mapped
      // to its own resource.
      sKeys.put("layout/ht_fragment_home_loan_0", R.layout.ht_fragment_home_loan);
      sKeys.put("layout/ht_fragment_info_0", R.layout.ht_fragment_info);
      sKeys.put("layout/ht_fragment_intellect_qa_0", R.layout.ht_fragment_intellect_qa);
      sKeys.put("layout/ht_fragment_more_0", R.layout.ht_fragment_more);
      sKeys.put("layout/ht_fragment_more_ui1_0", R.layout.ht_fragment_more_ui1);
      sKeys.put("layout/ht_fragment_more_ui2_0", R.layout.ht_fragment_more_ui2);
      sKeys.put("layout/ht_fragment_more_ui3_0", R.layout.ht_fragment_more_ui3);
      sKeys.put("layout/ht_fragment_more_ui4_0", R.layout.ht_fragment_more_ui4);
      sKeys.put("layout/ht_fragment_more_ui5_0", R.layout.ht_fragment_more_ui5);
      sKeys.put("layout/ht_fragment_more_ui6_0", R.layout.ht_fragment_more_ui6);
      sKeys.put("layout/ht_fragment_new_house_0", R.layout.ht_fragment_new_house);
      sKeys.put("layout/ht_fragment_purchase_process_0", R.layout.ht_fragment_purchase_process);
      sKeys.put("layout/ht_fragment_second_house_0", R.layout.ht_fragment_second_house);
      sKeys.put("layout/ht_house_loan_detail_result_0", R.layout.ht_house_loan_detail_result);
      sKeys.put("layout/ht_house_loan_detail_result_ui1_0", R.layout.ht_house_loan_detail_result_ui1);
      sKeys.put("layout/ht_house_loan_detail_result_ui2_0", R.layout.ht_house_loan_detail_result_ui2);
      sKeys.put("layout/ht_house_loan_detail_result_ui3_0", R.layout.ht_house_loan_detail_result_ui3);
      sKeys.put("layout/ht_house_loan_detail_result_ui5_0", R.layout.ht_house_loan_detail_result_ui5);
      sKeys.put("layout/ht_house_loan_detail_result_ui6_0", R.layout.ht_house_loan_detail_result_ui6);
      // This is the tag for internal id 51. The map has no blocks, and keys from both switch
      // methods live in this one table.
      sKeys.put("layout/ht_house_loan_fragment_0", R.layout.ht_house_loan_fragment);
      sKeys.put("layout/ht_house_loan_fragment_ui1_0", R.layout.ht_house_loan_fragment_ui1);
      sKeys.put("layout/ht_house_loan_fragment_ui2_0", R.layout.ht_house_loan_fragment_ui2);
      sKeys.put("layout/ht_house_loan_fragment_ui3_0", R.layout.ht_house_loan_fragment_ui3);
      sKeys.put("layout/ht_house_loan_fragment_ui5_0", R.layout.ht_house_loan_fragment_ui5);
      sKeys.put("layout/ht_house_loan_fragment_ui6_0", R.layout.ht_house_loan_fragment_ui6);
      sKeys.put("layout/ht_house_loan_result_child_0", R.layout.ht_house_loan_result_child);
      sKeys.put("layout/ht_house_loan_result_group_0", R.layout.ht_house_loan_result_group);
      sKeys.put("layout/ht_house_loan_result_group_ui2_0", R.layout.ht_house_loan_result_group_ui2);
      sKeys.put("layout/ht_house_loan_result_header_view_0", R.layout.ht_house_loan_result_header_view);
      sKeys.put("layout/ht_item_ad_large_video_0", R.layout.ht_item_ad_large_video);
      // The "05" comes before the "_0" suffix in this key, matching the literal compared in the
      // case for id 62.
      sKeys.put("layout/ht_item_ad_large_video05_0", R.layout.ht_item_ad_large_video05);
      sKeys.put("layout/ht_item_find_0", R.layout.ht_item_find);
      sKeys.put("layout/ht_item_info_0", R.layout.ht_item_info);
      sKeys.put("layout/ht_item_info_ad_0", R.layout.ht_item_info_ad);
      sKeys.put("layout/ht_item_info_img_0", R.layout.ht_item_info_img);
      sKeys.put("layout/ht_item_intellect_answer_0", R.layout.ht_item_intellect_answer);
      sKeys.put("layout/ht_item_intellect_question_0", R.layout.ht_item_intellect_question);
      sKeys.put("layout/ht_item_loan_info_0", R.layout.ht_item_loan_info);
      sKeys.put("layout/ht_item_loan_record_0", R.layout.ht_item_loan_record);
      sKeys.put("layout/ht_item_loan_record_header_0", R.layout.ht_item_loan_record_header);
      sKeys.put("layout/ht_item_more_recycler_0", R.layout.ht_item_more_recycler);
      sKeys.put("layout/ht_item_more_recycler_ui4_0", R.layout.ht_item_more_recycler_ui4);
      sKeys.put("layout/ht_item_purchase_process_0", R.layout.ht_item_purchase_process);
      sKeys.put("layout/ht_item_purchase_process_sub_0", R.layout.ht_item_purchase_process_sub);
      sKeys.put("layout/ht_item_purchase_process_title_0", R.layout.ht_item_purchase_process_title);
      sKeys.put("layout/ht_lpr_dot_custom_pop_0", R.layout.ht_lpr_dot_custom_pop);
      sKeys.put("layout/ht_lpr_rate_years_pop_0", R.layout.ht_lpr_rate_years_pop);
      sKeys.put("layout/ht_mix_loan_layout_0", R.layout.ht_mix_loan_layout);
      sKeys.put("layout/ht_mix_loan_layout_ui2_0", R.layout.ht_mix_loan_layout_ui2);
      sKeys.put("layout/ht_mix_loan_layout_ui5_0", R.layout.ht_mix_loan_layout_ui5);
      sKeys.put("layout/ht_mix_loan_layout_ui6_0", R.layout.ht_mix_loan_layout_ui6);
      sKeys.put("layout/ht_navigationview_header_0", R.layout.ht_navigationview_header);
      sKeys.put("layout/ht_provident_loan_layout_0", R.layout.ht_provident_loan_layout);
      sKeys.put("layout/ht_provident_loan_layout_ui2_0", R.layout.ht_provident_loan_layout_ui2);
      sKeys.put("layout/ht_provident_loan_layout_ui5_0", R.layout.ht_provident_loan_layout_ui5);
      sKeys.put("layout/ht_provident_loan_layout_ui6_0", R.layout.ht_provident_loan_layout_ui6);
      sKeys.put("layout/ht_rate_custom_percent_pop_0", R.layout.ht_rate_custom_percent_pop);
      sKeys.put("layout/ht_rate_custom_pop_0", R.layout.ht_rate_custom_pop);
      sKeys.put("layout/ht_rate_year_item_0", R.layout.ht_rate_year_item);
      sKeys.put("layout/ht_rate_years_pop_0", R.layout.ht_rate_years_pop);
      sKeys.put("layout/ht_result_item_0", R.layout.ht_result_item);
      sKeys.put("layout/ht_result_item_ui2_0", R.layout.ht_result_item_ui2);
      // This is the last of 94 keys, one for each LAYOUT constant. A layout added elsewhere but
      // not here still binds through getDataBinder, but getLayoutId returns 0 for its tag.
      sKeys.put("layout/ht_result_item_ui3_0", R.layout.ht_result_item_ui3);
    }
  }
}
