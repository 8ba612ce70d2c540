package unnamed;

import android.content.Context;

/**
 * Application context and the channel values sent with every request. Channels come from the
 * manifest meta-data; device ids are not collected, so they are empty.
 */
public class ChannelInfo {
    private static Context context;
    private static boolean proxyEnable = false;

    public static void setContext(Context context) {
        ChannelInfo.context = context.getApplicationContext();
    }

    public static Context getContext() {
        return context;
    }

    /**
     * False (the default) makes requests bypass any system proxy.
     */
    public static void setProxyEanble(boolean enable) {
        proxyEnable = enable;
    }

    public static boolean isProxyEanble() {
        return proxyEnable;
    }

    public static String getUmengKey() {
        return AppInfo.getMetaDataFromApp("UMENG_APPKEY");
    }

    public static String getAppStore() {
        return AppInfo.getMetaDataFromApp("UMENG_CHANNEL");
    }

    public static String getChannel() {
        return AppInfo.getMetaDataFromApp("MAIN_CHANNEL");
    }

    public static String getSubChannel() {
        return AppInfo.getMetaDataFromApp("SUB_CHANNEL");
    }

    public static String getImei() {
        return "";
    }

    public static String getImsi() {
        return "";
    }

    public static String getUmid() {
        return "";
    }

    public static String getOaid() {
        return "";
    }
}
