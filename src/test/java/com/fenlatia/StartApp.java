/*
 * Drives a full app start under Robolectric against the local WebApiServer and records
 * screenshots. start launches the launcher activity and follows each started activity until one
 * shows the bottom bar. It then closes the notice dialogs and clicks every tab, while save renders
 * the current window plus any showing dialogs into a numbered PNG. The main looper only advances
 * when settle or waitUntil idles it, so each step waits for the work queued by the step before.
 */
package com.fenlatia;

import static com.fenlatia.TestSupport.server;
import static com.fenlatia.TestSupport.waitUntil;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;

import com.fangdai.fdjsq.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.time.Duration;
import java.util.List;

import unnamed.AppUpdateDialog;

/**
 * Starts the app as a user does (the manifest's application, then its launcher activity) with the server stand-in,
 * agrees to the privacy dialog, reaches the main screen, opens each tab and saves every screen as a PNG under
 * target/screens. Not a test: run it with -Dtest=StartApp (see README).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class StartApp {
    private final Application app = RuntimeEnvironment.getApplication();
    private final File dir = new File("target/screens");
    /**
     * Counts saved images so that file names sort in capture order.
     */
    private int saved;

    private void settle() {
        // Runs the main-thread tasks due within the next 500 ms of simulated time, so work posted
        // for that span is done before drawing.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
    }

    private Activity launch(Intent intent) throws ClassNotFoundException {
        // Loads the class by name from the intent; setup then takes the activity through create,
        // start and resume.
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    private Intent nextStarted() {
        Intent[] next = new Intent[1];
        // The one-element array lets the lambda keep the intent it found. The run fails if none
        // arrives within 10 s.
        assertTrue(waitUntil(() -> (next[0] = shadowOf(app).getNextStartedActivity()) != null));
        return next[0];
    }

    /** Draws the activity's window and, dimmed behind them, the dialogs showing. */
    private void save(Activity activity, String name) throws IOException {
        // The counter prefix gives names like 1-splash-privacy.
        name = ++saved + "-" + name;
        settle();
        DisplayMetrics size = app.getResources().getDisplayMetrics();
        Bitmap bitmap = Bitmap.createBitmap(size.widthPixels, size.heightPixels, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        draw(activity.getWindow().getDecorView(), canvas, View.MeasureSpec.EXACTLY);
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog.isShowing()) {
                // Paints half-transparent black over what is drawn so far, so each showing dialog
                // sits on a dimmed screen.
                canvas.drawColor(0x80000000);
                draw(dialog.getWindow().getDecorView(), canvas, View.MeasureSpec.AT_MOST);
            }
        }
        try (OutputStream out = new FileOutputStream(new File(dir, name + ".png"))) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Saved " + new File(dir, name + ".png").getAbsolutePath());
    }

    /** Lays the view out on the canvas (filling it, or at most its size and centred) and draws it. */
    private static void draw(View view, Canvas canvas, int mode) {
        view.measure(View.MeasureSpec.makeMeasureSpec(canvas.getWidth(), mode),
                View.MeasureSpec.makeMeasureSpec(canvas.getHeight(), mode));
        view.layout(0, 0, view.getMeasuredWidth(), view.getMeasuredHeight());
        int save = canvas.save();
        // Centres the measured view. At 360dp and xhdpi the canvas is 720 px wide, so a 600 px
        // dialog is shifted by 60 px, while a view measured EXACTLY fills the canvas and moves 0.
        canvas.translate((canvas.getWidth() - view.getMeasuredWidth()) / 2f, (canvas.getHeight() - view.getMeasuredHeight()) / 2f);
        view.draw(canvas);
        canvas.restoreToCount(save);
    }

    @Test
    public void start() throws Exception {
        server();
        dir.mkdirs();
        // Removes old PNGs so the folder holds only this run's screens.
        for (File old : dir.listFiles()) {
            old.delete();
        }
        Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Activity splash = launch(launcher);
        assertTrue(waitUntil(() -> ShadowDialog.getLatestDialog() != null));
        save(splash, "splash-privacy");

        ShadowDialog.getLatestDialog().findViewById(R.id.ht_privacy_agree).performClick();
        Activity main = splash;
        // The agree click can lead through several activities, so each started one is built in
        // turn until one has the bottom bar.
        while (main.findViewById(R.id.tool_bottom_bar) == null) {
            main = launch(nextStarted());
        }
        // The result is not asserted: if no update dialog appears within 10 s, the run goes on.
        waitUntil(() -> ShadowDialog.getLatestDialog() instanceof AppUpdateDialog);
        List<Dialog> dialogs = ShadowDialog.getShownDialogs();
        // Working from the newest dialog down, each showing one is saved over the main screen and
        // then dismissed, so the next image shows what lay beneath it.
        for (int i = dialogs.size() - 1; i >= 0; i--) {
            if (dialogs.get(i).isShowing()) {
                save(main, "main-notice");
                dialogs.get(i).dismiss();
            }
        }
        // The second child of the bottom bar holds the tab buttons.
        ViewGroup tabs = (ViewGroup) ((ViewGroup) main.findViewById(R.id.tool_bottom_bar)).getChildAt(1);
        for (int i = 0; i < tabs.getChildCount(); i++) {
            tabs.getChildAt(i).performClick();
            save(main, "main-tab" + (i + 1));
        }
    }
}
