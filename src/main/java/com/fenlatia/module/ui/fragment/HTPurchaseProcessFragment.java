/*
 * Hosts a two-page ViewPager holding the second-hand and new-house list fragments, with a
 * MagicIndicator title bar above it. onCreateView lets BaseFragment build the view, then calls
 * initViewPager. initViewPager builds the title adapter, attaches it to the indicator, styles the
 * title container, binds the indicator to the pager, and sets a page adapter over two newly
 * created fragments. The local titles array sets the count for both the title bar and the pager.
 */
package com.fenlatia.module.ui.fragment;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;

import com.mibelia.frame.base.BaseFragment;
import com.fenlatia.module.R;
import com.fenlatia.module.databinding.HtFragmentPurchaseProcessBinding;
import com.fenlatia.module.ui.viewmodel.HTPurchaseProcessViewModel;
import com.fenlatia.module.ui.widget.HTScaleTransitionPagerTitleView;

import java.util.ArrayList;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;

import unnamed.BR;
import unnamed.DensityUtil;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;

public class HTPurchaseProcessFragment extends BaseFragment<HtFragmentPurchaseProcessBinding, HTPurchaseProcessViewModel> {

    private static final String[] CHANNELS = new String[]{"二手房", "新房"};

    /**
     * initViewPager reads binding, so it runs only after super.onCreateView has returned the view.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        initViewPager(view);
        return view;
    }

    /**
     * Replaced with two new list fragments each time initViewPager runs.
     */
    private ArrayList<BaseFragment> fragments;
    private void initViewPager(View view) {
        final String[] titles = new String[]{"二手房", "新房"};
        CommonNavigator commonNavigator = new CommonNavigator(getContext());
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                return titles.length;
            }

            // Gives the first title a weight of 2.0, the second 1.1 and any other 1.0, though only
            // two titles exist.
            @Override
            public float getTitleWeight(Context context, int index) {
                if (index == 0) {
                    return 2.0f;
                } else if (index == 1) {
                    return 1.1f;
                } else {
                    return 1f;
                }
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                // Each title is grey when idle and dark when selected, at 21sp. index is final so
                // the click listener can capture it and switch the pager to that page.
                HTScaleTransitionPagerTitleView simplePagerTitleView = new HTScaleTransitionPagerTitleView(context);
                simplePagerTitleView.setText(titles[index]);
                simplePagerTitleView.setNormalColor(Color.parseColor("#FF8996A1"));
                simplePagerTitleView.setSelectedColor(Color.parseColor("#FF333333"));
                simplePagerTitleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 21);
                simplePagerTitleView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        binding.purchaseViewPager.setCurrentItem(index);
                    }
                });
                return simplePagerTitleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                // Draws a white line under the selected title.
                LinePagerIndicator indicator = new LinePagerIndicator(context);
                indicator.setColors(Color.parseColor("#ffffff"));
                return indicator;
            }
        });
        binding.purchaseIndicator.setNavigator(commonNavigator);

        LinearLayout titleContainer = commonNavigator.getTitleContainer(); // must after setNavigator
        // Shows dividers only between titles. The 15dp padding is converted to pixels for the
        // current display.
        titleContainer.setShowDividers(LinearLayout.SHOW_DIVIDER_MIDDLE);
        titleContainer.setDividerPadding(DensityUtil.dip2px(getActivity(), 15));

        // Forwards the pager's scroll and page changes to the indicator, so the selected title
        // follows swipes.
        ViewPagerHelper.bind(binding.purchaseIndicator, binding.purchaseViewPager);

        // The order must match titles: index 0 is the second-hand page and index 1 the new-house
        // page.
        fragments = new ArrayList<>();
        fragments.add(new HTSecondHouseInfomationFragment());
        fragments.add(new HTNewHouseInfomationFragment());

        // The page count comes from titles, so titles and fragments must stay the same length.
        // Pages are held by this fragment's child fragment manager.
        binding.purchaseViewPager.setAdapter(new FragmentPagerAdapter(getChildFragmentManager()) {
            // Returns the prebuilt instance at that index rather than creating one.
            @Override
            public Fragment getItem(int i) {
                return fragments.get(i);
            }
            @Override
            public int getCount() {
                return titles.length;
            }
        });
    }

    /**
     * Returns the layout resource id holding purchaseIndicator and purchaseViewPager.
     */
    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.ht_fragment_purchase_process;
    }

    /**
     * Returns the binding variable id for HTPurchaseProcessViewModel.
     */
    @Override
    public int initVariableId() {
        return BR.htPurchaseProcessVM;
    }


}
