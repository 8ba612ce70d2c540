/*
 * Holds the upgrade check response, using integer flags rather than booleans, plus the new
 * version's name, download address and description lines.
 */
package com.fenlatia.module.bean.net;

import java.util.List;

/**
 * Upgrade info answer: isUpgrade and isForce are 1 for yes.
 */
public class HTUpdateNetBean {
    /**
     * Compare against 1; a missing key leaves 0, which reads as no.
     */
    private int isUpgrade;
    private int isForce;
    private String versionName;
    /**
     * The download address, named versionUrl in this response.
     */
    private String versionUrl;
    /**
     * One entry per description line; null when the key is absent.
     */
    private List<String> upgradeDescription;

    public int getIsUpgrade() {
        return isUpgrade;
    }

    public void setIsUpgrade(int isUpgrade) {
        this.isUpgrade = isUpgrade;
    }

    public int getIsForce() {
        return isForce;
    }

    public void setIsForce(int isForce) {
        this.isForce = isForce;
    }

    public String getVersionName() {
        return versionName;
    }

    public void setVersionName(String versionName) {
        this.versionName = versionName;
    }

    public String getVersionUrl() {
        return versionUrl;
    }

    public void setVersionUrl(String versionUrl) {
        this.versionUrl = versionUrl;
    }

    public List<String> getUpgradeDescription() {
        return upgradeDescription;
    }

    public void setUpgradeDescription(List<String> upgradeDescription) {
        this.upgradeDescription = upgradeDescription;
    }
}
