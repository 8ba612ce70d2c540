// Stand-in for the Pangle (CSJ) ad SDK, com.bytedance.sdk.openadsdk, which is not served here.
package com.bytedance.sdk.openadsdk;

import android.view.View;

import java.util.List;

public interface TTFeedAd {
    TTImage getIcon();

    List<TTImage> getImageList();

    View getAdView();
}
