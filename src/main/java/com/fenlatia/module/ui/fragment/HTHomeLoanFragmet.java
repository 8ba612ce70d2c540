/*
 * Runs a screen with a banner carousel, a loan record list, a rate dialog, a privacy dialog and an
 * update check. onCreate registers with EventBus and builds the update and privacy dialogs.
 * onCreateView binds the banner through initView. initData shows the rate dialog, asks the view
 * model for banner data, and then either shows the privacy dialog or checks for updates. The view
 * model's LiveData feeds the banner and the update dialog, and a LoanRecordUpdateEvent reloads the
 * loan records.
 */
package com.fenlatia.module.ui.fragment;

import android.content.DialogInterface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;

import com.mibelia.frame.base.BaseFragment;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.fenlatia.module.R;
import com.fenlatia.module.bean.HTUpdateBean;
import com.fenlatia.module.bean.HTXBannerBean;
import com.fenlatia.module.bean.net.HTHomeOperationBean;
import com.fenlatia.module.databinding.HtFragmentHomeLoanBinding;
import com.fenlatia.module.ui.viewmodel.HTHomeLoanViewModel;
import com.fenlatia.module.ui.widget.HTDividerItemDecoration;
import com.stx.xhb.androidx.XBanner;

import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.ThreadMode;

import unnamed.PreferenceHelper;
import unnamed.LoanRecordUpdateEvent;
import unnamed.ApiUrlConfig;
import org.greenrobot.eventbus.Subscribe;
import unnamed.Navigator;
import unnamed.DensityUtil;
import unnamed.LprDialog;
import unnamed.AppUpdateDialog;
import unnamed.PrivacyDialog;
import unnamed.BR;
import org.greenrobot.eventbus.EventBus;

public class HTHomeLoanFragmet extends BaseFragment<HtFragmentHomeLoanBinding, HTHomeLoanViewModel> {

    private XBanner htMainBanner;

    private AppUpdateDialog updateDialog;

    private PrivacyDialog userPrivacyDialog;

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.ht_fragment_home_loan;
    }

    @Override
    public int initVariableId() {
        return BR.htHomeLoanVM;
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();

        // The dialog appears only when the bean reports that an update is needed; updateDialog
        // comes from onCreate.
        viewModel.updateInfo.observe(this, new Observer<HTUpdateBean>() {
            @Override
            public void onChanged(@Nullable HTUpdateBean htUpdateBean) {
                if (htUpdateBean.isNeedUpdate()) {
                    updateDialog.showUpdate(htUpdateBean);
                }
            }
        });

        // Banner items from the view model are converted by setBannerDate into the HTXBannerBean
        // objects that the banner adapter and click listener cast to.
        viewModel.bannerList.observe(this, new Observer<List<HTHomeOperationBean.HomeBannerVosBean>>() {
            @Override
            public void onChanged(@Nullable List<HTHomeOperationBean.HomeBannerVosBean> homeBannerVosBeans) {
                setBannerDate(homeBannerVosBeans);
            }
        });

    }

    /**
     * Called from onCreateView once the binding exists. Each page's model is cast to HTXBannerBean
     * and its image is loaded with Glide; an empty URL leaves the page's ImageView untouched.
     */
    private void initView() {
        htMainBanner = binding.htMainBanner;
        htMainBanner.loadImage(new XBanner.XBannerAdapter() {
            @Override
            public void loadBanner(XBanner banner, Object model, View view, int position) {
                HTXBannerBean htxBannerBean = (HTXBannerBean) model;
                if (!TextUtils.isEmpty(htxBannerBean.getImgUrl())) {
                    RequestOptions options = new RequestOptions();
                    Glide.with(banner.getContext()).load(htxBannerBean.getImgUrl()).apply(options).into((ImageView) view);
                }
            }
        });
        htMainBanner.setOnItemClickListener(new XBanner.OnItemClickListener() {
            @Override
            public void onItemClick(XBanner banner, Object model, View view, int position) {
                // Opens the item's routeLink only for HTXBannerBean models.
                if (model instanceof HTXBannerBean) {
                    HTXBannerBean bannerBean = (HTXBannerBean) model;
                    Navigator.navigationURL(bannerBean.getRouteLink());
                }
            }
        });
    }

    private void setBannerDate(List<HTHomeOperationBean.HomeBannerVosBean> homeBannerVosBeans) {
        List<HTXBannerBean> list = new ArrayList<>();
        for (HTHomeOperationBean.HomeBannerVosBean banner : homeBannerVosBeans) {
            HTXBannerBean bannerBean = new HTXBannerBean();
            bannerBean.setImgUrl(banner.getImageUrl());
            bannerBean.setRouteLink(banner.getRouteLink());
            bannerBean.setBannerName(banner.getBannerName());
            list.add(bannerBean);
        }
        // htMainBanner is set only in initView, so a list that arrives before the view is built is
        // not applied.
        if (htMainBanner != null) {
            htMainBanner.setBannerData(list);
        }
    }

    @Override
    public void initData() {
        super.initData();
        showLPRDialog();
        viewModel.getHotOperation();
        // The flag defaults to true, so while it is unset the privacy dialog is shown and the
        // update check waits for the dismiss listener. Once the flag is stored as false,
        // checkUpdate runs here directly. The dialog is not shown again if it is already visible
        // or the activity is finishing.
        if (PreferenceHelper.getInstance().getBoolean("SHOW_USER_PRIVACY", true)) {
            if (!userPrivacyDialog.isShowing() && !getActivity().isFinishing()) {
                userPrivacyDialog.show();
            }
        } else {
            viewModel.checkUpdate(false);
        }
        binding.loanRecordList.addItemDecoration(new HTDividerItemDecoration(getActivity(), DensityUtil.dip2px(getActivity(), 1.0)));

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registration in onCreate and unregistration in onDestroy keep the subscription for the
        // fragment's whole lifetime, not just while its view exists.
        EventBus.getDefault().register(this);
        updateDialog = new AppUpdateDialog(getActivity());
        if (userPrivacyDialog == null) {
            userPrivacyDialog = new PrivacyDialog(getActivity());
        }
        // After the privacy dialog closes, the update check runs only if the flag has been stored
        // as false by then.
        userPrivacyDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                if (!PreferenceHelper.getInstance().getBoolean("SHOW_USER_PRIVACY", true)) {
                    viewModel.checkUpdate(false);
                }
            }
        });
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        initView();
        return view;
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }


    /**
     * Delivered on the main thread, so the view model reloads the loan records from the UI thread.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void loanRecordUpdate(LoanRecordUpdateEvent event) {
        viewModel.loadLoanRecord();
    }


    private void showLPRDialog() {
        LprDialog lprDialog = new LprDialog(getActivity());
        lprDialog.setClickLinser(new LprDialog.CommitListener() {
            @Override
            public void onCommit() {
                // The rate page URL is URL-encoded so its own ? and & characters stay inside the
                // url parameter instead of splitting the route's query string.
                Navigator.navigationURL("/base/webkit?title=房贷利率&hideClose=" + 0 + "&url=" + URLEncoder.encode(ApiUrlConfig.getInstance().getHouseRateUrl()));
            }
        });
        lprDialog.showDlalog();
    }


}
