/*
 * Drives the main screen under the UI02, UI03 and UI04 layouts through Robolectric, clicking menu
 * rows by their visible text and checking what each click starts. Screens.opens returns the
 * started intent's "title" extra when it has one, else the simple class name of the started
 * activity, so each expected value is either a page title or a screen name. Update checks are
 * judged by what they show: the UI02 and UI03 paths expect a dialog naming V1.1.0, while the UI04
 * path first gives the test server an upgrade.properties naming 1.0.0 and expects a toast instead.
 */
package com.fenlatia.module;

import static com.fenlatia.TestSupport.server;
import static com.fenlatia.module.Screens.click;
import static com.fenlatia.module.Screens.mainScreen;
import static com.fenlatia.module.Screens.open;
import static com.fenlatia.module.Screens.opens;
import static com.fenlatia.module.Screens.shownDialogText;
import static com.fenlatia.module.Screens.started;
import static com.fenlatia.module.Screens.view;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.fenlatia.TestSupport;
import com.fenlatia.app.view.activity.MainActivity;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** The calculator's menus of UI02 (navigation header) and UI03 (settings sheet, tips); UI04 settings. */
@RunWith(RobolectricTestRunner.class)
public class MenusAndSettingsTest {
    @Before
    public void setUp() {
        server();
    }

    @Test
    public void theUi02HeaderMenuOpensEachPageAndChecksForUpdates() {
        MainActivity main = mainScreen("UI02").get();
        // view waits for a shown TextView reading exactly "V1.0.0" and throws AssertionError if
        // none appears, so this line alone asserts that the version label is displayed.
        view(main, "V1.0.0");
        // Each of these four rows opens a web page whose title extra equals the row's own label.
        for (String page : new String[] {"用户服务协议", "用户隐私声明", "个人信息收集清单", "第三方信息共享清单"}) {
            assertEquals(page, opens(main, page));
        }
        assertEquals("HTFeedbackActivity", opens(main, "意见反馈"));
        assertEquals("HTAboutActivity", opens(main, "关于我们"));
        click(main, "检查更新");
        // The dialog can appear only after the check finishes, so the test waits first;
        // waitUntil's result is ignored here, so the following assertNotNull is what fails the
        // test.
        TestSupport.waitUntil(() -> shownDialogText("发现新版本 V1.1.0") != null);
        assertNotNull(shownDialogText("发现新版本 V1.1.0"));
    }

    @Test
    public void theUi03TopMenuOpensTheSettingsSheetWithItsTenRows() throws Exception {
        MainActivity main = mainScreen("UI03").get();
        click(main, "设置");
        // The settings sheet is a separate activity: started() takes the intent the click queued
        // and open() builds that activity so its rows can be clicked.
        Activity sheet = open(started());
        view(sheet, "V1.0.0");
        // Each pair is the row label, then the expected title or screen name; the first row's
        // label differs from its page, since "常见问题" opens the page titled "利率咨询".
        String[][] rows = {{"常见问题", "利率咨询"}, {"LPR解读", "LPR解读"}, {"房贷利率", "房贷利率"},
                {"用户服务协议", "用户服务协议"}, {"用户隐私声明", "用户隐私声明"}, {"个人信息收集清单", "个人信息收集清单"},
                {"第三方信息共享清单", "第三方信息共享清单"}, {"意见反馈", "HTFeedbackActivity"}, {"关于我们", "HTAboutActivity"}};
        for (String[] row : rows) {
            assertEquals(row[1], opens(sheet, row[0]));
        }
        click(sheet, "检查更新");
        TestSupport.waitUntil(() -> shownDialogText("发现新版本 V1.1.0") != null);
        assertNotNull(shownDialogText("发现新版本 V1.1.0"));
    }

    @Test
    public void theUi03RepaymentTipShowsTheTipOfTheChosenWay() {
        MainActivity main = mainScreen("UI03").get();
        click(main, "还款方式说明");
        TestSupport.waitUntil(() -> shownDialogText("等额本息") != null);
        // Advances the main looper's clock by three seconds so any work posted with a delay while
        // the tip is shown runs before the close mark is clicked.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        // If the latest dialog has no "✕", shownDialogText returns null and this line throws
        // NullPointerException.
        shownDialogText("✕").performClick();
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void theUi04SettingsFromTheMoreTabOpenEachPage() throws Exception {
        MainActivity main = mainScreen("UI04").get();
        // In UI04 the settings entry sits under the "更多" tab, so the tab is clicked first.
        click(main, "更多");
        click(main, "设置");
        Activity settings = open(started());
        view(settings, "V1.0.0");
        for (String page : new String[] {"房贷利率", "LPR解读", "利率咨询", "用户服务协议", "第三方信息共享清单"}) {
            assertEquals(page, opens(settings, page));
        }
        assertEquals("HTAboutActivity", opens(settings, "关于我们"));
        // The served versionName 1.0.0 matches the shown V1.0.0, so this check expects the
        // up-to-date toast rather than the update dialog.
        TestSupport.serverData("upgrade.properties", "versionCode=1\nversionName=1.0.0\nminVersionCode=1\napkFile=a.apk\n");
        click(settings, "检查更新");
        TestSupport.waitUntil(() -> "当前已经是最新版本".equals(TestSupport.toastText()));
        assertEquals("当前已经是最新版本", TestSupport.toastText());
    }
}
