/*
 * Forwards a custom event and its label to Umeng's MobclickAgent under the given event id.
 */
package unnamed;

import android.content.Context;

import com.umeng.analytics.MobclickAgent;

/**
 * Custom event reporting.
 */
public class AnalyticsUtils {

    public static void doEvent(Context context, String eventId, String label) {
        MobclickAgent.onEvent(context, eventId, label);
    }
}
