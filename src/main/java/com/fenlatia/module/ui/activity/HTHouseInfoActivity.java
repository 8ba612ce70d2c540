/*
 * Builds a tabbed pager of info fragments from three intent extras. A non-negative "pos" gives two
 * tabs, second-hand homes (二手房) and then new homes (新房). Each of these gets the same pos and
 * input, with isSecond true and false in that order. A missing or negative pos gives one tab
 * titled by "input", using the caller's isSecond. The list of titles and fragmentList are filled
 * in step, and both the title navigator and the pager adapter index into them, so they must stay
 * the same length. The pager is bound to the indicator so tab titles follow swipes.
 */
package com.fenlatia.module.ui.activity;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.View;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.mibelia.frame.base.CommonBaseActivity;
import com.fenlatia.module.R;
import com.fenlatia.module.ui.fragment.HTInfoBaseFragment;
import com.fenlatia.module.ui.widget.HTScaleTransitionPagerTitleView;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;

import unnamed.DensityUtil;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;

public class HTHouseInfoActivity extends CommonBaseActivity {

  public List<String> list = new ArrayList<>();
  public List<HTInfoBaseFragment> fragmentList = new ArrayList<>();
  private MagicIndicator magicIndicator;
  private ViewPager viewPager;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.ht_activity_house_info);

    // Makes the toolbar see-through with white text and arrow, to sit over the page background.
    getDefBaseToolBar().setBackgroundColor(Color.TRANSPARENT);
    setBaseToolBarPrimaryColor(Color.WHITE);
    // The default of -1 sends a call without "pos" to the single-tab branch.
    int pos = getIntent().getIntExtra("pos", -1);
    boolean isSecond = getIntent().getBooleanExtra("isSecond", false);
    String input = getIntent().getStringExtra("input");
    if (pos >= 0) {
      list.add("二手房");
      list.add("新房");
      HTInfoBaseFragment secondFragment = new HTInfoBaseFragment();
      Bundle secondBundle = new Bundle();
      secondBundle.putInt("pos", pos);
      secondBundle.putString("input", input);
      secondBundle.putBoolean("isSecond", true);
      secondFragment.setArguments(secondBundle);
      fragmentList.add(secondFragment);
      HTInfoBaseFragment firstFragment = new HTInfoBaseFragment();
      Bundle firstBundle = new Bundle();
      firstBundle.putInt("pos", pos);
      firstBundle.putString("input", input);
      firstBundle.putBoolean("isSecond", false);
      firstFragment.setArguments(firstBundle);
      fragmentList.add(firstFragment);
    } else {
      // The single tab's title is the input extra itself.
      list.add(input);
      HTInfoBaseFragment oneFragment = new HTInfoBaseFragment();
      Bundle oneBundle = new Bundle();
      oneBundle.putInt("pos", pos);
      oneBundle.putString("input", input);
      oneBundle.putBoolean("isSecond", isSecond);
      oneFragment.setArguments(oneBundle);
      fragmentList.add(oneFragment);
    }

    viewPager = findViewById(R.id.ht_info_pager);
    magicIndicator = findViewById(R.id.ht_info_indicator);
    CommonNavigator commonNavigator = new CommonNavigator(this);
    commonNavigator.setAdapter(new CommonNavigatorAdapter() {
      @Override
      public float getTitleWeight(Context context, int position) {
        // Tab 0 returns weight 2, tab 1 returns 1.1, and any later tab returns 1.
        if (position == 0) {
          return 2;
        } else if (position == 1) {
          return 1.1f;
        } else {
          return 1;
        }
      }

      @Override
      public int getCount() {
        return list.size();
      }

      @Override
      public IPagerTitleView getTitleView(Context context, final int index) {
        HTScaleTransitionPagerTitleView pagerTitleView = new HTScaleTransitionPagerTitleView(
            context);
        pagerTitleView.setText(list.get(index));
        // Normal and selected colours are both white, so colour alone does not mark the selected
        // tab.
        pagerTitleView.setNormalColor(Color.parseColor("#ffffff"));
        pagerTitleView.setSelectedColor(Color.parseColor("#ffffff"));
        pagerTitleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 17f);
        pagerTitleView.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            // index is final so the listener can jump the pager to the tapped tab.
            viewPager.setCurrentItem(index);
          }
        });
        return pagerTitleView;
      }

      @Override
      public IPagerIndicator getIndicator(Context context) {
        LinePagerIndicator indicator = new LinePagerIndicator(context);
        // A transparent colour keeps the line indicator invisible.
        indicator.setColors(Color.TRANSPARENT);
        return indicator;
      }
    });
    magicIndicator.setNavigator(commonNavigator);
    LinearLayout titleContainer = commonNavigator.getTitleContainer();
    // Draws dividers only between titles, inset by 15dp converted to pixels.
    titleContainer.setShowDividers(LinearLayout.SHOW_DIVIDER_MIDDLE);

    titleContainer.setDividerPadding(DensityUtil.dip2px(this, 15));
    // Keeps the navigator in step with pager scrolling and page changes.
    ViewPagerHelper.bind(magicIndicator, viewPager);
    // Returns the fragments built above instead of creating new ones. The count comes from the
    // title list, so each title index must have a fragment.
    viewPager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()) {
      @Override
      public int getCount() {
        return list.size();
      }

      @Override
      public Fragment getItem(int position) {
        return fragmentList.get(position);
      }
    });
  }


  /**
   * Asks the base class for immersive status-bar handling on this screen.
   */
  @Override
  public boolean isImmersive() {
    return true;
  }

}
