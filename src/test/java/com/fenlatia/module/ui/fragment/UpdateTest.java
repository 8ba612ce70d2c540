/*
 * Builds MainActivity against the test server and checks the two dialogs shown at start, the LPR
 * notice and the app update offer, along with the 检查更新 row of the 更多 tab. serverData replaces
 * upgrade.properties in some tests, to offer a missing file or the same version. shown() finds a
 * showing dialog by class. started() drains the started-activity queue and returns the last
 * intent, so calling it before a tap clears what the start opened.
 */
package com.fenlatia.module.ui.fragment;

import static com.fenlatia.TestSupport.server;
import static com.fenlatia.TestSupport.toastText;
import static com.fenlatia.TestSupport.serverData;
import static com.fenlatia.TestSupport.waitUntil;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.fangdai.fdjsq.R;
import com.fangdai.server.WebApiServer;
import com.fenlatia.app.view.activity.MainActivity;
import com.mibelia.frame.base.BaseWebActivity;
import com.mibelia.frame.widget.bottomtabbar.BottomTabBar;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;

import unnamed.ApiUrlConfig;
import unnamed.AppUpdateDialog;
import unnamed.LprDialog;
import unnamed.PreferenceHelper;

/** The calculator home's LPR notice and update check, and the update check of the 更多 tab. */
@RunWith(RobolectricTestRunner.class)
public class UpdateTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() {
        server();
        PreferenceHelper.getInstance().put("SHOW_USER_PRIVACY", false);
    }

    /**
     * Searches every dialog shown so far, skips any no longer showing, and returns the first of
     * the type. Returns null when none is showing.
     */
    private static <T extends Dialog> T shown(Class<T> type) {
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (type.isInstance(dialog) && dialog.isShowing()) {
                return type.cast(dialog);
            }
        }
        return null;
    }

    private Intent started() {
        Intent last = null;
        // Each call removes what it reads, so the loop leaves the queue empty. It returns the last
        // intent, or null when none was started.
        for (Intent next; (next = shadowOf(app).getNextStartedActivity()) != null; ) {
            last = next;
        }
        return last;
    }

    @Test
    public void theLprNoticeLeadsToTheRatePage() {
        Robolectric.buildActivity(MainActivity.class).setup();
        // The notice is already showing right after setup, with no waiting.
        LprDialog notice = shown(LprDialog.class);
        // Drops the intents from the start, so the next started() returns only the tap's.
        started();
        notice.findViewById(R.id.ht_notice_commit).performClick();
        Intent page = started();
        assertEquals(BaseWebActivity.class.getName(), page.getComponent().getClassName());
        assertEquals("房贷利率", page.getStringExtra("title"));
        assertEquals(ApiUrlConfig.getInstance().getHouseRateUrl(), page.getStringExtra("url"));
        // The tap also dismisses the notice.
        assertFalse(notice.isShowing());
    }

    @Test
    public void aNewerVersionIsOfferedAtStartAndDownloaded() throws Exception {
        Robolectric.buildActivity(MainActivity.class).setup();
        // The offer appears only after the upgrade request is answered, so the test waits for it.
        assertTrue(waitUntil(() -> shown(AppUpdateDialog.class) != null));
        AppUpdateDialog dialog = shown(AppUpdateDialog.class);
        // The default server data offers version 1.1.0.
        assertEquals("发现新版本 V1.1.0", ((TextView) dialog.findViewById(R.id.ht_notice_title)).getText().toString());
        TextView commit = dialog.findViewById(R.id.ht_notice_commit);
        started();
        commit.performClick();
        // The button text turns to 立即安装 once the download finishes, and the test waits for that
        // before reading the file.
        assertTrue(waitUntil(() -> "立即安装".contentEquals(commit.getText())));
        // The download lands in the app's external Downloads directory as update.apk, byte for
        // byte equal to the server's resource.
        File apk = new File(app.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "update.apk");
        assertArrayEquals(WebApiServer.class.getResourceAsStream("data/fdjsq-1.1.0.apk").readAllBytes(),
                Files.readAllBytes(apk.toPath()));
        // The install screen is started with ACTION_VIEW and the APK MIME type.
        Intent install = started();
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals("application/vnd.android.package-archive", install.getType());
    }

    @Test
    public void aFailedDownloadSaysSoAndOffersItAgain() throws Exception {
        // The version is offered, but apkFile names a file the server lacks, so the download
        // fails. The button then returns to 立即更新 for another try.
        serverData("upgrade.properties", "versionCode=2\nversionName=1.1.0\napkFile=missing.apk");
        Robolectric.buildActivity(MainActivity.class).setup();
        assertTrue(waitUntil(() -> shown(AppUpdateDialog.class) != null));
        TextView commit = shown(AppUpdateDialog.class).findViewById(R.id.ht_notice_commit);
        commit.performClick();
        assertTrue(waitUntil(() -> "下载失败，请稍后重试".equals(toastText())));
        assertEquals("立即更新", commit.getText().toString());
    }

    @Test
    public void theSameVersionIsCurrent() throws Exception {
        // With versionCode 1 and versionName 1.0.0, the manual check reports the app as current
        // and shows no update dialog.
        serverData("upgrade.properties", "versionCode=1\nversionName=1.0.0\napkFile=fdjsq-1.1.0.apk");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((BottomTabBar) main.findViewById(R.id.tool_bottom_bar)).setCurrentTab(2);
        shadowOf(Looper.getMainLooper()).idle();
        ArrayList<View> rows = new ArrayList<>();
        main.findViewById(R.id.more_ui1).findViewsWithText(rows, "检查更新", View.FIND_VIEWS_WITH_TEXT);
        ((View) rows.get(0).getParent()).performClick();
        assertTrue(waitUntil(() -> "当前已经是最新版本".equals(toastText())));
        assertNull(shown(AppUpdateDialog.class));
    }
}
