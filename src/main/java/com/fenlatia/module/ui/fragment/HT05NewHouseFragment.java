/*
 * Builds the new-house stage flow: a pager with one page per stage under a custom tab strip.
 * initData reads new_house.json from assets and parses it into an HTInformationBean. It then
 * creates an HT05FlowItemFragment for each of the view model's stage names, using the matching
 * entry of the parsed list. After setupWithViewPager creates the tabs, each tab gets a custom view
 * with its stage name and icon, and a selection listener switches the selected look.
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
import com.fenlatia.module.databinding.Ht05FragmentNewHouseBinding;
import com.fenlatia.module.ui.viewmodel.HT05NewHouseViewModel;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

import unnamed.BR;
import com.google.gson.Gson;

public class HT05NewHouseFragment extends BaseFragment<Ht05FragmentNewHouseBinding, HT05NewHouseViewModel> {


    /**
     * Reads the asset line by line and joins the lines without separators, which drops line breaks
     * that JSON treats as whitespace. An IOException is printed, and whatever was read up to that
     * point is still parsed.
     */
    private HTInformationBean getInfomationBean(FragmentActivity activity, String fileName) {
        StringBuilder sb = new StringBuilder();
        try {
            InputStream in = activity.getResources().getAssets().open(fileName);
            InputStreamReader inputStreamReader = new InputStreamReader(in);
            BufferedReader bufferedReader = new BufferedReader(inputStreamReader);
            String line;
            while ((line = bufferedReader.readLine()) != null) {
                sb.append(line);
            }
            bufferedReader.close();
            inputStreamReader.close();
            in.close();
        } catch (IOException e) {
            e.printStackTrace();
        }

        return new Gson().fromJson("" + sb, HTInformationBean.class);
    }

    /**
     * Sets the selected state on the tab's text and icon and shows or hides the selection marker.
     * Using INVISIBLE rather than GONE keeps the marker's space, so the tab's size stays the same
     * when it is toggled.
     */
    private void setSelectedStatus(TabLayout.Tab tab, boolean isSelected) {
        View view = tab.getCustomView();
        TextView tvTab = view.findViewById(R.id.tv_tab);
        ImageView ivTab = view.findViewById(R.id.iv_tab);
        View ivSelected = view.findViewById(R.id.iv_selected);
        tvTab.setSelected(isSelected);
        ivTab.setSelected(isSelected);
        ivSelected.setVisibility(isSelected ? View.VISIBLE : View.INVISIBLE);
    }

    /**
     * Inflates the tab item and fills it from stageNames and stageIcons at the same position, so
     * both arrays need an entry for every tab.
     */
    public View getTabView(int position) {
        View view = LayoutInflater.from(getContext()).inflate(R.layout.ht05_item_tab_layout, null);
        TextView textView = view.findViewById(R.id.tv_tab);
        textView.setText(viewModel.stageNames[position]);
        ImageView imageView = view.findViewById(R.id.iv_tab);
        imageView.setImageResource(viewModel.stageIcons[position]);
        // The last tab hides its arrow. With four tabs, position 3 matches getTabCount() - 1. This
        // relies on the tabs already existing, which holds because getTabView is called only after
        // setupWithViewPager.
        if (position == binding.tabLayout.getTabCount() - 1) {
            view.findViewById(R.id.iv_arrow).setVisibility(View.GONE);
        }
        return view;
    }

    @Override
    public void initData() {
        List<Fragment> fragments = new ArrayList<>();
        HTInformationBean model = getInfomationBean(getActivity(), "new_house.json");
        // The asset's list must hold at least stageNames.length entries. Stage i takes list entry
        // i, so the JSON order decides which data each stage shows.
        for (int i = 0; i < viewModel.stageNames.length; i++) {
            fragments.add(HT05FlowItemFragment.newInstance(model.getData().getList().get(i)));
        }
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
                // Tab 0 is styled as selected by hand, because the listener is added afterwards
                // and is not called for the tab that is already selected.
                if (i == 0) {
                    setSelectedStatus(tab, true);
                }
            }
        }
        // 清除下划线
        binding.tabLayout.setSelectedTabIndicator(null);
        // 添加事件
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

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.ht05_fragment_new_house;
    }

    @Override
    public int initVariableId() {
        return BR.hT05NewHouseViewModel;
    }
}
