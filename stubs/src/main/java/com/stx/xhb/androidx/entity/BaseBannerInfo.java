// Stand-in for XBanner (com.stx.xhb.androidx), which is not served here.
package com.stx.xhb.androidx.entity;

/**
 * A banner page model: its image and its title.
 */
public interface BaseBannerInfo {
    Object getXBannerUrl();

    String getXBannerTitle();
}
