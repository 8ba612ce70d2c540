package com.fenlatia.module.ui.fragment;

import static com.fenlatia.TestSupport.server;
import static com.fenlatia.TestSupport.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;

import com.fenlatia.app.view.activity.MainActivity;
import com.fenlatia.module.R;
import com.fenlatia.module.ui.viewmodel.HTHouseLoanViewModel;
import com.fenlatia.module.ui.widget.wheelview.SaleWheelView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

import unnamed.PreferenceHelper;

/** The calculator tab (B1-B8): what a user types and picks on HTHouseLoanFragment, and the results it shows. */
@RunWith(RobolectricTestRunner.class)
public class HTHouseLoanFragmentTest {
    private View root;
    private HTHouseLoanViewModel vm;

    @Before
    public void setUp() {
        server();
        PreferenceHelper.getInstance().put("SHOW_USER_PRIVACY", false);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        HTHouseLoanFragment fragment = (HTHouseLoanFragment) main.getSupportFragmentManager().getFragments().get(0);
        root = fragment.getView();
        vm = new ViewModelProvider(fragment).get(HTHouseLoanViewModel.class);
        assertTrue(waitUntil(() -> value("LPR").getText().toString().startsWith("2025-05-20")));
    }

    /** The shown view beside the shown label with this text. */
    static TextView value(View root, String label) {
        List<View> found = new ArrayList<>();
        root.findViewsWithText((ArrayList<View>) (List<?>) found, label, View.FIND_VIEWS_WITH_TEXT);
        for (View v : found) {
            if (v.isShown() && ((TextView) v).getText().toString().equals(label)) {
                ViewGroup row = (ViewGroup) v.getParent();
                return (TextView) row.getChildAt(row.indexOfChild(v) == 0 ? 1 : 0);
            }
        }
        throw new AssertionError("no " + label);
    }

    private TextView value(String label) {
        return value(root, label);
    }

    private double number(String label) {
        return Double.parseDouble(value(label).getText().toString().replace(",", ""));
    }

    private void type(String label, String text) {
        ((EditText) value(label)).setText(text);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Opens the picker behind a row and confirms the wheel rows given, left to right. */
    private void pick(String label, int... rows) {
        ((View) value(label).getParent()).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        List<SaleWheelView<?>> wheels = new ArrayList<>();
        collectWheels(dialog.getWindow().getDecorView(), wheels);
        for (int i = 0; i < rows.length; i++) {
            wheels.get(i).setSelection(rows[i]);
        }
        List<View> confirm = new ArrayList<>();
        dialog.getWindow().getDecorView().findViewsWithText((ArrayList<View>) (List<?>) confirm, "确定", View.FIND_VIEWS_WITH_TEXT);
        confirm.get(0).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void collectWheels(View v, List<SaleWheelView<?>> out) {
        if (v instanceof SaleWheelView) {
            out.add((SaleWheelView<?>) v);
        } else if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                collectWheels(((ViewGroup) v).getChildAt(i), out);
            }
        }
    }

    private void tab(String name) {
        List<View> found = new ArrayList<>();
        root.findViewsWithText((ArrayList<View>) (List<?>) found, name, View.FIND_VIEWS_WITH_TEXT);
        found.get(0).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static double installment(double p, double annual, int n) {
        double r = annual / 1200, q = Math.pow(1 + r, n);
        return p * r * q / (q - 1);
    }

    @Test
    public void businessLoanOf100Over30YearsAtTheDefaultLpr() {
        String lpr = value("LPR").getText().toString();
        double rate = Double.parseDouble(lpr.replaceAll(".* ([0-9.]+)%$", "$1"));
        pick("贷款年限", 29);
        assertEquals("30年(360期)", value("贷款年限").getText().toString());
        type("贷款金额(万)", "100");

        double p = 1000000, r = rate / 1200, m = installment(p, rate, 360);
        assertEquals(m, number("月供(元)"), 0.01);
        assertEquals((m * 360 - p) / 10000, number("总利息(万元)"), 0.01);
        assertEquals(m * 360 / 10000, number("还款总额(万元)"), 0.01);

        tab("等额本金");
        double interest = p * r * 361 / 2;
        assertEquals(p * r + p / 360, number("月供(元)"), 0.01);
        assertEquals(p / 360 * r, number("每月递减(元)"), 0.01);
        assertEquals(interest / 10000, number("总利息(万元)"), 0.01);
        assertEquals((p + interest) / 10000, number("还款总额(万元)"), 0.01);
    }
}
