/*
 * Holds the update decision that the dialog needs: whether to update, whether the update is
 * forced, the version name, the download address and the description lines.
 */
package com.fenlatia.module.bean;

import java.util.List;

/**
 * Update check result as the update dialog shows it.
 */
public class HTUpdateBean {
    /**
     * Both flags stay false until their setters run.
     */
    private boolean needUpdate;
    private boolean force;
    private String versionName;
    private String url;
    /**
     * One entry per description line; null until setDesList is called.
     */
    private List<String> desList;

    public boolean isNeedUpdate() {
        return needUpdate;
    }

    public void setNeedUpdate(boolean needUpdate) {
        this.needUpdate = needUpdate;
    }

    public boolean isForce() {
        return force;
    }

    public void setForce(boolean force) {
        this.force = force;
    }

    public String getVersionName() {
        return versionName;
    }

    public void setVersionName(String versionName) {
        this.versionName = versionName;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public List<String> getDesList() {
        return desList;
    }

    public void setDesList(List<String> desList) {
        this.desList = desList;
    }
}
