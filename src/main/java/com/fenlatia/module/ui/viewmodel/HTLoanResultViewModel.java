/*
 * Holds only bindable fields for a loan result view: a title, two repayment amounts, a
 * monthly-decrease note and amount, a unit and two progress values. Nothing here computes them, so
 * the code that shows the view must set each one.
 */
package com.fenlatia.module.ui.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.mibelia.frame.base.BaseViewModel;

public class HTLoanResultViewModel extends BaseViewModel {

    public ObservableField<String> title = new ObservableField<>();//标题
    public ObservableField<String> rateValue = new ObservableField<>();//等额本息
    public ObservableField<String> moneyValue = new ObservableField<>();//等额本金
    public ObservableField<String> otherValue = new ObservableField<>();//每月递减说明
    public ObservableField<String> otherValueInt = new ObservableField<>();//每月递减金额
    public ObservableField<String> payUnit = new ObservableField<>();//单位
    /**
     * ObservableInt starts at 0, so both progress values read 0 until they are set.
     */
    public ObservableInt progressInterest = new ObservableInt();//等额本息进度
    public ObservableInt progressMoney = new ObservableInt();//等额本金进度

    public HTLoanResultViewModel(@NonNull Application application) {
        super(application);
    }
    
}
