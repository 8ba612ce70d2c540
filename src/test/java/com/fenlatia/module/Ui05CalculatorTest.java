/*
 * Tests the UI05 calculator on the main screen: opening the repayment detail after entering an
 * amount and reopening that record from the history list, ignoring a lone "." as a custom rate,
 * and showing the rate picker on the activity rebuilt by a recreate. The controller is kept as a
 * field so a test can call recreate() and then replace main with the new activity. Detail and
 * history activities are built from their captured intents with open().
 */
package com.fenlatia.module;

import static com.fenlatia.TestSupport.server;
import static com.fenlatia.module.Screens.click;
import static com.fenlatia.module.Screens.mainScreen;
import static com.fenlatia.module.Screens.clearStarted;
import static com.fenlatia.module.Screens.beside;
import static com.fenlatia.module.Screens.open;
import static com.fenlatia.module.Screens.started;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;

import com.fenlatia.app.view.activity.MainActivity;
import com.fenlatia.module.ui.activity.HT05HistoryListActivity;
import com.fenlatia.module.ui.activity.HT05HouseLoanDetailResultActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

/** UI05 calculator: the repayment detail of the UI05 kind and the history list it saves to. */
@RunWith(RobolectricTestRunner.class)
public class Ui05CalculatorTest {
    /**
     * Kept so recreate() can rebuild the screen; main has to be reassigned after every recreate.
     */
    private ActivityController<MainActivity> controller;
    private MainActivity main;

    @Before
    public void setUp() {
        server();
        controller = mainScreen("UI05");
        main = controller.get();
    }

    @Test
    public void theDetailShowsTheLoanAndTheHistoryReopensIt() throws Exception {
        beside(main, "贷款金额(万)").setText("100");
        clearStarted();
        click(main, "查看还款详情");
        Intent detail = started();
        assertEquals(HT05HouseLoanDetailResultActivity.class.getName(), detail.getComponent().getClassName());
        Activity result = open(detail);
        // 100 entered in units of 万 must appear as a total of 1000000.00 yuan.
        assertEquals("1000000.00", beside(result, "贷款总额(元)").getText().toString());
        // Only the amount was set, so the 240 months come from the form's initial term.
        assertEquals("240", beside(result, "贷款月数").getText().toString());
        click(main, "历史记录");
        Intent history = started();
        assertEquals(HT05HistoryListActivity.class.getName(), history.getComponent().getClassName());
        Activity list = open(history);
        // The row "商贷:100" is found only if opening the detail saved the record to the history.
        click(list, "商贷:100");
        assertEquals(HT05HouseLoanDetailResultActivity.class.getName(), started().getComponent().getClassName());
    }

    @Test
    public void aLoneDotAsTheCustomRateIsIgnored() {
        // The displayed rate is kept to compare after the rejected input.
        String rate = beside(main, "商贷利率").getText().toString();
        click(main, "商贷利率");
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.edit)).setText(".");
        // btn confirms the dialog, and idle() runs the posted main-looper work so any change is
        // visible before the asserts.
        dialog.findViewById(R.id.btn).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The dialog stays open and the rate text is unchanged, so "." is neither accepted nor
        // applied.
        assertTrue(dialog.isShowing());
        assertEquals(rate, beside(main, "商贷利率").getText().toString());
    }

    /** Opened again after a rotation, the rate picker shows on the new screen, not the destroyed one. */
    @Test
    public void theRatePickerOpensOnTheScreenBuiltAfterARotation() {
        click(main, "商贷利率");
        // The first picker belongs to the activity about to be destroyed, so it is closed before
        // the recreate.
        ShadowDialog.getLatestDialog().dismiss();
        // recreate() destroys the activity and builds a new one; the old reference must not be
        // used after this.
        main = controller.recreate().get();
        click(main, "商贷利率");
        Context context = ShadowDialog.getLatestDialog().getContext();
        // A dialog's context can be a ContextWrapper around the activity, such as a theme wrapper,
        // so base contexts are unwrapped until an Activity is reached; a context that is neither
        // throws ClassCastException.
        while (!(context instanceof Activity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        // assertSame compares identity, so a dialog built on the destroyed activity fails here.
        assertSame(main, context);
    }
}
