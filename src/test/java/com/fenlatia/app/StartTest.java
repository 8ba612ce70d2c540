/*
 * Checks the app's start flow under Robolectric. It covers the privacy dialog's agree and refuse
 * buttons, and a single MainActivity start when both the splash ad step and its timeout complete.
 * It also covers the two-press back exit, and whether coming back after time away reopens the
 * splash. Every test runs against the local WebApiServer, and activity starts are read from
 * Robolectric's queue of started intents.
 */
package com.fenlatia.app;

import static com.fenlatia.TestSupport.server;
import static com.fenlatia.TestSupport.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Message;
import android.view.KeyEvent;

import com.fangdai.fdjsq.R;
import com.fenlatia.app.view.activity.MainActivity;
import com.fenlatia.app.view.activity.SplashActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import unnamed.AdIds;
import unnamed.PreferenceHelper;

/** Start: privacy dialog, splash, main screen, back twice, splash after a long absence. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    private Application app;

    @Before
    public void setUp() {
        // Before each test, points the app's base URL at the local server so that requests made
        // during start reach it.
        server();
        app = RuntimeEnvironment.getApplication();
    }

    private Intent nextStarted() {
        Intent[] next = new Intent[1];
        // Does not assert: after 10 s with no start it returns null, and the caller's own check
        // fails.
        waitUntil(() -> (next[0] = shadowOf(app).getNextStartedActivity()) != null);
        return next[0];
    }

    @Test
    public void agreeingToThePrivacyDialogReachesTheMainScreen() {
        Robolectric.buildActivity(SplashActivity.class).setup();
        ShadowDialog.getLatestDialog().findViewById(R.id.ht_privacy_agree).performClick();
        // The agree click must record consent by storing false under this key, which defaults to
        // true when unset.
        assertFalse(PreferenceHelper.getInstance().getBoolean("SHOW_USER_PRIVACY", true));
        Intent main = nextStarted();
        assertEquals(MainActivity.class.getName(), main.getComponent().getClassName());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, main).setup().get();
        assertTrue(activity.findViewById(R.id.tool_bottom_bar).isShown());
    }

    @Test
    public void anAdOutcomeAfterTheTimeoutOpensTheMainScreenOnce() {
        AdIds.setGlobalFlag("on");
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        ShadowDialog.getLatestDialog().findViewById(R.id.ht_privacy_agree).performClick();
        // Delivers a message with what 1 straight to the splash's handler method, then idles 7 s
        // so any timer can fire. All started intents are then drained, and exactly one of them
        // must be MainActivity.
        splash.handleMsg(Message.obtain(null, 1));
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(7));
        int mains = 0;
        for (Intent next; (next = shadowOf(app).getNextStartedActivity()) != null; ) {
            if (MainActivity.class.getName().equals(next.getComponent().getClassName())) {
                mains++;
            }
        }
        assertEquals(1, mains);
    }

    @Test
    public void refusingThePrivacyDialogClosesTheApp() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        ShadowDialog.getLatestDialog().findViewById(R.id.ht_privacy_refuse).performClick();
        assertTrue(splash.isFinishing());
        // After refusing, 7 s of idling must start nothing, so no delayed start outlives the
        // refusal.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(7));
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void backTwiceExits() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The first back press must not finish the activity; the second, sent right after it,
        // must.
        main.onKeyUp(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        assertFalse(main.isFinishing());
        main.onKeyUp(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        assertTrue(main.isFinishing());
    }

    /**
     * Simulates leaving the main screen: stop it, backdate LEAVE_APP_TIME by awayMillis, drop the
     * intents queued so far, then start it again. Returns the activity it opens at that point, or
     * null.
     */
    private Intent returnAfter(long awayMillis) {
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
        main.pause().stop();
        PreferenceHelper.getInstance().put(MainActivity.LEAVE_APP_TIME, System.currentTimeMillis() - awayMillis);
        while (shadowOf(app).getNextStartedActivity() != null) {
            // drops what the start itself opened
        }
        main.start();
        return shadowOf(main.get()).getNextStartedActivity();
    }

    @Test
    public void returningAfterMoreThanAMinuteShowsTheSplashAndAfter45sDoesNot() {
        // 61000 ms lies past one minute and 45000 ms within it, bracketing the threshold the test
        // name states. The splash must also be told it was opened from the background.
        Intent splash = returnAfter(61000);
        assertEquals(SplashActivity.class.getName(), splash.getComponent().getClassName());
        assertTrue(splash.getBooleanExtra(SplashActivity.IS_FROM_BACKGROUND_KEY, false));
        assertNull(returnAfter(45000));
    }
}
