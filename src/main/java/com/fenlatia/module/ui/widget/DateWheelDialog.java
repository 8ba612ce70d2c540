/*
 * Builds a bottom sheet with two wheels: years from ten before the current year to twenty after
 * it, and months 1 to 12. Both wheels start on initDate, or on the current month when it is null.
 * Confirm passes each wheel's position and text to the listener and then closes the dialog. Cancel
 * only closes it.
 */
package com.fenlatia.module.ui.widget;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.fenlatia.module.R;
import com.mibelia.frame.base.BaseViewModel;

import java.util.ArrayList;
import java.util.Calendar;

/**
 * Bottom year/month picker for the first repayment month. It opens on initDate (the current month
 * when null) and reports the chosen year and month as plain digits.
 */
public class DateWheelDialog extends Dialog {
    private static final int YEARS_BEFORE = 10;
    private static final int YEARS_AFTER = 20;

    public interface OnDateSelectedListener {
        void isSelectOver(int yearIndex, String year, int monthIndex, String month);
    }

    public DateWheelDialog(Context context, BaseViewModel viewModel, final OnDateSelectedListener listener, Calendar initDate) {
        super(context, R.style.HT_trans_dialog);
        setContentView(R.layout.ht_dialog_date_wheel);
        final WheelView yearWheel = findViewById(R.id.ht_year_wheel);
        final WheelView monthWheel = findViewById(R.id.ht_month_wheel);
        Calendar date = initDate == null ? Calendar.getInstance() : initDate;
        // The year range is anchored to today, not to initDate. If now is year Y, the list runs
        // from Y-10 to Y+20.
        int firstYear = Calendar.getInstance().get(Calendar.YEAR) - YEARS_BEFORE;
        ArrayList<String> years = new ArrayList<>();
        // The bound is inclusive, so the list holds YEARS_BEFORE + YEARS_AFTER + 1 = 31 years.
        for (int year = firstYear; year <= firstYear + YEARS_BEFORE + YEARS_AFTER; year++) {
            years.add(String.valueOf(year));
        }
        ArrayList<String> months = new ArrayList<>();
        for (int month = 1; month <= 12; month++) {
            months.add(String.valueOf(month));
        }
        yearWheel.setData(years);
        // The index is the year's offset from firstYear. An initDate more than ten years back
        // gives a negative index, and one more than twenty years ahead gives an index past 30.
        yearWheel.setDefault(date.get(Calendar.YEAR) - firstYear);
        monthWheel.setData(months);
        // Calendar.MONTH counts from 0, so it is already the index into the 1-to-12 list: MONTH 0
        // selects "1".
        monthWheel.setDefault(date.get(Calendar.MONTH));
        findViewById(R.id.tv_cancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        findViewById(R.id.tv_confirm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Indexes are 0-based but texts are real numbers: picking month "3" reports
                // monthIndex 2. The listener is called only here and must be non-null.
                listener.isSelectOver(yearWheel.getCurrentPosition(), yearWheel.getSelectedText(),
                        monthWheel.getCurrentPosition(), monthWheel.getSelectedText());
                dismiss();
            }
        });
        Window window = getWindow();
        window.setGravity(Gravity.BOTTOM);
        window.setWindowAnimations(R.style.bottom_animation);
        WindowManager.LayoutParams lp = window.getAttributes();
        // MATCH_PARENT width together with bottom gravity makes the sheet span the full screen
        // width.
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        window.setAttributes(lp);
    }
}
