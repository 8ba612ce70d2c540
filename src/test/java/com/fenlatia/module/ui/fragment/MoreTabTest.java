/*
 * Before each test, opens the 更多 tab of MainActivity and drains the started-activity queue. Each
 * test then taps rows by their text and checks the intent the tap starts. Web-page rows carry
 * title and url extras that match ApiUrlConfig, while the others name their activity class. The
 * share row opens a dialog instead, and its WeChat button shows a not-installed toast. The last
 * test sets HTUI_TYPE to each of two values and opens a different more fragment through the
 * container route for each.
 */
package com.fenlatia.module.ui.fragment;

import static com.fenlatia.TestSupport.server;
import static com.fenlatia.TestSupport.toastText;
import static com.fenlatia.TestSupport.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.fangdai.fdjsq.R;
import com.fenlatia.app.view.activity.MainActivity;
import com.fenlatia.module.ui.activity.HTAboutActivity;
import com.fenlatia.module.ui.activity.HTFeedbackActivity;
import com.mibelia.frame.base.BaseWebActivity;
import com.mibelia.frame.base.ContainerActivity;
import com.mibelia.frame.widget.BaseShareDialog;
import com.mibelia.frame.widget.bottomtabbar.BottomTabBar;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;

import unnamed.ApiUrlConfig;
import unnamed.Navigator;
import unnamed.PreferenceHelper;

/** 更多 tab: its rows open web pages, the asset pages, feedback and about; sharing needs WeChat. */
@RunWith(RobolectricTestRunner.class)
public class MoreTabTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private View more;

    @Before
    public void setUp() {
        server();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((BottomTabBar) main.findViewById(R.id.tool_bottom_bar)).setCurrentTab(2);
        shadowOf(Looper.getMainLooper()).idle();
        // The tab's content view, which open() searches for row text.
        more = main.findViewById(R.id.more_ui1);
        // Each call removes what it returns, so the loop leaves only later intents for the tests.
        while (shadowOf(app).getNextStartedActivity() != null) {
            // drops what the start itself opened
        }
    }

    private Intent open(String row) {
        ArrayList<View> found = new ArrayList<>();
        more.findViewsWithText(found, row, View.FIND_VIEWS_WITH_TEXT);
        // The first view whose text contains the row text. Its listener may sit on an ancestor, so
        // the loop climbs parents until it finds one with click listeners.
        View view = found.get(0);
        while (!view.hasOnClickListeners()) {
            view = (View) view.getParent();
        }
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Null when the tap started no activity, as with the share row.
        return shadowOf(app).getNextStartedActivity();
    }

    private void assertPage(Intent page, String title, String url) {
        assertEquals(BaseWebActivity.class.getName(), page.getComponent().getClassName());
        // A page is identified by the intent's title and url string extras.
        assertEquals(title, page.getStringExtra("title"));
        assertEquals(url, page.getStringExtra("url"));
    }

    @Test
    public void rowsOpenTheirPages() {
        assertPage(open("工资计算"), "工资计算", ApiUrlConfig.getInstance().getWxyjUrl());
        assertPage(open("用户服务协议"), "用户服务协议", ApiUrlConfig.getInstance().getUserUrl());
        assertPage(open("用户隐私声明"), "用户隐私声明", ApiUrlConfig.getInstance().getPrivacyUrl());
        assertEquals(HTFeedbackActivity.class.getName(), open("意见反馈").getComponent().getClassName());
        assertEquals(HTAboutActivity.class.getName(), open("关于我们").getComponent().getClassName());
    }

    @Test
    public void sharingToWeChatSaysItIsNotInstalled() {
        // Sharing starts no activity, so open() returns null, and the latest dialog must be a
        // BaseShareDialog.
        assertTrue(open("分享给好友") == null && ShadowDialog.getLatestDialog() instanceof BaseShareDialog);
        ArrayList<View> friend = new ArrayList<>();
        ShadowDialog.getLatestDialog().getWindow().getDecorView()
                .findViewsWithText(friend, "微信好友", View.FIND_VIEWS_WITH_TEXT);
        friend.get(0).performClick();
        // The toast is checked by polling, since it is not read at once after the click.
        assertTrue(waitUntil(() -> "您手机尚未安装微信，请安装后再试".equals(toastText())));
    }

    @Test
    public void bothMoreScreensOpenUnderAUiTypeTheyHaveNoBannerFor() {
        // Each pair is an HTUI_TYPE value and the fragment class opened under it.
        for (String[] screen : new String[][] {{"UI06", HT05MoreFragment.class.getName()}, {"UI07", HTMoreFragment.class.getName()}}) {
            PreferenceHelper.getInstance().put("HTUI_TYPE", screen[0]);
            // The route passes the fragment's class name as a query parameter, and the intent it
            // starts builds the ContainerActivity.
            Navigator.navigationURL("/base/fgcontainer?fragment=" + screen[1]);
            ContainerActivity container = Robolectric.buildActivity(ContainerActivity.class, shadowOf(app).getNextStartedActivity()).setup().get();
            // A non-null view shows the fragment was created and inflated under that UI type.
            assertNotNull(container.getSupportFragmentManager().findFragmentById(R.id.base_fragment_container_content).getView());
        }
    }
}
