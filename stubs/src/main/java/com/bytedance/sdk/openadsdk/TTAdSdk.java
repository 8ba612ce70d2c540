// Stand-in for the Pangle (CSJ) ad SDK, com.bytedance.sdk.openadsdk, which is not served here.
// The SDK never becomes ready: start reports failure and every load reports that no ad came.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public final class TTAdSdk {
    static final int NO_AD_CODE = 20001;
    static final String NO_AD_MSG = "ad SDK not available";

    private static final TTAdManager adManager = new TTAdManager();

    public static void init(Context context, TTAdConfig config) {
    }

    public static void start(final Callback callback) {
        postMain(new Runnable() {
            @Override
            public void run() {
                callback.fail(NO_AD_CODE, NO_AD_MSG);
            }
        });
    }

    public static boolean isSdkReady() {
        return false;
    }

    public static TTAdManager getAdManager() {
        return adManager;
    }

    static void postMain(Runnable runnable) {
        new Handler(Looper.getMainLooper()).post(runnable);
    }

    public interface Callback {
        void success();

        void fail(int code, String msg);
    }
}
