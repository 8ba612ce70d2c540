/*
 * Builds the UI04 main screen before each test and exercises its home page: the three loan
 * buttons, a tip row leading to the house guide, and the history list filled from the stored loan
 * records. Each test calls clearStarted before a click, so the next started() returns the intent
 * of that click and not one queued while the screen was set up. Activities reached from main are
 * built with open() from the captured intent, so their rows can be clicked in turn.
 */
package com.fenlatia.module;

import static com.fenlatia.TestSupport.server;
import static com.fenlatia.module.Screens.all;
import static com.fenlatia.module.Screens.beside;
import static com.fenlatia.module.Screens.click;
import static com.fenlatia.module.Screens.mainScreen;
import static com.fenlatia.module.Screens.clearStarted;
import static com.fenlatia.module.Screens.open;
import static com.fenlatia.module.Screens.started;
import static com.fenlatia.module.Screens.view;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import com.fenlatia.app.view.activity.MainActivity;
import com.fenlatia.module.bean.HouseLoanParams;
import com.fenlatia.module.entity.LoanEntity;
import com.fenlatia.module.ui.activity.HTHouseInfoActivity;
import com.fenlatia.module.ui.activity.HTHouseLoanActivity;
import com.fenlatia.module.ui.activity.HTHouseLoanDetailResultActivity;
import com.mibelia.frame.base.CommonBaseActivity;

import org.greenrobot.eventbus.EventBus;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.BoxStoreHolder;
import unnamed.LoanRecordUpdateEvent;

/** UI04 home: the three loan buttons, the tips to the house guide, the inline history. */
@RunWith(RobolectricTestRunner.class)
public class Ui04HomeTest {
    /**
     * Rebuilt in setUp for every test, so no test sees another test's screen state.
     */
    private MainActivity main;

    @Before
    public void setUp() {
        server();
        main = mainScreen("UI04").get();
    }

    @Test
    public void eachLoanButtonOpensTheCalculatorOfItsType() throws Exception {
        clearStarted();
        click(main, "公积金贷款");
        Intent intent = started();
        assertEquals(HTHouseLoanActivity.class.getName(), intent.getComponent().getClassName());
        // The type extra is a string code; across this test 公积金贷款 maps to "1", 商业贷款 to "0" and
        // 组合贷款 to "2".
        assertEquals("1", intent.getStringExtra("type"));
        Activity loan = open(intent);
        assertEquals("公积金贷款", ((CommonBaseActivity) loan).getDefBaseToolBar().getTitle());
        // The provident-fund form must not show the rate-mode row, so no shown view may read
        // "利率方式".
        assertTrue(all(loan.getWindow().getDecorView(), "利率方式").isEmpty());
        // beside returns the view right after the label, the amount input; 100 entered here is
        // expected below as 1000000, that is 100 × 10000, since the label is in units of 万.
        beside(loan, "贷款金额(万)").setText("100");
        click(loan, "开始计算");
        // Cleared again so the intent read next belongs to the detail click and not to anything
        // 开始计算 started.
        clearStarted();
        click(loan, "查看还款详情 >");
        // The detail intent carries the whole form as a HouseLoanParams parcelable under
        // "house_loan_data".
        HouseLoanParams params = started().getParcelableExtra("house_loan_data");
        assertEquals(1, params.getType());
        assertEquals(1000000, params.getProvidentValue(), 0.001);
        // For a provident-only loan the business amount stays zero.
        assertEquals(0, params.getBusinessValue(), 0.001);
        // These clicks go back to main; the earlier started() call emptied the queue, so each
        // following started() returns the intent of the click just made.
        click(main, "商业贷款");
        assertEquals("0", started().getStringExtra("type"));
        click(main, "组合贷款");
        assertEquals("2", started().getStringExtra("type"));
    }

    @Test
    public void aTipOpensTheGuideOfItsStageWithBothHouseKinds() throws Exception {
        clearStarted();
        click(main, "亲，买房准备相关问题，看这里啦！");
        Intent intent = started();
        assertEquals(HTHouseInfoActivity.class.getName(), intent.getComponent().getClassName());
        Activity info = open(intent);
        // The guide first shows the second-hand house article, and clicking 新房 must switch it to
        // the new-house one.
        view(info, "买二手房首付要准备多少");
        click(info, "新房");
        view(info, "买新房首付要准备多少");
    }

    @Test
    public void aSavedCalculationShowsInTheHistoryAndReopensItsDetail() throws Exception {
        // The record is written straight to the box store, then a LoanRecordUpdateEvent is posted
        // on the default EventBus; the test relies on that event to make the home history show a
        // row labelled "商贷:100" from the business money.
        LoanEntity entity = new LoanEntity();
        entity.setType(0);
        entity.setBusinessMoney("100");
        entity.setBusinessTerm(240);
        entity.setLoanParams(new HouseLoanParams().toString());
        BoxStoreHolder.get().boxFor(LoanEntity.class).put(entity);
        EventBus.getDefault().post(new LoanRecordUpdateEvent());
        clearStarted();
        click(main, "商贷:100");
        assertEquals(HTHouseLoanDetailResultActivity.class.getName(), started().getComponent().getClassName());
    }
}
