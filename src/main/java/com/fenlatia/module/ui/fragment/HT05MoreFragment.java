/*
 * Builds the "more" screen, which has a picture banner, a WeChat share, an app-update check result
 * and an ad slot. initView first picks which of five included layouts supplies the banner and ad
 * container, based on a stored UI type. initData then wires Glide image loading and route
 * navigation onto that banner. initViewObservable connects three LiveData streams from the view
 * model to the update dialog, the banner data and the share dialog, and onResume requests a banner
 * ad when ads are switched on and a container exists.
 */
package com.fenlatia.module.ui.fragment;

import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;

import com.mibelia.frame.base.BaseFragment;
import com.mibelia.frame.wechart.WXMgr;
import com.mibelia.frame.widget.BaseShareDialog;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.fenlatia.module.R;
import com.fenlatia.module.bean.HTUpdateBean;
import com.fenlatia.module.bean.HTXBannerBean;
import com.fenlatia.module.bean.net.HTHomeOperationBean;
import com.fenlatia.module.databinding.HtFragmentMoreBinding;
import com.fenlatia.module.ui.viewmodel.HTMoreViewModel;
import com.stx.xhb.androidx.XBanner;

import java.util.ArrayList;
import java.util.List;

import unnamed.AdIds;
import unnamed.AdListener;
import unnamed.ApiUrlConfig;
import unnamed.AppInfo;
import unnamed.AppUpdateDialog;
import unnamed.BannerAdHelper;
import unnamed.BR;
import com.blankj.utilcode.util.LogUtils;
import unnamed.Navigator;
import unnamed.PreferenceHelper;
import com.blankj.utilcode.util.ToastUtils;

public class HT05MoreFragment extends BaseFragment<HtFragmentMoreBinding, HTMoreViewModel> {
    /**
     * Null until initData creates it, and the update observer calls showUpdate on it.
     */
    private AppUpdateDialog updateDialog;

    private XBanner htMainBanner;
    private FrameLayout lxLayoutAdTt;

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.ht_fragment_more;
    }

    /**
     * Chooses the banner and ad container from one of five included layouts, keyed by the stored
     * "HTUI_TYPE" (default "UI01"). Any other value leaves both fields null, and initData,
     * setBannerDate and onResume check for that.
     */
    private void initView() {
        String uiType = PreferenceHelper.getInstance().getString("HTUI_TYPE", "UI01");
        switch (uiType){
            case "UI01":
                htMainBanner = binding.moreUi1.htMainBanner;
                lxLayoutAdTt = binding.moreUi1.lxLayoutAdTt;
                break;

            case "UI02":
                htMainBanner = binding.moreUi2.htMainBanner;
                lxLayoutAdTt = binding.moreUi2.lxLayoutAdTt;
                break;

            case "UI03":
                htMainBanner = binding.moreUi3.htMainBanner;
                lxLayoutAdTt = binding.moreUi3.lxLayoutAdTt;
                break;

            case "UI04":
                htMainBanner = binding.moreUi4.htMainBanner;
                lxLayoutAdTt = binding.moreUi4.lxLayoutAdTt;
                break;

            case "UI05":
                htMainBanner = binding.moreUi5.htMainBanner;
                lxLayoutAdTt = binding.moreUi5.lxLayoutAdTt;
                break;
        }
    }

    /**
     * Copies each server banner item's image URL, route link and name into an HTXBannerBean, the
     * type that the loadImage and click callbacks cast back to. For example, two incoming items
     * give a two-entry list in the same order.
     */
    private void setBannerDate(List<HTHomeOperationBean.HomeBannerVosBean> homeOperationBean) {
        List<HTXBannerBean> models = new ArrayList<>();
        for (HTHomeOperationBean.HomeBannerVosBean model : homeOperationBean) {
            HTXBannerBean bannerBean = new HTXBannerBean();
            bannerBean.setImgUrl(model.getImageUrl());
            bannerBean.setRouteLink(model.getRouteLink());
            bannerBean.setBannerName(model.getBannerName());
            models.add(bannerBean);
        }

        // When initView found no banner for the stored UI type, the converted list is dropped
        // here.
        if (htMainBanner != null) {
            htMainBanner.setBannerData(models);
        }
    }

    /**
     * Both share targets send the same title, text, share URL and logo bitmap, and only the WeChat
     * target differs between them. The cancel callback has an empty body.
     */
    private void shareWX() {
        BaseShareDialog shareDialog = new BaseShareDialog(getContext());
        shareDialog.setCallBack(new BaseShareDialog.CallBack() {
            @Override
            public void share2wxSession() {
                // The logo is decoded into a Bitmap from the resource id that AppInfo supplies,
                // once per tap.
                WXMgr.getInstance().wxShareWebPage(getContext(), WXMgr.ShareTarget.Session, AppInfo.getAppName(), "我正在使用" + AppInfo.getAppName() + "，特别好用，你也来试试吧", ApiUrlConfig.getInstance().getShareUrl(), BitmapFactory.decodeResource(getResources(), AppInfo.getAppLogo()));
            }

            @Override
            public void share2wxTimeLine() {
                WXMgr.getInstance().wxShareWebPage(getContext(), WXMgr.ShareTarget.TimeLine, AppInfo.getAppName(), "我正在使用" + AppInfo.getAppName() + "，特别好用，你也来试试吧", ApiUrlConfig.getInstance().getShareUrl(), BitmapFactory.decodeResource(getResources(), AppInfo.getAppLogo()));
            }

            @Override
            public void cancel() {

            }
        });

        shareDialog.show();
    }

    @Override
    public void initData() {
        super.initData();
        // initView must run before the null check below, because it is what assigns htMainBanner
        // and lxLayoutAdTt.
        initView();
        updateDialog = new AppUpdateDialog(getContext());
        // With an unrecognised UI type there is no banner to configure, so the image loader and
        // click handler are skipped. The update dialog is created before this return so that
        // update results can still be shown.
        if (htMainBanner == null) {
            return;
        }
        // 使用Glide加载轮播图片
        htMainBanner.loadImage((banner, model, view, position) -> {
            HTXBannerBean bannerBean = (HTXBannerBean) model;
            // Items with an empty image URL get no Glide request at all.
            if (!TextUtils.isEmpty(bannerBean.getImgUrl())) {
                RequestOptions options = new RequestOptions();
                Glide.with(banner.getContext()).load(bannerBean.getImgUrl()).apply(options).into((ImageView) view);
            }
        });

        // Only HTXBannerBean items navigate, and the route link they carry is handed to Navigator
        // as a URL.
        htMainBanner.setOnItemClickListener((banner, model, view, position) -> {
            if (model instanceof HTXBannerBean) {
                Navigator.navigationURL(((HTXBannerBean) model).getRouteLink());
            }
        });
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        //检测更新数据监听
        viewModel.updateLiveData.observe(this, new Observer<HTUpdateBean>() {
            @Override
            public void onChanged(@Nullable HTUpdateBean changeVersionBean) {
                // A result that needs an update opens the dialog with the full bean. Otherwise a
                // long toast says the app is already the latest version.
                if (changeVersionBean.isNeedUpdate()) {
                    updateDialog.showUpdate(changeVersionBean);
                } else {
                    ToastUtils.showLong("当前已经是最新版本");
                }
            }
        });

        // Each new banner list is converted and pushed to the banner through setBannerDate.
        viewModel.bannerLiveData.observe(this, new Observer<List<HTHomeOperationBean.HomeBannerVosBean>>() {
            @Override
            public void onChanged(List<HTHomeOperationBean.HomeBannerVosBean> homeOperationBean) {
                setBannerDate(homeOperationBean);
            }
        });
        // The shareEvent signal opens the WeChat share dialog.
        viewModel.shareEvent.observe(this, new Observer<Object>() {
            @Override
            public void onChanged(Object o) {
                shareWX();
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        LogUtils.i("HTMoreFragment", "onResume渲染广告");
        // The ad loads only when ads are globally enabled, a banner ad id is set and initView
        // found a container. Because this runs on every resume, loadBannerAd is called again each
        // time the screen returns to the front.
        if(AdIds.isGlobalOpen() && !TextUtils.isEmpty(AdIds.getTTUCBannerID()) && lxLayoutAdTt != null) {
            LogUtils.i("HTMoreFragment", "渲染广告");
            loadBannerAd(AdIds.getTTUCBannerID(), lxLayoutAdTt);
        }
    }

    private void loadBannerAd(String codeId, ViewGroup adContainer) {
        // Asks BannerAdHelper for a banner with 600 and 200 as the size arguments, placed into the
        // given container. All three listener callbacks have empty bodies, so errors, clicks and
        // the returned ad object are ignored here.
        BannerAdHelper.showTTBannerAd(getActivity(), 600, 200, codeId, adContainer, new AdListener() {
            @Override
            public void onAdError() {
            }

            @Override
            public void onAdClick() {

            }

            @Override
            public void getTTNativeExpressAd(TTNativeExpressAd ad) {

            }

        });
    }


    @Override
    public int initVariableId() {
        return BR.htMoreVM;
    }

}
