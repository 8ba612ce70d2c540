/*
 * Builds the "more" screen: it picks a banner and an ad container from one of six layout variants,
 * fills the banner from the view model, and shows a TT banner ad each time the fragment resumes.
 * initView sets htMainBanner and lxLayoutAdTt, and setBannerDate, initData and onResume all read
 * them. Banner pages load their images with Glide, and a tapped page's route link goes to
 * Navigator. View model events open the update dialog, show an up-to-date toast, or open a WeChat
 * share dialog. updateDialog is created in initData and is used only by the update observer.
 */
package com.fenlatia.module.ui.fragment;

import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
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
import unnamed.BR;
import unnamed.BannerAdHelper;
import com.blankj.utilcode.util.LogUtils;
import unnamed.Navigator;
import unnamed.PreferenceHelper;
import com.blankj.utilcode.util.ToastUtils;

/**
 * 更多
 */
public class HTMoreFragment extends BaseFragment<HtFragmentMoreBinding, HTMoreViewModel> {

    /**
     * 这里有很多UI， 其中的banner 和 banner 广告位
     */
    private XBanner htMainBanner;
    /**
     * The container that the TT banner ad is rendered into. It stays null when the stored UI type
     * matches none of the six variants, and onResume then skips the ad.
     */
    private FrameLayout lxLayoutAdTt;

    /**
     * Picks the banner and ad container from whichever of the six included layouts matches the
     * stored "HTUI_TYPE", which defaults to "UI01" when unset. Any other stored value leaves both
     * fields null, which initData, setBannerDate and onResume check for.
     */
    private void initView() {
        /*默认是UI01*/
        String mUIType = PreferenceHelper.getInstance().getString("HTUI_TYPE", "UI01");
        switch (mUIType) {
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
            case "UI06":
                htMainBanner = binding.moreUi6.htMainBanner;
                lxLayoutAdTt = binding.moreUi6.lxLayoutAdTt;
                break;
            default:
                break;
        }
    }


    /**
     * Copies each server banner's image URL, route link and name into an HTXBannerBean, keeping
     * the list order, and hands the result to the banner. An empty list gives the banner empty
     * data.
     */
    private void setBannerDate(List<HTHomeOperationBean.HomeBannerVosBean> dataList) {
        List<HTXBannerBean> imageList = new ArrayList<>();
        for (HTHomeOperationBean.HomeBannerVosBean bean : dataList) {
            HTXBannerBean bannerModelTemp = new HTXBannerBean();
            bannerModelTemp.setImgUrl(bean.getImageUrl());
            bannerModelTemp.setRouteLink(bean.getRouteLink());
            bannerModelTemp.setBannerName(bean.getBannerName());
            imageList.add(bannerModelTemp);
        }
        // Without this check a UI type outside UI01 to UI06 would leave no banner view to receive
        // the data. The list is still built, then dropped.
        if (htMainBanner != null) {
            htMainBanner.setBannerData(imageList);
        }
    }

    /**
     * Returns the layout resource id that BaseFragment inflates for this screen.
     */
    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.ht_fragment_more;
    }

    /**
     * Returns the data-binding variable id under which HTMoreViewModel is bound into the layout.
     */
    @Override
    public int initVariableId() {
        return BR.htMoreVM;
    }

    @Override
    public void initData() {
        super.initData();

        /*一些变量的初始化*/
        initView();

        TextUtils.equals(PreferenceHelper.getInstance().getString("HTUI_TYPE"), "UI04");

        // Created before the banner early return, so the update observer has a dialog even when no
        // banner view was picked.
        updateDialog = new AppUpdateDialog(getContext());

        //banner
        if (htMainBanner == null) {
            return;
        }
        // The adapter runs per banner page. Pages whose image URL is empty get no Glide request.
        htMainBanner.loadImage(new XBanner.XBannerAdapter() {
            @Override
            public void loadBanner(XBanner banner, Object model, View view, int position) {
                HTXBannerBean bannerModelTemp = (HTXBannerBean) model;
                if (!TextUtils.isEmpty(bannerModelTemp.getImgUrl())) {
                    RequestOptions options = new RequestOptions();
                    // Glide is tied to the banner's context and uses default options. The page
                    // view is cast to ImageView, so the banner's item views must be ImageViews.
                    Glide.with(banner.getContext())
                            .load(bannerModelTemp.getImgUrl())
                            .apply(options)
                            .into((ImageView) view);
                }
            }
        });
        htMainBanner.setOnItemClickListener(new XBanner.OnItemClickListener() {
            @Override
            public void onItemClick(XBanner banner, Object model, View view, int position) {
                // Models that are not HTXBannerBean are ignored on tap. Otherwise the stored route
                // link is handed to Navigator as it is.
                if (model instanceof HTXBannerBean) {
                    HTXBannerBean bean = (HTXBannerBean) model;
                    Navigator.navigationURL(bean.getRouteLink());
                }
            }
        });

    }


    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // If the bean says an update is needed, the dialog shows it. Otherwise a long toast says
        // the app is already the latest version.
        viewModel.updateLiveData.observe(this, new Observer<HTUpdateBean>() {
            @Override
            public void onChanged(@Nullable HTUpdateBean updateBean) {
                if (updateBean.isNeedUpdate()) {
                    updateDialog.showUpdate(updateBean);
                } else {
                    ToastUtils.showLong("当前已经是最新版本");
                }
            }
        });

        // Each emitted list replaces the banner's whole data set through setBannerDate.
        viewModel.bannerLiveData.observe(this, new Observer<List<HTHomeOperationBean.HomeBannerVosBean>>() {
            @Override
            public void onChanged(@Nullable List<HTHomeOperationBean.HomeBannerVosBean> homeBannerVosBeans) {
                setBannerDate(homeBannerVosBeans);
            }
        });

        // Every shareEvent opens the WeChat share dialog.
        viewModel.shareEvent.observe(this, new Observer() {
            @Override
            public void onChanged(@Nullable Object o) {
                shareWX();
            }
        });
    }


    /**
     * Builds a new share dialog on every call. The session and timeline callbacks send the same
     * web page: the app name as title, a message naming the app, the share URL from ApiUrlConfig
     * and the app logo. Only the ShareTarget differs. Cancel does nothing.
     */
    private void shareWX() {
        BaseShareDialog baseShareDialog = new BaseShareDialog(getContext());
        baseShareDialog.setCallBack(new BaseShareDialog.CallBack() {
            @Override
            public void share2wxSession() {
                // The logo bitmap is decoded from resources at the moment the user picks a target,
                // not when the dialog is built.
                WXMgr.getInstance().wxShareWebPage(getContext(), WXMgr.ShareTarget.Session
                        , AppInfo.getAppName()
                        , "我正在使用" + AppInfo.getAppName() + "，特别好用，你也来试试吧"
                        , ApiUrlConfig.getInstance().getShareUrl()
                        , BitmapFactory.decodeResource(getResources(), AppInfo.getAppLogo()));
            }

            @Override
            public void share2wxTimeLine() {
                WXMgr.getInstance().wxShareWebPage(getContext(), WXMgr.ShareTarget.TimeLine
                        , AppInfo.getAppName()
                        , "我正在使用" + AppInfo.getAppName() + "，特别好用，你也来试试吧"
                        , ApiUrlConfig.getInstance().getShareUrl()
                        , BitmapFactory.decodeResource(getResources(), AppInfo.getAppLogo()));
            }

            @Override
            public void cancel() {

            }
        });
        baseShareDialog.show();
    }

    /**
     * Shared between initData, which creates it, and the update observer, which shows it.
     */
    private AppUpdateDialog updateDialog;




    /**
     * Runs on every resume, so returning to this screen asks for a fresh banner ad in the same
     * container.
     */
    @Override
    public void onResume() {
        super.onResume();
        LogUtils.i(HTMoreFragment.class.getSimpleName(), "onResume渲染广告");
        // An ad is requested only if three things hold: the global ad switch is on, a non-empty TT
        // banner ID is set, and a container was picked by initView.
        if (AdIds.isGlobalOpen()) {
            /*TT广告*/
            if (!TextUtils.isEmpty(AdIds.getTTUCBannerID()) && lxLayoutAdTt != null) {
                LogUtils.i(HTMoreFragment.class.getSimpleName(), "渲染广告");
                loadBannerAd(AdIds.getTTUCBannerID(), lxLayoutAdTt);
            }
        }

    }


    /**
     * Passes the hosting activity, a 600 by 200 size, the placement ID and the container to
     * BannerAdHelper. All listener callbacks are empty, so ad errors and clicks have no effect
     * here.
     */
    private void loadBannerAd(String csjAdPosID, ViewGroup container) {
        BannerAdHelper.showTTBannerAd(getActivity(), 600, 200, csjAdPosID, container, new AdListener() {

            @Override
            public void getTTNativeExpressAd(TTNativeExpressAd ad) {

            }


            @Override
            public void onAdError() {

            }

            @Override
            public void onAdClick() {

            }
        });
    }


}
