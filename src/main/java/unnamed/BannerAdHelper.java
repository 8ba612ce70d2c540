/*
 * Holds integer ids, one per name, as public static final constants, so they are compile-time
 * constants copied into the code that uses them. Ids 0 through 45 run without gaps in the listed
 * order, while the last four are 55, 58, 60 and 74.
 */
package unnamed;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.databinding.ObservableList;

import com.blankj.utilcode.util.LogUtils;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.List;

/**
 * Loads Pangle express ads into a container: the rendered ad view replaces the container's
 * content, and failures reach the listener's onAdError.
 */
public class BannerAdHelper {

    /**
     * Width and height are the accepted express size in dp, and only one ad is requested.
     */
    public static void showTTBannerAd(Activity activity, int widthDp, int heightDp, String codeId, ViewGroup container, AdListener listener) {
        AdSlot adSlot = new AdSlot.Builder().setCodeId(codeId).setAdCount(1).setExpressViewAcceptedSize(widthDp, heightDp).build();
        TTAdSdk.getAdManager().createAdNative(activity).loadBannerExpressAd(adSlot, expressListener(activity, container, listener));
    }

    public static void loadInteractionAd(Activity activity, String codeId, FrameLayout container, AdListener listener) {
        // Interaction ads always ask for a fixed 300 by 300 express size.
        AdSlot adSlot = new AdSlot.Builder().setCodeId(codeId).setAdCount(1).setExpressViewAcceptedSize(300, 300).build();
        TTAdSdk.getAdManager().createAdNative(activity).loadInteractionExpressAd(adSlot, expressListener(activity, container, listener));
    }

    /**
     * When the user dislikes the ad, the row at index is removed from the list.
     */
    public static void bindDislike(Activity activity, TTNativeExpressAd ad, final int index, final ObservableList<?> items) {
        ad.setDislikeCallback(activity, new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onSelected(int position, String value, boolean enforce) {
                // The size check keeps remove from throwing when the list has shrunk below the
                // captured index since binding.
                if (index < items.size()) {
                    items.remove(index);
                }
            }

            @Override
            public void onCancel() {
            }

            @Override
            public void onShow() {
            }
        });
    }

    /**
     * Shared by both loaders; container and listener are captured, so each load gets its own
     * callbacks.
     */
    private static TTAdNative.NativeExpressAdListener expressListener(final Activity activity, final ViewGroup container, final AdListener listener) {
        return new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int code, String message) {
                LogUtils.e("BannerAdHelper", message + "==" + code);
                listener.onAdError();
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                // A null or empty result is reported as an error, the same as a failed load.
                if (ads == null || ads.isEmpty()) {
                    listener.onAdError();
                    return;
                }
                // Only the first ad is used, matching the ad count of 1 in the slot.
                TTNativeExpressAd ad = ads.get(0);
                ad.setExpressInteractionListener(new TTNativeExpressAd.ExpressAdInteractionListener() {
                    @Override
                    public void onAdClicked(View view, int type) {
                        listener.onAdClick();
                    }

                    @Override
                    public void onAdShow(View view, int type) {
                    }

                    @Override
                    public void onRenderFail(View view, String msg, int code) {
                        // A failed render reports an error and leaves the container's current
                        // content untouched.
                        listener.onAdError();
                    }

                    @Override
                    public void onRenderSuccess(View view, float width, float height) {
                        // Old views are cleared first so the container holds exactly the rendered
                        // ad view.
                        container.removeAllViews();
                        container.addView(view);
                    }
                });
                ad.setDislikeCallback(activity, new TTAdDislike.DislikeInteractionCallback() {
                    @Override
                    public void onSelected(int position, String value, boolean enforce) {
                        container.removeAllViews();
                    }

                    @Override
                    public void onCancel() {
                    }

                    @Override
                    public void onShow() {
                    }
                });
                // Rendering runs asynchronously and ends in onRenderSuccess or onRenderFail set
                // above.
                ad.render();
                // The ad is handed to the caller right after rendering is requested, before the
                // render callbacks fire, so the caller can keep it, e.g. for bindDislike.
                listener.getTTNativeExpressAd(ad);
            }
        };
    }
}
