/*
 * Drives the calculator tab of MainActivity through its views as a user would, and checks each
 * figure against loan formulas the test computes itself. Each test calls start(), which builds
 * MainActivity, takes its first fragment's view as root and waits for the view model's LPR event.
 * The helpers then find a shown label by its exact text, and either read or type into the view
 * after it, or open that row's picker dialog, set its wheels and confirm. Every UI action ends by
 * idling the main looper, so text watchers and dialogs have settled before the next read.
 * installment() gives the equal-installment figure that many assertions compare with.
 */
package com.fenlatia.module.ui.fragment;

import static com.fenlatia.TestSupport.server;
import static com.fenlatia.TestSupport.serverData;
import static com.fenlatia.TestSupport.toastText;
import static com.fenlatia.TestSupport.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.fenlatia.app.view.activity.MainActivity;
import com.fenlatia.module.R;
import com.fenlatia.module.entity.LoanEntity;
import com.fenlatia.module.entity.LoanEntity_;
import com.fenlatia.module.ui.activity.HTHouseLoanDetailResultActivity;
import com.fenlatia.module.ui.viewmodel.HTHouseLoanViewModel;
import com.fenlatia.module.ui.widget.wheelview.SaleWheelView;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

import io.objectbox.Box;
import unnamed.BoxStoreHolder;
import unnamed.PreferenceHelper;

/**
 * The calculator tab as a user works it: typing into the fields of HTHouseLoanFragment, picking in its
 * dialogs, reading the results, opening the repayment detail. The server's newest LPR is 3.5 %.
 */
@RunWith(RobolectricTestRunner.class)
public class HTHouseLoanFragmentTest {
    /**
     * The view the label helpers search. start() sets it to the calculator's view, and the detail
     * test swaps in the detail screen's decor view so value() and number() read that screen
     * instead.
     */
    private View root;

    /**
     * Runs before each test, so the server is up and SHOW_USER_PRIVACY is false before any
     * MainActivity is built.
     */
    @Before
    public void setUp() {
        server();
        PreferenceHelper.getInstance().put("SHOW_USER_PRIVACY", false);
    }

    /** Shows the main screen, whose first tab is the calculator, once the LPR list request is answered. */
    private void start() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        Fragment calculator = main.getSupportFragmentManager().getFragments().get(0);
        root = calculator.getView();
        // A one-element array, because the lambda below can only capture an effectively final
        // local but must record that the event fired.
        boolean[] loaded = {false};
        // The fragment is the provider owner here, so this is the same view model instance the
        // fragment uses. observeForever needs no lifecycle owner.
        new ViewModelProvider(calculator).get(HTHouseLoanViewModel.class).lprLoadedEvent.observeForever(o -> loaded[0] = true);
        assertTrue(waitUntil(() -> loaded[0]));
    }

    /** The shown TextView with this text. */
    private static TextView shown(View root, String text) {
        // findViewsWithText matches any view whose text contains the string, ignoring case. The
        // loop therefore keeps only an exact, shown match, so hidden views with the same text are
        // skipped.
        ArrayList<View> found = new ArrayList<>();
        root.findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        for (View v : found) {
            if (v.isShown() && ((TextView) v).getText().toString().equals(text)) {
                return (TextView) v;
            }
        }
        throw new AssertionError("no " + text);
    }

    /** The view after the shown label with this text. */
    private TextView value(String label) {
        TextView v = shown(root, label);
        // The value is the sibling right after the label in the same parent, so each layout must
        // keep a label directly before its value view.
        ViewGroup row = (ViewGroup) v.getParent();
        return (TextView) row.getChildAt(row.indexOfChild(v) + 1);
    }

    private double number(String label) {
        // Commas are removed before parsing, so a figure shown as 1,234.56 reads as 1234.56.
        return Double.parseDouble(value(label).getText().toString().replace(",", ""));
    }

    private static void idle() {
        // Runs every task queued on the main looper. This is how posted updates from typing,
        // clicks and dialogs take effect under Robolectric.
        shadowOf(Looper.getMainLooper()).idle();
    }
    private void click(String text) {
        shown(root, text).performClick();
        idle();
    }

    private void type(String label, String text) {
        ((EditText) value(label)).setText(text);
        idle();
    }

    /** Opens the picker behind a row, whose wheels show their selected rows in the band, and confirms the rows given. */
    private void pick(String label, int... rows) {
        ((View) value(label).getParent()).performClick();
        idle();
        // The latest dialog is the one this click just opened.
        View dialog = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        List<SaleWheelView> wheels = new ArrayList<>();
        // Wheels are collected in depth-first layout order, so rows[0] sets the first wheel found
        // and rows[1] the second. Wheels beyond rows.length keep their current selection.
        all(dialog, SaleWheelView.class, wheels);
        for (SaleWheelView wheel : wheels) {
            // The selected row's child is found by subtracting the first visible position, and its
            // top must equal the wheel's top padding.
            assertEquals(wheel.getPaddingTop(), wheel.getChildAt(wheel.getCurrentPosition() - wheel.getFirstVisiblePosition()).getTop());
        }
        for (int i = 0; i < rows.length; i++) {
            wheels.get(i).setSelection(rows[i]);
        }
        // Searches the dialog's decor view, not root, for its confirm button.
        shown(dialog, "确定").performClick();
        idle();
    }

    /** Types into the custom value dialog now showing and confirms. */
    private static void enter(String text) {
        // Takes the most recent dialog, which after pick() chose a custom row is the value dialog
        // that row opened.
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.edit)).setText(text);
        dialog.findViewById(R.id.tv_confirm).performClick();
        idle();
    }

    private static <T> void all(View v, Class<T> type, List<? super T> out) {
        // Depth-first and preorder: the view itself is tested before its children. The loop
        // condition checks instanceof, so leaf views never enter it.
        if (type.isInstance(v)) {
            out.add(type.cast(v));
        }
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            all(((ViewGroup) v).getChildAt(i), type, out);
        }
    }

    private static <T> T find(View v, Class<T> type) {
        // Returns the first match in that order. With none, found.get(0) throws
        // IndexOutOfBoundsException.
        List<T> found = new ArrayList<>();
        all(v, type, found);
        return found.get(0);
    }

    private static double cell(View row, int id) {
        return Double.parseDouble(((TextView) row.findViewById(id)).getText().toString());
    }

    private static double installment(double p, double annual, int n) {
        // Equal installment is p·r·q/(q−1), where r = annual percent / 1200 and q = (1+r)^n. For p
        // = 1,000,000 at 3.5 over 360 months, r ≈ 0.0029167, q ≈ 2.853 and the result is about
        // 4490.45.
        double r = annual / 1200, q = Math.pow(1 + r, n);
        return p * r * q / (q - 1);
    }

    private static LoanEntity lastRecord() {
        // The highest id is the entity put last, so this reads the record saved by the latest
        // detail opening. findFirst returns null on an empty box.
        return BoxStoreHolder.get().boxFor(LoanEntity.class).query().orderDesc(LoanEntity_.id).build().findFirst();
    }

    @Test
    public void businessLoanOf100Over30YearsAtTheDefaultLprByBothModes() {
        start();
        // With nothing picked, the LPR row shows the newest server rate, 3.5 %.
        assertEquals("2025-05-20 LPR 3.5%", value("LPR").getText().toString());
        // Term row i means i + 1 years: row 29 gives 30 years (360 months), and rows 0 and 24 used
        // below give 12 and 300 months.
        pick("贷款年限", 29);
        assertEquals("30年(360期)", value("贷款年限").getText().toString());
        type("贷款金额(万)", "100");

        // m ≈ 4490.45, so total interest (m·360 − p)/10000 ≈ 61.66 万 and total payments ≈ 161.66
        // 万.
        double p = 1000000, r = 3.5 / 1200, m = installment(p, 3.5, 360);
        assertEquals(m, number("月供(元)"), 0.01);
        assertEquals((m * 360 - p) / 10000, number("总利息(万元)"), 0.01);
        assertEquals(m * 360 / 10000, number("还款总额(万元)"), 0.01);

        // Equal principal pays p/360 of principal plus interest on the remaining balance. The
        // first month is 2777.78 + 2916.67 = 5694.44, and each month drops by 2777.78 × r ≈ 8.10.
        click("等额本金");
        assertNotNull(find(root, LinePagerIndicator.class));
        // Interest sums p·r over balances falling by a 360th each month, giving p·r·361/2 ≈
        // 526,458.33, shown as 52.65 万.
        double interest = p * r * 361 / 2;
        assertEquals(p * r + p / 360, number("月供(元)"), 0.01);
        assertEquals(p / 360 * r, number("每月递减(元)"), 0.01);
        assertEquals(interest / 10000, number("总利息(万元)"), 0.01);
        assertEquals((p + interest) / 10000, number("还款总额(万元)"), 0.01);
    }

    @Test
    public void interestUnder10000YuanIsShownInYuanByBothModes() {
        start();
        // Row 0 is a one-year, 12-month term. On 100,000 yuan this keeps interest below 10,000, so
        // the label changes to 总利息(元) in both modes.
        pick("贷款年限", 0);
        type("贷款金额(万)", "10");
        double p = 100000, r = 3.5 / 1200;
        assertEquals(installment(p, 3.5, 12) * 12 - p, number("总利息(元)"), 0.01);
        click("等额本金");
        // Equal principal over 12 months gives p·r·13/2 ≈ 1895.83.
        assertEquals(p * r * 13 / 2, number("总利息(元)"), 0.01);
    }

    @Test
    public void providentAndMixedLoans() {
        start();
        // Type row 1 is the provident loan, computed at 3.25 % over the default 240 months.
        pick("贷款类型", 1);
        assertEquals("公积金贷款", value("贷款类型").getText().toString());
        type("贷款金额(万)", "100");
        assertEquals(installment(1000000, 3.25, 240), number("月供(元)"), 0.01);

        // Row 2 is the mixed loan. Its two amounts are computed separately at their own rates, and
        // the two monthly figures are added.
        pick("贷款类型", 2);
        type("商贷金额(万)", "60");
        type("公积金金额(万)", "40");
        assertEquals(installment(600000, 3.5, 240) + installment(400000, 3.25, 240), number("月供(元)"), 0.01);
    }

    @Test
    public void mixedLoanOnBaseRateToLprTakesItsOwnDiscountedBusinessRate() {
        start();
        pick("贷款类型", 2);
        type("商贷金额(万)", "60");
        type("公积金金额(万)", "40");
        // Rate-mode row 2 is base rate to LPR. On the 商贷利率 picker, first wheel row 1 with second
        // wheel row 7 gives 4.41 %, that is 4.9 × 0.9.
        pick("利率方式", 2);
        pick("商贷利率", 1, 7);
        assertEquals("4.41%", value("商贷利率").getText().toString());
        // The rate actually used is the newest LPR plus the discounted base rate minus 4.8: 3.5 +
        // (4.41 − 4.8) = 3.11 %. The row still shows 4.41 %.
        double business = 3.5 + (4.9 * 0.9 - 4.8);
        assertEquals(installment(600000, business, 240) + installment(400000, 3.25, 240), number("月供(元)"), 0.01);
    }

    @Test
    public void areaTimesUnitPriceAndTotalPriceWithADownPayment() {
        start();
        // Mode row 1 is area times unit price: 100 ㎡ × 20000 = 2,000,000. The default 3成 down
        // payment leaves a 1,400,000 loan.
        pick("计算方式", 1);
        type("房屋面积(㎡)", "100");
        type("单价(元/㎡)", "20000");
        assertEquals("3成", value("首付比例").getText().toString());
        assertEquals(installment(1400000, 3.5, 240), number("月供(元)"), 0.01);
        click("查看还款详情 >");
        // The saved record keeps the amount in 万 as a string, here "140".
        assertEquals("140", lastRecord().getBusinessMoney());
        // Down-payment row 4 brings the loan to 1,000,000, half the price. That ratio carries into
        // total-price mode, where 300 万 leaves 1,500,000.
        pick("首付比例", 4);
        assertEquals(installment(1000000, 3.5, 240), number("月供(元)"), 0.01);

        pick("计算方式", 2);
        type("房屋总价(万)", "300");
        assertEquals(installment(1500000, 3.5, 240), number("月供(元)"), 0.01);
    }

    @Test
    public void baseRateWithADiscountThenACustomRate() {
        start();
        type("贷款金额(万)", "100");
        // Rate-mode row 1 uses the base rate, 4.90 %, in place of the LPR.
        pick("利率方式", 1);
        assertEquals("4.90%", value("商贷利率").getText().toString());
        assertEquals(installment(1000000, 4.9, 240), number("月供(元)"), 0.01);
        pick("商贷利率", 1, 7);
        assertEquals("4.41%", value("商贷利率").getText().toString());
        assertEquals(installment(1000000, 4.9 * 0.9, 240), number("月供(元)"), 0.01);

        // Row 0 of the rate picker opens the custom-rate dialog. The typed 5.2 is shown as typed,
        // not padded to two decimals.
        pick("商贷利率", 0);
        enter("5.2");
        assertEquals("5.2%", value("商贷利率").getText().toString());
        assertEquals(installment(1000000, 5.2, 240), number("月供(元)"), 0.01);

        // First wheel row 1 with second wheel row 0 opens the custom-discount dialog, where 85
        // means a factor of 0.85. The discount is kept when the term then changes to 25 years: 4.9
        // × 0.85 = 4.165 %.
        pick("商贷利率", 1, 0);
        enter("85");
        pick("贷款年限", 24);
        assertEquals(installment(1000000, 4.9 * 0.85, 300), number("月供(元)"), 0.01);
    }

    @Test
    public void lprPointsAddToThePickedRateAndReplaceEarlierPoints() {
        start();
        type("贷款金额(万)", "100");
        // Second wheel row 6 adds 10 points, at 0.01 % each, to the rate at first wheel row 2:
        // 3.60 + 0.10 = 3.70.
        pick("LPR", 2, 6);
        assertEquals("2024-10-21 LPR 加点+10 3.70%", value("LPR").getText().toString());
        // Custom points replace earlier points rather than adding to them: 3.60 + 0.30 = 3.90, not
        // 4.00. On row 4, 3.95 + 0.20 = 4.15 drops the earlier 30.
        pick("LPR", 2, 0);
        enter("30");
        assertEquals("2024-10-21 LPR 加点+30 3.90%", value("LPR").getText().toString());
        pick("LPR", 4, 0);
        enter("20");
        assertEquals("2024-02-20 LPR 加点+20 4.15%", value("LPR").getText().toString());
        assertEquals(installment(1000000, 4.15, 240), number("月供(元)"), 0.01);
    }

    @Test
    public void withAnEmptyLprListTheBuiltInOneIsLabelledOnce() throws Exception {
        // A CSV with only its header leaves no server rates, so the built-in 4.8 % rate is used.
        // Its start label has a short date and one decimal; after picking it, the label shows the
        // full date and two decimals.
        serverData("lpr.csv", "rateDate,fiveUp\n");
        start();
        assertEquals("19-12-20 LPR 4.8%", value("LPR").getText().toString());
        pick("LPR", 1, 1);
        assertEquals("2019-12-20 LPR 4.80%", value("LPR").getText().toString());
    }

    /** On a screen tall enough to show the compare section's top under the inputs. */
    @Test
    @Config(qualifiers = "h700dp")
    public void theCompareTabShowsItsThreeRows() {
        start();
        type("贷款金额(万)", "100");
        click("对比");
        // The section is the parent of its title, and its child 1 holds the rows.
        ViewGroup compare = (ViewGroup) shown(root, "等额本息与等额本金对比").getParent();
        assertEquals(3, ((ViewGroup) compare.getChildAt(1)).getChildCount());
    }

    /** The view built again, as on a return from the back stack, shows the three repayment tabs once. */
    @Test
    public void theTabsShowOnceWhenTheViewIsBuiltAgain() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        Fragment calculator = main.getSupportFragmentManager().getFragments().get(0);
        // Detaching and then attaching with commitNow rebuilds the fragment's view at once. The
        // tab count must stay three. This test skips start(), so it does not wait for the LPR
        // load.
        main.getSupportFragmentManager().beginTransaction().detach(calculator).commitNow();
        main.getSupportFragmentManager().beginTransaction().attach(calculator).commitNow();
        List<IPagerTitleView> tabs = new ArrayList<>();
        all(calculator.getView(), IPagerTitleView.class, tabs);
        assertEquals(3, tabs.size());
    }

    @Test
    public void aLoneDotIsRefusedInAnAmount() {
        start();
        type("贷款金额(万)", ".");
        // A lone dot is refused, leaving the amount field empty.
        assertEquals("", value("贷款金额(万)").getText().toString());
    }

    @Test
    public void aLoneMinusOrDotInACustomValueAsksForANumber() {
        start();
        type("贷款金额(万)", "100");
        pick("LPR", 2, 0);
        // A lone minus in the custom LPR-points dialog brings a toast, and the dialog stays
        // showing. A lone dot in the custom-discount dialog below does the same.
        enter("-");
        assertTrue(waitUntil(() -> "请输入自定义利率".equals(toastText())));
        assertTrue(ShadowDialog.getLatestDialog().isShowing());

        pick("利率方式", 1);
        pick("商贷利率", 1, 0);
        enter(".");
        assertTrue(waitUntil(() -> "请输入自定义折扣".equals(toastText())));
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void anEmptyAmountShowsNoResultAndNoDetail() {
        start();
        type("贷款金额(万)", "100");
        // Clearing the amount resets the monthly figure to 0.00. The detail link then only shows a
        // toast and starts no activity.
        type("贷款金额(万)", "");
        assertEquals("0.00", value("月供(元)").getText().toString());
        click("查看还款详情 >");
        assertTrue(waitUntil(() -> "请先计算结果".equals(toastText())));
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    @Test
    public void openingTheDetailSavesTheRecordAndShowsTheMonthlySchedule() {
        start();
        Box<LoanEntity> box = BoxStoreHolder.get().boxFor(LoanEntity.class);
        // Compares counts before and after rather than assuming an empty box.
        long before = box.count();
        type("贷款金额(万)", "100");
        click("等额本金");
        click("查看还款详情 >");

        assertEquals(before + 1, box.count());
        LoanEntity saved = lastRecord();
        // The default business loan is saved as type 1, with amount "100" and the default
        // 240-month term. Its monthly figure equals the shown one exactly.
        assertEquals(1, saved.getLoanType());
        assertEquals("100", saved.getBusinessMoney());
        assertEquals(240, saved.getBusinessTerm());
        assertEquals(number("月供(元)"), Double.parseDouble(saved.getMoneyMonthValue()), 0);

        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // Builds the detail screen from the intent the click started and points root at its decor
        // view, so the label helpers now read that screen.
        root = Robolectric.buildActivity(HTHouseLoanDetailResultActivity.class, intent).setup().get().getWindow().getDecorView();
        assertEquals("1000000.00", value("贷款总额(元)").getText().toString());
        assertEquals("240", value("贷款月数").getText().toString());
        double r = 3.5 / 1200, p = 1000000;
        // First month: 2916.67 interest + 4166.67 principal = 7083.33.
        assertEquals(p * r + p / 240, number("首月月供(元)"), 0.01);

        ExpandableListAdapter schedule = find(root, ExpandableListView.class).getExpandableListAdapter();
        double payments = 0, principal = 0, interest = 0;
        View row = null;
        int months = 0;
        for (int g = 0; g < schedule.getGroupCount(); g++) {
            for (int c = 0; c < schedule.getChildrenCount(g); c++) {
                // Passing the previous row back as convertView lets the adapter reuse it. After
                // the loops, row is the view of month 240.
                row = schedule.getChildView(g, c, false, row, (ViewGroup) root);
                // months counts children across all groups. Only the first child has its 第1期 label
                // and payment checked here.
                if (months++ == 0) {
                    assertTrue(((TextView) row.findViewById(R.id.period_text)).getText().toString().startsWith("第1期"));
                    assertEquals(p * r + p / 240, cell(row, R.id.payment_text), 0.01);
                }
                payments += cell(row, R.id.payment_text);
                principal += cell(row, R.id.principal_text);
                interest += cell(row, R.id.interest_text);
            }
        }
        assertEquals(240, months);
        assertTrue(((TextView) row.findViewById(R.id.period_text)).getText().toString().startsWith("第240期"));
        // The last payment is the final principal share plus interest on it: 4166.67 × (1 + r) ≈
        // 4178.82.
        assertEquals(p / 240 * (1 + r), cell(row, R.id.payment_text), 0.01);
        assertEquals(0, cell(row, R.id.remain_text), 0);
        // Each cell is rounded to two decimals, so sums over 240 rows are allowed 0.01 per row.
        assertEquals(p, principal, 240 * 0.01);
        assertEquals(number("支付利息(元)"), interest, 240 * 0.01);
        assertEquals(number("还款总额(元)"), payments, 240 * 0.01);
    }
}
