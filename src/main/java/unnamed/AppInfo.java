/*
 * Reads the app's own package data through the context that ChannelInfo holds, so
 * ChannelInfo.setContext must have run before any call. Version getters fetch a fresh PackageInfo
 * on each call, while meta-data lookups ask the package manager with GET_META_DATA.
 */
package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

/**
 * The app's package, name, icon, version and manifest meta-data.
 */
public class AppInfo {

    private static Context context() {
        return ChannelInfo.getContext();
    }

    /**
     * The lookup is for this app's own package, so a NameNotFoundException is turned into an
     * unchecked IllegalStateException rather than a fallback value.
     */
    private static PackageInfo packageInfo() {
        try {
            // Flags 0 request no extra sections; only the base fields such as versionName and
            // versionCode are needed here.
            return context().getPackageManager().getPackageInfo(getPakageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * The value of a meta-data entry of the application tag, or "" when there is none.
     */
    public static String getMetaDataFromApp(String key) {
        try {
            ApplicationInfo info = context().getPackageManager()
                    .getApplicationInfo(getPakageName(), PackageManager.GET_META_DATA);
            Bundle metaData = info.metaData;
            // A missing bundle or key gives null, which becomes ""; a non-string value is turned
            // into text, so an integer entry of 5 returns "5".
            Object value = metaData == null ? null : metaData.get(key);
            return value == null ? "" : String.valueOf(value);
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    public static String getPakageName() {
        return context().getPackageName();
    }

    public static String getAppName() {
        return context().getApplicationInfo().loadLabel(context().getPackageManager()).toString();
    }

    /**
     * The application icon, 0 when the manifest names none.
     */
    public static int getAppLogo() {
        return context().getApplicationInfo().icon;
    }

    public static String getVersion() {
        return packageInfo().versionName;
    }

    public static int getVersionCode() {
        return packageInfo().versionCode;
    }
}
