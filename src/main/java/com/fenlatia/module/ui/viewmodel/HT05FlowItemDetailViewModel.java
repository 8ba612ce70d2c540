/*
 * Builds a bindable list of row view models from one article's entries. Every row is drawn with
 * one fixed layout. initData wraps each entry in a FlowItemViewModel, whose bean field holds the
 * entry, and appends the whole batch to items at once.
 */
package com.fenlatia.module.ui.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.mibelia.frame.base.BaseViewModel;
import com.fenlatia.module.R;
import com.fenlatia.module.bean.HTInformationBean;

import java.util.ArrayList;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;
import unnamed.BR;
import unnamed.FlowItemViewModel;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

public class HT05FlowItemDetailViewModel extends BaseViewModel {

    /**
     * initData only appends to this list and never clears it, so calling it twice shows every
     * entry twice.
     */
    public ObservableList<FlowItemViewModel> items = new ObservableArrayList<>();
    /**
     * Every row uses the same layout bound to BR.hT05FlowDetailItemViewModel, whatever its position or item.
     */
    public OnItemBind<FlowItemViewModel> itemBinding = new OnItemBind<FlowItemViewModel>() {
        @Override
        public void onItemBind(@NonNull ItemBinding itemBinding, int position, FlowItemViewModel anObject) {
            itemBinding.set(BR.hT05FlowDetailItemViewModel, R.layout.ht05_item_flow_detail);
        }

    };

    public HT05FlowItemDetailViewModel(@NonNull Application application) {
        super(application);
    }

    public void initData(HTInformationBean.DataBean.ListBeanX.ArticleListBean articleListBean) {
        List<FlowItemViewModel> list = new ArrayList<>();
        // Row order follows the order of getList(). An empty list adds no rows.
        for (HTInformationBean.DataBean.ListBeanX.ArticleListBean.ListBean lb : articleListBean.getList()) {
            FlowItemViewModel itemViewModel = new FlowItemViewModel(this);
            itemViewModel.bean.set(lb);
            list.add(itemViewModel);
        }
        // The rows are collected first and then added in one call, so observers get one range
        // insertion instead of one per row.
        items.addAll(list);

    }
}
