package com.fenlatia.module.bean;

/**
 * One entry of the More menu: icon, label and the route or web address it opens.
 */
public class HTMoreBean {
    public int imgSrc;
    public String text;
    public String routerLink;
    public boolean isH5Url;

    public HTMoreBean(int imgSrc, String text, String routerLink, boolean isH5Url) {
        this.imgSrc = imgSrc;
        this.text = text;
        this.routerLink = routerLink;
        this.isH5Url = isH5Url;
    }
}
