/*
 * Builds the data-bound lists behind a two-mode house-buying guide, second-hand and new houses,
 * with six tabs in each mode. A load method reads the mode's JSON asset through Gson, builds the
 * tab title items and calls dealList. dealList flattens the chosen tab into a header, group
 * subtitles and article rows, then requests feed ads, and the load callback splices them into that
 * same list every eight rows. Tapping another tab goes through changeTitleSelected, which moves
 * the selection, swaps the header image, destroys the loaded ads and rebuilds the list. The
 * activity kept by a load method is used later by the ad code.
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
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.fenlatia.module.R;
import com.fenlatia.module.bean.HTInformationBean;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

import unnamed.AdIds;
import unnamed.BR;
import unnamed.BannerAdHelper;
import unnamed.PurchaseProcessTabEvent;
import com.google.gson.Gson;
import unnamed.DensityUtil;
import unnamed.DensityUtils;
import me.tatarka.bindingcollectionadapter2.OnItemBind;
import com.blankj.utilcode.util.LogUtils;
import unnamed.NativeExpressViewModel;
import unnamed.PreferenceHelper;
import org.greenrobot.eventbus.EventBus;
import unnamed.SecondHouseTitleViewModel;

public class HTHouseInfomationViewModel extends BaseViewModel {
    private Activity activity;
    /**
     * Tab groups parsed from second_house.json, indexed by tab position; loadSecondHouseData
     * appends to it and dealList reads the entry at the selected tab index.
     */
    private List<HTInformationBean.DataBean.ListBeanX> secondHouseList = new ArrayList<>();
    private List<HTInformationBean.DataBean.ListBeanX> newHouseList = new ArrayList<>();

    /**
     * Only seeds the starting value of both tab index fields, so each mode opens on its first tab.
     */
    private int selectedTabIndex = 0;

    /**
     * Selected second-hand tab; changeTitleSelected reads it as the old index before overwriting
     * it, and initTitleList uses it to mark which title is selected.
     */
    public ObservableField<Integer> secondTabIndex = new ObservableField<>(selectedTabIndex);
    /**
     * Starts on the tab 0 background to match the starting tab index; dealList copies its current
     * value into the header row, so it must change before the list is rebuilt.
     */
    public ObservableField<Integer> secondHeaderImage = new ObservableField<>(R.drawable.ht_prepare_bg);
    /**
     * The title, icon, background and selected-icon arrays are parallel, each indexed by tab
     * position 0 to 5.
     */
    private String[] secondTitles = {"买房准备", "看房选房", "订房签约", "贷款办理", "缴税过户", "收房验房"};
    private Integer[] secondTitleIcons = new Integer[]{R.drawable.ht_prepare, R.drawable.ht_house_selection, R.drawable.ht_booking_contract,
            R.drawable.ht_loan, R.drawable.ht_pay_tax, R.drawable.ht_house_inspection};
    private Integer[] secondTitleBgIcons = new Integer[]{R.drawable.ht_prepare_bg, R.drawable.ht_house_selection_bg, R.drawable.ht_booking_contract_bg,
            R.drawable.ht_loan_bg, R.drawable.ht_pay_tax_bg, R.drawable.ht_house_inspection_bg};
    private Integer[] secondTitlePreIcons = new Integer[]{R.drawable.ht_prepare_pre, R.drawable.ht_house_selection_pre, R.drawable.ht_booking_contract_pre,
            R.drawable.ht_loan_pre, R.drawable.ht_pay_tax_pre, R.drawable.ht_house_inspection_pre};

    public ObservableField<Integer> newTabIndex = new ObservableField<>(selectedTabIndex);
    public ObservableField<Integer> newHeaderImage = new ObservableField<>(R.drawable.ht_prepare_bg);
    /**
     * Same images as the second-hand arrays except at tabs 4 and 5, which use the inspection and
     * check-out images.
     */
    private Integer[] newTitleIcons = new Integer[]{R.drawable.ht_prepare, R.drawable.ht_house_selection, R.drawable.ht_booking_contract,
            R.drawable.ht_loan, R.drawable.ht_house_inspection, R.drawable.ht_check_out};
    private Integer[] newTitleBgIcons = new Integer[]{R.drawable.ht_prepare_bg, R.drawable.ht_house_selection_bg, R.drawable.ht_booking_contract_bg,
            R.drawable.ht_loan_bg, R.drawable.ht_house_inspection_bg, R.drawable.ht_check_out_bg};
    private Integer[] newTitlePreIcons = new Integer[]{R.drawable.ht_prepare_pre, R.drawable.ht_house_selection_pre, R.drawable.ht_booking_contract_pre,
            R.drawable.ht_loan_pre, R.drawable.ht_house_inspection_pre, R.drawable.ht_check_out_pre};
    private String[] newTitles = {"买房准备", "看房选房", "订房签约", "贷款办理", "收房验房", "退房维权"};

    public HTHouseInfomationViewModel(@NonNull Application application) {
        super(application);
    }


    /**
     * Ads loaded for either mode, kept so resetAdSource can destroy them when the tab changes.
     */
    public List<TTNativeExpressAd> adList = new ArrayList<>();

    public ObservableList<SecondHouseTitleViewModel> secondTitleItems = new ObservableArrayList<>();
    public OnItemBind<SecondHouseTitleViewModel> secondTitleBinding = new OnItemBind<SecondHouseTitleViewModel>() {
        @Override
        public void onItemBind(me.tatarka.bindingcollectionadapter2.ItemBinding binding, int position, SecondHouseTitleViewModel item) {
            binding.set(BR.htPurchaseProcessTitleItemVM, R.layout.ht_item_purchase_process_title);
        }
    };

    /**
     * True while an ad request is in flight; both callbacks of loadAdList set it back to false.
     */
    public ObservableField<Boolean> adLoading = new ObservableField<>(false);

    public ObservableList<NativeExpressViewModel> secondItems = new ObservableArrayList<>();
    public OnItemBind<NativeExpressViewModel> secondItemBinding = new OnItemBind<NativeExpressViewModel>() {
        @Override
        public void onItemBind(me.tatarka.bindingcollectionadapter2.ItemBinding binding, int position, NativeExpressViewModel item) {
            // The row kind comes from itemType: 0 is a group subtitle or an article depending on
            // isSubTitle, 4 is an ad added by dealAdLis, 6 is the header added by dealList; any
            // other value binds no layout.
            switch (item.itemType.get()) {
                case 0:
                    if (item.isSubTitle.get()) {
                        binding.set(BR.htPurchaseNameItemVM, R.layout.ht_item_purchase_process_sub);
                    } else {
                        binding.set(BR.htPurchaseItemVM, R.layout.ht_item_purchase_process);
                    }

                    break;
                case 4:
                    binding.set(BR.adVideoVM, R.layout.ht_item_ad_large_video);
                    break;
                case 6:
                    binding.set(BR.htHeaderImage, R.layout.ht_item_info_img);
                    break;

            }
        }
    };


    /*********************** 新房开始 ****************************/
    public ObservableList<SecondHouseTitleViewModel> newTitleItems = new ObservableArrayList<>();
    public OnItemBind<SecondHouseTitleViewModel> newTitleBinding = new OnItemBind<SecondHouseTitleViewModel>() {
        @Override
        public void onItemBind(me.tatarka.bindingcollectionadapter2.ItemBinding binding, int position, SecondHouseTitleViewModel item) {
            binding.set(BR.htPurchaseProcessTitleItemVM, R.layout.ht_item_purchase_process_title);
        }
    };

    public ObservableList<NativeExpressViewModel> newItems = new ObservableArrayList<>();
    /**
     * Same row mapping as secondItemBinding, applied to the new-house list.
     */
    public OnItemBind<NativeExpressViewModel> newItemBinding = new OnItemBind<NativeExpressViewModel>() {
        @Override
        public void onItemBind(me.tatarka.bindingcollectionadapter2.ItemBinding binding, int position, NativeExpressViewModel item) {
            switch (item.itemType.get()) {
                case 0:
                    if (item.isSubTitle.get()) {
                        binding.set(BR.htPurchaseNameItemVM, R.layout.ht_item_purchase_process_sub);
                    } else {
                        binding.set(BR.htPurchaseItemVM, R.layout.ht_item_purchase_process);
                    }
                    break;
                case 4:
                    binding.set(BR.adVideoVM, R.layout.ht_item_ad_large_video);
                    break;
                case 6:
                    binding.set(BR.htHeaderImage, R.layout.ht_item_info_img);
                    break;

            }
        }
    };

    /*********************** 新房结束 ****************************/

    /**
     * 从 downIndex 起每隔 8 条插入一条广告，插入位置超出列表时停止
     */
    private void dealAdLis(List<TTNativeExpressAd> list, int downIndex, boolean isSecond) {
        // Turns false at the first ad whose target position lies past the end, which ends the
        // loop, since each later position is larger still.
        boolean canInsert = true;
        for (int i = 0; i < list.size() && canInsert; i++) {//表示有足够的index可以插入
            NativeExpressViewModel adViewModel = new NativeExpressViewModel(this);
            final TTNativeExpressAd ad = list.get(i);
            adViewModel.itemType.set(4);
            adViewModel.isSecondHouse.set(isSecond);
            // The + i counts the ads already inserted, so each ad lands after eight more original
            // rows. With downIndex 0 the positions are 8, 17 and 26: the first ad follows the
            // header and seven rows, and once it shifts the list by one, position 17 follows eight
            // more original rows.
            int pos = 8 * (i + 1) + (downIndex + i);
            if (isSecond) {
                // A position equal to the size is refused as well, so an ad is never appended at
                // the very end.
                if (pos < secondItems.size()) {
                    // The ad is rendered before the view model receives it and before its row
                    // enters the list.
                    ad.render();
                    adViewModel.ad.set(ad);
                    secondItems.add(pos, adViewModel);
                    BannerAdHelper.bindDislike(activity, ad, pos, secondItems);
                } else {
                    canInsert = false;
                }
            } else {
                if (pos < newItems.size()) {
                    ad.render();
                    adViewModel.ad.set(ad);
                    newItems.add(pos, adViewModel);
                    BannerAdHelper.bindDislike(activity, ad, pos, newItems);
                } else {
                    canInsert = false;
                }
            }

        }
    }


    /**
     * isSecond true 表示是二手房数据 false:表示新房数据
     *
     * @param tabIndex
     */
    private void dealList(int tabIndex, boolean isSecond) {
        // Clears only the list of the chosen mode; the other mode's rows stay.
        if (isSecond) {
            secondItems.clear();
        } else {
            newItems.clear();
        }

        //首先添加表头
        NativeExpressViewModel headerViewModel = new NativeExpressViewModel(this);
        headerViewModel.itemType.set(6);
        if (isSecond) {
            headerViewModel.headerImage.set(secondHeaderImage.get());
            secondItems.add(headerViewModel);
        } else {
            headerViewModel.headerImage.set(newHeaderImage.get());
            newItems.add(headerViewModel);
        }
        // tabIndex must lie within the mode's parsed tab list, or get throws.
        List<HTInformationBean.DataBean.ListBeanX.ArticleListBean> articleListBeans = isSecond ? secondHouseList.get(tabIndex).getArticleList() : newHouseList.get(tabIndex).getArticleList();

        for (int i = 0; i < articleListBeans.size(); i++) {
            String subTypeName = articleListBeans.get(i).getSubTypeName();
            // Each group yields a subtitle row followed by one row per article, so a group with
            // three articles adds four rows.
            NativeExpressViewModel subTitleViewModel = new NativeExpressViewModel(this);
            subTitleViewModel.isSubTitle.set(true);
            subTitleViewModel.title.set(subTypeName);
            LogUtils.e("信息流广告", subTypeName);
            if (isSecond) {
                secondItems.add(subTitleViewModel);
            } else {
                newItems.add(subTitleViewModel);
            }
            for (int j = 0; j < articleListBeans.get(i).getList().size(); j++) {
                HTInformationBean.DataBean.ListBeanX.ArticleListBean.ListBean listBean = articleListBeans.get(i).getList().get(j);
                String articleId = listBean.getArticleId();
                String title = listBean.getTitle();
                NativeExpressViewModel articleViewModel = new NativeExpressViewModel(this);
                articleViewModel.subTypeName.set(subTypeName);
                articleViewModel.isSubTitle.set(false);
                articleViewModel.title.set(title);
                articleViewModel.articleId.set(articleId);
                if (isSecond) {
                    secondItems.add(articleViewModel);

                } else {
                    newItems.add(articleViewModel);
                }

            }
        }
        // Loading ends once the rows are built; ads arrive later through the callback and are
        // inserted without loading being shown again.
        dismissLoading();
        // A downIndex of 0 makes dealAdLis count ad positions from the top of the rebuilt list.
        loadAdList(0, isSecond);
    }

    /**
     * Reads the whole asset into one string and parses it with Gson. Lines are joined with no
     * separator. On IOException the trace is printed and whatever text was read so far is parsed.
     */
    private HTInformationBean getInfomationBean(FragmentActivity activity, String fileName) {
        StringBuilder builder = new StringBuilder();
        try {
            //Assets中的文件名
            InputStream is = activity.getResources().getAssets().open(fileName);
            InputStreamReader streamReader = new InputStreamReader(is);
            BufferedReader reader = new BufferedReader(streamReader);
            String line;
            //分行读取
            while ((line = reader.readLine()) != null) {
                builder.append(line);
            }
            reader.close();
            streamReader.close();
            is.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return new Gson().fromJson(builder + "", HTInformationBean.class);
    }

    /**
     * Replaces the titles of the chosen mode, so calling a load method a second time, when a page
     * is shown again, keeps one set of titles.
     */
    private void initTitleList(boolean isSecond) {
        (isSecond ? secondTitleItems : newTitleItems).clear();
        // The loop bound comes from secondTitles in both modes, so each new-house array needs at
        // least as many entries as secondTitles.
        for (int i = 0; i < secondTitles.length; i++) {
            SecondHouseTitleViewModel titleItemViewModel = new SecondHouseTitleViewModel(this);
            titleItemViewModel.title.set(isSecond ? secondTitles[i] : newTitles[i]);
            titleItemViewModel.index.set(i);
            titleItemViewModel.isSecondHouse.set(isSecond);
            titleItemViewModel.selectedIcon.set(isSecond ? secondTitlePreIcons[i] : newTitlePreIcons[i]);
            titleItemViewModel.icon.set(isSecond ? secondTitleIcons[i] : newTitleIcons[i]);
            // Selection follows the stored tab index, so titles rebuilt on a later load keep the
            // tab chosen earlier.
            titleItemViewModel.selected.set(isSecond ? secondTabIndex.get() == i : newTabIndex.get() == i);
            if (isSecond) {
                secondTitleItems.add(titleItemViewModel);
            } else {
                newTitleItems.add(titleItemViewModel);
            }
        }
    }


    /**
     * 加载新房title
     *
     * @param activity
     */
    public void loadNewHouseData(FragmentActivity activity) {
        // Kept for loadAdList and dealAdLis, which run after this method returns.
        this.activity = activity;
        showLoading();
        HTInformationBean menuData = getInfomationBean(activity, "new_house.json");
        // Appends to whatever newHouseList already holds.
        newHouseList.addAll(menuData.getData().getList());
        initTitleList(false);
        // Builds the rows for the tab already selected, which is tab 0 on the first load.
        dealList(newTabIndex.get(), false);
    }

    /**
     * 加载二手房title
     *
     * @param activity
     */
    public void loadSecondHouseData(FragmentActivity activity) {
        this.activity = activity;
        showLoading();
        HTInformationBean menuData = getInfomationBean(activity, "second_house.json");
        secondHouseList.addAll(menuData.getData().getList());
        initTitleList(true);
        dealList(secondTabIndex.get(), true);
    }


    /**
     * isSecond true 表示二手房，false 表示新房
     *
     * @param titleIndex title 下标
     */
    public void changeTitleSelected(int titleIndex, boolean isSecond) {
        if (isSecond) {
            // A tap on the tab that is already selected does nothing, so no event is posted, no
            // loading is shown and no ads are reloaded.
            if (titleIndex != secondTabIndex.get()) {
                EventBus.getDefault().post(new PurchaseProcessTabEvent(isSecond));
                showLoading();
                // The old index clears the old title before the index is overwritten; doing these
                // steps the other way round would deselect the new title instead.
                secondTitleItems.get(secondTabIndex.get()).selected.set(false);
                secondTitleItems.get(titleIndex).selected.set(true);
                secondTabIndex.set(titleIndex);
                // The header image changes before dealList runs, because dealList copies it into
                // the header row.
                secondHeaderImage.set(secondTitleBgIcons[titleIndex]);
                // Every ad in adList is destroyed, including any loaded for the other mode.
                resetAdSource();
                dealList(titleIndex, isSecond);

            }
        } else {


            // Same steps as the second-hand branch, except that loading is shown before the event
            // is posted.
            if (titleIndex != newTabIndex.get()) {
                showLoading();
                EventBus.getDefault().post(new PurchaseProcessTabEvent(isSecond));
                newTitleItems.get(newTabIndex.get()).selected.set(false);
                newTitleItems.get(titleIndex).selected.set(true);
                newHeaderImage.set(newTitleBgIcons[titleIndex]);
                newTabIndex.set(titleIndex);
                resetAdSource();
                dealList(titleIndex, isSecond);
            }
        }

    }


    /**
     * Destroys each non-null loaded ad, skipping null entries, then empties adList.
     */
    private void resetAdSource() {
        for (int i = 0; i < adList.size(); i++) {
            TTNativeExpressAd ttNativeExpressAd = adList.get(i);
            if (ttNativeExpressAd != null) {
                ttNativeExpressAd.destroy();
            }
        }
        adList.clear();
    }

    /**
     * Requests three feed ads and passes the answer to dealAdLis, with index used as downIndex and
     * isSecond choosing the list; both are the values captured when the request is made.
     */
    public void loadAdList(int index, boolean isSecond) {
        final long time = System.currentTimeMillis();
        long lastTime = PreferenceHelper.getInstance().getLong("LAST_AD_TIME", 0L);
        // Returns when the saved time is within 3000 ms of now in either direction. Only the
        // callbacks save the time, and they save the start time of the answered request. Example:
        // a saved time T refuses a call at T+2500 and allows one at T+3000.
        if (Math.abs(lastTime - time) < 3000) {
            LogUtils.e("信息流广告", "频率过高拦截");
            return;
        }


        final String codeId = AdIds.getTTFeedInfoID();
        LogUtils.e("信息流广告", "codeId" + codeId);
        // Without an ad unit id no request is made and adLoading stays false.
        if (TextUtils.isEmpty(codeId)) {
            return;
        }
        adLoading.set(true);

        final TTAdNative mTTAdNative = TTAdSdk.getAdManager().createAdNative(activity);
        // The ad width is the screen width less 90 dp, in pixels; it is converted back to dp for
        // the slot.
        int width = DensityUtil.getScreenWidth(activity) - DensityUtil.dip2px(activity, 90.0);

        //创建feed广告请求类型参数AdSlot
        final AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(codeId)
                .setSupportDeepLink(true)
                .setAdCount(3)
                .setExpressViewAcceptedSize(DensityUtils.px2dip(activity, width), 0.0F)
                .build();
        //请求广告
        mTTAdNative.loadNativeExpressAd(adSlot, new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int code, String message) {
                // Saves the time taken when the request started, not when it failed, so the 3000
                // ms window is counted from the start.
                PreferenceHelper.getInstance().put("LAST_AD_TIME", time);
                adLoading.set(false);
                LogUtils.e("信息流广告", message + "==" + code);
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                PreferenceHelper.getInstance().put("LAST_AD_TIME", time);
                adLoading.set(false);
                // A null or empty answer still updates the throttle time but inserts nothing.
                if (ads == null || ads.isEmpty()) {
                    return;
                }
                adList.addAll(ads);
                dealAdLis(ads, index, isSecond);
                LogUtils.e("信息流广告", ads.size() + "==长度");
            }
        });
    }


}
