/*
 * Opens the main screen under UI05 or UI06, clicks one tab, and checks which news items and tool
 * rows that tab shows and what each click starts. News items and the UI06 tool are checked through
 * the title and url extras of the started intent; UI05 tools go through Screens.opens, which
 * compares only the title extra. The UI05 更多 tab test follows the same page and update-dialog
 * checks as the settings menus.
 */
package com.fenlatia.module;

import static com.fenlatia.TestSupport.server;
import static com.fenlatia.module.Screens.all;
import static com.fenlatia.module.Screens.click;
import static com.fenlatia.module.Screens.mainScreen;
import static com.fenlatia.module.Screens.opens;
import static com.fenlatia.module.Screens.started;
import static com.fenlatia.module.Screens.view;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.fenlatia.TestSupport;
import com.fenlatia.app.view.activity.MainActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** UI05 / UI06 news tab and the UI05 更多 tab (HT05MoreFragment). */
@RunWith(RobolectricTestRunner.class)
public class Ui05NewsTest {
    @Before
    public void setUp() {
        server();
    }

    /**
     * The tab is clicked by its label, which differs between UI types.
     */
    private MainActivity main(String uiType, String tab) {
        MainActivity main = mainScreen(uiType).get();
        click(main, tab);
        return main;
    }

    @Test
    public void theUi05NewsListsTheHouseNewsAndOpensEachNewsAndTool() {
        MainActivity main = main("UI05", "购房宝典");
        view(main, "买房前如何评估自己的还款能力");
        view(main, "新房收房验房要检查哪些地方");
        Screens.clearStarted();
        click(main, "二手房交易需要缴纳哪些税费");
        Intent news = started();
        assertEquals("二手房交易需要缴纳哪些税费", news.getStringExtra("title"));
        // The news page must be a bundled asset page, not one fetched from a server.
        assertEquals("file:///android_asset/news2.html", news.getStringExtra("url"));
        // Each tool row opens a web page titled the same as its label.
        for (String tool : new String[] {"房贷利率", "车贷计算", "年终奖计算", "工资计算", "分期还款"}) {
            assertEquals(tool, opens(main, tool));
        }
    }

    @Test
    public void theUi06NewsTabShowsOnlyTheTools() {
        MainActivity main = main("UI06", "资讯");
        Screens.clearStarted();
        click(main, "车贷计算");
        Intent carLoan = started();
        assertEquals("车贷计算", carLoan.getStringExtra("title"));
        // Only the path suffix is compared, so the host may come from any configuration.
        assertTrue(carLoan.getStringExtra("url").endsWith("/calc/carloan/"));
        // UI06 shows the tools without the house news, so the UI05 news title must be absent.
        assertTrue(all(main.getWindow().getDecorView(), "买房前如何评估自己的还款能力").isEmpty());
    }

    @Test
    public void theUi05MoreTabOpensItsPagesAndChecksForUpdates() {
        MainActivity main = main("UI05", "更多");
        assertEquals("用户服务协议", opens(main, "用户服务协议"));
        assertEquals("HTFeedbackActivity", opens(main, "意见反馈"));
        assertEquals("HTAboutActivity", opens(main, "关于我们"));
        click(main, "检查更新");
        TestSupport.waitUntil(() -> Screens.shownDialogText("发现新版本 V1.1.0") != null);
        assertTrue(Screens.shownDialogText("发现新版本 V1.1.0") != null);
    }
}
