package unnamed;

import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

/**
 * Outcome of a banner or interaction ad request made through BannerAdHelper.
 */
public interface AdListener {
    void onAdClick();

    void onAdError();

    void getTTNativeExpressAd(TTNativeExpressAd ad);
}
