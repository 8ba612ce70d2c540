/*
 * Supplies the fixed list of five calculator and rate entries for the find tab. They cover house
 * loan rates, salary, annual bonus, car loan and instalment repayment. Each entry is a
 * WebViewModel with a title, a drawable, the web-view flag set and a URL taken from ApiUrlConfig.
 * The items list and itemBinding work together with the binding-collection adapter, which renders
 * each entry in the same item layout. Insertion order in the constructor is the display order.
 */
package com.fenlatia.module.ui.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.mibelia.frame.base.BaseViewModel;
import com.fenlatia.module.R;

import me.tatarka.bindingcollectionadapter2.ItemBinding;
import unnamed.ApiUrlConfig;
import unnamed.BR;
import me.tatarka.bindingcollectionadapter2.OnItemBind;
import unnamed.WebViewModel;

public class HTFindFragmentViewModel extends BaseViewModel {

    public ObservableList<WebViewModel> items = new ObservableArrayList<>();
    /**
     * Ignores position and item, so every row uses ht_item_find and receives its WebViewModel
     * through the findItemViewModel variable.
     */
    public OnItemBind<WebViewModel> itemBinding = new OnItemBind<WebViewModel>() {
        @Override
        public void onItemBind(@NonNull ItemBinding itemBinding, int position, WebViewModel item) {
            //设置variableId
            itemBinding.set(BR.findItemViewModel, R.layout.ht_item_find);
        }
    };

    public HTFindFragmentViewModel(@NonNull Application application) {
        super(application);

        // Each entry gets this view model as its owner, so actions started from a row can use this
        // view model's context.
        WebViewModel lhm = new WebViewModel(HTFindFragmentViewModel.this);
        lhm.title.set("房贷利率");
        lhm.useWebView.set(true);
        // The counter field holds a drawable resource id used as the entry's icon, not a count.
        lhm.counter.set(R.drawable.ht_ui2_house_loan);
        // The URL is read from ApiUrlConfig once, at construction, and stored in the entry.
        lhm.url.set(ApiUrlConfig.getInstance().getHouseRateUrl());
        items.add(lhm);

        WebViewModel wxyjm = new WebViewModel(HTFindFragmentViewModel.this);
        wxyjm.title.set("工资计算");
        wxyjm.useWebView.set(true);
        wxyjm.counter.set(R.drawable.ht_ui2_salary);
        wxyjm.url.set(ApiUrlConfig.getInstance().getWxyjUrl());
        items.add(wxyjm);

        WebViewModel nzjm = new WebViewModel(HTFindFragmentViewModel.this);
        nzjm.title.set("年终奖计算");
        nzjm.useWebView.set(true);
        nzjm.counter.set(R.drawable.ht_ui2_annual_bonus);
        nzjm.url.set(ApiUrlConfig.getInstance().getBonusUrl());
        items.add(nzjm);

        WebViewModel cdjm = new WebViewModel(HTFindFragmentViewModel.this);
        cdjm.title.set("车贷计算");
        cdjm.useWebView.set(true);
        cdjm.counter.set(R.drawable.ht_ui2_auto_loan);
        cdjm.url.set(ApiUrlConfig.getInstance().getCarloanUrl());
        items.add(cdjm);

        WebViewModel fqhkm = new WebViewModel(HTFindFragmentViewModel.this);
        fqhkm.title.set("分期还款");
        fqhkm.useWebView.set(true);
        fqhkm.counter.set(R.drawable.ht_ui2_repayment);
        fqhkm.url.set(ApiUrlConfig.getInstance().getBankCalcUrl());
        items.add(fqhkm);
    }
}
