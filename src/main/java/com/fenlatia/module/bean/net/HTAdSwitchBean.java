package com.fenlatia.module.bean.net;

/**
 * Ad switch answer: a filterStatus of 2 turns ads off.
 */
public class HTAdSwitchBean {
    private int filterStatus;

    public int getFilterStatus() {
        return filterStatus;
    }

    public void setFilterStatus(int filterStatus) {
        this.filterStatus = filterStatus;
    }
}
