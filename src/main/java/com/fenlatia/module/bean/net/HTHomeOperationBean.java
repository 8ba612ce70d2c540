/*
 * Holds a home operation response in which only homeBannerVos is modelled; each entry carries an
 * image address, a route link and a banner name.
 */
package com.fenlatia.module.bean.net;

import java.util.List;

/**
 * Home operation component; only its banners are read.
 */
public class HTHomeOperationBean {
    /**
     * Null when the response lacks the key, so check it before iterating.
     */
    private List<HomeBannerVosBean> homeBannerVos;

    public List<HomeBannerVosBean> getHomeBannerVos() {
        return homeBannerVos;
    }

    public void setHomeBannerVos(List<HomeBannerVosBean> homeBannerVos) {
        this.homeBannerVos = homeBannerVos;
    }

    public static class HomeBannerVosBean {
        /**
         * Named imageUrl here but imgUrl in HTXBannerBean, so moving data between the two needs an
         * explicit field-by-field copy.
         */
        private String imageUrl;
        private String routeLink;
        private String bannerName;

        public String getImageUrl() {
            return imageUrl;
        }

        public void setImageUrl(String imageUrl) {
            this.imageUrl = imageUrl;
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
    }
}
