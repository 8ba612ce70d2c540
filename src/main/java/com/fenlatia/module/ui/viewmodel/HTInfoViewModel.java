/*
 * Builds the info feed: initData parses a bundled JSON asset, chosen by the stored HTUI_TYPE, into
 * article rows in infoItems and then requests three express feed ads from TTAdSdk. When ads
 * arrive, dealAdLis inserts ad rows into the same list at every third position, and
 * infoItemBinding picks each row's layout from its viewType. A stored LAST_AD_TIME throttles
 * requests, and adLoading is true while a request waits for its answer.
 */
package com.fenlatia.module.ui.viewmodel;

import android.app.Activity;
import android.app.Application;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.fragment.app.FragmentActivity;

import com.mibelia.frame.base.BaseViewModel;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.fenlatia.module.R;
import com.fenlatia.module.bean.HTInfoBean;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;
import unnamed.AdIds;
import unnamed.BannerAdHelper;
import unnamed.BR;
import com.google.gson.Gson;
import unnamed.DensityUtils;
import unnamed.DensityUtil;
import unnamed.InfoItemViewModel;
import me.tatarka.bindingcollectionadapter2.OnItemBind;
import com.blankj.utilcode.util.LogUtils;
import unnamed.PreferenceHelper;

public class HTInfoViewModel extends BaseViewModel {

    public ObservableList<InfoItemViewModel> infoItems = new ObservableArrayList<>();
    public OnItemBind<InfoItemViewModel> infoItemBinding = new OnItemBind<InfoItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, InfoItemViewModel item) {
            // Type 0 selects the article layout and type 4 the ad layout; dealAdLis creates ad
            // rows with type 4.
            int viewType = item.viewType.get();
            switch (viewType) {
                case 0:
                    itemBinding.set(BR.infoItemVM, R.layout.ht_item_info);
                    break;
                case 4:
                    itemBinding.set(BR.infoItemVM, R.layout.ht_item_info_ad);
                    break;
            }
        }
    };

    //广告loading
    public ObservableField<Boolean> adLoading = new ObservableField<>(false);

    public HTInfoViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * Walks from the last index down in steps of three and inserts an ad row at each visited
     * index, so each ad lands just before the row that held that index. Walking backwards keeps
     * the lower indices valid after each insert. Example: 7 articles visit 6, 3 and 0 and end as
     * ad,a0,a1,a2,ad,a3,a4,a5,ad,a6. An empty list gets no ads.
     */
    private void dealAdLis(Activity activity, List<TTNativeExpressAd> ads) {
        int index = -1;
        int adIndex = 0;
        for (int i = infoItems.size() - 1; i >= 0; i -= 3) {
            index = i;
            InfoItemViewModel infoItemViewModel = new InfoItemViewModel(this);
            //处理广告
            if (adIndex >= ads.size()) {
                adIndex = 0;
            }
            TTNativeExpressAd ad = ads.get(adIndex);
            ++adIndex;
            infoItemViewModel.viewType.set(4);
            ad.render();
            infoItemViewModel.adView.set(ad);
            BannerAdHelper.bindDislike(activity, ad, index, infoItems);
            infoItems.add(index, infoItemViewModel);
        }
    }

    /**
     * Uses info2.json when HTUI_TYPE is UI04 and info.json otherwise. Rows are added before the ad
     * request so that dealAdLis has rows to place ads between. Each call appends to the list
     * rather than replacing it.
     */
    public void initData(FragmentActivity activity) {
        String uiType = PreferenceHelper.getInstance().getString("HTUI_TYPE");
        String ui_json = "info.json";
        if (TextUtils.equals(uiType, "UI04")) {
            ui_json = "info2.json";
        }
        HTInfoBean infoBean = getInfoBean(activity, ui_json);
        for (int i = 0; i < infoBean.getList().size(); i++) {
            HTInfoBean.ListBean bean = infoBean.getList().get(i);
            InfoItemViewModel infoItemViewModel = new InfoItemViewModel(this);
            infoItemViewModel.title.set(bean.getTitle());
            infoItemViewModel.author.set(bean.getAuthor_name());
            infoItemViewModel.thumbnail.set(bean.getThumbnail_pic_s());
            infoItemViewModel.url.set(bean.getUrl());
            infoItems.add(infoItemViewModel);
        }
        loadAdList(activity);
    }

    /**
     * Joins the asset's lines without separators, which JSON tolerates, and parses the result with
     * Gson. After an IOException, the text read so far is still parsed.
     */
    private HTInfoBean getInfoBean(FragmentActivity activity, String json) {
        StringBuilder stringBuilder = new StringBuilder();
        try {
            //加载assets文件
            InputStream is = activity.getResources().getAssets().open(json);
            InputStreamReader isr = new InputStreamReader(is);
            BufferedReader reader = new BufferedReader(isr);
            String line = "";
            while ((line = reader.readLine()) != null)
                stringBuilder.append(line);
            reader.close();
            isr.close();
            is.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
        //解析json对象
        return new Gson().fromJson(stringBuilder.toString(), HTInfoBean.class);
    }

    public void loadAdList(FragmentActivity activity) {
        final long now = System.currentTimeMillis();
        // Skips the request when the stored time is within 3000 ms of now in either direction. For
        // example, a stored 10000 and a now of 12500 differ by 2500, so the method returns.
        if (Math.abs(PreferenceHelper.getInstance().getLong("LAST_AD_TIME", 0) - now) < 3 * 1000) {
            LogUtils.e("信息流广告", "频率过高拦截");
            return;
        }
        String codeId = AdIds.getTTFeedInfoID();
        LogUtils.e("信息流广告", "codeId" + codeId);
        if (TextUtils.isEmpty(codeId))
            return;
        adLoading.set(true);
        // The width is the screen minus 90 dp, converted back to dp for the accepted size. For
        // example, a 1080 px screen at 3 px per dp gives 810 px, which is about 270 dp.
        int width = DensityUtil.getScreenWidth(activity);
        width -= DensityUtil.dip2px(activity, 90.0);
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(codeId) //广告位id
                .setSupportDeepLink(true)
                .setAdCount(3) //请求广告数量
                .setExpressViewAcceptedSize(DensityUtils.px2dip(activity, width), 0) //期望模板广告view的size
                .build();
        //请求模板广告
        TTAdManager ttAdManager = TTAdSdk.getAdManager();
        TTAdNative mTTAdNative = ttAdManager.createAdNative(activity);
        mTTAdNative.loadNativeExpressAd(adSlot, new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int code, String message) {
                // Both callbacks store the start time captured in now, not the time of the answer,
                // and both clear adLoading.
                PreferenceHelper.getInstance().put("LAST_AD_TIME", now);
                adLoading.set(false);
                LogUtils.e("信息流广告", message + "==" + code);
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                PreferenceHelper.getInstance().put("LAST_AD_TIME", now);
                adLoading.set(false);
                // A null or empty answer leaves the feed without ads.
                if (ads == null || ads.isEmpty()) {
                    return;
                }
                dealAdLis(activity, ads);
                LogUtils.e("信息流广告", ads.size() + "==长度");
            }
        });
    }
}
