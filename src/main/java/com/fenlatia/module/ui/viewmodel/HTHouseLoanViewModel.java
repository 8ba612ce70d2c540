/*
 * Drives a mortgage calculator screen for a business loan, a provident-fund loan or a mix of both,
 * and exposes inputs, rate choices and results as observable fields for data binding. Wheel
 * pickers, rate dialogs and custom-input events all pass into choosedYears, businessChecked and
 * the two customBusinessRate overloads. These update each part's term, rate and discount fields
 * and display text, then call calculateResult. That method builds a HouseLoanParams with amounts
 * in yuan and monthly rates as annual percent over 1200, and writes both repayment methods into
 * three result rows. A result can be saved as a LoanEntity record or opened in a detail screen.
 */
package com.fenlatia.module.ui.viewmodel;

import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.util.Pair;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.Observable;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;
import androidx.lifecycle.MutableLiveData;

import com.mibelia.frame.base.BaseViewModel;
import com.mibelia.frame.http.RequestHelper;
import com.fenlatia.module.R;
import com.fenlatia.module.bean.CheckedItemData;
import com.fenlatia.module.bean.HTLPRRateBean;
import com.fenlatia.module.bean.HTUpdateBean;
import com.fenlatia.module.bean.HouseLoanParams;
import com.fenlatia.module.bean.RateCheckData;
import com.fenlatia.module.bean.net.HTHomeOperationBean;
import com.fenlatia.module.bean.net.HTUpdateNetBean;
import com.fenlatia.module.entity.LoanEntity;
import com.fenlatia.module.ui.activity.HT05HistoryListActivity;
import com.fenlatia.module.ui.activity.HT05HouseLoanDetailResultActivity;
import com.fenlatia.module.ui.activity.HTHouseLoanDetailResultActivity;
import com.fenlatia.module.ui.widget.HT05RateDialog;

import java.math.RoundingMode;
import java.net.URLEncoder;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import io.objectbox.Box;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import unnamed.AnalyticsUtils;
import unnamed.AppInfo;
import unnamed.ApiUrlConfig;
import unnamed.BindingAdapters;
import unnamed.BoxStoreHolder;
import unnamed.ChannelInfo;
import unnamed.DecimalInputFilter;
import unnamed.DensityUtils;
import unnamed.HttpCallback;
import me.tatarka.bindingcollectionadapter2.OnItemBind;
import unnamed.LoanRecordUpdateEvent;
import unnamed.Navigator;
import unnamed.SingleWheelDialog;
import unnamed.PreferenceHelper;
import com.blankj.utilcode.util.ToastUtils;
import unnamed.BR;
import org.greenrobot.eventbus.EventBus;

public class HTHouseLoanViewModel extends BaseViewModel {
    /**
     * Loan type codes. Each equals its position in loanTypeOptions, so setLoanType and the
     * loan-type wheel can use a list index directly as the code.
     */
    private static final int loan_type_business = 0;
    private static final int loan_type_provident = 1;
    private static final int loan_type_mix = 2;

    /**
     * Amount-entry modes, equal to the codes in calcTypeOptions, which setCalType looks up by
     * label. The business and provident sets hold the same three values, so either set matches
     * either ObservableInt.
     */
    private static final int business_loan_cal_type_by_val = 10;
    private static final int business_loan_cal_type_by_square_meter = 100;
    private static final int business_loan_cal_type_by_total = 1000;
    private static final int provident_loan_cal_type_by_val = 10;
    private static final int provident_loan_cal_type_by_square_meter = 100;
    private static final int provident_loan_cal_type_by_total = 1000;

    /**
     * Business rate types: pure LPR, the base-rate tables, or a base rate moved onto the LPR. They
     * are read only for the business part of a loan, single or mixed.
     */
    private static final int business_rate_type_lpr = 20;
    private static final int business_rate_type_base_rate = 200;
    private static final int business_rate_type_lpr_to_base_rate = 2000;

    /**
     * Repay mode codes. Both modes are always calculated. The mode only decides which one the
     * detail screen receives as house_loan_type: 0 for equal installment and 1 otherwise.
     */
    private static final int loan_repay_mode_equal_principal = 0;
    private static final int loan_repay_mode_equal_installment = 1;
    private static final int loan_repay_mode_other = 2;

    /**
     * Names for the LPR picker and the LPR points input. They travel as pop names in
     * RateCheckData, custom-rate requests and popTarget. The switches in businessChecked,
     * customBusinessRate and showCustomBusiness branch on them.
     */
    private static final String businessPopLPRRate = "businessPopLPRRate";
    private static final String businessPopLPRDot = "businessPopLPRDot";

    /**
     * Amount-entry choices. setCalType maps a picked label back to its code by exact string match,
     * so the wheel items and these labels must stay identical. An unmatched label yields code 0,
     * which no branch in calculateResult handles, so the amount stays at zero.
     */
    public static final Pair<Integer, String>[] calcTypeOptions = new Pair[]{
            new Pair<>(10, "根据贷款金额计算"),
            new Pair<>(100, "根据房屋面积和单价计算"),
            new Pair<>(1000, "跟据房屋总价计算"),
    };
    /**
     * The codes are the business_rate_type constants that setBusinessCalParams and setMixCalParams
     * switch on.
     */
    public static final Pair<Integer, String>[] rateTypeOptions = new Pair[]{
            new Pair<>(business_rate_type_lpr, "LPR利率"),
            new Pair<>(business_rate_type_base_rate, "基准利率"),
            new Pair<>(business_rate_type_lpr_to_base_rate, "基准利率转LPR利率"),
    };
    /**
     * Built-in LPR entries. The first one seeds businessLprText, businessLprRate and
     * businessLprBase before any network data, and a non-empty response from getLPRRateData
     * overwrites all three.
     */
    public static final Pair<Double, String>[] lprOptions = new Pair[]{
            new Pair<>(4.8, "19-12-20 LPR"),
            new Pair<>(4.8, "19-11-20 LPR"),
            new Pair<>(4.85, "19-10-21 LPR"),
    };

    /**
     * Loan type choices in code order. setLoanType reads loanTypeOptions[type], so only 0, 1 or 2
     * may be passed.
     */
    public static final Pair<Integer, String>[] loanTypeOptions = new Pair[]{
            new Pair<>(loan_type_business, "商业贷款"),
            new Pair<>(loan_type_provident, "公积金贷款"),
            new Pair<>(loan_type_mix, "组合贷款"),
    };

    /**
     * Down-payment shares in tenths. calculateResult strips 成 and divides by 10, so 3成 means the
     * loan covers 70 percent of the price. Index 2 (3成) is the default on both wheels.
     */
    public static final String[] payPercentOptions = new String[]{"1成", "2成", "3成", "4成", "5成", "6成", "7成", "8成", "9成",};
    /**
     * Filled by initTerm. Index i holds i + 1 years, so index 19 gives 20年 here and 20年(240期) in
     * termLabels. choosedYears reads both arrays with the wheel index: the year text becomes
     * months and the label is shown.
     */
    private static final String[] termYears = new String[30];
    private static final String[] termLabels = new String[30];
    /**
     * Discount choices by index: 0 is custom, 1 is no discount, 2 to 5 are multipliers ending in
     * 倍, and 6 onward are tenths ending in 折. The set*Params methods test the label here and parse
     * the entry at the same index in discountOptions, so 1.1倍 gives 1.1 and 8.5折 gives 0.85. Both
     * arrays must keep matching entries from index 1 on.
     */
    private static final String[] discountLabels = new String[]{"请输入自定义利率", "无折扣", "1.3倍", "1.2倍", "1.1倍", "1.05倍", "9.5折", "9折", "8.8折", "8.5折", "8折",
            "7.5折", "7折"};
    private static final String[] discountOptions = new String[]{"请输入自定义折扣", "无折扣", "1.3倍", "1.2倍", "1.1倍", "1.05倍", "9.5折", "9折", "8.8折", "8.5折", "8折",
            "7.5折", "7折"};
    /**
     * Rate choices shown to users and reported by analytics. Index 0 is the custom entry. Index k
     * from 1 matches entry k − 1 of each rate table below, which is why set*Params subtract one.
     */
    private static final String[] rateOptions = new String[]{"自定义利率设置", "4.90%", "5.15%", "5.40%", "5.65%", "5.9%", "6.15%"};
    /**
     * Annual percent rates per term band. Year1 is for exactly 12 months, Years2to3 for 13 to 36,
     * Years4to5 for 37 to 60, and Over60 for anything longer. Some entries carry a leading space,
     * which Double.valueOf accepts because it trims whitespace before parsing.
     */
    private static final String[] businessRatesOver60 = new String[]{"4.90", "5.15", "5.40", "5.65", "5.9", "6.15"};
    private static final String[] businessDdRatesLv2 = new String[]{"4.75", "5.00", "5.40", "5.50", "5.75", "6.00"};
    private static final String[] businessRatesYear1 = new String[]{"4.35", "4.6", "4.85", "5.00", "5.35", "5.6"};
    private static final String[] businessRatesYears2to3 = new String[]{"4.75", "5.00", "5.25", "5.50", "5.75", "6.00"};
    private static final String[] businessRatesYears4to5 = new String[]{"4.75", "5.00", " 5.40", "5.50", "5.75", "6.00"};
    private static final String[] providentRatesOver60 = new String[]{"3.25", "3.25", " 3.5", "3.75", "4.0", "4.25"};
    private static final String[] providentRatesLv2 = new String[]{"2.75", "2.75", " 3.00", "3.25", "3.50", "3.75"};
    private static final String[] providentRatesYear1 = new String[]{"2.75", "2.75", " 3.00", "3.25", "3.50", "3.75"};
    private static final String[] providentRatesYears2to3 = new String[]{"2.75", "2.75", " 3.00", "3.25", "3.50", "3.75"};
    private static final String[] providentRatesYears4to5 = new String[]{"2.75", "2.75", " 3.00", "3.25", "3.50", "3.75"};

    /**
     * Annual percent of the business part, as last worked out by a base-rate branch of
     * setBusinessCalParams or setMixCalParams. The LPR-to-base branch reads it right after setting
     * it.
     */
    private double currentBusinessRate;
    /**
     * Custom annual percent rates for the provident parts, entered through
     * customBusinessRate(ValueItem). They are used only while the matching custom flag is true,
     * and checkParams rejects any value above 100.
     */
    private double customProvidentRate;
    private double customMixProvidentRate;

    /**
     * Tip dialog, created by initTipsDialog on the first showTips and cleared in onDestroy.
     */
    private Dialog tipsDialog;
    /**
     * Start date parts, taken once in initFirstMonth. startMonthText shows the same values and is
     * copied into the params by calculateResult.
     */
    public int currentYear;
    public int currentMonth;

    /**
     * Wheel popup models, one per picker. Each listener forwards the chosen index and text to
     * choosedYears under a fixed pop name. The exceptions are loanTypePop, which calls
     * setLoanType, and repayWayPop, which sets repayMode.
     */
    public WheelPopupViewModel businessCalTypePop;
    public WheelPopupViewModel businessRateTypePop;
    public WheelPopupViewModel providentCalTypePop;
    public WheelPopupViewModel businessPayPercentPop;
    public WheelPopupViewModel providentPayPercentPop;

    public WheelPopupViewModel businessYearsPop;
    public WheelPopupViewModel mixBusinessYearsPop;
    public WheelPopupViewModel loanTypePop;
    public WheelPopupViewModel providentYearsPop;

    /**
     * Rate dialogs, built on the first click with that view's context and dropped in onDestroy.
     * Each one posts its result on EventBus under the pop name of its part.
     */
    private HT05RateDialog businessRateDialog;
    /**
     * True while the business part uses a typed annual rate instead of the table rate times the
     * discount. Term changes then keep the custom text. A custom value of zero, or a new wheel
     * pick in businessChecked, clears the flag.
     */
    private boolean businessRateCustom;
    private HT05RateDialog mixBusinessRateDialog;
    private HT05RateDialog providentRateDialog;
    private HT05RateDialog mixProvidentRateDialog;

    private SingleWheelDialog repayWayDialog;
    private WheelPopupViewModel repayWayPop;

    /**
     * Typed annual percent for the business and mixed business parts, set in
     * customBusinessRate(ValueItem). They are read only while businessRateCustom or
     * mixBusinessRateCustom is set.
     */
    private double customBusinessRateValue;
    private double customMixBusinessRate;

    /**
     * Chosen repayment method. The three booleans below take their first values from it. Their
     * callbacks in initInputListener push a new mode only when a boolean turns true.
     */
    public ObservableField<Integer> repayMode = new ObservableField<>(loan_repay_mode_equal_installment);

    /**
     * True after a calculation with any positive amount. calculateResult sets it last.
     */
    public ObservableBoolean hasResult = new ObservableBoolean(false);

    public ObservableBoolean isEqualInstallmentMode = new ObservableBoolean(repayMode.get() == loan_repay_mode_equal_installment);
    public ObservableBoolean isEqualPrincipalMode = new ObservableBoolean(repayMode.get() == loan_repay_mode_equal_principal);
    public ObservableBoolean isOtherRepayMode = new ObservableBoolean(repayMode.get() == loan_repay_mode_other);

    public ObservableBoolean businessRadioChecked = new ObservableBoolean();
    public ObservableBoolean providentRadioChecked = new ObservableBoolean();
    public ObservableBoolean mixRadioChecked = new ObservableBoolean();

    public ObservableInt bannerVisibility = new ObservableInt(View.GONE);

    /**
     * Two-decimal formatter shared by all money and rate text. The constructor switches it to
     * RoundingMode.DOWN, so values are cut rather than rounded: 57.0665 becomes 57.06.
     */
    private DecimalFormat moneyFormat = new DecimalFormat("#0.00");

    /**
     * Business term in months. 240 matches the default label and defaultTermIndex 19.
     * setBusinessYearsValue updates it.
     */
    private int businessTermMonths = 240;

    /**
     * Business annual rates per term band, in percent. When a table index is chosen, set*Params
     * overwrite the field for the current band from the tables. The calculation reads the band
     * that matches the current term and multiplies it by businessDiscount.
     */
    private double businessRateOver60 = 4.9;//30
    private double businessRate12m = 4.35;//1
    private double businessRate2to3y = 4.75;//3
    private double businessRate4to5y = 4.75;//5

    /**
     * Separate band rates for the business part of a mixed loan, so each loan type keeps its own
     * choices.
     */
    private double mixBusinessRateOver60 = 4.9;//30
    private double mixBusinessRate12m = 4.35;//1
    private double mixBusinessRate2to3y = 4.75;//3
    private double mixBusinessRate4to5y = 4.75;//5

    /**
     * Multiplier applied to the table rate, where 1.0 means no discount. It is set from
     * discountOptions in setMixBusinessParams, or as percent / 100 from a custom discount.
     */
    private double mixBusinessDiscount = 1.0;

    private double businessDiscount = 1.0;

    /**
     * Provident term in months. The default of 240 matches providentTermName.
     */
    private int providentTermMonths = 240;
    private boolean providentRateCustom = false;

    /**
     * Provident annual rates per band, in percent. initRate may replace the over-60 value from
     * preferences. The constructor's later businessChecked call then overwrites it from the table
     * for the default term.
     */
    private double providentRateOver60 = 3.25;//30
    private double providentRate12m = 2.75;//1
    private double providentRate2to3y = 2.75;//3
    private double providentRate4to5y = 2.75;//5

    private double mixProvidentRateOver60 = 3.25;//30
    private double mixProvidentRate12m = 2.75;//1
    private double mixProvidentRate2to3y = 2.75;//3
    private double mixProvidentRate4to5y = 2.75;//5

    private double mixProvidentDiscount = 1.0;

    private double providentDiscount = 1.0;

    /**
     * Banner list, taken from the first operation component in dealOperationBean.
     */
    public MutableLiveData<List<HTHomeOperationBean.HomeBannerVosBean>> homeBanners = new MutableLiveData<>();

    /**
     * Names posted for the page to open a picker or move focus. The picker result later carries
     * the same pop name back into choosedYears or businessChecked.
     */
    public MutableLiveData<String> popTarget = new MutableLiveData<>();
    public MutableLiveData<String> focusRequest = new MutableLiveData<>();

    public MutableLiveData<String> customRatePopEvent = new MutableLiveData<>();
    public MutableLiveData<String> mixRatePopEvent = new MutableLiveData<>();
    public MutableLiveData<String> mixRatePercentEvent = new MutableLiveData<>();

    public MutableLiveData<Integer> loanTypeDialogEvent = new MutableLiveData<>();
    /**
     * Params from the latest calculateResult, null until the first run. addHistory and the
     * showRepaymentDetail methods stop with a toast when it is null or both amounts are zero or
     * less.
     */
    private ObservableField<HouseLoanParams> loanParams = new ObservableField<>();

    /**
     * Current loan type. reportAnalytics, checkParams and the history methods also read it to
     * decide which inputs apply.
     */
    public ObservableInt loanType = new ObservableInt(loan_type_business);
    public ObservableInt businessCalType = new ObservableInt(business_loan_cal_type_by_val);
    public ObservableInt providentCalType = new ObservableInt(provident_loan_cal_type_by_val);

    public ObservableField<String> businessCalTypeName = new ObservableField<>(calcTypeOptions[0].second);
    public ObservableField<String> providentCalTypeName = new ObservableField<>(calcTypeOptions[0].second);

    public ObservableField<String> businessTermName = new ObservableField<String>("20年(240期)");
    public ObservableField<String> businessRateTypeName = new ObservableField<String>(rateTypeOptions[0].second);
    /**
     * Starts as LPR, or as base rate when the UI type preference is UI05, which the constructor
     * checks.
     */
    public ObservableInt businessRateType = new ObservableInt(rateTypeOptions[0].first);

    /**
     * Displayed business rate with its % sign. The rate dialog opens with this text, and
     * set*Params rewrite it as band rate times discount.
     */
    public ObservableField<String> businessRateText = new ObservableField<>(rateOptions[1]);

    /**
     * LPR shown and used. businessLprBase holds the rate before any points and businessLprRate
     * includes points, so a new points value is added to the base, not to a rate that already has
     * points.
     */
    public ObservableField<String> businessLprText = new ObservableField<>(lprOptions[0].second + " " + lprOptions[0].first + "%");
    public ObservableField<Double> businessLprRate = new ObservableField<>(lprOptions[0].first);
    private double businessLprBase = lprOptions[0].first;

    /**
     * LPR history for the picker. setBusinessLPRParams indexes it with a 1-based left selection.
     * initRate seeds it, and a non-empty server response replaces it.
     */
    public ArrayList<HTLPRRateBean> lprRateList = new ArrayList<>();
    public ObservableField<String> providentTermName = new ObservableField<String>("20年(240期)");
    public ObservableField<String> providentRateText = new ObservableField<>(rateOptions[1]);

    /**
     * Raw text of the amount inputs. The by-amount and mixed fields are in 万, which
     * calculateResult multiplies by 10000. Area, unit price and total feed the down-payment
     * formula. Every amount input carries recalcCallback.
     */
    public ObservableField<String> businessAmountInput = new ObservableField<>();
    public ObservableField<String> providentAmountInput = new ObservableField<>();
    public ObservableField<String> mixBusinessAmountInput = new ObservableField<>();
    public ObservableField<String> mixProvidentAmountInput = new ObservableField<>();

    public ObservableField<String> mixBusinessTermName = new ObservableField<>("20年(240期)");
    public ObservableField<String> mixBusinessRateText = new ObservableField<>(rateOptions[1]);

    public ObservableField<String> mixProvidentTermName = new ObservableField<>("20年(240期)");

    public ObservableField<String> mixProvidentRateText = new ObservableField<>(rateOptions[1]);

    public ObservableField<String> businessAreaInput = new ObservableField<>();

    public ObservableField<String> businessTotalInput = new ObservableField<>();
    public ObservableField<String> businessUnitPriceInput = new ObservableField<>();
    public ObservableField<String> providentAreaInput = new ObservableField<>();
    public ObservableField<String> providentTotalInput = new ObservableField<>();
    public ObservableField<String> providentUnitPriceInput = new ObservableField<>();

    /**
     * Default wheel positions: 2 selects 3成, and (30 − 1) − 10 = 19 selects 20 years.
     */
    private int defaultPayPercentIndex = 2;
    private int defaultTermIndex = (30 - 1) - 10;

    public ObservableField<String> businessPayPercentText = new ObservableField<>(payPercentOptions[defaultPayPercentIndex]);
    public ObservableField<String> providentPayPercentText = new ObservableField<>(payPercentOptions[defaultPayPercentIndex]);

    public ObservableField<String> startMonthText = new ObservableField<>();

    public ObservableField<String> loanTypeText = new ObservableField<>(loanTypeOptions[0].second);

    public String pageTitle = "房贷计算器";

    public DecimalInputFilter businessInputFilter = new DecimalInputFilter(4, 2);
    public DecimalInputFilter providentInputFilter = new DecimalInputFilter(6, 2);

    /**
     * Shows the limit toast when the text is exactly 9999. Longer values such as 9999.9 or 99999
     * do not match. onTextChanged and afterTextChanged both run the same check.
     */
    public TextWatcher amountWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            if (TextUtils.equals("9999", s)) {
                ToastUtils.showLong("输入金额最大限定为9999.99");
            }
        }

        @Override
        public void afterTextChanged(Editable s) {
            if (TextUtils.equals("9999", s)) {
                ToastUtils.showLong("输入金额最大限定为9999.99");
            }

        }
    };

    public ObservableField<String> lprTipText = new ObservableField<>();

    /**
     * Selected wheel positions per part. Rate index 1 picks the first table rate and discount
     * index 1 means no discount. A 0 in either means the custom entry.
     */
    private int businessRateIndex = 1, businessDiscountIndex = 1, providentRateIndex = 1, providentDiscountIndex = 1,
            mixBusinessRateIndex = 1, mixBusinessDiscountIndex = 1, mixProvidentRateIndex = 1, mixProvidentDiscountIndex = 1;
    private int mixProvidentTermMonths = 240, mixBusinessTermMonths = 240;
    /**
     * Custom-rate flags per part. While one is set, term changes skip set*Params and the
     * calculation uses the typed rate.
     */
    private boolean mixProvidentRateCustom = false, mixBusinessRateCustom = false;
    /**
     * Custom-discount flags. Only the analytics methods read them, to report 自定义折扣.
     */
    private boolean providentDiscountCustom = false, businessDiscountCustom = false, mixProvidentDiscountCustom = false, mixBusinessDiscountCustom = false;

    public ObservableField<String> businessRateDisplay = new ObservableField<>("4.90%");
    public ObservableField<String> providentRateDisplay = new ObservableField<>("3.25%");

    /**
     * Carries 0 from openLeftMenu and 1 from openTopMenu.
     */
    public MutableLiveData<Integer> menuEvent = new MutableLiveData<>();

    /**
     * Three result rows created by initAdapter. Every calculation writes into them at fixed
     * positions 0 to 2.
     */
    public ObservableList<HTLoanResultViewModel> resultData = new ObservableArrayList<>();

    public OnItemBind<HTLoanResultViewModel> resultItemBinding = new OnItemBind<HTLoanResultViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, HTLoanResultViewModel itemViewModel) {
            // The UI type preference is read on each bind. UI02 and UI03 get their own row layouts
            // and any other value gets the default, all bound through BR.result.
            String uiType = PreferenceHelper.getInstance().getString("HTUI_TYPE");
            switch (uiType) {
                case "UI02":
                    itemBinding.set(BR.result, R.layout.ht_result_item_ui2);
                    break;
                case "UI03":
                    itemBinding.set(BR.result, R.layout.ht_result_item_ui3);
                    break;

                default:
                    itemBinding.set(BR.result, R.layout.ht_result_item);
            }
        }
    };

    /**
     * Posted after setLoanType recalculates. The value is always null.
     */
    public MutableLiveData calcDoneEvent = new MutableLiveData<>();

    public MutableLiveData<HTUpdateBean> updateEvent = new MutableLiveData<>();
    /**
     * Set once the LPR request returns a result, whether or not the list was empty.
     */
    public MutableLiveData lprLoadedEvent = new MutableLiveData<>();

    /**
     * Shared by every amount input registered in initInputListener. Any change to those fields,
     * from typing or from code, reruns the calculation with a null view.
     */
    private Observable.OnPropertyChangedCallback recalcCallback = new Observable.OnPropertyChangedCallback() {
        @Override
        public void onPropertyChanged(Observable sender, int propertyId) {
            calculateResult(null);
        }
    };

    public ObservableField<String> versionText = new ObservableField<>();

    /**
     * The init calls keep a required order. initAdapter builds the result rows, and initTerm fills
     * the term labels before the term pops copy them. The businessChecked calls inside those pops
     * then run the first calculateResult. initInputListener comes after these calls.
     */
    public HTHouseLoanViewModel(@NonNull Application application) {
        super(application);

        // UI05 starts with the base-rate type instead of LPR.
        if (TextUtils.equals(PreferenceHelper.getInstance().getString("HTUI_TYPE", "UI01"), "UI05")) {
            businessRateTypeName.set(rateTypeOptions[1].second);
            businessRateType.set(rateTypeOptions[1].first);
        }

        // Must be set before initRate and the first calculation format anything.
        moneyFormat.setRoundingMode(RoundingMode.DOWN);

        // getLPRRateData starts the request before initRate seeds lprRateList with built-in
        // entries. A non-empty response replaces them.
        getLPRRateData();
        initRate();
        initAdapter();
        initTerm();
        initLoanTypeBottomPop();
        initBusinessBottomPop();
        initProvidentBottomPop();
        initMixBusinessBottomPop();
        initFirstMonth();
        initRepayWayBottomPop();
        initBusinessCalTypeBottomPop();
        initprovidentCalTypeBottomPop();
        initBusinessPayPercentBottomPop();
        initProvidentPayPercentBottomPop();
        initBusinessRateCalTypeBottomPop();
        initInputListener();
        versionText.set("V" + AppInfo.getVersion());

    }

    /**
     * 上报计算参数埋点
     */
    private void reportAnalytics(HouseLoanParams params) {
        // Sends analytics for the current loan type on every calculation. The method text defaults
        // to the by-amount label and changes only for area or total entry. Amounts are sent in 万,
        // and the term in whole years by integer division, so 240 months reports 20年. A mixed loan
        // goes to mixAnalytics instead.
        String calTypeTxt = "贷款金额计算";
        switch (loanType.get()) {
            case loan_type_business:
                switch (businessCalType.get()) {
                    case business_loan_cal_type_by_square_meter:
                        calTypeTxt = "房屋面积和单价计算";
                        break;
                    case business_loan_cal_type_by_total:
                        calTypeTxt = "房屋总价计算";
                        break;
                }
                analytics(businessDiscountCustom, businessRateCustom, businessRateIndex, businessDiscountIndex);
                AnalyticsUtils.doEvent(ChannelInfo.getContext(), "房贷计算-纯商贷计算方式",
                        calTypeTxt);
                AnalyticsUtils.doEvent(ChannelInfo.getContext(), "房贷计算_纯商贷金额",
                        DensityUtils.formatMoneyValue(params.getBusinessValue() / 10000 + ""));
                AnalyticsUtils.doEvent(ChannelInfo.getContext(), "房贷计算_纯商贷年限",
                        params.getBusinessTerm() / 12 + "" + "年");
                break;
            case loan_type_provident:
                switch (providentCalType.get()) {
                    case provident_loan_cal_type_by_square_meter:
                        calTypeTxt = "房屋面积和单价计算";
                        break;
                    case provident_loan_cal_type_by_total:
                        calTypeTxt = "房屋总价计算";
                        break;
                }
                analytics(providentDiscountCustom, providentRateCustom, providentRateIndex, providentDiscountIndex);
                AnalyticsUtils.doEvent(ChannelInfo.getContext(), "房贷计算-纯公积金贷计算方式",
                        calTypeTxt);
                AnalyticsUtils.doEvent(ChannelInfo.getContext(), "房贷计算_纯公积金金额",
                        DensityUtils.formatMoneyValue(params.getProvidentValue() / 10000 + ""));
                AnalyticsUtils.doEvent(ChannelInfo.getContext(), "房贷计算_纯公积金年限",
                        params.getProvidentTerm() / 12 + "" + "年");
                break;
            case loan_type_mix:
                mixAnalytics();
                break;
        }
    }

    /**
     * Shared by the business and provident paths. A custom rate reports only the rate event.
     */
    private void analytics(boolean discountCustom, boolean rateCustom, int rateIndex, int discountIndex) {
        // A custom discount reports 自定义折扣; otherwise the label at the discount index is sent. With
        // a table rate, rateOptions[rateIndex] is sent as the rate text, so index 0 sends the
        // custom entry label.
        String discountTxt = discountCustom ? "自定义折扣" : discountOptions[discountIndex];
        if (!rateCustom) {
            String rateTxt = rateOptions[rateIndex];
            AnalyticsUtils.doEvent(ChannelInfo.getContext(), "房贷计算-折扣",
                    discountTxt);
            AnalyticsUtils.doEvent(ChannelInfo.getContext(), "房贷计算-利率",
                    rateTxt);
        } else {
            AnalyticsUtils.doEvent(ChannelInfo.getContext(), "房贷计算-利率",
                    "自定义利率");
        }
    }

    /**
     * 等额本息
     */
    private void calculateEqualMoney(HouseLoanParams params) {
        // Each part uses the annuity formula M = P·r·(1+r)^n / ((1+r)^n − 1), with r the monthly
        // rate and n the months. Example: P = 1,000,000 at 4.9% (r ≈ 0.0040833) over 240 months
        // gives M ≈ 6,544.44, interest ≈ 570,665 and total ≈ 1,570,665. A part with zero amount or
        // rate contributes zero, which also keeps the denominator from being zero.
        double businessPayment = 0, business = 0, businessInterest = 0;
        if (params.getBusinessValue() > 0 && params.getBusinessRate() > 0) {
            businessPayment = params.getBusinessValue() * params.getBusinessRate() * Math.pow(params.getBusinessRate() + 1, params.getBusinessTerm()) / (Math.pow(params.getBusinessRate() + 1, params.getBusinessTerm()) - 1);
            businessInterest = businessPayment * params.getBusinessTerm() - params.getBusinessValue();
            business = params.getBusinessValue() + businessInterest;
        }

        double providentPayment = 0, provident = 0;
        double providentInterest = 0;
        if (params.getProvidentValue() > 0 && params.getProvidentRate() > 0) {
            providentPayment = params.getProvidentValue() * params.getProvidentRate() * Math.pow(params.getProvidentRate() + 1, params.getProvidentTerm()) / (Math.pow(params.getProvidentRate() + 1, params.getProvidentTerm()) - 1);
            providentInterest = providentPayment * params.getProvidentTerm() - params.getProvidentValue();
            provident = params.getProvidentValue() + providentInterest;
        }

        // Both parts of a mixed loan are summed, so row 0 shows the combined monthly payment in
        // yuan.
        resultData.get(0).rateValue.set(moneyFormat.format(businessPayment + providentPayment) + "");
        // Interest switches to 万元 at 10,000 or more. The example's 570,665 shows as 57.06 万元,
        // while 8,000 would stay 8000.00 元.
        if (businessInterest + providentInterest >= 10000) {
            resultData.get(1).payUnit.set("万元");
        } else {
            resultData.get(1).payUnit.set("元");
        }
        boolean inTenThousands = businessInterest + providentInterest >= 10000;
        resultData.get(1).rateValue.set(moneyFormat.format(inTenThousands ? (businessInterest + providentInterest) / 10000f : businessInterest + providentInterest) + "");
        // Total repayment is always shown in 万: 1,570,665 becomes 157.06 after truncation.
        resultData.get(2).rateValue.set(moneyFormat.format((business + provident) / 10000f) + "");
        Log.i("calculateEqualMoney", moneyFormat.format(businessPayment + providentPayment));
        Log.i("calculateEqualMoney", "等额本息:" + moneyFormat.format((businessInterest + providentInterest) / 10000f));
    }

    /**
     * 等额本金
     */
    private void calculateEqualRate(HouseLoanParams params) {
        // Equal principal repays P/n each month plus interest on the balance. The first payment is
        // P·r + P/n, each later payment drops by (P/n)·r, and the total reduces to P + r·P·(n +
        // 1)/2. With the same example: 4,083.33 + 4,166.67 = 8,250.00 first, 17.01 less each
        // month, interest ≈ 492,041.67 and total ≈ 149.20 万.
        double business = 0, businessInterest = 0, businessDecrease = 0, businessFirstPayment = 0;
        if (params.getBusinessValue() > 0 && params.getBusinessRate() > 0) {
            double businessPrincipal = params.getBusinessValue() / params.getBusinessTerm();
            businessFirstPayment = params.getBusinessValue() * params.getBusinessRate() + businessPrincipal;
            business = params.getBusinessTerm() * (params.getBusinessValue() * params.getBusinessRate()
                    - params.getBusinessRate() * (params.getBusinessValue() / params.getBusinessTerm()) * (params.getBusinessTerm() - 1) / 2.0
                    + params.getBusinessValue() / params.getBusinessTerm());
            businessInterest = business - params.getBusinessValue();
            businessDecrease = businessPrincipal * params.getBusinessRate();
        }


        double provident = 0, providentInterest = 0, providentDecrease = 0, providentFirstPayment = 0;
        if (params.getProvidentValue() > 0 && params.getProvidentRate() > 0) {
            double providentPrincipal = params.getProvidentValue() / params.getProvidentTerm();
            providentFirstPayment = params.getProvidentValue() * params.getProvidentRate() + providentPrincipal;
            provident = params.getProvidentTerm() * (params.getProvidentValue() * params.getProvidentRate()
                    - params.getProvidentRate() * (params.getProvidentValue() / params.getProvidentTerm()) * (params.getProvidentTerm() - 1) / 2.0
                    + params.getProvidentValue() / params.getProvidentTerm());
            providentInterest = provident - params.getProvidentValue();
            providentDecrease = providentPrincipal * params.getProvidentRate();
        }

        // Row 0 keeps the first month's payment. The monthly drop goes into the display text and
        // also into otherValueInt as a moneyFormat string, which the history record stores.
        resultData.get(0).moneyValue.set(moneyFormat.format(businessFirstPayment + providentFirstPayment) + "");
        resultData.get(0).otherValue.set("每月递减¥" + BindingAdapters.decimalFormat.format(businessDecrease + providentDecrease) + "元");

        resultData.get(0).otherValueInt.set(moneyFormat.format(businessDecrease + providentDecrease));

        // calculateResult runs this after calculateEqualMoney, whose unit row 1 shares (this
        // interest is never the larger), so the figure follows it.
        boolean inTenThousands = "万元".equals(resultData.get(1).payUnit.get());
        resultData.get(1).moneyValue.set(moneyFormat.format(inTenThousands ? (businessInterest + providentInterest) / 10000f : businessInterest + providentInterest) + "");
        resultData.get(2).moneyValue.set(moneyFormat.format((business + provident) / 10000f) + "");
        Log.i("calculateEqualMoney", moneyFormat.format(businessFirstPayment + providentFirstPayment));
        Log.i("calculateEqualMoney", "每月递减" + moneyFormat.format(businessDecrease + providentDecrease));
        Log.i("calculateEqualMoney", "等额本金:" + moneyFormat.format((businessInterest + providentInterest) / 10000f));
    }

    /**
     * Checks the required inputs for the current loan type and the custom-rate ceiling of 100, and
     * stops at the first problem. It returns true when nothing is missing.
     */
    private boolean checkParams() {
        String businesstxt;
        switch (loanType.get()) {
            case loan_type_business:
                switch (businessCalType.get()) {
                    case business_loan_cal_type_by_val:
                        businesstxt = businessAmountInput.get();
                        if (checkEmptyParamsAndToast(businesstxt, "请输入商业贷款总金额")) return false;
                        break;
                    case business_loan_cal_type_by_square_meter:
                        businesstxt = businessAreaInput.get();
                        if (checkEmptyParamsAndToast(businesstxt, "请输入房屋面积")) return false;
                        businesstxt = businessUnitPriceInput.get();
                        if (checkEmptyParamsAndToast(businesstxt, "请输入房屋面积单价")) return false;
                        break;
                    case business_loan_cal_type_by_total:
                        businesstxt = businessTotalInput.get();
                        if (checkEmptyParamsAndToast(businesstxt, "请输入房屋面积总价")) return false;
                        break;
                }

                if (customBusinessRateValue > 100) {
                    ToastUtils.showLong("自定义利率不能超过100");
                    return false;
                }
                break;
            case loan_type_provident:
                switch (providentCalType.get()) {
                    case provident_loan_cal_type_by_val:
                        businesstxt = providentAmountInput.get();
                        if (checkEmptyParamsAndToast(businesstxt, "请输入公积金贷款总金额")) return false;
                        break;
                    case provident_loan_cal_type_by_square_meter:
                        businesstxt = providentAreaInput.get();
                        if (checkEmptyParamsAndToast(businesstxt, "请输入房屋面积")) return false;
                        businesstxt = providentUnitPriceInput.get();
                        if (checkEmptyParamsAndToast(businesstxt, "请输入房屋面积单价")) return false;
                        break;
                    case provident_loan_cal_type_by_total:
                        businesstxt = providentTotalInput.get();
                        if (checkEmptyParamsAndToast(businesstxt, "请输入房屋总价")) return false;
                        break;
                }
                if (customProvidentRate > 100) {
                    ToastUtils.showLong("自定义利率不能超过100");
                    return false;
                }
                break;
            case loan_type_mix:
                businesstxt = mixBusinessAmountInput.get();
                if (checkEmptyParamsAndToast(businesstxt, "请输入商业贷款总金额")) return false;
                businesstxt = mixProvidentAmountInput.get();
                if (checkEmptyParamsAndToast(businesstxt, "请输入公积金贷款总金额")) return false;

                if (customMixBusinessRate > 100) {
                    ToastUtils.showLong("自定义利率不能超过100");
                    return false;
                }
                if (customMixProvidentRate > 100) {
                    ToastUtils.showLong("自定义利率不能超过100");
                    return false;
                }
                break;
        }
        return true;
    }

    /**
     * Treats empty text, and text that parses to zero, as missing and returns true. Text that is
     * not a number makes Double.valueOf throw NumberFormatException.
     */
    private boolean checkEmptyParamsAndToast(String businesstxt, String toast) {
        if (TextUtils.isEmpty(businesstxt) || Double.valueOf(businesstxt) == 0) {
            return true;
        }
        return false;
    }

    /**
     * Checks the built params instead of the inputs. Each part the loan type uses needs a positive
     * amount and a positive rate. The first failure shows its toast and returns false.
     */
    private boolean doubleCheck(HouseLoanParams houseLoanParams) {
        switch (loanType.get()) {
            case loan_type_business:
                if (!(houseLoanParams.getBusinessRate() > 0)) {
                    ToastUtils.showLong("商贷利率必须大于0");
                    return false;
                }
                if (!(houseLoanParams.getBusinessValue() > 0)) {
                    ToastUtils.showLong("商贷金额必须大于0");
                    return false;
                }
                break;
            case loan_type_provident:
                if (!(houseLoanParams.getProvidentRate() > 0)) {
                    showToast("公积金利率必须大于0");
                    return false;
                }
                if (!(houseLoanParams.getProvidentValue() > 0)) {
                    showToast("公积金贷款金额必须大于0");
                    return false;
                }
                break;
            case loan_type_mix:
                if (!(houseLoanParams.getBusinessValue() > 0)) {
                    showToast("请输入贷款金额");
                    return false;
                }
                if (!(houseLoanParams.getBusinessRate() > 0)) {
                    showToast("商贷利率必须大于0");
                    return false;
                }
                if (!(houseLoanParams.getProvidentValue() > 0)) {
                    showToast("请输入贷款金额");
                    return false;
                }
                if (!(houseLoanParams.getProvidentRate() > 0)) {
                    showToast("公积金利率必须大于0");
                    return false;
                }

                break;
        }
        return true;
    }

    /**
     * Requests the LPR history. On a non-empty list the first entry counts as current: its
     * getFiveUp value becomes the shown LPR, rate and base, and the tip text is rebuilt.
     */
    public void getLPRRateData() {
        Log.d("getLPRRateData", "getLPRRateData: ==" + ApiUrlConfig.getInstance().getDomain() + ApiUrlConfig.getInstance().getLPRPath() + ApiUrlConfig.getInstance().getLastHouseLoanRateInfo());


        new RequestHelper.RequestBuilder().domain(ApiUrlConfig.getInstance().getDomain())
                .path(ApiUrlConfig.getInstance().getLPRPath())
                .method(ApiUrlConfig.getInstance().getLastHouseLoanRateInfo())
                .lifecycleProvider(getLifecycleProvider())
                .executeGet(new HttpCallback<List<HTLPRRateBean>>(getApplication()) {
                    @Override
                    public void onResult(List<HTLPRRateBean> rateBeans) {


                        if (rateBeans != null && rateBeans.size() > 0) {
                            lprRateList.clear();
                            lprRateList.addAll(rateBeans);
                            // This text is built before the loop below appends LPR to each date,
                            // so it adds the word itself. The picker later shows the dates with
                            // the suffix.
                            businessLprText.set(rateBeans.get(0).getRateDate() + " LPR " + rateBeans.get(0).getFiveUp() + "%");
                            businessLprRate.set(rateBeans.get(0).getFiveUp());
                            businessLprBase = rateBeans.get(0).getFiveUp();
                            lprTipText.set("最新LPR利率" + moneyFormat.format(lprRateList.get(0).getFiveUp()) + "%，最新商贷利率4.90%，公积金利率2.85%");

                            for (int i = 0; i < lprRateList.size(); i++) {
                                lprRateList.get(i).setRateDate(lprRateList.get(i).getRateDate() + " LPR");
                            }
                        }
                        // Fired even for an empty or null list, so observers learn that the
                        // request finished.
                        lprLoadedEvent.setValue(null);
                    }

                    @Override
                    public void onRequestComplete() {

                    }
                });
    }

    private void initRate() {


        String businessRate = PreferenceHelper.getInstance().getString("loanSdRate", businessRatesOver60[0]);
        String businessDDRate = PreferenceHelper.getInstance().getString("loanDdRateLv2", businessDdRatesLv2[0]);
        String providentRate = PreferenceHelper.getInstance().getString("loanGjjRate", providentRatesOver60[0]);
        String providentLv2RateTmp = PreferenceHelper.getInstance().getString("loanGjjRateLv2", providentRatesLv2[0]);

        // Preference values are multiplied by 100 before they replace the over-60 defaults, and a
        // string that does not parse leaves the default. The constructor's later businessChecked
        // calls, with rate index 1 and the 240-month term, overwrite both fields from the tables.
        try {
            businessRateOver60 = new Double(businessRate) * 100;
        } catch (Exception ignored) {
        }
        try {
            providentRateOver60 = new Double(providentRate) * 100;
        } catch (Exception ignored) {
        }

        // Built-in LPR history, used until the request returns entries. Each date already carries
        // the LPR suffix that getLPRRateData appends to server dates.
        lprRateList.clear();
        lprRateList.add(new HTLPRRateBean("2019-12-20 LPR", 4.8));
        lprRateList.add(new HTLPRRateBean("2019-11-20 LPR", 4.8));
        lprRateList.add(new HTLPRRateBean("2019-10-21 LPR", 4.85));
        lprRateList.add(new HTLPRRateBean("2019-09-20 LPR", 4.85));
        lprRateList.add(new HTLPRRateBean("2019-08-20 LPR", 4.85));
        lprTipText.set("最新LPR利率" + moneyFormat.format(lprRateList.get(0).getFiveUp()) + "%，最新商贷利率4.90%，公积金利率3.25%");
    }

    @NonNull
    private String getRateStr(String rateStr, String discountStr, double discount, double rate) {
        return getProduct(discount, rate) + "%";
    }

    /**
     * Rounds rate × discount to two decimals with Math.round, then formats the result. Rounding
     * first stops the DOWN mode of moneyFormat from cutting a product such as 4.409999 to 4.40.
     * Example: 4.9 × 0.9 gives 441 hundredths, shown as 4.41.
     */
    private String getProduct(Double discount, Double rate) {
        Double discountValue = Math.round(rate * discount * 100) / 100.0;
        return moneyFormat.format(discountValue);
    }

    /**
     * Takes the current year and month once for the start date text.
     */
    private void initFirstMonth() {
        currentYear = DensityUtils.getCurrentYear();
        currentMonth = DensityUtils.getCurrentMonth();
        startMonthText.set(DensityUtils.getCurrentYear() + "年-" + DensityUtils.getCurrentMonth() + "月");

    }

    /**
     * The title doubles as the pop name. choosedYears receives businessRateType with the wheel
     * index and uses it to index rateTypeOptions for the code.
     */
    private void initBusinessRateCalTypeBottomPop() {
        ArrayList<String> options = new ArrayList<>();
        for (int i = 0; i < rateTypeOptions.length; i++) {
            options.add(rateTypeOptions[i].second);
        }

        businessRateTypePop = new WheelPopupViewModel(this);
        businessRateTypePop.items.set(options);
        businessRateTypePop.title.set("businessRateType");
        businessRateTypePop.selectedListener.set(new WheelPopupViewModel.OnItemSelectedListener() {
            @Override
            public void selected(String tag, int index, String text) {
                choosedYears(new CheckedItemData("businessRateType", index, text));
            }
        });

    }

    private void initBusinessCalTypeBottomPop() {
        ArrayList<String> options = new ArrayList<>();
        for (int i = 0; i < calcTypeOptions.length; i++) {
            options.add(calcTypeOptions[i].second);
        }

        businessCalTypePop = new WheelPopupViewModel(this);
        businessCalTypePop.items.set(options);
        businessCalTypePop.title.set("businessCalTypePop");
        businessCalTypePop.selectedListener.set(new WheelPopupViewModel.OnItemSelectedListener() {
            @Override
            public void selected(String tag, int index, String text) {
                choosedYears(new CheckedItemData("businessCalTypePop", index, text));
            }
        });
    }

    /**
     * Must run before the term wheels copy termLabels in their init methods, or those wheels would
     * list nulls.
     */
    private void initTerm() {
        for (int i = 0; i < termYears.length; i++) {
            termYears[i] = (i + 1) + "年";
            termLabels[i] = ((i + 1) + "年(" + ((i + 1) * 12) + "期)");
        }

    }

    /**
     * Registers recalcCallback on all ten amount inputs, then wires the repay and loan-type
     * booleans. The radio values are set before their callbacks are added, so this setup does not
     * call setLoanType. Later, only a change to true has an effect, so unchecking a radio does
     * nothing by itself.
     */
    private void initInputListener() {
        businessAmountInput.addOnPropertyChangedCallback(recalcCallback);
        businessAreaInput.addOnPropertyChangedCallback(recalcCallback);
        businessUnitPriceInput.addOnPropertyChangedCallback(recalcCallback);
        businessTotalInput.addOnPropertyChangedCallback(recalcCallback);

        providentAmountInput.addOnPropertyChangedCallback(recalcCallback);
        providentAreaInput.addOnPropertyChangedCallback(recalcCallback);
        providentUnitPriceInput.addOnPropertyChangedCallback(recalcCallback);
        providentTotalInput.addOnPropertyChangedCallback(recalcCallback);

        mixBusinessAmountInput.addOnPropertyChangedCallback(recalcCallback);
        mixProvidentAmountInput.addOnPropertyChangedCallback(recalcCallback);

        isEqualInstallmentMode.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                if (isEqualInstallmentMode.get())
                    repayMode.set(loan_repay_mode_equal_installment);
            }
        });
        isEqualPrincipalMode.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                if (isEqualPrincipalMode.get())
                    repayMode.set(loan_repay_mode_equal_principal);
            }
        });
        isOtherRepayMode.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                if (isOtherRepayMode.get())
                    repayMode.set(loan_repay_mode_other);
            }
        });

        businessRadioChecked.set(loanType.get() == loan_type_business);
        providentRadioChecked.set(loanType.get() == loan_type_provident);
        mixRadioChecked.set(loanType.get() == loan_type_mix);

        businessRadioChecked.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {

            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                if (businessRadioChecked.get())
                    setLoanType(loan_type_business);
            }
        });

        providentRadioChecked.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {

            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                if (providentRadioChecked.get())
                    setLoanType(loan_type_provident);
            }
        });


        mixRadioChecked.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {

            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                if (mixRadioChecked.get())
                    setLoanType(loan_type_mix);
            }
        });
    }


    /**
     * The wheel index goes straight to setLoanType, which relies on loanTypeOptions being in code
     * order.
     */
    private void initLoanTypeBottomPop() {
        ArrayList<String> options = new ArrayList<>();
        for (int i = 0; i < loanTypeOptions.length; i++) {
            options.add(loanTypeOptions[i].second);
        }

        loanTypePop = new WheelPopupViewModel(this);
        loanTypePop.items.set(options);
        loanTypePop.selectedListener.set(new WheelPopupViewModel.OnItemSelectedListener() {
            @Override
            public void selected(String tag, int index, String text) {
                setLoanType(index);
            }
        });
    }


    /**
     * Starts at index 19, which is 20 years. The businessChecked call selects table rate 1 with no
     * discount, sets businessRateText and runs the first calculateResult, so resultData must
     * already exist.
     */
    private void initBusinessBottomPop() {
        ArrayList<String> options = new ArrayList<>(Arrays.asList(termLabels));
        businessYearsPop = new WheelPopupViewModel(this);
        businessYearsPop.items.set(options);
        businessYearsPop.selectedIndex.set(defaultTermIndex);
        businessYearsPop.selectedListener.set(new WheelPopupViewModel.OnItemSelectedListener() {
            @Override
            public void selected(String tag, int index, String text) {
                choosedYears(new CheckedItemData("businessPop", index, text));
            }
        });
        businessChecked(new RateCheckData("businessPop", 1, 1));
    }

    private void initProvidentBottomPop() {
        ArrayList<String> options = new ArrayList<>(Arrays.asList(termLabels));
        providentYearsPop = new WheelPopupViewModel(this);
        providentYearsPop.items.set(options);
        providentYearsPop.selectedIndex.set(defaultTermIndex);
        providentYearsPop.selectedListener.set(new WheelPopupViewModel.OnItemSelectedListener() {
            @Override
            public void selected(String tag, int index, String text) {
                choosedYears(new CheckedItemData("providentPop", index, text));
            }
        });
        businessChecked(new RateCheckData("providentPop", 1, 1));
    }

    /**
     * The pay percent wheels report text such as 3成. choosedYears passes it to setPayPercent, and
     * calculateResult parses it on the next run.
     */
    private void initBusinessPayPercentBottomPop() {
        ArrayList<String> options = new ArrayList<>();
        for (int i = 0; i < payPercentOptions.length; i++) {
            options.add(payPercentOptions[i]);
        }
        businessPayPercentPop = new WheelPopupViewModel(this);
        businessPayPercentPop.items.set(options);
        businessPayPercentPop.selectedIndex.set(defaultPayPercentIndex);
        businessPayPercentPop.selectedListener.set(new WheelPopupViewModel.OnItemSelectedListener() {
            @Override
            public void selected(String tag, int index, String text) {
                choosedYears(new CheckedItemData("businessPayPercentPop", index, text));
            }
        });
    }

    private void initProvidentPayPercentBottomPop() {
        ArrayList<String> options = new ArrayList<>();
        for (int i = 0; i < payPercentOptions.length; i++) {
            options.add(payPercentOptions[i]);
        }
        providentPayPercentPop = new WheelPopupViewModel(this);
        providentPayPercentPop.items.set(options);
        providentPayPercentPop.selectedIndex.set(defaultPayPercentIndex);
        providentPayPercentPop.selectedListener.set(new WheelPopupViewModel.OnItemSelectedListener() {
            @Override
            public void selected(String tag, int index, String text) {
                choosedYears(new CheckedItemData("providentPayPercentPop", index, text));
            }
        });
    }

    public void onClickShowBusinessRate(View v) {
        if (businessRateDialog == null) {
            businessRateDialog = new HT05RateDialog(v.getContext(), true);
            businessRateDialog.setOnCallbackListener(value -> {
                // The dialog is created once per page, with the context of the first view clicked.
                // The chosen text loses its "%" and is posted on EventBus, tagged with the pop name
                // that customBusinessRate(ValueItem) switches on.
                DecimalInputViewModel.ValueItem valueItem = new DecimalInputViewModel.ValueItem("businessPop", Double.valueOf(value.replace("%", "")));
                EventBus.getDefault().post(valueItem);
            });
        }
        businessRateDialog.show(businessRateText.get());
    }

    public void onClickShowMixBusinessRate(View v) {
        if (mixBusinessRateDialog == null) {
            mixBusinessRateDialog = new HT05RateDialog(v.getContext(), true);
            mixBusinessRateDialog.setOnCallbackListener(value -> {
                DecimalInputViewModel.ValueItem valueItem = new DecimalInputViewModel.ValueItem("mixBusinessPop", Double.valueOf(value.replace("%", "")));
                EventBus.getDefault().post(valueItem);
            });
        }
        mixBusinessRateDialog.show(mixBusinessRateText.get());
    }

    public void onClickShowMixProvidentRate(View v) {
        if (mixProvidentRateDialog == null) {
            mixProvidentRateDialog = new HT05RateDialog(v.getContext(), false);
            mixProvidentRateDialog.setOnCallbackListener(value -> {
                DecimalInputViewModel.ValueItem valueItem = new DecimalInputViewModel.ValueItem("mixProvidentPop", Double.valueOf(value.replace("%", "")));
                EventBus.getDefault().post(valueItem);
            });
        }
        mixProvidentRateDialog.show(mixProvidentRateText.get());
    }


    public void onClickShowProvidentRate(View v) {
        if (providentRateDialog == null) {
            providentRateDialog = new HT05RateDialog(v.getContext(), false);
            providentRateDialog.setOnCallbackListener(value -> {
                DecimalInputViewModel.ValueItem valueItem = new DecimalInputViewModel.ValueItem("providentPop", Double.valueOf(value.replace("%", "")));
                EventBus.getDefault().post(valueItem);
            });
        }
        providentRateDialog.show(providentRateText.get());
    }

    /**
     * Built once per page with repayWayPop, whose listener sets repayMode.
     */
    public void onClickShowRepayWay(View v) {
        if (repayWayDialog == null)
            repayWayDialog = new SingleWheelDialog(v.getContext(), repayWayPop);
        repayWayDialog.show();
    }

    /**
     * The dialogs above and the tips dialog are built on the page's Activity, so the page that
     * replaces a destroyed one builds its own.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        businessRateDialog = null;
        mixBusinessRateDialog = null;
        providentRateDialog = null;
        mixProvidentRateDialog = null;
        repayWayDialog = null;
        tipsDialog = null;
    }

    /**
     * Index 0 selects equal installment and any other index selects equal principal. No
     * recalculation follows, since calculateResult always fills both methods.
     */
    private void initRepayWayBottomPop() {
        ArrayList<String> options = new ArrayList<>();
        options.add("等额本息");
        options.add("等额本金");
        repayWayPop = new WheelPopupViewModel(this);
        repayWayPop.items.set(options);
        repayWayPop.selectedListener.set(new WheelPopupViewModel.OnItemSelectedListener() {

            @Override
            public void selected(String tag, int index, String text) {
                if (index == 0)
                    repayMode.set(loan_repay_mode_equal_installment);
                else {
                    repayMode.set(loan_repay_mode_equal_principal);
                }
            }
        });
    }


    /**
     * One wheel serves both mixed parts. showMixTermBottomPop sets its title to mixBusinessPop or
     * mixProvidentPop before showing it, and the listener reads the title at selection time to
     * route the choice. The two businessChecked calls give both mixed parts table rate 1 with no
     * discount, and each call runs a calculation.
     */
    private void initMixBusinessBottomPop() {
        ArrayList<String> options = new ArrayList<>(Arrays.asList(termLabels));
        mixBusinessYearsPop = new WheelPopupViewModel(this);
        mixBusinessYearsPop.items.set(options);
        mixBusinessYearsPop.selectedIndex.set(defaultTermIndex);
        mixBusinessYearsPop.title.set(mixBusinessYearsPop.title.get());
        mixBusinessYearsPop.selectedListener.set(new WheelPopupViewModel.OnItemSelectedListener() {
            @Override
            public void selected(String tag, int index, String text) {
                choosedYears(new CheckedItemData(mixBusinessYearsPop.title.get(), index, text));
            }
        });
        //初始化一组默认值
        businessChecked(new RateCheckData("mixBusinessPop", 1, 1));
        businessChecked(new RateCheckData("mixProvidentPop", 1, 1));
    }


    private void initprovidentCalTypeBottomPop() {
        ArrayList<String> options = new ArrayList<>();
        for (int i = 0; i < calcTypeOptions.length; i++) {
            options.add(calcTypeOptions[i].second);
        }
        providentCalTypePop = new WheelPopupViewModel(this);
        providentCalTypePop.items.set(options);
        providentCalTypePop.selectedListener.set(new WheelPopupViewModel.OnItemSelectedListener() {
            @Override
            public void selected(String tag, int index, String text) {
                choosedYears(new CheckedItemData("providentCalTypePop", index, text));
            }
        });
    }


    /**
     * Sets the code and its label, recalculates, then posts calcDoneEvent. type must be 0, 1 or 2.
     */
    public void setLoanType(int type) {
        loanType.set(type);
        loanTypeText.set(loanTypeOptions[type].second);
        calculateResult(null);
        calcDoneEvent.postValue(null);
    }

    /**
     * Both row values are parsed back from the formatted strings. The larger value gets 100 and
     * the smaller gets its percentage of the larger, truncated. Example: 6,544.44 against 8,250.00
     * gives 79 for progressInterest and 100 for progressMoney. Equal values, including both zero,
     * take the middle branch and avoid dividing by zero.
     */
    private void setProgress(HTLoanResultViewModel itemModel) {
        double high = Double.valueOf(itemModel.rateValue.get());
        double low = Double.valueOf(itemModel.moneyValue.get());
        if (high > low) {
            itemModel.progressInterest.set(100);
            itemModel.progressMoney.set((int) (low * 100 / high));
        } else if (high == low) {
            itemModel.progressInterest.set(100);
            itemModel.progressMoney.set(100);
        } else {
            itemModel.progressInterest.set((int) (high * 100 / low));
            itemModel.progressMoney.set(100);
        }
    }

    /**
     * Refreshes the mixed business rate in two steps. First, a table index above 0 loads the band
     * rate for the current term; index 0 keeps the stored values. Then the discount index sets the
     * multiplier and mixBusinessRateText: 1 means ×1, above 1 parses the label, and 0 keeps the
     * custom discount. Example: 240 months, rate index 3 and discount index 7 give 5.40 × 0.9 =
     * 4.86%.
     */
    private void setMixBusinessParams() {
        if (mixBusinessRateIndex > 0) {
            if (mixBusinessTermMonths == 12) {
                mixBusinessRate12m = Double.valueOf(businessRatesYear1[mixBusinessRateIndex - 1]);
            } else if (mixBusinessTermMonths > 12 && mixBusinessTermMonths <= 12 * 3) {
                mixBusinessRate2to3y = Double.valueOf(businessRatesYears2to3[mixBusinessRateIndex - 1]);
            } else if (mixBusinessTermMonths > 3 * 12 && mixBusinessTermMonths <= 12 * 5) {
                mixBusinessRate4to5y = Double.valueOf(businessRatesYears4to5[mixBusinessRateIndex - 1]);
            } else {
                mixBusinessRateOver60 = Double.valueOf(businessRatesOver60[mixBusinessRateIndex - 1]);

            }
        }
        if (1 == mixBusinessDiscountIndex) {
            mixBusinessDiscount = 1;
            setBusTerm(false, mixBusinessTermMonths, mixBusinessRateText, rateOptions, mixBusinessRateIndex, 1, mixBusinessRate12m, mixBusinessRate2to3y,
                    mixBusinessRate4to5y, mixBusinessRateOver60);
        } else if (mixBusinessDiscountIndex > 1) {
            String discountStr = discountOptions[mixBusinessDiscountIndex];
            // The test reads discountLabels and the value comes from discountOptions. 折 values are
            // in tenths, so 9.5折 gives 0.95, while 倍 values are used as they are.
            if (discountLabels[mixBusinessDiscountIndex].contains("折"))
                mixBusinessDiscount = Double.valueOf(discountStr.replace("折", "")) / 10;
            else
                mixBusinessDiscount = Double.valueOf(discountStr.replace("倍", ""));
            if (mixBusinessTermMonths == 12) {
                mixBusinessRateText.set(getProduct(mixBusinessDiscount, mixBusinessRate12m) + "%");
            } else if (mixBusinessTermMonths > 12 && mixBusinessTermMonths <= 12 * 3) {
                mixBusinessRateText.set(getProduct(mixBusinessDiscount, mixBusinessRate2to3y) + "%");
            } else if (mixBusinessTermMonths > 3 * 12 && mixBusinessTermMonths <= 12 * 5) {
                mixBusinessRateText.set(getProduct(mixBusinessDiscount, mixBusinessRate4to5y) + "%");
            } else {
                mixBusinessRateText.set(getProduct(mixBusinessDiscount, mixBusinessRateOver60) + "%");

            }
        } else if (mixBusinessDiscountIndex == 0) {
            setBusTerm(mixBusinessDiscountCustom, mixBusinessTermMonths, mixBusinessRateText, rateOptions, mixBusinessRateIndex, mixBusinessDiscount, mixBusinessRate12m,
                    mixBusinessRate2to3y, mixBusinessRate4to5y, mixBusinessRateOver60);
        }
    }

    /**
     * Picks the band rate for term and shows it times disValue through getRateStr.
     */
    private void setRate(ObservableField<String> rateText, int term, String rateStr, double disValue, String discountStr, double rate1, double rate2, double rate3,
                         double rate4) {
        if (term == 12) {
            rateText.set(getRateStr(rateStr, discountStr, disValue, rate1));
        } else if (term > 12 && term <= 12 * 3) {
            rateText.set(getRateStr(rateStr, discountStr, disValue, rate2));
        } else if (term > 3 * 12 && term <= 12 * 5) {
            rateText.set(getRateStr(rateStr, discountStr, disValue, rate3));
        } else {
            rateText.set(getRateStr(rateStr, discountStr, disValue, rate4));

        }
    }

    /**
     * Uses the same band choice as setRate: 12 months, 13 to 36, 37 to 60, then longer. The text
     * is getProduct of disRate and that band's rate, plus %. Example: 36 months with disRate 1.2
     * and rate2 4.75 gives 5.70%.
     */
    private void setBusTerm(boolean customDiscount, int term, ObservableField<String> rateText, String[] rateDatas, int rateIndex, double disRate,
                            double rate1, double rate2, double rate3, double rate4) {
        if (term == 12) {
            rateText.set(getProduct(disRate, rate1) + "%");
        } else if (term > 12 && term <= 12 * 3) {
            rateText.set(getProduct(disRate, rate2) + "%");
        } else if (term > 3 * 12 && term <= 12 * 5) {
            rateText.set(getProduct(disRate, rate3) + "%");
        } else {
            rateText.set(getProduct(disRate, rate4) + "%");

        }
    }

    /**
     * Same two steps as setMixBusinessParams, with the provident tables and the mixed provident
     * fields.
     */
    private void setMixProvidentParams() {
        if (mixProvidentRateIndex > 0) {
            if (mixProvidentTermMonths == 12) {
                mixProvidentRate12m = Double.valueOf(providentRatesYear1[mixProvidentRateIndex - 1]);
            } else if (mixProvidentTermMonths > 12 && mixProvidentTermMonths <= 12 * 3) {
                mixProvidentRate2to3y = Double.valueOf(providentRatesYears2to3[mixProvidentRateIndex - 1]);
            } else if (mixProvidentTermMonths > 3 * 12 && mixProvidentTermMonths <= 12 * 5) {
                mixProvidentRate4to5y = Double.valueOf(providentRatesYears4to5[mixProvidentRateIndex - 1]);
            } else {
                mixProvidentRateOver60 = Double.valueOf(providentRatesOver60[mixProvidentRateIndex - 1]);

            }
        }
        if (1 == mixProvidentDiscountIndex) {
            mixProvidentDiscount = 1;
            setBusTerm(false, mixProvidentTermMonths, mixProvidentRateText, rateOptions, mixProvidentRateIndex, 1, mixProvidentRate12m,
                    mixProvidentRate2to3y, mixProvidentRate4to5y, mixProvidentRateOver60);
        } else if (mixProvidentDiscountIndex > 1) {
            String discountStr = discountOptions[mixProvidentDiscountIndex];
            if (discountLabels[mixProvidentDiscountIndex].contains("折"))
                mixProvidentDiscount = Double.valueOf(discountStr.replace("折", "")) / 10;
            else
                mixProvidentDiscount = Double.valueOf(discountStr.replace("倍", ""));
            if (mixProvidentTermMonths == 12) {
                mixProvidentRateText.set(getProduct(mixProvidentDiscount, mixProvidentRate12m) + "%");
            } else if (mixProvidentTermMonths > 12 && mixProvidentTermMonths <= 12 * 3) {
                mixProvidentRateText.set(getProduct(mixProvidentDiscount, mixProvidentRate2to3y) + "%");
            } else if (mixProvidentTermMonths > 3 * 12 && mixProvidentTermMonths <= 12 * 5) {
                mixProvidentRateText.set(getProduct(mixProvidentDiscount, mixProvidentRate4to5y) + "%");
            } else {
                mixProvidentRateText.set(getProduct(mixProvidentDiscount, mixProvidentRateOver60) + "%");

            }
        } else if (mixProvidentDiscountIndex == 0) {
            setBusTerm(mixProvidentDiscountCustom, mixProvidentTermMonths, mixProvidentRateText, rateOptions, mixProvidentRateIndex, mixProvidentDiscount, mixProvidentRate12m,
                    mixProvidentRate2to3y, mixProvidentRate4to5y, mixProvidentRateOver60);
        }
    }


    /**
     * Same two steps for the business part. Only the band that matches the current term is
     * reloaded, so a term change into another band keeps the rate index and loads that band's
     * entry. Example: rate index 2 at 12 months loads 4.6 into businessRate12m.
     */
    private void setBusinessParams() {
        if (businessRateIndex > 0) {
            if (businessTermMonths == 12) {
                businessRate12m = Double.valueOf(businessRatesYear1[businessRateIndex - 1]);
            } else if (businessTermMonths > 12 && businessTermMonths <= 12 * 3) {
                businessRate2to3y = Double.valueOf(businessRatesYears2to3[businessRateIndex - 1]);
            } else if (businessTermMonths > 3 * 12 && businessTermMonths <= 12 * 5) {
                businessRate4to5y = Double.valueOf(businessRatesYears4to5[businessRateIndex - 1]);
            } else {
                businessRateOver60 = Double.valueOf(businessRatesOver60[businessRateIndex - 1]);

            }
        }
        if (1 == businessDiscountIndex) {
            businessDiscount = 1;

            setBusTerm(false, businessTermMonths, businessRateText, rateOptions, businessRateIndex, 1, businessRate12m, businessRate2to3y,
                    businessRate4to5y, businessRateOver60);
        } else if (businessDiscountIndex > 1) {
            if (discountLabels[businessDiscountIndex].contains("折"))
                businessDiscount = Double.valueOf(discountOptions[businessDiscountIndex].replace("折", "")) / 10;
            else
                businessDiscount = Double.valueOf(discountOptions[businessDiscountIndex].replace("倍", ""));
            if (businessTermMonths == 12) {
                businessRateText.set(getProduct(businessDiscount, businessRate12m) + "%");
            } else if (businessTermMonths > 12 && businessTermMonths <= 12 * 3) {
                businessRateText.set(getProduct(businessDiscount, businessRate2to3y) + "%");
            } else if (businessTermMonths > 3 * 12 && businessTermMonths <= 12 * 5) {
                businessRateText.set(getProduct(businessDiscount, businessRate4to5y) + "%");
            } else {
                businessRateText.set(getProduct(businessDiscount, businessRateOver60) + "%");

            }
        } else if (businessDiscountIndex == 0) {
            setBusTerm(businessDiscountCustom, businessTermMonths, businessRateText, rateOptions, businessRateIndex, businessDiscount, businessRate12m, businessRate2to3y,
                    businessRate4to5y, businessRateOver60);
        }
    }

    /**
     * Same two steps for the provident part, using the provident tables.
     */
    private void setProvidentParams() {
        if (providentRateIndex > 0) {
            if (providentTermMonths == 12) {
                providentRate12m = Double.valueOf(providentRatesYear1[providentRateIndex - 1]);
            } else if (providentTermMonths > 12 && providentTermMonths <= 12 * 3) {
                providentRate2to3y = Double.valueOf(providentRatesYears2to3[providentRateIndex - 1]);
            } else if (providentTermMonths > 3 * 12 && providentTermMonths <= 12 * 5) {
                providentRate4to5y = Double.valueOf(providentRatesYears4to5[providentRateIndex - 1]);
            } else {
                providentRateOver60 = Double.valueOf(providentRatesOver60[providentRateIndex - 1]);

            }
        }
        if (1 == providentDiscountIndex) {
            providentDiscount = 1;
            setBusTerm(false, providentTermMonths, providentRateText, rateOptions, providentRateIndex, 1, providentRate12m, providentRate2to3y,
                    providentRate4to5y, providentRateOver60);
        } else if (providentDiscountIndex > 1) {
            if (discountLabels[providentDiscountIndex].contains("折"))
                providentDiscount = Double.valueOf(discountOptions[providentDiscountIndex].replace("折", "")) / 10;
            else
                providentDiscount = Double.valueOf(discountOptions[providentDiscountIndex].replace("倍", ""));
            if (providentTermMonths == 12) {
                providentRateText.set(getProduct(providentDiscount, providentRate12m) + "%");
            } else if (providentTermMonths > 12 && providentTermMonths <= (12 * 3)) {
                providentRateText.set(getProduct(providentDiscount, providentRate2to3y) + "%");
            } else if (providentTermMonths > (3 * 12) && providentTermMonths <= (12 * 5)) {
                providentRateText.set(getProduct(providentDiscount, providentRate4to5y) + "%");
            } else {
                providentRateText.set(getProduct(providentDiscount, providentRateOver60) + "%");

            }
        } else if (providentDiscountIndex == 0) {
            setBusTerm(providentDiscountCustom, providentTermMonths, providentRateText, rateOptions, providentRateIndex, providentDiscount, providentRate12m, providentRate2to3y,
                    providentRate4to5y, providentRateOver60);
        }
    }


    /**
     * Central handler for wheel choices, keyed by pop name. The term label is looked up before the
     * switch for every pop, so data.index must stay below 30 even for the shorter non-term wheels.
     * Term pops turn the year text into months and reload the rate only when no custom rate is
     * set. Every path ends in calculateResult.
     */
    public void choosedYears(CheckedItemData data) {
        String val = termLabels[data.index];
        String valYears;

        switch (data.popName) {
            case "businessRateType":
                businessRateTypeName.set(data.text);
                businessRateType.set(rateTypeOptions[data.index].first);
                break;
            case "businessCalTypePop":
            case "providentCalTypePop":
                setCalType(data.popName, data.text);
                break;
            case "businessPop":
                setBusinessYearsValue(val, termYears[data.index]);
                if (!businessRateCustom) {
                    setBusinessParams();
                }
                break;
            case "businessPayPercentPop":
            case "providentPayPercentPop":
                setPayPercent(data.popName, data.text);
                break;
            case "providentPop":
                setProvidentYearsValue(val, termYears[data.index]);
                if (!providentRateCustom) {
                    setProvidentParams();
                }
                break;
            case "mixBusinessPop":
                mixBusinessTermName.set(val);
                // 20年 becomes 20, and then 240 months.
                valYears = termYears[data.index].replace("年", "");
                mixBusinessTermMonths = Integer.valueOf(valYears) * 12;
                if (!mixBusinessRateCustom)
                    setMixBusinessParams();
                break;
            case "mixProvidentPop":
                mixProvidentTermName.set(val);
                valYears = termYears[data.index].replace("年", "");
                mixProvidentTermMonths = Integer.valueOf(valYears) * 12;
                if (!mixProvidentRateCustom)
                    setMixProvidentParams();
                break;
        }
        calculateResult(null);
    }

    /**
     * Applies a typed value for the named part. For the four rate parts, a non-zero value becomes
     * the custom annual rate and its text; zero clears the custom flag and restores the table rate
     * through set*Params. businessPopLPRRate replaces the LPR base and rate outright. Every case
     * recalculates.
     */
    public void customBusinessRate(DecimalInputViewModel.ValueItem valueItem) {
        double value = valueItem.value;
        switch (valueItem.name) {
            case "mixProvidentPop":
                mixProvidentRateCustom = true;
                if (value != 0) {
                    customMixProvidentRate = value;
                    mixProvidentRateText.set(value + "%");
                } else {
                    mixProvidentRateCustom = false;
                    setMixProvidentParams();
                }
                break;
            case "providentPop":
                providentRateCustom = true;
                if (value != 0) {
                    customProvidentRate = value;
                    providentRateText.set(value + "%");
                } else {
                    providentRateCustom = false;
                    setProvidentParams();
                }
                break;
            case businessPopLPRRate:
                businessLprText.set(value + "%");
                businessLprRate.set(value);
                businessLprBase = value;
                break;
            case businessPopLPRDot:
                // Keeps the first space-separated word of the current text, which is the date in
                // picker-built text, and rebuilds the rest.
                String[] lprTexts = businessLprText.get().split(" ");
                // Positive values get a plus sign, and the int cast drops decimals, so 30.0 shows
                // as +30.
                String dotText = value > 0 ? "+" + (int) value : "" + (int) value;
                // The dot value counts hundredths of a percent, so 30 adds 0.30. It is added to
                // the LPR before any points (the picked entry or custom rate), so a second dot
                // replaces the first. Example: 4.8 with +30 becomes 5.10, then +20 gives 5.00.
                double dotValue = value / 100;
                businessLprText.set(lprTexts[0] + " LPR 加点" + dotText + " " + moneyFormat.format(businessLprBase + dotValue) + "%");
                businessLprRate.set(businessLprBase + dotValue);
                break;
            case "mixBusinessPop":
                mixBusinessRateCustom = true;
                if (value != 0) {
                    customMixBusinessRate = value;
                    mixBusinessRateText.set(value + "%");
                } else {
                    mixBusinessRateCustom = false;
                    setMixBusinessParams();
                }
                break;
            case "businessPop":
                businessRateCustom = true;
                if (value != 0) {
                    customBusinessRateValue = value;
                    businessRateText.set(value + "%");
                } else {
                    businessRateCustom = false;
                    setBusinessParams();
                }
                break;
        }
        calculateResult(null);
    }

    /**
     * Applies a custom discount given as a percent of the table rate: 90 becomes 0.9 and 4.9%
     * shows as 4.41%, while 100 is labelled 无折扣. A percent of 0 restores the wheel discount
     * through set*Params. The rate label for the part's current index is passed to setRate with
     * the text.
     */
    public void customBusinessRate(KeyBoardViewModel.LabelValue labelValue) {
        String rateStr = null;
        switch (labelValue.name) {
            case "businessPop":
                businessDiscountCustom = true;
                rateStr = rateOptions[businessRateIndex];
                break;
            case "mixBusinessPop":
                mixBusinessDiscountCustom = true;
                rateStr = rateOptions[mixBusinessRateIndex];
                break;
            case "providentPop":
                providentDiscountCustom = true;
                rateStr = rateOptions[providentRateIndex];
                break;
            case "mixProvidentPop":
                mixProvidentDiscountCustom = true;
                rateStr = rateOptions[mixProvidentRateIndex];
                break;
        }

        double percent = labelValue.value, discount;
        discount = percent / 100;
        // Percent / 10 as text loses a trailing .0, so 90 gives 9 and 95 gives 9.5.
        String discountText = String.valueOf(percent / 10).replace(".0", "");
        if (discount == 1) {
            discountText = "无折扣";
        }

        switch (labelValue.name) {
            case "businessPop":
                if (percent != 0) {
                    businessDiscount = discount;
                    setRate(businessRateText, businessTermMonths, rateStr, discount, discountText, businessRate12m, businessRate2to3y, businessRate4to5y, businessRateOver60);
                } else {
                    setBusinessParams();
                }
                break;
            case "mixBusinessPop":
                if (percent != 0) {
                    mixBusinessDiscount = discount;
                    setRate(mixBusinessRateText, mixBusinessTermMonths, rateStr, discount, discountText, mixBusinessRate12m, mixBusinessRate2to3y, mixBusinessRate4to5y, mixBusinessRateOver60);
                } else {
                    setMixBusinessParams();
                }
                break;
            case "providentPop":
                if (percent != 0) {
                    providentDiscount = discount;
                    setRate(providentRateText, providentTermMonths, rateStr, discount, discountText, providentRate12m, providentRate2to3y, providentRate4to5y, providentRateOver60);
                } else {
                    setProvidentParams();
                }
                break;
            case "mixProvidentPop":
                if (percent != 0) {
                    mixProvidentDiscount = discount;
                    setRate(mixProvidentRateText, mixProvidentTermMonths, rateStr, discount, discountText, mixProvidentRate12m, mixProvidentRate2to3y, mixProvidentRate4to5y, mixProvidentRateOver60);
                } else {
                    setMixProvidentParams();
                }
                break;
        }

        calculateResult(null);
    }

    /**
     * Routes a custom-entry request. Mode 1 asks for a typed rate, and mode 2 asks for a custom
     * discount, or for points on the LPR. The mixed parts use their own events, and the others
     * post a page name on customRatePopEvent.
     */
    public void showCustomBusiness(CustomRateTypeViewModel.CustomRequest request) {
        if (request.mode == 1) {
            switch (request.name) {
                case "mixProvidentPop":
                case "mixBusinessPop":
                    showMixRateCustomPop(request.name);
                    break;
                case "providentPop":
                    showProvidentRateCustomPop();
                    break;
                case businessPopLPRRate:
                    customRatePopEvent.postValue(businessPopLPRRate);
                    break;
                case "businessPop":
                    showBusinessRateCustomPop();
                    break;
            }
        } else if (request.mode == 2) {
            switch (request.name) {
                case "mixProvidentPop":
                case "mixBusinessPop":
                    showMixRatePercentCustomPop(request.name);
                    break;
                case "providentPop":
                    showProvidentRatePercentCustomPop();
                    break;
                case businessPopLPRRate:
                    customRatePopEvent.postValue(businessPopLPRDot);
                    break;
                case "businessPop":
                    showBusinessRatePercentCustomPop();
                    break;
            }
        }
        calculateResult(null);
    }

    /**
     * Reports the mixed loan as combined business+provident strings. A custom part sends 自定义利率
     * with an empty discount. When both parts are custom, nothing is sent.
     */
    private void mixAnalytics() {

        if (mixBusinessRateCustom && mixProvidentRateCustom)
            return;
        String busRateTxt = "自定义利率", busDiscoutTxt = "", proRateTxt = "自定义利率", proDiscountTxt = "";

        if (!mixBusinessRateCustom) {
            busDiscoutTxt = mixBusinessDiscountCustom ? "自定义折扣" : discountOptions[mixBusinessDiscountIndex];
            busRateTxt = rateOptions[mixBusinessRateIndex];
        }
        if (!mixProvidentRateCustom) {
            proDiscountTxt = mixProvidentDiscountCustom ? "自定义折扣" : discountOptions[mixProvidentDiscountIndex];
            proRateTxt = rateOptions[mixProvidentRateIndex];
        }
        AnalyticsUtils.doEvent(getApplication(), "房贷计算-折扣",
                busDiscoutTxt + "+" + proDiscountTxt);
        AnalyticsUtils.doEvent(getApplication(), "房贷计算-利率",
                busRateTxt + "+" + proRateTxt);

    }

    /**
     * Applies a rate-and-discount wheel pick. For the four rate parts, left is the rate index and
     * right is the discount index. Both custom flags are cleared so the table rate and wheel
     * discount take over. The LPR names go to setBusinessLPRParams. Every case recalculates.
     */
    public void businessChecked(RateCheckData data) {
        switch (data.name) {
            case "businessPop":
                businessRateIndex = data.leftSelection;
                businessDiscountIndex = data.rightSelection;
                businessRateCustom = false;
                businessDiscountCustom = false;
                setBusinessParams();
                break;
            case "mixBusinessPop":
                mixBusinessRateIndex = data.leftSelection;
                mixBusinessDiscountIndex = data.rightSelection;
                mixBusinessRateCustom = false;
                mixBusinessDiscountCustom = false;
                setMixBusinessParams();
                break;
            case "providentPop":
                providentRateIndex = data.leftSelection;
                providentDiscountIndex = data.rightSelection;
                providentRateCustom = false;
                providentDiscountCustom = false;
                setProvidentParams();
                break;
            case "mixProvidentPop":
                mixProvidentRateIndex = data.leftSelection;
                mixProvidentDiscountIndex = data.rightSelection;
                mixProvidentRateCustom = false;
                mixProvidentDiscountCustom = false;
                setMixProvidentParams();
                break;
            case businessPopLPRRate:
            case businessPopLPRDot:
                setBusinessLPRParams(data);
                break;
        }
        calculateResult(null);
    }

    /**
     * The left selection is a 1-based index into lprRateList, and the right selection indexes
     * RateWheelViewModel.adjustOptions. A non-empty, non-zero option is parsed as hundredths of a
     * percent, so 20 on an LPR of 4.85 gives 5.05 with 加点20 in the text. A parse failure leaves no
     * points. The base is stored without points for later changes.
     */
    private void setBusinessLPRParams(RateCheckData data) {
        String adjustText = RateWheelViewModel.adjustOptions[data.rightSelection];
        double adjust = 0;
        String adjustTxt = "";
        if (!TextUtils.isEmpty(adjustText) && !adjustText.equals("0")) {
            try {
                adjust = Double.valueOf(RateWheelViewModel.adjustOptions[data.rightSelection]);
                adjustTxt = "加点" + adjustText + " ";
            } catch (Exception e) {
            }
        }
        adjust /= 100;

        businessLprText.set(lprRateList.get(data.leftSelection - 1).getRateDate() + " " + adjustTxt + moneyFormat.format(
                lprRateList.get(data.leftSelection - 1).getFiveUp() + adjust) + "%");
        businessLprRate.set(lprRateList.get(data.leftSelection - 1).getFiveUp() + adjust);
        businessLprBase = lprRateList.get(data.leftSelection - 1).getFiveUp();
    }

    /**
     * Finds the code for the picked label in calcTypeOptions, and leaves 0 when nothing matches.
     * Only the fields of the named pop change, and choosedYears recalculates afterwards.
     */
    private void setCalType(String popName, String text) {
        int calcType = 0;
        for (Pair<Integer, String> calcTypeOption : calcTypeOptions) {
            if (calcTypeOption.second.equals(text)) {
                calcType = calcTypeOption.first;
                break;
            }
        }

        switch (popName) {
            case "businessCalTypePop":
                businessCalType.set(calcType);
                businessCalTypeName.set(text);
                break;
            case "providentCalTypePop":
                providentCalType.set(calcType);
                providentCalTypeName.set(text);
                break;
        }
    }

    private void setPayPercent(String popName, String text) {
        switch (popName) {
            case "businessPayPercentPop":
                businessPayPercentText.set(text);
                break;
            case "providentPayPercentPop":
                providentPayPercentText.set(text);
                break;
        }
    }


    /**
     * Builds the loan amounts in 万 for the active loan type, turns them into params, runs both
     * repayment methods and fills the rows. Callers in this class pass null for view.
     */
    public void calculateResult(View view) {
        int loanType = this.loanType.get();
        String businessTotal = "";
        String providentTotal = "";
        switch (loanType) {
            case loan_type_business:
                switch (businessCalType.get()) {
                    case business_loan_cal_type_by_val:
                        businessTotal = businessAmountInput.get();
                        break;
                    // Area × unit price gives the price in yuan, the loan share is 1 minus the
                    // down payment in tenths, and dividing by 10000 gives 万. Example: 100 × 30000
                    // with 3成 gives 3,000,000 × 0.7 / 10000, about 210.
                    case business_loan_cal_type_by_square_meter://此处计算首成
                        if (TextUtils.isEmpty(businessAreaInput.get()) || TextUtils.isEmpty(businessUnitPriceInput.get()) || TextUtils.isEmpty(businessPayPercentText.get()))
                            businessTotal = "";
                        else
                            businessTotal = Double.valueOf(businessAreaInput.get()) * Double.valueOf(businessUnitPriceInput.get()) * (1 - Double.valueOf(businessPayPercentText.get().replace("成", "")) / 10) / 10000 + "";
                        break;
                    // The total is already in 万, so only the loan share applies: 300 with 3成 gives
                    // about 210.
                    case business_loan_cal_type_by_total://此处计算首成
                        if (TextUtils.isEmpty(businessTotalInput.get()) || TextUtils.isEmpty(businessPayPercentText.get()))
                            businessTotal = "";
                        else
                            businessTotal = Double.valueOf(businessTotalInput.get()) * (1 - Double.valueOf(businessPayPercentText.get().replace("成", "")) / 10) + "";
                        break;
                }
                break;
            case loan_type_provident:
                switch (providentCalType.get()) {
                    case provident_loan_cal_type_by_val:
                        providentTotal = providentAmountInput.get();
                        break;
                    case provident_loan_cal_type_by_square_meter:
                        if (TextUtils.isEmpty(providentAreaInput.get()) || TextUtils.isEmpty(providentUnitPriceInput.get()) || TextUtils.isEmpty(providentPayPercentText.get()))
                            providentTotal = "";
                        else
                            providentTotal = Double.valueOf(providentAreaInput.get()) * Double.valueOf(providentUnitPriceInput.get()) * (1 - Double.valueOf(providentPayPercentText.get().replace("成", "")) / 10) / 10000 + "";
                        break;
                    case provident_loan_cal_type_by_total:
                        if (TextUtils.isEmpty(providentTotalInput.get()) || TextUtils.isEmpty(providentPayPercentText.get()))
                            providentTotal = "";
                        else
                            providentTotal = Double.valueOf(providentTotalInput.get()) * (1 - Double.valueOf(providentPayPercentText.get().replace("成", "")) / 10) + "";
                        break;
                }
                break;
            case loan_type_mix:
                businessTotal = mixBusinessAmountInput.get();
                providentTotal = mixProvidentAmountInput.get();
                break;
        }
        // Empty or missing amounts count as 0, so the parsing below never sees empty text. When
        // every amount is zero, the run ends with hasResult false.
        if (TextUtils.isEmpty(businessTotal))
            businessTotal = "0";
        if (TextUtils.isEmpty(providentTotal))
            providentTotal = "0";


        // Each loan type fills the params for its own parts. The single-type setters also zero the
        // other part, so the formulas skip it.
        HouseLoanParams houseLoanParams = new HouseLoanParams();
        switch (this.loanType.get()) {
            case loan_type_business:
                setBusinessCalParams(businessTotal, houseLoanParams);
                break;
            case loan_type_provident:
                setProvidentCalParams(providentTotal, houseLoanParams);
                break;
            case loan_type_mix:
                setMixCalParams(businessTotal, providentTotal, houseLoanParams);
                break;
        }
        // Analytics go out on every recalculation, including each keystroke through
        // recalcCallback.
        reportAnalytics(houseLoanParams);

        loanParams.set(houseLoanParams);
        // Both modes are always computed and written to different fields of the same three rows.
        // Equal installment writes rateValue and equal principal writes moneyValue. setProgress
        // below compares the two, so it must run after both.
        calculateEqualMoney(houseLoanParams);
        calculateEqualRate(houseLoanParams);

        setProgress(resultData.get(0));
        setProgress(resultData.get(1));
        setProgress(resultData.get(2));

        // loanParams holds this same object, so setting the type and start month after storing it
        // still reaches it.
        houseLoanParams.setType(this.loanType.get());
        houseLoanParams.setStartMonth(startMonthText.get());

        // Any positive amount counts as a result.
        if (loanParams.get() == null || loanParams.get().getProvidentValue() <= 0 && loanParams.get().getBusinessValue() <= 0) {
            hasResult.set(false);
        } else
            hasResult.set(true);

    }

    /**
     * The amount in 万 becomes yuan. The rate is the typed annual percent, or the band rate times
     * providentDiscount, divided by 1200 to give a monthly fraction: 3.25% gives about 0.0027083.
     * A typed rate is used without the discount.
     */
    private void setProvidentCalParams(String providentAmount, HouseLoanParams houseLoanParams) {
        houseLoanParams.setProvidentValue(Double.valueOf(providentAmount) * 10000);//公积金总额
        houseLoanParams.setProvidentTerm(providentTermMonths);
        houseLoanParams.setBusinessValue(0);
        houseLoanParams.setBusinessRate(0);
        if (providentRateCustom) {
            houseLoanParams.setProvidentRate(customProvidentRate / 1200.0);//公积金利率
        } else {
            if (providentTermMonths == 12) {
                houseLoanParams.setProvidentRate(providentRate12m * providentDiscount / 1200.0);
            } else if (providentTermMonths > 12 && providentTermMonths <= 12 * 3) {
                houseLoanParams.setProvidentRate(providentRate2to3y * providentDiscount / 1200.0);
            } else if (providentTermMonths > 3 * 12 && providentTermMonths <= 12 * 5) {
                houseLoanParams.setProvidentRate(providentRate4to5y * providentDiscount / 1200.0);
            } else {
                houseLoanParams.setProvidentRate(providentRateOver60 * providentDiscount / 1200.0);
            }
        }
    }

    /**
     * Sets the business amount and term, then the monthly rate by rate type. LPR uses
     * businessLprRate alone, without term, discount or custom rate. Base rate uses the typed rate
     * or band rate × discount. LPR-to-base first works out that base rate, then adds base minus
     * 4.8 to the LPR. Example: base 4.9 and LPR 4.65 give 4.75% / 1200.
     */
    private void setBusinessCalParams(String businessAmount, HouseLoanParams houseLoanParams) {
        houseLoanParams.setBusinessTerm(businessTermMonths);
        houseLoanParams.setBusinessValue(Double.valueOf(businessAmount) * 10000);//商贷总额
        switch (businessRateType.get()) {
            case business_rate_type_lpr_to_base_rate:
                if (businessRateCustom) {
                    houseLoanParams.setBusinessRate(customBusinessRateValue / 1200.0);
                    currentBusinessRate = customBusinessRateValue;
                } else {
                    if (businessTermMonths == 12)
                        houseLoanParams.setBusinessRate(businessRate12m * businessDiscount / 1200.0);
                    else if (businessTermMonths > 12 && businessTermMonths <= 12 * 3)
                        houseLoanParams.setBusinessRate(businessRate2to3y * businessDiscount / 1200.0);
                    else if (businessTermMonths > 3 * 12 && businessTermMonths <= 12 * 5)
                        houseLoanParams.setBusinessRate(businessRate4to5y * businessDiscount / 1200.0);
                    else {
                        houseLoanParams.setBusinessRate(businessRateOver60 * businessDiscount / 1200.0);
                    }
                    // Multiplying back by 1200 recovers the annual percent, for example 4.9 with
                    // no discount.
                    currentBusinessRate = houseLoanParams.getBusinessRate() * 1200.0;
                }
                // 按基准利率与4.8的差值在LPR上加点
                houseLoanParams.setBusinessRate((businessLprRate.get() + (currentBusinessRate - 4.8)) / 1200.0);
                break;
            case business_rate_type_lpr:
                houseLoanParams.setBusinessRate(businessLprRate.get() / 1200.0);
                break;
            case business_rate_type_base_rate:
                if (businessRateCustom) {
                    houseLoanParams.setBusinessRate(customBusinessRateValue / 1200.0);
                    currentBusinessRate = customBusinessRateValue;
                } else {
                    if (businessTermMonths == 12)
                        houseLoanParams.setBusinessRate(businessRate12m * businessDiscount / 1200.0);
                    else if (businessTermMonths > 12 && businessTermMonths <= 12 * 3)
                        houseLoanParams.setBusinessRate(businessRate2to3y * businessDiscount / 1200.0);
                    else if (businessTermMonths > 3 * 12 && businessTermMonths <= 12 * 5)
                        houseLoanParams.setBusinessRate(businessRate4to5y * businessDiscount / 1200.0);
                    else {
                        houseLoanParams.setBusinessRate(businessRateOver60 * businessDiscount / 1200.0);
                    }
                    currentBusinessRate = houseLoanParams.getBusinessRate() * 1200.0;
                }
                break;
        }
        houseLoanParams.setProvidentValue(0);//公积金总额
        houseLoanParams.setProvidentRate(0);//公积金利率
    }

    /**
     * Sets both mixed parts with their own terms. The provident rate follows the same
     * custom-or-band rule as setProvidentCalParams, using the mixed fields. The business rate
     * follows businessRateType, which the single business loan also uses.
     */
    private void setMixCalParams(String businessAmount, String providentAmount, HouseLoanParams houseLoanParams) {
        houseLoanParams.setBusinessTerm(mixBusinessTermMonths);
        houseLoanParams.setProvidentTerm(mixProvidentTermMonths);
        houseLoanParams.setProvidentValue(Double.valueOf(providentAmount) * 10000);//公积金总额
        if (mixProvidentRateCustom) {
            houseLoanParams.setProvidentRate(customMixProvidentRate / 1200.0);//公积金利率
        } else {
            if (mixProvidentTermMonths == 12) {
                houseLoanParams.setProvidentRate(mixProvidentRate12m * mixProvidentDiscount / 1200.0);
            } else if (mixProvidentTermMonths > 12 && mixProvidentTermMonths <= 12 * 3) {
                houseLoanParams.setProvidentRate(mixProvidentRate2to3y * mixProvidentDiscount / 1200.0);
            } else if (mixProvidentTermMonths > 3 * 12 && mixProvidentTermMonths <= 12 * 5) {
                houseLoanParams.setProvidentRate(mixProvidentRate4to5y * mixProvidentDiscount / 1200.0);
            } else {
                houseLoanParams.setProvidentRate(mixProvidentRateOver60 * mixProvidentDiscount / 1200.0);
            }
        }

        houseLoanParams.setBusinessValue(Double.valueOf(businessAmount) * 10000);//商贷总额
        switch (businessRateType.get()) {
            case business_rate_type_lpr_to_base_rate:
                if (mixBusinessRateCustom) {
                    houseLoanParams.setBusinessRate(customMixBusinessRate / 1200.0);
                    currentBusinessRate = customMixBusinessRate;
                } else {
                    if (mixBusinessTermMonths == 12)
                        houseLoanParams.setBusinessRate(mixBusinessRate12m * mixBusinessDiscount / 1200.0);
                    else if (mixBusinessTermMonths > 12 && mixBusinessTermMonths <= 12 * 3)
                        houseLoanParams.setBusinessRate(mixBusinessRate2to3y * mixBusinessDiscount / 1200.0);
                    else if (mixBusinessTermMonths > 3 * 12 && mixBusinessTermMonths <= 12 * 5)
                        houseLoanParams.setBusinessRate(mixBusinessRate4to5y * mixBusinessDiscount / 1200.0);
                    else {
                        houseLoanParams.setBusinessRate(mixBusinessRateOver60 * mixBusinessDiscount / 1200.0);
                    }
                    currentBusinessRate = houseLoanParams.getBusinessRate() * 1200.0;
                }
                // 按基准利率与4.8的差值在LPR上加点
                houseLoanParams.setBusinessRate((businessLprRate.get() + (currentBusinessRate - 4.8)) / 1200.0);
                break;
            case business_rate_type_lpr:
                houseLoanParams.setBusinessRate(businessLprRate.get() / 1200.0);
                break;
            case business_rate_type_base_rate:
                // The two base-rate paths read the mix term, custom flag and discount fields.
                // The pure-LPR path uses the shared LPR rate for the mixed business part too.
                if (mixBusinessRateCustom) {
                    houseLoanParams.setBusinessRate(customMixBusinessRate / 1200.0);
                    currentBusinessRate = customMixBusinessRate;
                } else {
                    if (mixBusinessTermMonths == 12)
                        houseLoanParams.setBusinessRate(mixBusinessRate12m * mixBusinessDiscount / 1200.0);
                    else if (mixBusinessTermMonths > 12 && mixBusinessTermMonths <= 12 * 3)
                        houseLoanParams.setBusinessRate(mixBusinessRate2to3y * mixBusinessDiscount / 1200.0);
                    else if (mixBusinessTermMonths > 3 * 12 && mixBusinessTermMonths <= 12 * 5)
                        houseLoanParams.setBusinessRate(mixBusinessRate4to5y * mixBusinessDiscount / 1200.0);
                    else {
                        houseLoanParams.setBusinessRate(mixBusinessRateOver60 * mixBusinessDiscount / 1200.0);
                    }
                    currentBusinessRate = houseLoanParams.getBusinessRate() * 1200.0;
                }
                break;
        }
    }

    /**
     * value is the year text from termYears, such as 15年, which gives 180 months. term is the
     * label shown.
     */
    private void setBusinessYearsValue(String term, String value) {
        businessTermName.set(term);
        String valYears = value.replace("年", "");
        businessTermMonths = Integer.valueOf(valYears) * 12;
    }


    private void setProvidentYearsValue(String term, String value) {
        providentTermName.set(term);
        String valYears = value.replace("年", "");
        providentTermMonths = Integer.valueOf(valYears) * 12;
    }


    /**
     * type is stored as the record's loan type. showRepaymentDetail05 passes the repay mode as 0
     * or 1.
     */
    public void addHistory(View v, int type, HouseLoanParams houseLoanParams) {
        requestFocusAndHideKeyBoard(v);
        if (loanParams.get() == null || loanParams.get().getProvidentValue() <= 0 && loanParams.get().getBusinessValue() <= 0) {
            showToast("请先计算结果");
            return;
        }
        // Saves the strings currently on screen, not recomputed values. The stored amounts are the
        // calculated loan amounts in 万 (the inputs of a mixed loan).
        Box<LoanEntity> box = BoxStoreHolder.get().boxFor(LoanEntity.class);
        LoanEntity loanEntity = new LoanEntity();
        loanEntity.setLoanType(type);
        loanEntity.setLoanParams(loanParams.get().toString());
        switch (this.loanType.get()) {
            case loan_type_mix:
                loanEntity.setBusinessMoney(TextUtils.isEmpty(mixBusinessAmountInput.get()) ? "0" : mixBusinessAmountInput.get());//商业贷款金额
                loanEntity.setProvidentMoney(TextUtils.isEmpty(mixProvidentAmountInput.get()) ? "0" : mixProvidentAmountInput.get());//公积金贷款金额
                break;
            default:
                loanEntity.setBusinessMoney(DensityUtils.formatMoneyValue(loanParams.get().getBusinessValue() / 10000 + ""));
                loanEntity.setProvidentMoney(DensityUtils.formatMoneyValue(loanParams.get().getProvidentValue() / 10000 + ""));
        }
        loanEntity.setBusinessTerm(loanParams.get().getBusinessTerm());
        loanEntity.setProvidentTerm(loanParams.get().getProvidentTerm());
        loanEntity.setRateMonthValue(resultData.get(0).rateValue.get());
        loanEntity.setMoneyMonthValue(resultData.get(0).moneyValue.get());
        loanEntity.setOtherValue(resultData.get(0).otherValueInt.get());
        loanEntity.setRateInterest(resultData.get(1).rateValue.get());
        loanEntity.setMoneyInterest(resultData.get(1).moneyValue.get());
        loanEntity.setType(loanParams.get().getType());
        box.put(loanEntity);
    }

    public void getHotOperation() {
    }

    /**
     * Only the first component's banners are shown. Null or empty input hides the banner.
     */
    public void dealOperationBean(List<HTHomeOperationBean> components) {
        if (components != null && components.size() > 0) {
            bannerVisibility.set(View.VISIBLE);
            homeBanners.setValue(components.get(0).getHomeBannerVos());
        } else {
            bannerVisibility.set(View.GONE);
        }
    }

    private void showToast(String text) {
        ToastUtils.showLong(text);
    }

    /**
     * //跳转关于我们页面
     */
    public void aboutUs(View view) {
        Navigator.navigationURL("/mortgage/about");
    }

    /**
     * //跳转意见反馈页面
     */
    public void feedback(View view) {
        Navigator.navigationURL("/mortgage/feedback");
    }

    /**
     * //跳转隐私条款
     */

    public void privacyAgreement(View view) {
        // The target URL is percent-encoded so it fits as one query parameter of the in-app web
        // route. The document links below follow the same pattern.
        String targetUrl = "/base/webkit?title=用户隐私声明&hideClose=1&url=" + URLEncoder.encode(ApiUrlConfig.getInstance().getPrivacyUrl());
        Navigator.navigationURL(targetUrl);
    }

    /**
     * //跳转用户服务协议
     */
    public void userAgreement(View view) {
        String targetUrl = "/base/webkit?title=用户服务协议&hideClose=1&url=" + URLEncoder.encode(ApiUrlConfig.getInstance().getUserUrl());
        Navigator.navigationURL(targetUrl);
    }

    public void userInfoCollectCommand(View view) {
        String targetUrl = "/base/webkit?title=个人信息收集清单&hideClose=1&url=" + URLEncoder.encode(ApiUrlConfig.getInstance().getUserInfoCollectUrl());
        Navigator.navigationURL(targetUrl);
    }

    public void userInfoShareCommand(View view) {
        String targetUrl = "/base/webkit?title=第三方信息共享清单&hideClose=1&url=" + URLEncoder.encode(ApiUrlConfig.getInstance().getUserInfoShareUrl());
        Navigator.navigationURL(targetUrl);
    }

    /**
     * //跳转自定义利率
     */
    private void showBusinessRateCustomPop() {
        customRatePopEvent.postValue("businessPopRate");
    }

    private void showMixRateCustomPop(String mixPopName) {
        mixRatePopEvent.postValue(mixPopName);
    }

    private void showProvidentRateCustomPop() {
        customRatePopEvent.postValue("providentPopRate");
    }

    private void showBusinessRatePercentCustomPop() {
        customRatePopEvent.postValue("businessPopRatePersent");
    }

    private void showMixRatePercentCustomPop(String popName) {
        // Uses setValue, unlike its siblings, so it must run on the main thread, and observers get
        // the value at once.
        mixRatePercentEvent.setValue(popName);
    }

    private void showProvidentRatePercentCustomPop() {
        customRatePopEvent.postValue("providentPopRatePersent");
    }

    /**
     * //检查更新
     */
    public void upData(View view) {

        // Passing true makes checkUpdate show a toast when no upgrade is offered.
        checkUpdate(true);
    }

    /**
     * menuEvent carries 0 here and 1 from openTopMenu.
     */
    public void openLeftMenu(View view) {
        menuEvent.postValue(0);
    }

    public void showChooseBusinessPayPercentPop(View view) {
        popTarget.postValue("businessPayPercentPop");
        requestFocusAndHideKeyBoard(view);
    }

    public void showChooseProvidentPayPercentPop(View view) {
        popTarget.postValue("providentPayPercentPop");
        requestFocusAndHideKeyBoard(view);
    }

    public void showLPRRateBottomPop(View v) {
        requestFocusAndHideKeyBoard(v);
        popTarget.postValue(businessPopLPRRate);
    }

    /**
     * //打开视图顶部菜单
     */
    public void openTopMenu(View view) {
        menuEvent.postValue(1);
    }

    public void showRateBottomPop(View v) {
        requestFocusAndHideKeyBoard(v);
        popTarget.postValue("businessTatePop");
    }

    public void showRateBottomPop05(View v) {
        requestFocusAndHideKeyBoard(v);
        popTarget.postValue("businessTatePop");
    }

    /**
     * //点击房贷年限弹出
     */
    public void showYearsBottomPop(View v) {

        requestFocusAndHideKeyBoard(v);
        popTarget.postValue("businessPop");
    }

    public void showProvidentRateBottomPop(View v) {
        requestFocusAndHideKeyBoard(v);
        popTarget.postValue("providentTatePop");
    }

    public void showProvidentYearsBottomPop(View v) {
        requestFocusAndHideKeyBoard(v);
        popTarget.postValue("providentPop");
    }

    /**
     * //点击日期弹出
     */
    public void selectTimeFirst() {
        popTarget.postValue("timeDialog");
    }

    /**
     * //点击贷款类型弹出
     */
    public void selectLoanType() {
        popTarget.postValue("loanType");
    }

    public void showLoanTypeDialog(View v, int type) {
        requestFocusAndHideKeyBoard(v);
        loanTypeDialogEvent.postValue(type);
    }

    public void showBusinessRataTypeBottomPop(View v) {
        requestFocusAndHideKeyBoard(v);
        popTarget.postValue("businessRateType");
    }

    public void showChooseBusinessCalTypePop(View v) {
        popTarget.postValue("businessCalTypePop");
    }


    public void showChooseProvidentCalTypePop(View v) {
        popTarget.postValue("providentCalTypePop");
    }

    public void showMixRateBottomPop(View v, String popName) {
        requestFocusAndHideKeyBoard(v);
        popTarget.postValue(popName);
    }

    /**
     * Stores popName as the title of the shared wheel, which its listener forwards to
     * choosedYears, then asks the page to show that wheel.
     */
    public void showMixTermBottomPop(View v, String popName) {
        requestFocusAndHideKeyBoard(v);
        mixBusinessYearsPop.title.set(popName);
        popTarget.postValue("mixPop");
    }


    /**
     * Posts the fixed text requestFocus on focusRequest for the page to act on. postValue delivers
     * on the main thread, so several quick posts can reach observers as one.
     */
    private void requestFocusAndHideKeyBoard(View v) {
        requestFocus(v);
    }

    private void requestFocus(View v) {
        focusRequest.postValue("requestFocus");
    }

    public void showRateWeb(View v) {
        requestFocusAndHideKeyBoard(v);
        String targetUrl = "/base/webkit?title=房贷利率&hideClose=0&url=" + URLEncoder.encode(ApiUrlConfig.getInstance().getHouseRateUrl());
        Navigator.navigationURL(targetUrl);
    }

    public void showRateWebUI3(View v) {
        requestFocusAndHideKeyBoard(v);
        String targetUrl = "/base/webkit?title=房贷利率&hideClose=0&url=" + URLEncoder.encode(ApiUrlConfig.getInstance().getLoanRateUrlUI3());
        Navigator.navigationURL(targetUrl);
    }

    private void initAdapter() {
        resultData.clear();
        // Rows are the monthly payment, total interest and total repayment. Each row holds equal
        // installment in rateValue and equal principal in moneyValue, and both progress values
        // start at 100.
        String[] title = new String[]{"月供", "总利息", "还款总额"};
        String[] rateMonthText = new String[]{"0.00", "0.00", "0.00"};
        String[] moneyMonthText = new String[]{"0.00", "0.00", "0.00",};
        // Units start as yuan for the payment and 万元 for the other rows. calculateEqualMoney later
        // switches row 1 between 元 and 万元.
        String[] monthUnitText = new String[]{"元", "万元", "万元"};
        String[] oteherText = new String[]{"每月递减¥0.00元", "", "",};
        for (int i = 0; i < title.length; i++) {
            HTLoanResultViewModel itemViewModel = new HTLoanResultViewModel(getApplication());
            itemViewModel.title.set(title[i]);
            itemViewModel.rateValue.set(rateMonthText[i]);
            itemViewModel.moneyValue.set(moneyMonthText[i]);
            itemViewModel.payUnit.set(monthUnitText[i]);
            itemViewModel.otherValue.set(oteherText[i]);
            itemViewModel.otherValueInt.set("0");
            itemViewModel.progressInterest.set(100);
            itemViewModel.progressMoney.set(100);
            resultData.add(itemViewModel);

        }
    }

    public void onClickShowHistory(View v) {
        HT05HistoryListActivity.startActivity(v.getContext());
    }

    public void showTips(View v) {
        requestFocusAndHideKeyBoard(v);
        // Created lazily on first use and reused by the page afterwards. show is skipped while it
        // is already visible.
        if (tipsDialog == null) {
            this.initTipsDialog(v.getContext());
        }

        if (!tipsDialog.isShowing()) {
            tipsDialog.show();
        }
    }


    /**
     * Built on the page context passed in, with the tips image as its only content. Touching
     * outside the dialog closes it.
     */
    private void initTipsDialog(Context context) {
        tipsDialog = new Dialog(context, R.style.ht_dialog);
        ImageView view = new ImageView(ChannelInfo.getContext());
        view.setBackgroundResource(R.drawable.ht_corner_white_shape);
        tipsDialog.setCanceledOnTouchOutside(true);
        view.setImageResource(R.drawable.ht_debxtips_img);
        tipsDialog.setContentView(view);
    }

    /**
     * Saves the current result under houseLoanType and posts LoanRecordUpdateEvent for listeners.
     * It then opens the detail screen with the params, repay type and loan type. The start goes
     * through ChannelInfo's context with FLAG_ACTIVITY_NEW_TASK, which lets it work from a context
     * that is not an Activity. The params extra compiles only because HouseLoanParams is
     * Serializable or Parcelable.
     */
    public void showRepaymentDetail(View v, int houseLoanType) {
        requestFocusAndHideKeyBoard(v);
        if (loanParams.get() == null || loanParams.get().getProvidentValue() <= 0 && loanParams.get().getBusinessValue() <= 0) {
            showToast("请先计算结果");
            return;
        }
        Box<LoanEntity> box = BoxStoreHolder.get().boxFor(LoanEntity.class);
        LoanEntity loanEntity = new LoanEntity();
        loanEntity.setLoanType(houseLoanType);
        loanEntity.setLoanParams(loanParams.get().toString());
        switch (this.loanType.get()) {
            case loan_type_mix:
                loanEntity.setBusinessMoney(TextUtils.isEmpty(mixBusinessAmountInput.get()) ? "0" : mixBusinessAmountInput.get());//商业贷款金额
                loanEntity.setProvidentMoney(TextUtils.isEmpty(mixProvidentAmountInput.get()) ? "0" : mixProvidentAmountInput.get());//公积金贷款金额
                break;
            default:
                loanEntity.setBusinessMoney(DensityUtils.formatMoneyValue(loanParams.get().getBusinessValue() / 10000 + ""));
                loanEntity.setProvidentMoney(DensityUtils.formatMoneyValue(loanParams.get().getProvidentValue() / 10000 + ""));
        }

        loanEntity.setBusinessTerm(loanParams.get().getBusinessTerm());
        loanEntity.setProvidentTerm(loanParams.get().getProvidentTerm());

        loanEntity.setRateMonthValue(resultData.get(0).rateValue.get());
        loanEntity.setMoneyMonthValue(resultData.get(0).moneyValue.get());
        loanEntity.setOtherValue(resultData.get(0).otherValueInt.get());
        loanEntity.setRateInterest(resultData.get(1).rateValue.get());
        loanEntity.setMoneyInterest(resultData.get(1).moneyValue.get());
        loanEntity.setType(loanParams.get().getType());
        box.put(loanEntity);
        EventBus.getDefault().post(new LoanRecordUpdateEvent());

        Intent intent = new Intent();
        intent.setClass(ChannelInfo.getContext(), HTHouseLoanDetailResultActivity.class);
        intent.putExtra("house_loan_data", loanParams.get());
        intent.putExtra("house_loan_type", houseLoanType);
        intent.putExtra("type", loanParams.get().getType());
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        ChannelInfo.getContext().startActivity(intent);
    }

    /**
     * Opens the detail screen without saving. house_loan_type is 0 for equal installment and 1
     * otherwise.
     */
    public void showRepaymentDetail(View v) {
        requestFocusAndHideKeyBoard(v);
        if (loanParams.get() == null || loanParams.get().getProvidentValue() <= 0 && loanParams.get().getBusinessValue() <= 0) {
            showToast("请先计算结果");
            return;
        }

        Intent intent = new Intent();
        intent.setClass(ChannelInfo.getContext(), HTHouseLoanDetailResultActivity.class);
        intent.putExtra("house_loan_data", loanParams.get());
        intent.putExtra("house_loan_type", repayMode.get() == loan_repay_mode_equal_installment ? 0 : 1);
        intent.putExtra("type", loanParams.get().getType());
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        ChannelInfo.getContext().startActivity(intent);

    }

    /**
     * Saves through addHistory, then opens the HT05 detail screen with the same extras. Unlike the
     * two-argument showRepaymentDetail, it posts no LoanRecordUpdateEvent.
     */
    public void showRepaymentDetail05(View v) {
        requestFocusAndHideKeyBoard(v);
        if (loanParams.get() == null || loanParams.get().getProvidentValue() <= 0 && loanParams.get().getBusinessValue() <= 0) {
            showToast("请先计算结果");
            return;
        }

        addHistory(v, repayMode.get() == loan_repay_mode_equal_installment ? 0 : 1, loanParams.get());
        Intent intent = new Intent();
        intent.setClass(ChannelInfo.getContext(), HT05HouseLoanDetailResultActivity.class);
        intent.putExtra("house_loan_data", loanParams.get());
        intent.putExtra("house_loan_type", repayMode.get() == loan_repay_mode_equal_installment ? 0 : 1);
        intent.putExtra("type", loanParams.get().getType());
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        ChannelInfo.getContext().startActivity(intent);

    }

    /**
     * Fetches upgrade info and hands an HTUpdateBean to updateEvent, where isUpgrade and isForce
     * equal to 1 mean yes. With showToast true and no upgrade, a latest-version toast follows. Any
     * exception while building the bean, such as from a null response, is swallowed, and then no
     * event is sent.
     */
    public void checkUpdate(boolean showToast) {
        new RequestHelper.RequestBuilder()
                .domain(ApiUrlConfig.getInstance().getDomain())
                .path(ApiUrlConfig.getInstance().getMortgagePath())
                .method(ApiUrlConfig.getInstance().getUpgradeMethod())
                .lifecycleProvider(getLifecycleProvider())
                .executeGet(new HttpCallback<HTUpdateNetBean>(getApplication()) {
                    @Override
                    public void onRequestComplete() {
                    }

                    @Override
                    public void onResult(HTUpdateNetBean component) {
                        try {
                            HTUpdateBean updateBean = new HTUpdateBean();
                            updateBean.setNeedUpdate(1 == component.getIsUpgrade());
                            updateBean.setForce(1 == component.getIsForce());
                            updateBean.setVersionName(component.getVersionName());
                            updateBean.setUrl(component.getVersionUrl());
                            updateBean.setDesList(component.getUpgradeDescription());

                            updateEvent.setValue(updateBean);
                            if (showToast && 1 != component.getIsUpgrade())
                                ToastUtils.showLong("当前版本已是最新版本！");
                        } catch (Exception e) {
                        }
                    }
                });

    }


}
