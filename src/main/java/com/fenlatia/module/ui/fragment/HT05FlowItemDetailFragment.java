/*
 * Rebuilds one article entry from the fragment arguments and hands it to the view model.
 * newInstance serialises the bean with Gson under the "json" key, and initData, which the base
 * fragment calls, parses that string back into the same type and passes it to viewModel.initData.
 */
package com.fenlatia.module.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.mibelia.frame.base.BaseFragment;
import com.fenlatia.module.R;
import com.fenlatia.module.bean.HTInformationBean;
import com.fenlatia.module.databinding.Ht05FragmentFlowItemDetailBinding;
import com.fenlatia.module.ui.viewmodel.HT05FlowItemDetailViewModel;

import unnamed.BR;
import com.google.gson.Gson;

public class HT05FlowItemDetailFragment extends BaseFragment<Ht05FragmentFlowItemDetailBinding, HT05FlowItemDetailViewModel> {


    /**
     * Storing the bean as a JSON string in the arguments Bundle lets the framework recreate the
     * fragment with the same data, because fragment arguments are kept when the fragment is
     * re-instantiated.
     */
    public static HT05FlowItemDetailFragment newInstance(HTInformationBean.DataBean.ListBeanX.ArticleListBean articleListBean) {
        Bundle bundle = new Bundle();
        bundle.putString("json", new Gson().toJson(articleListBean));
        HT05FlowItemDetailFragment fragment = new HT05FlowItemDetailFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void initData() {
        HTInformationBean.DataBean.ListBeanX.ArticleListBean articleListBean = new Gson().fromJson(getArguments().getString("json"), HTInformationBean.DataBean.ListBeanX.ArticleListBean.class);
        viewModel.initData(articleListBean);
    }

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.ht05_fragment_flow_item_detail;
    }

    @Override
    public int initVariableId() {
        return BR.hT05FlowItemDetailViewModel;
    }
}
