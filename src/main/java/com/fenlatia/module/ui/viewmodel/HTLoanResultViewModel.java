package com.fenlatia.module.ui.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.mibelia.frame.base.BaseViewModel;

/**
 * Holds display strings for one loan result. Nothing is formatted or calculated here, so callers
 * must set text that is ready to show.
 */
public class HTLoanResultViewModel extends BaseViewModel {

    public ObservableField<String> title = new ObservableField<>();//标题
    public ObservableField<String> loanAmount = new ObservableField<>();//总贷款金额
    public ObservableField<String> loanPeriod = new ObservableField<>();//借款期限
    public ObservableField<String> interestRate = new ObservableField<>();//利率
    public ObservableField<String> monthlyPayment = new ObservableField<>();//月还款金额
    public ObservableField<String> totalInterest = new ObservableField<>();//支付利息总额
    public ObservableInt loanType = new ObservableInt();//贷款类型
    public ObservableInt resultVisibility = new ObservableInt();//结果可见性
    public ObservableField<String> rateValue = loanAmount, moneyValue = loanPeriod, payUnit = totalInterest, otherValue = interestRate, otherValueInt = monthlyPayment;
    public ObservableInt progressInterest = loanType, progressMoney = resultVisibility;

    public HTLoanResultViewModel(@NonNull Application application) {
        super(application);
    }
    
}
