/*
 * Reports screenshots by watching the external images collection. After startListen registers an
 * observer, each change makes handleMediaChange read the newest image. The image's path goes to
 * the listener only if it was added since listening began, differs from the last path reported,
 * and contains a screenshot keyword. stopListen removes the observer. The listener can be set or
 * replaced at any time, and while it is null, matches are dropped.
 */
package unnamed;

import android.content.Context;
import android.database.ContentObserver;
import android.database.Cursor;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.provider.MediaStore;

import java.util.Locale;

/**
 * Watches the media store for new screenshots and reports each one's file path.
 */
public class ScreenShotListenManager {

    public interface OnScreenShotListener {
        void onShot(String imagePath);
    }

    private static final String[] KEYWORDS = {"screenshot", "screen_shot", "screen-shot", "screen shot",
            "screencapture", "screen_capture", "screen-capture", "screen capture", "screencap", "screen_cap",
            "screen-cap", "screen cap", "截屏"};

    private final Context context;
    private OnScreenShotListener listener;
    private ContentObserver observer;
    private long startTime;
    private String lastPath;

    private ScreenShotListenManager(Context context) {
        // Holding the application context keeps a registered observer from pinning an activity.
        this.context = context.getApplicationContext();
    }

    public static ScreenShotListenManager newInstance(Context context) {
        return new ScreenShotListenManager(context);
    }

    public void setListener(OnScreenShotListener listener) {
        this.listener = listener;
    }

    public void startListen() {
        startTime = System.currentTimeMillis();
        // The main-looper handler makes onChange, and so the query, run on the main thread.
        observer = new ContentObserver(new Handler(Looper.getMainLooper())) {
            @Override
            public void onChange(boolean selfChange, Uri uri) {
                handleMediaChange();
            }
        };
        context.getContentResolver().registerContentObserver(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, true, observer);
    }

    public void stopListen() {
        if (observer != null) {
            context.getContentResolver().unregisterContentObserver(observer);
            observer = null;
        }
    }

    private void handleMediaChange() {
        String[] projection = {MediaStore.Images.ImageColumns.DATA, MediaStore.Images.ImageColumns.DATE_ADDED};
        try (Cursor cursor = context.getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                projection, null, null, MediaStore.Images.ImageColumns.DATE_ADDED + " DESC")) {
            if (cursor == null || !cursor.moveToFirst()) {
                return;
            }
            String path = cursor.getString(0);
            // DATE_ADDED counts seconds, hence the factor 1000 and the one-second slack. For
            // example, when listening starts at 10,500 ms, an image stored at second 10 gives
            // 10,000 ms, which passes because 10,000 >= 9,500.
            long addedMs = cursor.getLong(1) * 1000;
            // lastPath stops one image that triggers several change callbacks from being reported
            // more than once in a row.
            if (path != null && addedMs >= startTime - 1000 && !path.equals(lastPath) && isScreenShot(path)) {
                lastPath = path;
                if (listener != null) {
                    listener.onShot(path);
                }
            }
        } catch (SecurityException ignore) {
            // no permission to read images: nothing to report
        }
    }

    private boolean isScreenShot(String path) {
        // Locale.ROOT keeps the lowercasing independent of the device language, so a name like
        // Screenshot_1.png matches the keyword screenshot.
        String lower = path.toLowerCase(Locale.ROOT);
        for (String keyword : KEYWORDS) {
            if (lower.contains(keyword)) {
                return true;
            }
        }
        return false;
    }
}
