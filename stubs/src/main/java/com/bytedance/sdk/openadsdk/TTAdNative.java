// Stand-in for the Pangle (CSJ) ad SDK, com.bytedance.sdk.openadsdk, which is not served here.
// Every load reports, on the main thread, that no ad came.
package com.bytedance.sdk.openadsdk;

import java.util.List;

/**
 * The slot and splash timeout are ignored, and no success or render callback is ever called, where
 * the SDK loads real ads.
 */
public class TTAdNative {

    public void loadSplashAd(AdSlot adSlot, final CSJSplashAdListener listener, int timeout) {
        TTAdSdk.postMain(new Runnable() {
            @Override
            public void run() {
                listener.onSplashLoadFail(new CSJAdError(TTAdSdk.NO_AD_CODE, TTAdSdk.NO_AD_MSG));
            }
        });
    }

    public void loadNativeExpressAd(AdSlot adSlot, NativeExpressAdListener listener) {
        noAd(listener);
    }

    public void loadBannerExpressAd(AdSlot adSlot, NativeExpressAdListener listener) {
        noAd(listener);
    }

    public void loadInteractionExpressAd(AdSlot adSlot, NativeExpressAdListener listener) {
        noAd(listener);
    }

    private static void noAd(final NativeExpressAdListener listener) {
        TTAdSdk.postMain(new Runnable() {
            @Override
            public void run() {
                listener.onError(TTAdSdk.NO_AD_CODE, TTAdSdk.NO_AD_MSG);
            }
        });
    }

    public interface CSJSplashAdListener {
        void onSplashLoadSuccess(CSJSplashAd ad);

        void onSplashLoadFail(CSJAdError error);

        void onSplashRenderSuccess(CSJSplashAd ad);

        void onSplashRenderFail(CSJSplashAd ad, CSJAdError error);
    }

    public interface NativeExpressAdListener {
        void onError(int code, String message);

        void onNativeExpressAdLoad(List<TTNativeExpressAd> ads);
    }
}
