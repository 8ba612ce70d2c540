/*
 * Reads and writes string, long and boolean values in one private SharedPreferences file named
 * "PreferenceHelper", reached through a single shared instance. Each call looks the file up again
 * from ChannelInfo's context, so the helper keeps no state of its own. Every write goes through
 * apply, which updates memory at once and writes to disk in the background.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's key-value settings, kept in SharedPreferences.
 */
public class PreferenceHelper {
    private static final PreferenceHelper INSTANCE = new PreferenceHelper();

    public static PreferenceHelper getInstance() {
        return INSTANCE;
    }

    /**
     * The lookup happens on every call, so ChannelInfo's context must be ready before the first
     * read or write.
     */
    private SharedPreferences preferences() {
        return ChannelInfo.getContext().getSharedPreferences("PreferenceHelper", Context.MODE_PRIVATE);
    }

    public void put(String key, String value) {
        preferences().edit().putString(key, value).apply();
    }

    public void put(String key, long value) {
        preferences().edit().putLong(key, value).apply();
    }

    public void put(String key, boolean value) {
        preferences().edit().putBoolean(key, value).apply();
    }

    /**
     * The stored text, "" when there is none.
     */
    public String getString(String key) {
        return getString(key, "");
    }

    /**
     * A key stored under a different type makes SharedPreferences throw ClassCastException rather
     * than return the default.
     */
    public String getString(String key, String defaultValue) {
        return preferences().getString(key, defaultValue);
    }

    public boolean getBoolean(String key, boolean defaultValue) {
        return preferences().getBoolean(key, defaultValue);
    }

    /**
     * The stored number, 0 when there is none.
     */
    public long getLong(String key) {
        return getLong(key, 0L);
    }

    public long getLong(String key, long defaultValue) {
        return preferences().getLong(key, defaultValue);
    }
}
