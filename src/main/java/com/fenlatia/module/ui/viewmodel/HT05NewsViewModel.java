/*
 * Builds a news list from a bundled JSON asset and mixes in feed ads loaded through the TTAdSdk
 * library. initData stores the activity, fills items from the asset and then requests ads. An ad
 * request less than 3 seconds after the last stored request time is dropped. Each loaded ad is
 * inserted after every three news items. listVisibility hides the list for one stored UI type, and
 * the show handlers open in-app web pages.
 */
package com.fenlatia.module.ui.viewmodel;

import android.app.Activity;
import android.app.Application;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;
import androidx.fragment.app.FragmentActivity;

import com.mibelia.frame.base.BaseViewModel;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.fenlatia.module.R;
import com.fenlatia.module.bean.HTHouseNewsBean;

import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;
import unnamed.AdIds;
import unnamed.ApiUrlConfig;
import unnamed.NewsItemViewModel;
import unnamed.BR;
import unnamed.BannerAdHelper;
import unnamed.DensityUtil;
import unnamed.DensityUtils;
import me.tatarka.bindingcollectionadapter2.OnItemBind;
import com.blankj.utilcode.util.LogUtils;
import unnamed.Navigator;
import unnamed.PreferenceHelper;

public class HT05NewsViewModel extends BaseViewModel {

    /**
     * Set in initData. loadAdList and dealAdLis use it, so initData must come first.
     */
    private Activity activity;

    /**
     * Hidden only when the stored UI type is "UI06". When nothing is stored, the default "UI01"
     * keeps it visible.
     */
    public ObservableInt listVisibility = new ObservableInt(View.VISIBLE);

    public ObservableList<NewsItemViewModel> items = new ObservableArrayList<>();
    public OnItemBind<NewsItemViewModel> itemBinding = (itemBinding, position, item) -> bindNewsItem(itemBinding, position, item);

    /**
     * True from the moment a request is sent until either ad callback runs.
     */
    public ObservableField<Boolean> adLoading = new ObservableField<>(false);
    /**
     * Every ad loaded is added here, and the list is not cleared in this class.
     */
    public List<TTNativeExpressAd> adList = new ArrayList<>();

    public HT05NewsViewModel(@NonNull Application application) {
        super(application);

        if ("UI06".equals(PreferenceHelper.getInstance().getString("HTUI_TYPE", "UI01"))) {
            listVisibility.set(View.GONE);
        } else {
            listVisibility.set(View.VISIBLE);
        }
    }

    public void initData(FragmentActivity fragmentActivity) {
        this.activity = fragmentActivity;
        // If the asset gives no bean or no data, items is left as it was, but ads are still
        // requested.
        HTHouseNewsBean layoutBean = HTHouseNewsBean.assetsToBean(getApplication(), "house_news.json");
        if (layoutBean != null && layoutBean.getData() != null) {
            List<NewsItemViewModel> list = new ArrayList<>();
            for (HTHouseNewsBean.DataDTO dto : layoutBean.getData()) {
                NewsItemViewModel itemViewModel = new NewsItemViewModel(this);
                itemViewModel.setData(dto);
                list.add(itemViewModel);
            }
            // Clearing before adding makes repeat calls replace the news instead of duplicating
            // it.
            items.clear();
            items.addAll(list);
        }
        loadAdList();
    }

    public void loadAdList() {
        final long now = System.currentTimeMillis();
        // The stored time is the start time of the last request that finished, written in both
        // callbacks. For example, a stored 10,000 ms and now at 12,500 ms differ by 2,500, which
        // is below 3,000, so the request is dropped. Math.abs also blocks a clock that moved
        // backwards.
        long lastAdTime = PreferenceHelper.getInstance().getLong("LAST_AD_TIME", 0L);
        if (Math.abs(lastAdTime - now) < 3000) {
            //两次请求间隔小于3秒，直接拦截该次请求
            LogUtils.e("信息流广告", "频率过高拦截");
            return;
        }
        String codeId = AdIds.getTTFeedInfoID();
        LogUtils.e("信息流广告", "codeId" + codeId);

        // With no ad id, no request is made and adLoading stays false.
        if (TextUtils.isEmpty(codeId)) {
            return;
        }
        adLoading.set(true);
        // The screen width is converted from pixels to dp for the accepted ad size, and the height
        // is passed as 0.
        int widthPx = DensityUtil.getScreenWidth(activity);
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(codeId) //广告id
                .setSupportDeepLink(true)
                .setAdCount(3) //请求广告数量
                .setExpressViewAcceptedSize(DensityUtils.px2dip(activity, widthPx), 0)
                .build();
        TTAdNative mAdNative = TTAdSdk.getAdManager().createAdNative(activity);
        mAdNative.loadNativeExpressAd(adSlot, new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int code, String errorMsg) {
                PreferenceHelper.getInstance().put("LAST_AD_TIME", now);
                adLoading.set(false);
                LogUtils.e("信息流广告", errorMsg + "==" + code);
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> list) {
                PreferenceHelper.getInstance().put("LAST_AD_TIME", now);
                adLoading.set(false);
                // The timestamp and the loading flag are updated before this check, so an empty
                // result still starts a new 3-second window.
                if (list == null || list.isEmpty()) return;
                adList.addAll(list);
                dealAdLis(list);
                LogUtils.e("信息流广告", list.size() + "==长度");
            }
        });
    }

    private void dealAdLis(List<TTNativeExpressAd> list) {
        // The number of ads is capped at a third of the list size taken before any insertion, and
        // at the number of ads returned. With 10 news items and 3 ads, all 3 are inserted.
        int size = items.size() / 3;
        for (int i = 0; i < list.size() && i < size; i++) {
            NewsItemViewModel adItem = new NewsItemViewModel(this);
            TTNativeExpressAd ttNativeExpressAd = list.get(i);
            adItem.itemType.set(4);
            ttNativeExpressAd.render();
            adItem.expressAd.set(ttNativeExpressAd);
            BannerAdHelper.bindDislike(activity, ttNativeExpressAd, (i + 1) * 3 + i, items);
            // Index 4i+3 keeps three news items before each ad, because earlier insertions shift
            // the rest: i = 0, 1, 2 give 3, 7 and 11.
            items.add((i + 1) * 3 + i, adItem);
        }
    }

    private static void bindNewsItem(@NonNull ItemBinding itemBinding, int position, NewsItemViewModel item) {
        // Type 0 uses the news layout. Every other type binds the ad layout to BR.adVideoVM.
        if (item.itemType.get() == 0) {
            itemBinding.set(BR.hT05NewsItemViewModel, R.layout.ht05_item_news);
        } else {
            itemBinding.set(BR.adVideoVM, R.layout.ht_item_ad_large_video05);
        }
    }

    public void showRateWeb(View v) {
        // Each target URL is URL-encoded so it passes as one query parameter. Only this page
        // passes hideClose=0, and the other web pages pass 1.
        Navigator.navigationURL("/base/webkit?title=房贷利率&hideClose=0&url=" + URLEncoder.encode(ApiUrlConfig.getInstance().getHouseRateUrl()));
    }

    public void showCarWeb(View v) {
        Navigator.navigationURL("/base/webkit?title=车贷计算&hideClose=1&url=" + URLEncoder.encode(ApiUrlConfig.getInstance().getCarloanUrl()));
    }

    public void showBonusWeb(View v) {
        Navigator.navigationURL("/base/webkit?title=年终奖计算&hideClose=1&url=" + URLEncoder.encode(ApiUrlConfig.getInstance().getBonusUrl()));
    }

    public void showSalaryWeb(View v) {
        Navigator.navigationURL("/base/webkit?title=工资计算&hideClose=1&url=" + URLEncoder.encode(ApiUrlConfig.getInstance().getWxyjUrl()));
    }

    public void showBankCalc(View v) {
        Navigator.navigationURL("/base/webkit?title=分期还款&hideClose=1&url=" + URLEncoder.encode(ApiUrlConfig.getInstance().getBankCalcUrl()));
    }
}
