/*
 * Carries one loan calculation's inputs: a business part and a provident-fund part, each with
 * amount, monthly rate and term, plus the loan type and start month. It crosses screens as a
 * Parcelable, with writeToParcel and the Parcel constructor moving the same eight fields in the
 * same order, and toString turns it into JSON through Gson.
 */
package com.fenlatia.module.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.Gson;

/**
 * Input of one calculation: amounts in yuan, monthly rates as fractions and terms in months.
 * toString gives the JSON that the history record stores and reads back with Gson.
 */
public class HouseLoanParams implements Parcelable {

    private double businessValue;
    /**
     * A monthly fraction: an annual 4.9% is stored as 0.049 / 12, about 0.0040833.
     */
    private double businessRate;
    /**
     * Counted in months, so a 30-year term is 360.
     */
    private int businessTerm;
    private double providentValue;
    private double providentRate;
    private int providentTerm;
    /**
     * 0 business, 1 provident fund, 2 mixed.
     */
    private int type;
    /**
     * Kept as a string in whatever form the caller writes; the Parcel round trip keeps a null as
     * null.
     */
    private String startMonth;

    /**
     * Leaves every number at 0 and startMonth null, for callers that fill the object through
     * setters.
     */
    public HouseLoanParams() {
    }

    /**
     * Reads in exactly the order writeToParcel writes: three business values, three provident
     * values, type, then startMonth; swapping any two reads would fill fields with each other's
     * values.
     */
    protected HouseLoanParams(Parcel in) {
        businessValue = in.readDouble();
        businessRate = in.readDouble();
        businessTerm = in.readInt();
        providentValue = in.readDouble();
        providentRate = in.readDouble();
        providentTerm = in.readInt();
        type = in.readInt();
        startMonth = in.readString();
    }

    /**
     * Android uses this static CREATOR to rebuild single instances and arrays from a Parcel; Gson
     * leaves it out of the JSON because static fields are excluded by default.
     */
    public static final Creator<HouseLoanParams> CREATOR = new Creator<HouseLoanParams>() {
        @Override
        public HouseLoanParams createFromParcel(Parcel in) {
            return new HouseLoanParams(in);
        }

        @Override
        public HouseLoanParams[] newArray(int size) {
            return new HouseLoanParams[size];
        }
    };

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeDouble(businessValue);
        dest.writeDouble(businessRate);
        dest.writeInt(businessTerm);
        dest.writeDouble(providentValue);
        dest.writeDouble(providentRate);
        dest.writeInt(providentTerm);
        dest.writeInt(type);
        dest.writeString(startMonth);
    }

    @Override
    public int describeContents() {
        // Zero because no file descriptors are written into the Parcel.
        return 0;
    }

    public double getBusinessValue() {
        return businessValue;
    }

    public void setBusinessValue(double businessValue) {
        this.businessValue = businessValue;
    }

    public double getBusinessRate() {
        return businessRate;
    }

    public void setBusinessRate(double businessRate) {
        this.businessRate = businessRate;
    }

    public int getBusinessTerm() {
        return businessTerm;
    }

    public void setBusinessTerm(int businessTerm) {
        this.businessTerm = businessTerm;
    }

    public double getProvidentValue() {
        return providentValue;
    }

    public void setProvidentValue(double providentValue) {
        this.providentValue = providentValue;
    }

    public double getProvidentRate() {
        return providentRate;
    }

    public void setProvidentRate(double providentRate) {
        this.providentRate = providentRate;
    }

    public int getProvidentTerm() {
        return providentTerm;
    }

    public void setProvidentTerm(int providentTerm) {
        this.providentTerm = providentTerm;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getStartMonth() {
        return startMonth;
    }

    public void setStartMonth(String startMonth) {
        this.startMonth = startMonth;
    }

    @Override
    public String toString() {
        return new Gson().toJson(this);
    }
}
