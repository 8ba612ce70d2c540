/*
 * Loads saved loan records from the ObjectBox store, highest id first, and turns them into a
 * bindable list that starts with one header row. The constructor loads the records at once.
 * loadLoanRecord can be called again to rebuild the list from scratch. Each record's type picks
 * which amounts and terms are shown, and bindRecordItem picks the header or row layout for each
 * item.
 */
package com.fenlatia.module.ui.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.mibelia.frame.base.BaseViewModel;
import com.fenlatia.module.R;
import com.fenlatia.module.bean.HouseLoanParams;
import com.fenlatia.module.entity.LoanEntity;
import com.fenlatia.module.entity.LoanEntity_;

import java.util.List;

import io.objectbox.query.QueryBuilder;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import unnamed.BR;
import unnamed.BoxStoreHolder;
import com.google.gson.Gson;
import me.tatarka.bindingcollectionadapter2.OnItemBind;
import unnamed.LoanRecordItemViewModel;

public class HT05HistoryListViewModel extends BaseViewModel {

    public ObservableList<LoanRecordItemViewModel> items = new ObservableArrayList<>();
    public OnItemBind<LoanRecordItemViewModel> itemBinding = HT05HistoryListViewModel::bindRecordItem;

    public HT05HistoryListViewModel(@NonNull Application application) {
        super(application);
        // The list is filled before any view binds to it.
        loadLoanRecord();
    }

    /**
     * 加载记录
     */
    public void loadLoanRecord() {
        // Clearing first makes a repeat call replace the rows instead of adding to them.
        items.clear();
        List<LoanEntity> loans = BoxStoreHolder.get().boxFor(LoanEntity.class)
                .query()
                .order(LoanEntity_.id, QueryBuilder.DESCENDING)
                .build()
                .find();
        // With no records, not even the header is shown, so the list stays empty.
        if (loans == null || loans.size() == 0) {
            items.clear();
            return;
        }
        // Exactly one header goes at index 0, ahead of every record row.
        LoanRecordItemViewModel headerViewModel = new LoanRecordItemViewModel(this);
        headerViewModel.isHeader.set(true);
        items.add(headerViewModel);
        for (int i = 0; i < loans.size(); i++) {
            LoanRecordItemViewModel itemViewModel = new LoanRecordItemViewModel(this);
            LoanEntity loan = loans.get(i);

            itemViewModel.loanType.set(loan.getLoanType());
            // The record keeps its parameters as a JSON string, which Gson parses back into
            // HouseLoanParams for each row.
            itemViewModel.loanParams.set(new Gson().fromJson(loan.getLoanParams(), HouseLoanParams.class));

            // Terms are stored in months and shown in whole years by integer division, for example
            // 246 / 12 gives "20". A type other than 0, 1 or 2 leaves loanAmount and loanYears
            // unset.
            switch (loan.getType()) {
                // 商贷
                case 0: {
                    itemViewModel.loanAmount.set("商贷:" + loan.getBusinessMoney());
                    itemViewModel.loanYears.set("" + loan.getBusinessTerm() / 12);
                }
                break;
                // 公积金
                case 1: {
                    itemViewModel.loanAmount.set("公积金:" + loan.getProvidentMoney());
                    itemViewModel.loanYears.set("" + loan.getProvidentTerm() / 12);
                }
                break;
                // 组合贷款
                case 2: {
                    itemViewModel.loanAmount.set("商贷:" + loan.getBusinessMoney() + "\n" + "公积金:" + loan.getProvidentMoney());
                    // Combined loans show both parts on two lines, commercial first. Terms of 360
                    // and 240 months give "30\n20".
                    itemViewModel.loanYears.set(loan.getBusinessTerm() / 12 + "\n" + loan.getProvidentTerm() / 12);
                }
                break;
            }

            itemViewModel.rateMonthValue.set(loan.getRateMonthValue());
            // The second line shows the per-month decrease, taken from otherValue.
            itemViewModel.moneyMonthValue.set(loan.getMoneyMonthValue() + "\n" + "每月递减" + loan.getOtherValue());

            // The total interest for both repayment methods is shown on two lines.
            itemViewModel.totalInterest.set("等额本息:" + loan.getRateInterest() + "\n" + "等额本金:" + loan.getMoneyInterest());

            items.add(itemViewModel);
        }
    }

    /**
     * Both layouts bind to BR.htRecordItemVM, so header and row items must expose the same
     * variable.
     */
    private static void bindRecordItem(@NonNull ItemBinding itemBinding, int position, LoanRecordItemViewModel item) {
        // The header is chosen only by the isHeader flag, not by position.
        if (item.isHeader.get()) {
            itemBinding.set(BR.htRecordItemVM, R.layout.ht_item_loan_record_header);
        } else {
            itemBinding.set(BR.htRecordItemVM, R.layout.ht_item_loan_record);
        }
    }
}
