/*
 * Sets up a paged screen with one tab per stage. initData reads a JSON asset with Gson and builds
 * one child fragment per entry in the view model's stageNames from the list item at the same
 * index. It then hands the fragments to a ViewPager linked to a TabLayout, whose tabs get custom
 * views. stageNames and stageIcons in the view model are indexed by tab position, so they drive
 * the page count, the titles and the tab contents together. Selection is shown by toggling the
 * selected state on each tab's text and icon and showing a marker view, since the default
 * indicator is removed.
 */
package com.fenlatia.module.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentPagerAdapter;

import com.mibelia.frame.base.BaseFragment;
import com.google.android.material.tabs.TabLayout;
import com.fenlatia.module.R;
import com.fenlatia.module.bean.HTInformationBean;
import com.fenlatia.module.databinding.Ht05FragmentSecondHouseBinding;
import com.fenlatia.module.ui.viewmodel.HT05SecondHouseViewModel;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

import com.google.gson.Gson;
import unnamed.BR;

public class HT05SecondHouseFragment extends BaseFragment<Ht05FragmentSecondHouseBinding, HT05SecondHouseViewModel> {

    /**
     * Reads the whole asset file into one string and parses it with Gson into an
     * HTInformationBean. An IOException is only printed, and parsing still runs on whatever text
     * was read before it.
     */
    private HTInformationBean getInfomationBean(FragmentActivity activity, String fileName) {
        StringBuilder builder= new StringBuilder();
        InputStream in=null;
        try {
            //得到assets中的数据流
            in = activity.getResources().getAssets().open(fileName);

            //读取数据
            InputStreamReader streamReader = new InputStreamReader(in);
            BufferedReader bf=new BufferedReader(streamReader);
            String line;
            // readLine drops line breaks, so the lines are joined with no separator; the JSON
            // still parses because tokens need no breaks between them.
            while ((line = bf.readLine()) != null){
                builder.append(line);
            }

            //关闭
            bf.close();
            streamReader.close();
            in.close();

        } catch (IOException e) {
            e.printStackTrace();
        }
        return new Gson().fromJson(builder+"",HTInformationBean.class);
    }

    /**
     * Needs the custom view set from getTabView. The text and icon change their look through their
     * selected state, and the marker is made INVISIBLE rather than GONE so it keeps its space and
     * the tab does not shift.
     */
    private void setSelectedStatus(TabLayout.Tab tab, boolean selected) {
        //此处可以做过渡动画
        View tabView = tab.getCustomView();
        TextView tvTab = tabView.findViewById(R.id.tv_tab);
        ImageView ivTab = tabView.findViewById(R.id.iv_tab);
        View ivSelected = tabView.findViewById(R.id.iv_selected);
        tvTab.setSelected(selected);
        ivTab.setSelected(selected);
        ivSelected.setVisibility(selected ? View.VISIBLE : View.INVISIBLE);
    }

    /**
     * Fills the tab view from stageNames and stageIcons at the same position. Only the last tab
     * hides its arrow, so this must run after the tabs exist: with four stage names,
     * setupWithViewPager creates tabs 0 to 3 and only tab 3 loses the arrow.
     */
    public View getTabView(int position) {
        View tabView = LayoutInflater.from(getContext()).inflate(R.layout.ht05_item_tab_layout, null);
        ((TextView) tabView.findViewById(R.id.tv_tab)).setText(viewModel.stageNames[position]);
        ((ImageView) tabView.findViewById(R.id.iv_tab)).setImageResource(viewModel.stageIcons[position]);
        if (position == binding.tabLayout.getTabCount() - 1) {
            View ivArrow = tabView.findViewById(R.id.iv_arrow);
            ivArrow.setVisibility(View.GONE);
        }
        return tabView;
    }

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.ht05_fragment_second_house;
    }

    @Override
    public int initVariableId() {
        return BR.hT05SecondHouseViewModel;
    }

    @Override
    public void initData() {
        List<Fragment> fragments = new ArrayList<>();
        HTInformationBean inbean=  getInfomationBean(getActivity(),"second_house.json");
        // i walks stageNames, so the JSON list must hold at least that many entries; list entry i
        // becomes page i.
        for (int i = 0; i < viewModel.stageNames.length; i++) {

            HTInformationBean.DataBean.ListBeanX infoBean=inbean.getData().getList().get(i);
            fragments.add(HT05FlowItemFragment.newInstance(infoBean));
        }

        // Hands out the prebuilt fragments and takes both the count and the titles from
        // stageNames, so page, tab and data entry share one index.
        binding.viewPager.setAdapter(new FragmentPagerAdapter(getChildFragmentManager()) {
            @Override
            public int getCount() {
                return viewModel.stageNames.length;
            }

            @NonNull
            @Override
            public Fragment getItem(int position) {
                return fragments.get(position);
            }

            @Nullable
            @Override
            public CharSequence getPageTitle(int position) {
                return viewModel.stageNames[position];
            }
        });

        binding.tabLayout.setupWithViewPager(binding.viewPager);

        for (int i = 0; i < binding.tabLayout.getTabCount(); i++) {
            TabLayout.Tab tab = binding.tabLayout.getTabAt(i);
            if (tab != null) {
                tab.setCustomView(getTabView(i));
                // setupWithViewPager has already selected tab 0 before the listener below is
                // added, so that tab is styled here by hand.
                if (i == 0) {
                    setSelectedStatus(tab, true);
                }
            }
        }

        // Removes the default underline, so iv_selected alone marks the current tab.
        binding.tabLayout.setSelectedTabIndicator(null);

        binding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                setSelectedStatus(tab, true);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                setSelectedStatus(tab, false);
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
    }
}
