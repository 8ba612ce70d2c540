/*
 * initData is the single entry point. Once houseLoanParams and houseLoanType are set, it builds a
 * schedule and totals for the business part and the provident part, sums them into the summary
 * fields, then walks the months from the start month. It opens a YearGroup each time the calendar
 * year changes. The groups go to a ScheduleAdapter published through resultAdapter. Every amount
 * passes through moneyFormat as it is stored, so the rows and groups hold display strings only.
 */
package com.fenlatia.module.ui.viewmodel;

import android.app.Application;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;

import com.fenlatia.module.R;
import com.fenlatia.module.bean.HouseLoanParams;
import com.fenlatia.module.databinding.HtHouseLoanResultChildBinding;
import com.fenlatia.module.databinding.HtHouseLoanResultGroupBinding;
import com.fenlatia.module.databinding.HtHouseLoanResultGroupUi2Binding;
import com.mibelia.frame.base.BaseViewModel;

import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import unnamed.PreferenceHelper;

/**
 * Repayment detail of one calculation: the summary and the month-by-month schedule grouped by
 * calendar year. houseLoanType 0 is equal installments (等额本息), 1 equal principal (等额本金); a
 * mixed loan adds its business and provident parts month by month. Values come as the calculator
 * builds them (yuan, monthly rates, months); all amounts are shown in yuan, and the totals use the
 * calculator's own formulas and truncating format, so they are the calculator's figures.
 */
public class HTHouseLoanDetailResultActivityViewModel extends BaseViewModel {
    /**
     * initData reads this without a null check, so it must be set before initData is called.
     */
    public HouseLoanParams houseLoanParams;
    /**
     * 0 selects the annuity formulas in schedule and totals. Any other value takes the
     * equal-principal path.
     */
    public int houseLoanType;
    public int type;

    public ObservableField<String> repayTypeText = new ObservableField<>();
    public ObservableField<String> loanAmount = new ObservableField<>();
    public ObservableField<String> totalInterest = new ObservableField<>();
    public ObservableField<String> totalRepayment = new ObservableField<>();
    public ObservableField<String> loanMonths = new ObservableField<>();
    public ObservableField<String> firstMonthPayment = new ObservableField<>();
    public ObservableField<String> monthlyDecrease = new ObservableField<>();
    /**
     * Stays GONE for equal installments, whose monthly decrease is always 0.
     */
    public ObservableInt decreaseVisibility = new ObservableInt(View.GONE);

    public int headerLayout = R.layout.ht_house_loan_result_header_view;
    public ObservableField<BaseExpandableListAdapter> resultAdapter = new ObservableField<>();

    private final DecimalFormat moneyFormat = new DecimalFormat("#0.00");

    public HTHouseLoanDetailResultActivityViewModel(@NonNull Application application) {
        super(application);
        // Truncates instead of rounding: 1234.567 shows "1234.56". With "#0.00", 0.5 shows "0.50".
        moneyFormat.setRoundingMode(RoundingMode.DOWN);
    }

    public void initData() {
        HouseLoanParams params = houseLoanParams;
        double[][] business = schedule(params.getBusinessValue(), params.getBusinessRate(), params.getBusinessTerm());
        double[][] provident = schedule(params.getProvidentValue(), params.getProvidentRate(), params.getProvidentTerm());
        double[] businessTotals = totals(params.getBusinessValue(), params.getBusinessRate(), params.getBusinessTerm());
        double[] providentTotals = totals(params.getProvidentValue(), params.getProvidentRate(), params.getProvidentTerm());
        // A part with no amount or rate has 0 columns. With business at 360 months and provident
        // at 240, there are 360 rows, and rows 241 to 360 carry the business part alone.
        int months = Math.max(business[0].length, provident[0].length);

        repayTypeText.set(houseLoanType == 0 ? "等额本息" : "等额本金");
        loanAmount.set(moneyFormat.format(params.getBusinessValue() + params.getProvidentValue()));
        totalInterest.set(moneyFormat.format(businessTotals[1] + providentTotals[1]));
        totalRepayment.set(moneyFormat.format(businessTotals[2] + providentTotals[2]));
        firstMonthPayment.set(moneyFormat.format(businessTotals[0] + providentTotals[0]));
        // For equal installments, both parts' index 3 is 0, so this shows "0.00" while the row
        // stays hidden.
        monthlyDecrease.set(moneyFormat.format(businessTotals[3] + providentTotals[3]));
        decreaseVisibility.set(houseLoanType == 0 ? View.GONE : View.VISIBLE);
        loanMonths.set(String.valueOf(months));

        Calendar month = startMonth(params.getStartMonth());
        List<YearGroup> groups = new ArrayList<>();
        YearGroup group = null;
        for (int i = 0; i < months; i++) {
            int year = month.get(Calendar.YEAR);
            // Compares by title, so only consecutive months of the same year share a group.
            // Starting from 2024年-11月, periods 1 and 2 fall under 2024年, and period 3 opens 2025年.
            if (group == null || !group.title.equals(year + "年")) {
                group = new YearGroup();
                group.title = year + "年";
                groups.add(group);
            }
            MonthRow row = new MonthRow();
            row.month = (month.get(Calendar.MONTH) + 1) + "月";
            row.period = "第" + (i + 1) + "期";
            // at() returns 0 past a part's last month, so each column sums only the parts still
            // running.
            row.payment = moneyFormat.format(at(business, 0, i) + at(provident, 0, i));
            row.principal = moneyFormat.format(at(business, 1, i) + at(provident, 1, i));
            row.interest = moneyFormat.format(at(business, 2, i) + at(provident, 2, i));
            row.remaining = moneyFormat.format(at(business, 3, i) + at(provident, 3, i));
            group.months.add(row);
            // Calendar carries December into January of the next year, which is what opens the
            // next group.
            month.add(Calendar.MONTH, 1);
        }
        resultAdapter.set(new ScheduleAdapter(groups));
    }

    /**
     * Rows payment, principal, interest and remaining principal for each month of one part; empty
     * when the part has no amount or rate, as in the calculator.
     */
    private double[][] schedule(double value, double rate, int term) {
        // Also rejects a zero rate and NaN, so the annuity formula below never divides by zero.
        if (!(value > 0 && rate > 0)) {
            return new double[4][0];
        }
        double[][] rows = new double[4][term];
        // Annuity payment. For 1200 at 0.01 over 12 months it is 1200·0.01·1.01^12/(1.01^12−1) ≈
        // 106.62. It is computed for both types but used only when houseLoanType is 0.
        double installment = value * rate * Math.pow(rate + 1, term) / (Math.pow(rate + 1, term) - 1);
        double remaining = value;
        for (int i = 0; i < term; i++) {
            double interest = remaining * rate;
            // Equal principal repays value/term each month. For 1200 over 12 at 0.01, payments run
            // 112, 111, 110 and so on.
            double principal = houseLoanType == 0 ? installment - interest : value / term;
            remaining -= principal;
            rows[0][i] = principal + interest;
            rows[1][i] = principal;
            rows[2][i] = interest;
            // Clamped at 0, since floating-point error can leave a tiny negative remainder after
            // the last month.
            rows[3][i] = Math.max(remaining, 0);
        }
        return rows;
    }

    /**
     * First payment, total interest, total repayment and monthly decrease of one part, by the
     * formulas of HTHouseLoanViewModel.calculateEqualMoney / calculateEqualRate.
     */
    private double[] totals(double value, double rate, int term) {
        if (!(value > 0 && rate > 0)) {
            // All zeros, so this part adds nothing to the summary.
            return new double[4];
        }
        if (houseLoanType == 0) {
            double payment = value * rate * Math.pow(rate + 1, term) / (Math.pow(rate + 1, term) - 1);
            double interest = payment * term - value;
            return new double[]{payment, interest, value + interest, 0};
        }
        // For 1200, 0.01 and 12: 12 − 0.01·100·11/2 + 100 = 106.5, times 12 gives 1278, which is
        // 78 of interest.
        double total = term * (value * rate - rate * (value / term) * (term - 1) / 2.0 + value / term);
        // For the same loan, the first payment is 12 + 100 = 112, and the monthly decrease is
        // 100·0.01 = 1.
        return new double[]{value * rate + value / term, total - value, total, value / term * rate};
    }

    private static double at(double[][] rows, int column, int month) {
        // Returns 0 for a month past the part's term and for any month of an empty part.
        return month < rows[column].length ? rows[column][month] : 0;
    }

    /**
     * The calculator writes the first month as "2024年-5月"; without it the schedule starts this
     * month.
     */
    private static Calendar startMonth(String text) {
        Calendar calendar = Calendar.getInstance();
        // Pinned to day 1, so adding months changes only the month and the year.
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        if (text != null && text.matches("\\d+年-\\d+月")) {
            // Splitting "2024年-5月" on non-digits gives ["2024", "5"]. The 1 is subtracted because
            // Calendar months start at 0.
            String[] parts = text.split("\\D+");
            calendar.set(Integer.parseInt(parts[0]), Integer.parseInt(parts[1]) - 1, 1);
        }
        return calendar;
    }

    public static class YearGroup {
        public String title;
        public List<MonthRow> months = new ArrayList<>();
    }

    public static class MonthRow {
        public String period;
        public String month;
        public String payment;
        public String principal;
        public String interest;
        public String remaining;
    }

    /**
     * One group row per year and one child row per month.
     */
    public static class ScheduleAdapter extends BaseExpandableListAdapter {
        /**
         * The groups built by initData, shown as they are and never changed by the adapter.
         */
        private final List<YearGroup> groups;

        public ScheduleAdapter(List<YearGroup> groups) {
            this.groups = groups;
        }

        @Override
        public int getGroupCount() {
            return groups.size();
        }

        @Override
        public int getChildrenCount(int groupPosition) {
            return groups.get(groupPosition).months.size();
        }

        @Override
        public YearGroup getGroup(int groupPosition) {
            return groups.get(groupPosition);
        }

        @Override
        public MonthRow getChild(int groupPosition, int childPosition) {
            return groups.get(groupPosition).months.get(childPosition);
        }

        @Override
        public long getGroupId(int groupPosition) {
            // Ids are positions, and hasStableIds returns false.
            return groupPosition;
        }

        @Override
        public long getChildId(int groupPosition, int childPosition) {
            return childPosition;
        }

        @Override
        public boolean hasStableIds() {
            return false;
        }

        @Override
        public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
            YearGroup group = getGroup(groupPosition);
            String summary = "共" + group.months.size() + "期";
            // The layout is chosen on every call from the stored HTUI_TYPE, default "UI01". Only
            // "UI02" uses the ui2 group layout.
            if ("UI02".equals(PreferenceHelper.getInstance().getString("HTUI_TYPE", "UI01"))) {
                HtHouseLoanResultGroupUi2Binding binding = binding(convertView, parent, R.layout.ht_house_loan_result_group_ui2);
                binding.yearText.setText(group.title);
                binding.summaryText.setText(summary);
                return binding.getRoot();
            }
            HtHouseLoanResultGroupBinding binding = binding(convertView, parent, R.layout.ht_house_loan_result_group);
            binding.yearText.setText(group.title);
            binding.summaryText.setText(summary);
            return binding.getRoot();
        }

        @Override
        public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
            MonthRow row = getChild(groupPosition, childPosition);
            HtHouseLoanResultChildBinding binding = binding(convertView, parent, R.layout.ht_house_loan_result_child);
            // Puts the period and the month on two lines of one cell, for example "第1期" over "5月".
            binding.periodText.setText(row.period + "\n" + row.month);
            binding.paymentText.setText(row.payment);
            binding.principalText.setText(row.principal);
            binding.interestText.setText(row.interest);
            binding.remainText.setText(row.remaining);
            return binding.getRoot();
        }

        @Override
        public boolean isChildSelectable(int groupPosition, int childPosition) {
            return false;
        }

        private <T extends ViewDataBinding> T binding(View convertView, ViewGroup parent, int layout) {
            // A recycled view is reused only when it carries a data binding. Otherwise the layout
            // is inflated fresh.
            T binding = convertView == null ? null : DataBindingUtil.<T>getBinding(convertView);
            // attachToParent is false because the list view adds the returned row itself.
            return binding != null ? binding : DataBindingUtil.<T>inflate(LayoutInflater.from(parent.getContext()), layout, parent, false);
        }
    }
}
