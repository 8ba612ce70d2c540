/*
 * Pairs an LPR publication date string with its five-year-plus rate, filled either field by field
 * through setters or at once through the two-argument constructor.
 */
package com.fenlatia.module.bean;

/**
 * One LPR publication: its date and the five-year-plus rate in percent.
 */
public class HTLPRRateBean {
    private String rateDate;
    private double fiveUp;

    /**
     * Leaves rateDate null and fiveUp at 0.0 until the setters run.
     */
    public HTLPRRateBean() {
    }

    public HTLPRRateBean(String rateDate, double fiveUp) {
        this.rateDate = rateDate;
        this.fiveUp = fiveUp;
    }

    public String getRateDate() {
        return rateDate;
    }

    public void setRateDate(String rateDate) {
        this.rateDate = rateDate;
    }

    public double getFiveUp() {
        return fiveUp;
    }

    public void setFiveUp(double fiveUp) {
        this.fiveUp = fiveUp;
    }
}
