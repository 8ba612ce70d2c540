package com.fenlatia.module;

import static com.fenlatia.TestSupport.waitUntil;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.fenlatia.app.view.activity.MainActivity;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

import unnamed.Navigator;
import unnamed.PreferenceHelper;

/** Finding views by their text, and following the activity a click or a route starts. */
final class Screens {
    private Screens() {
    }

    /** The main screen of this UI type, built with the privacy dialog already agreed to. */
    static ActivityController<MainActivity> mainScreen(String uiType) {
        PreferenceHelper.getInstance().put("HTUI_TYPE", uiType);
        PreferenceHelper.getInstance().put("SHOW_USER_PRIVACY", false);
        return Robolectric.buildActivity(MainActivity.class).setup();
    }

    /** Visible views under root whose text is exactly this. */
    static List<View> all(View root, String text) {
        List<View> found = new ArrayList<>();
        if (root instanceof TextView && text.contentEquals(((TextView) root).getText()) && root.isShown()) {
            found.add(root);
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                found.addAll(all(((ViewGroup) root).getChildAt(i), text));
            }
        }
        return found;
    }

    static View view(Activity activity, String text) {
        View[] view = new View[1];
        waitUntil(() -> {
            List<View> found = all(activity.getWindow().getDecorView(), text);
            view[0] = found.isEmpty() ? null : found.get(0);
            return view[0] != null;
        });
        if (view[0] == null) {
            throw new AssertionError("no view shows " + text);
        }
        return view[0];
    }

    static void click(Activity activity, String text) {
        View view = view(activity, text);
        while (!view.isClickable() && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
        view.performClick();
    }

    /** The view just after the one showing label, e.g. its input or its value. */
    static TextView beside(Activity activity, String label) {
        View shown = view(activity, label);
        ViewGroup row = (ViewGroup) shown.getParent();
        return (TextView) row.getChildAt(row.indexOfChild(shown) + 1);
    }

    /** Drops what earlier steps started. */
    static void clearStarted() {
        while (shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity() != null) {
            // drop
        }
    }

    static Intent started() {
        Intent[] next = new Intent[1];
        waitUntil(() -> (next[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null);
        if (next[0] == null) {
            throw new AssertionError("nothing was started");
        }
        return next[0];
    }

    static Intent route(String url) {
        clearStarted();
        Navigator.navigationURL(url);
        return started();
    }

    /** Clicks the row showing label: the title of the web page it opens, else the name of the screen. */
    static String opens(Activity activity, String label) {
        clearStarted();
        click(activity, label);
        Intent intent = started();
        String title = intent.getStringExtra("title");
        return title != null ? title : intent.getComponent().getClassName().replaceAll(".*\\.", "");
    }

    static TextView shownDialogText(String text) {
        List<View> found = all(ShadowDialog.getLatestDialog().getWindow().getDecorView(), text);
        return found.isEmpty() ? null : (TextView) found.get(0);
    }

    @SuppressWarnings("unchecked")
    static <T extends Activity> T open(Intent intent) throws ClassNotFoundException {
        Class<T> type = (Class<T>) Class.forName(intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }
}
