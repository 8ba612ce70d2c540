/*
 * Shows one stage's articles as swipeable pages under a tab strip. The stage bean arrives as a
 * JSON string in the arguments and is parsed back in initData. Each article then becomes an
 * HT05FlowItemDetailFragment, all built up front. A FragmentPagerAdapter serves those prebuilt
 * fragments by position and takes each tab title from the article's sub-type name, and
 * setupWithViewPager then creates one tab per page.
 */
package com.fenlatia.module.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;

import com.mibelia.frame.base.BaseFragment;
import com.fenlatia.module.R;
import com.fenlatia.module.bean.HTInformationBean;
import com.fenlatia.module.databinding.Ht05FragmentFlowItemBinding;
import com.fenlatia.module.ui.viewmodel.HT05FlowItemViewModel;

import java.util.ArrayList;
import java.util.List;

import unnamed.BR;
import com.google.gson.Gson;

public class HT05FlowItemFragment extends BaseFragment<Ht05FragmentFlowItemBinding, HT05FlowItemViewModel> {

    public static HT05FlowItemFragment newInstance(HTInformationBean.DataBean.ListBeanX listBeanX) {
        Bundle bundle = new Bundle();
        bundle.putString("json", new Gson().toJson(listBeanX));
        HT05FlowItemFragment fragment = new HT05FlowItemFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void initData() {
        HTInformationBean.DataBean.ListBeanX listBean = new Gson().fromJson(getArguments().getString("json"), HTInformationBean.DataBean.ListBeanX.class);
        List<Fragment> fragments = new ArrayList<>();
        // One child fragment is built per article, in list order, so pager position i always maps
        // to article i. An empty article list gives a pager with no pages.
        for (int i = 0; i < listBean.getArticleList().size(); i++) {
            fragments.add(HT05FlowItemDetailFragment.newInstance(listBean.getArticleList().get(i)));
        }
        // The child fragment manager is used because these pages live inside this fragment, so
        // their lifecycle follows this fragment and not the activity.
        binding.viewPager.setAdapter(new FragmentPagerAdapter(getChildFragmentManager()) {
            @Override
            public int getCount() {
                return listBean.getArticleList().size();
            }

            @NonNull
            @Override
            public Fragment getItem(int position) {
                return fragments.get(position);
            }

            @Nullable
            @Override
            public CharSequence getPageTitle(int position) {
                return listBean.getArticleList().get(position).getSubTypeName();
            }
        });
        // Tabs are built from the adapter's page titles, so this call must come after setAdapter.
        binding.tabLayout.setupWithViewPager(binding.viewPager);
        binding.tabLayout.setSelectedTabIndicatorColor(0xFF4AB34F);

    }

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.ht05_fragment_flow_item;
    }

    @Override
    public int initVariableId() {
        return BR.hT05FlowItemViewModel;
    }
}
