/*
 * Keeps one ObjectBox store in a static field, built lazily by init.
 */
package unnamed;

import android.content.Context;

import com.fenlatia.module.entity.MyObjectBox;

import io.objectbox.BoxStore;

/**
 * The app's single ObjectBox store (calculation history), opened in Application.onCreate.
 */
public class BoxStoreHolder {
    private static BoxStore boxStore;

    public static void init(Context context) {
        // A second init is a no-op, and get returns null before the first init.
        if (boxStore == null) {
            // The application context is used so the store does not hold an activity.
            boxStore = MyObjectBox.builder().androidContext(context.getApplicationContext()).build();
        }
    }

    public static BoxStore get() {
        return boxStore;
    }
}
