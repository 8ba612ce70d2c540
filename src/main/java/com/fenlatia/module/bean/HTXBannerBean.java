/*
 * Describes one banner page and hands its image and name to the XBanner widget through the
 * BaseBannerInfo interface.
 */
package com.fenlatia.module.bean;

import com.stx.xhb.androidx.entity.BaseBannerInfo;

/**
 * One banner page: image, route opened on tap and name.
 */
public class HTXBannerBean implements BaseBannerInfo {
    private String imgUrl;
    /**
     * Not reachable through the interface; callers read it with getRouteLink.
     */
    private String routeLink;
    private String bannerName;

    public String getImgUrl() {
        return imgUrl;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    public String getRouteLink() {
        return routeLink;
    }

    public void setRouteLink(String routeLink) {
        this.routeLink = routeLink;
    }

    public String getBannerName() {
        return bannerName;
    }

    public void setBannerName(String bannerName) {
        this.bannerName = bannerName;
    }

    @Override
    public Object getXBannerUrl() {
        // Typed Object because the interface declares it so; the value handed out is the imgUrl
        // string, or null when unset.
        return imgUrl;
    }

    @Override
    public String getXBannerTitle() {
        return bannerName;
    }
}
