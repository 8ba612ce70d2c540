/*
 * ObjectBox entity for one saved calculation. It stores the loan parameters as JSON text, amounts
 * and results as strings, and terms and type codes as ints. ObjectBox builds it through the no-arg
 * constructor and fills the package-visible fields, using the property ids in MyObjectBox. The
 * getters and setters give the rest of the app access to those fields.
 */
package com.fenlatia.module.entity;

import io.objectbox.annotation.Entity;
import io.objectbox.annotation.Id;

/**
 * One saved calculation in the history. The fields are not private because LoanEntityCursor
 * reads them directly.
 */
@Entity
public class LoanEntity {

    /**
     * Assigned by ObjectBox when the entity is stored. There is no setter, so it stays 0 on an
     * entity that has not been put yet.
     */
    @Id
    long id;

    /**
     * 0 equal installment, 1 equal principal.
     */
    int loanType;

    /**
     * HouseLoanParams as JSON.
     */
    String loanParams;

    /**
     * Amounts are kept as text, as entered or formatted, not as numbers.
     */
    String businessMoney;

    String providentMoney;

    /**
     * Months.
     */
    int businessTerm;

    /**
     * An int like businessTerm. MyObjectBox marks it NOT_NULL, so it reads as 0 when unset.
     */
    int providentTerm;

    String rateMonthValue;

    String moneyMonthValue;

    String otherValue;

    String rateInterest;

    String moneyInterest;

    /**
     * 0 business, 1 provident fund, 2 mixed.
     */
    int type;

    /**
     * Required, because MyObjectBox sets USE_NO_ARG_CONSTRUCTOR: ObjectBox creates the object here
     * and then fills the fields.
     */
    public LoanEntity() {
    }

    public long getId() {
        return id;
    }

    public int getLoanType() {
        return loanType;
    }

    public void setLoanType(int loanType) {
        this.loanType = loanType;
    }

    public String getLoanParams() {
        return loanParams;
    }

    public void setLoanParams(String loanParams) {
        this.loanParams = loanParams;
    }

    public String getBusinessMoney() {
        return businessMoney;
    }

    public void setBusinessMoney(String businessMoney) {
        this.businessMoney = businessMoney;
    }

    public String getProvidentMoney() {
        return providentMoney;
    }

    public void setProvidentMoney(String providentMoney) {
        this.providentMoney = providentMoney;
    }

    public int getBusinessTerm() {
        return businessTerm;
    }

    public void setBusinessTerm(int businessTerm) {
        this.businessTerm = businessTerm;
    }

    public int getProvidentTerm() {
        return providentTerm;
    }

    public void setProvidentTerm(int providentTerm) {
        this.providentTerm = providentTerm;
    }

    public String getRateMonthValue() {
        return rateMonthValue;
    }

    public void setRateMonthValue(String rateMonthValue) {
        this.rateMonthValue = rateMonthValue;
    }

    public String getMoneyMonthValue() {
        return moneyMonthValue;
    }

    public void setMoneyMonthValue(String moneyMonthValue) {
        this.moneyMonthValue = moneyMonthValue;
    }

    public String getOtherValue() {
        return otherValue;
    }

    public void setOtherValue(String otherValue) {
        this.otherValue = otherValue;
    }

    public String getRateInterest() {
        return rateInterest;
    }

    public void setRateInterest(String rateInterest) {
        this.rateInterest = rateInterest;
    }

    public String getMoneyInterest() {
        return moneyInterest;
    }

    public void setMoneyInterest(String moneyInterest) {
        this.moneyInterest = moneyInterest;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }
}
