/*
 * Holds the form state of a mortgage calculator screen: the chosen loan type, calculation mode,
 * term type and repayment method, the entered amounts, the picked options, and a visibility flag
 * for each field group the layout binds to. Click handlers copy the clicked TextView's text, or
 * the view's tag, into the mode fields. One shared property callback on loanType, calculateMode
 * and mortgageType then recomputes the visibility flags. initData must run with an Activity before
 * any onShow handler, because it creates the pickers and the popup those handlers open, and each
 * picker writes its chosen text back into its field.
 */
package com.fenlatia.module.ui.viewmodel;

import android.app.Activity;
import android.app.Application;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Observable;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.mibelia.frame.base.BaseViewModel;
import com.fenlatia.module.ui.widget.DateWheelDialog;

import unnamed.BusinessRatePopup;
import unnamed.OptionPickerDialog;

public class HT05HomeLoanViewModel extends BaseViewModel {

    /**
     * 计算模式枚举<br>
     */
    public static class CalcMode {
        /**
         * The mode is compared by text with what the clicked view shows, so these strings must
         * equal the layout's button labels exactly.
         */
        public static String LOAN_TOTAL = "贷款总额";
        public static String UNIT_PRICE_AREA = "单价, 面积";
    }

    /**
     * 贷款类型枚举<br>
     */
    public static class LoanType {
        /**
         * onLoanType stores the clicked view's text, and the callback compares it with these
         * strings, so the button labels must match them character for character.
         */
        public static String COMMERCIAL = "商代贷款";
        public static String PROVIDENT = "公积金贷款";
        public static String COMBINED = "组合贷款";
    }

    /**
     * 首付比例
     */
    public static final String[] DOWN_PAYMENT_RATIOS = {"1成", "2成", "3成", "4成", "5成", "6成", "7成", "8成", "9成"};

    /**
     * 计算还款方式枚举<br>
     */
    public static class RepaymentMethod {
        public static String EQUAL_PRINCIPAL_INTEREST = "等额本息";
        public static String EQUAL_PRINCIPAL = "等额本金";
    }

    /**
     * 业务利率类型<br>
     */
    public static final String[] RATE_TYPES = {"LPR利率", "基准利率", "基准利率转LPR利率"};

    /**
     * 期限类型枚举<br>
     */
    public static class PeriodType {
        public static String BY_YEAR = "按揭年数";
        public static String BY_PERIOD = "按揭期数";
    }

    /**
     * 期限
     */
    public static final String[] PERIOD_YEARS = new String[30];

    static {
        // Fills 30 entries where index i means i+1 years. For example, i = 19 gives "20年 (240期)".
        for (int i = 0; i < PERIOD_YEARS.length; i++) {
            int index = i + 1;
            PERIOD_YEARS[i] = index + "年 (" + index * 12 + "期)";
        }
    }

    public ObservableField<String> repaymentMode = new ObservableField<>(RepaymentMethod.EQUAL_PRINCIPAL_INTEREST);

    public ObservableField<String> loanType = new ObservableField<>(LoanType.COMMERCIAL);

    public ObservableField<String> calculateMode = new ObservableField<>(CalcMode.LOAN_TOTAL);

    public ObservableField<String> mortgageType = new ObservableField<>(PeriodType.BY_YEAR);

    /**
     * Changed only by onCalculateMode, not by the property callback.
     */
    public ObservableInt calcModeTipVisibility = new ObservableInt(View.VISIBLE);
    public ObservableInt loanTypeTipVisibility = new ObservableInt(View.VISIBLE);
    /**
     * All these flags start VISIBLE and change only when the callback first fires. Until one of
     * the three watched fields changes, every field group is shown.
     */
    public ObservableInt businessRateVisibility = new ObservableInt(View.VISIBLE);
    public ObservableInt businessAmountVisibility = new ObservableInt(View.VISIBLE);
    public ObservableInt providentAmountVisibility = new ObservableInt(View.VISIBLE);
    public ObservableInt businessTermVisibility = new ObservableInt(View.VISIBLE);
    public ObservableInt providentTermVisibility = new ObservableInt(View.VISIBLE);
    public ObservableInt businessRateGroupVisibility = new ObservableInt(View.VISIBLE);
    public ObservableInt providentRateVisibility = new ObservableInt(View.VISIBLE);
    public ObservableInt providentPeriodVisibility = new ObservableInt(View.VISIBLE);
    public ObservableInt providentRateTypeVisibility = new ObservableInt(View.VISIBLE);
    public ObservableInt reservePeriodsVisibility = new ObservableInt(View.VISIBLE);

    public ObservableField<String> businessAmount = new ObservableField<>();
    public ObservableField<String> providentAmount = new ObservableField<>();

    /**
     * Index 2 is the third ratio, the same index the down payment picker opens on in initData.
     */
    public ObservableField<String> downPaymentRatio = new ObservableField<>(DOWN_PAYMENT_RATIOS[2]);

    public ObservableField<String> totalAmount = new ObservableField<>();
    /**
     * 业务利率类型
     */
    public ObservableField<String> businessRateType = new ObservableField<>(RATE_TYPES[0]);

    public ObservableField<String> businessTerm = new ObservableField<>();
    public ObservableField<String> providentTerm = new ObservableField<>();
    /**
     * Filled only by the date wheel dialog's listener.
     */
    public ObservableField<String> timerText = new ObservableField<>();
    /**
     * 业务期限
     */
    public ObservableField<String> businessPeriods = new ObservableField<>(PERIOD_YEARS[19]);
    /**
     * 公积金期限
     */
    public ObservableField<String> reservePeriods = new ObservableField<>(PERIOD_YEARS[19]);

    /**
     * These pickers and the popup stay null until initData runs.
     */
    private OptionPickerDialog downPaymentDialog;
    private OptionPickerDialog businessRateDialog;
    private OptionPickerDialog businessPeriodsDialog;
    private BusinessRatePopup businessRatePopup;
    private OptionPickerDialog reservePeriodsDialog;
    private DateWheelDialog timerDialog;

    public HT05HomeLoanViewModel(@NonNull Application application) {
        super(application);
        // One callback instance serves all three fields. It ignores sender and propertyId and
        // works only from the current field values.
        MyOnPropertyChangedCallback callback = new MyOnPropertyChangedCallback();
        loanType.addOnPropertyChangedCallback(callback);
        calculateMode.addOnPropertyChangedCallback(callback);
        // mortgageType also triggers the callback, although none of its branches read
        // mortgageType, so a term type change only reapplies the current flags.
        mortgageType.addOnPropertyChangedCallback(callback);
    }

    public void initData(Activity activity) {
        // The initial index must match the default in downPaymentRatio. Each listener ignores
        // fieldName and index and stores only the chosen text.
        downPaymentDialog = new OptionPickerDialog(activity, this, DOWN_PAYMENT_RATIOS, 2);
        downPaymentDialog.setOnCallbackListener(new OptionPickerDialog.OnOptionCallback() {

            @Override
            public void onCallback(String fieldName, int index, String text) {
                downPaymentRatio.set(text);
            }

        });
        // Index 0 matches the default of businessRateType.
        businessRateDialog = new OptionPickerDialog(activity, this, RATE_TYPES, 0);
        businessRateDialog.setOnCallbackListener(new OptionPickerDialog.OnOptionCallback() {

            @Override
            public void onCallback(String fieldName, int index, String text) {
                businessRateType.set(text);
            }

        });
        // Index 19 matches the PERIOD_YEARS[19] default of businessPeriods. The picker for reserve
        // periods below uses the same index.
        businessPeriodsDialog = new OptionPickerDialog(activity, this, PERIOD_YEARS, 19);
        businessPeriodsDialog.setOnCallbackListener(new OptionPickerDialog.OnOptionCallback() {

            @Override
            public void onCallback(String fieldName, int index, String text) {
                businessPeriods.set(text);
            }

        });

        // No result listener is attached to the popup here.
        businessRatePopup = new BusinessRatePopup(activity, this, "businessPop");
        reservePeriodsDialog = new OptionPickerDialog(activity, this, PERIOD_YEARS, 19);

        reservePeriodsDialog.setOnCallbackListener(new OptionPickerDialog.OnOptionCallback() {

            @Override
            public void onCallback(String fieldName, int index, String text) {
                reservePeriods.set(text);
            }

        });
        // Only the two strings are used, giving text shaped like "<year>年-<month>月". The int
        // arguments are ignored.
        timerDialog = new DateWheelDialog(activity, this, new DateWheelDialog.OnDateSelectedListener() {

            @Override
            public void isSelectOver(int yearIndex, String year, int monthIndex, String month) {
                timerText.set(year + "年" + "-" + month + "月");
            }

        }, null);
    }

    public void onCalculateMode(View view) {
        // The bound view must be a TextView, or the cast throws. Setting calculateMode fires the
        // shared callback.
        String text = ((TextView) view).getText().toString();
        calculateMode.set(text);
        // The tip is hidden only in the unit price and area mode and shown for any other text.
        calcModeTipVisibility.set(TextUtils.equals(text, CalcMode.UNIT_PRICE_AREA) ? View.GONE : View.VISIBLE);
    }

    public void onLoanType(View view) {
        String text = ((TextView) view).getText().toString();
        loanType.set(text);
        // The tip is hidden only for combined loans.
        loanTypeTipVisibility.set(TextUtils.equals(text, LoanType.COMBINED) ? View.GONE : View.VISIBLE);
    }

    public void onMortgage(View view) {
        String text = ((TextView) view).getText().toString();
        mortgageType.set(text);
    }

    public void onRepaymentMode(View view) {
        // Reads the view's tag, not its text, so the view needs a non-null tag or toString throws.
        repaymentMode.set(view.getTag().toString());
    }

    public void onShowDownPayment(View v) {
        // initData must have run first, or the dialog field is null. The same holds for the other
        // onShow handlers.
        downPaymentDialog.show();
    }

    public void onShowLoanBusinessArithmetic(View v) {
        businessRateDialog.show();
    }

    public void onShowLoanBusinessPeriods(View v) {
        businessPeriodsDialog.show();
    }

    public void onShowLoanBusinessRate(View v) {
        businessRatePopup.show();
    }

    public void onShowLoanReservePeriods(View v) {
        reservePeriodsDialog.show();
    }

    public void onShowTimerDialog(View v) {
        timerDialog.show();
    }

    /**
     * This is a non-static inner class so it can read and set the outer view model's fields.
     */
    public class MyOnPropertyChangedCallback extends Observable.OnPropertyChangedCallback {

        @Override
        public void onPropertyChanged(Observable sender, int propertyId) {
            // Each matching branch sets all ten flags, so the result never depends on earlier
            // state. Combined loans are checked without regard to the calculation mode. A pair
            // that matches no branch, such as unknown text, leaves the flags as they are.
            if (TextUtils.equals(loanType.get(), LoanType.COMMERCIAL) && TextUtils.equals(calculateMode.get(), CalcMode.LOAN_TOTAL)) {
                providentAmountVisibility.set(View.VISIBLE);
                businessTermVisibility.set(View.VISIBLE);
                providentTermVisibility.set(View.VISIBLE);
                businessRateGroupVisibility.set(View.VISIBLE);
                reservePeriodsVisibility.set(View.VISIBLE);
                businessRateVisibility.set(View.GONE);
                businessAmountVisibility.set(View.GONE);
                providentRateVisibility.set(View.GONE);
                providentPeriodVisibility.set(View.GONE);
                providentRateTypeVisibility.set(View.GONE);
            } else if (TextUtils.equals(loanType.get(), LoanType.PROVIDENT) && TextUtils.equals(calculateMode.get(), CalcMode.LOAN_TOTAL)) {
                providentRateVisibility.set(View.VISIBLE);
                providentPeriodVisibility.set(View.VISIBLE);
                providentRateTypeVisibility.set(View.VISIBLE);
                reservePeriodsVisibility.set(View.VISIBLE);
                providentAmountVisibility.set(View.GONE);
                businessAmountVisibility.set(View.GONE);
                businessTermVisibility.set(View.GONE);
                providentTermVisibility.set(View.GONE);
                businessRateGroupVisibility.set(View.GONE);
                businessRateVisibility.set(View.GONE);
            } else if (TextUtils.equals(loanType.get(), LoanType.COMMERCIAL) && TextUtils.equals(calculateMode.get(), CalcMode.UNIT_PRICE_AREA)) {
                businessRateVisibility.set(View.VISIBLE);
                businessAmountVisibility.set(View.VISIBLE);
                businessTermVisibility.set(View.VISIBLE);
                providentTermVisibility.set(View.VISIBLE);
                businessRateGroupVisibility.set(View.VISIBLE);
                reservePeriodsVisibility.set(View.VISIBLE);
                providentAmountVisibility.set(View.GONE);
                providentRateVisibility.set(View.GONE);
                providentPeriodVisibility.set(View.GONE);
                providentRateTypeVisibility.set(View.GONE);
            } else if (TextUtils.equals(loanType.get(), LoanType.PROVIDENT) && TextUtils.equals(calculateMode.get(), CalcMode.UNIT_PRICE_AREA)) {
                businessRateVisibility.set(View.VISIBLE);
                businessAmountVisibility.set(View.VISIBLE);
                providentPeriodVisibility.set(View.VISIBLE);
                providentRateTypeVisibility.set(View.VISIBLE);
                reservePeriodsVisibility.set(View.VISIBLE);
                providentRateVisibility.set(View.GONE);
                providentAmountVisibility.set(View.GONE);
                businessTermVisibility.set(View.GONE);
                providentTermVisibility.set(View.GONE);
                businessRateGroupVisibility.set(View.GONE);
            } else if (TextUtils.equals(loanType.get(), LoanType.COMBINED)) {
                providentAmountVisibility.set(View.VISIBLE);
                businessTermVisibility.set(View.VISIBLE);
                providentTermVisibility.set(View.VISIBLE);
                businessRateGroupVisibility.set(View.VISIBLE);
                reservePeriodsVisibility.set(View.VISIBLE);
                providentRateVisibility.set(View.VISIBLE);
                providentPeriodVisibility.set(View.VISIBLE);
                providentRateTypeVisibility.set(View.VISIBLE);
                businessRateVisibility.set(View.GONE);
                businessAmountVisibility.set(View.GONE);
            }
        }

    }
}
