/*
 * Runs a home-loan calculator screen whose inputs and results live in HTHouseLoanViewModel. The
 * view model emits string or integer LiveData events that name a picker or prompt, and the
 * observers here map each one to a dialog built in initData or onCreate. Results that arrive from
 * pickers over EventBus are passed straight back to the view model. The "HTUI_TYPE" preference
 * picks which included sub-layout supplies the tab indicator, the ad container and the banner.
 * Banner data from the view model replaces the ad area. A banner ad is loaded on every resume, and
 * each ad object is destroyed when it is replaced and when the view or the fragment is destroyed.
 */
package com.fenlatia.module.ui.fragment;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.Observer;

import com.mibelia.frame.base.BaseFragment;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.fenlatia.module.R;
import com.fenlatia.module.bean.CheckedItemData;
import com.fenlatia.module.bean.HTUpdateBean;
import com.fenlatia.module.bean.HTXBannerBean;
import com.fenlatia.module.bean.RateCheckData;
import com.fenlatia.module.bean.net.HTHomeOperationBean;
import com.fenlatia.module.databinding.HtHouseLoanFragmentBinding;
import com.fenlatia.module.ui.activity.HTSettingUI3Activity;
import com.fenlatia.module.ui.viewmodel.DecimalInputViewModel;
import com.fenlatia.module.ui.viewmodel.DiscountWheelViewModel;
import com.fenlatia.module.ui.viewmodel.HTHouseLoanViewModel;
import com.fenlatia.module.ui.viewmodel.KeyBoardViewModel;
import com.fenlatia.module.ui.widget.CustomPercentDialog;
import com.fenlatia.module.ui.widget.CustomRateDialog;
import com.fenlatia.module.ui.widget.DateWheelDialog;
import com.fenlatia.module.ui.widget.LprCustomRateDialog;
import com.fenlatia.module.ui.widget.ScaleTransitionPagerTitleView;
import com.stx.xhb.androidx.XBanner;

import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;

import org.greenrobot.eventbus.ThreadMode;

import unnamed.AdIds;
import unnamed.AdListener;
import unnamed.ApiUrlConfig;
import unnamed.AppUpdateDialog;
import unnamed.BannerAdHelper;
import unnamed.BR;
import unnamed.DensityUtil;
import org.greenrobot.eventbus.Subscribe;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import com.blankj.utilcode.util.LogUtils;
import unnamed.LprDialog;
import unnamed.LprRateDialog;
import unnamed.Navigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import unnamed.SingleWheelDialog;
import unnamed.PreferenceHelper;
import unnamed.PrivacyDialog;
import unnamed.RateDialog;
import org.greenrobot.eventbus.EventBus;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;

public class HTHouseLoanFragment extends BaseFragment<HtHouseLoanFragmentBinding, HTHouseLoanViewModel> {
    /**
     * Banner ad returned by loadBannerAd. It is scoped to the view, so onDestroyView destroys it,
     * and it is also destroyed when a newer ad replaces it.
     */
    private TTNativeExpressAd mExpressAd;
    /**
     * Assigned in initView from the active layout variant. It must be set before
     * initMagicIndicator runs, because that method calls setNavigator and onPageSelected on it.
     */
    private MagicIndicator mIndicator;
    /**
     * Each wheel picker is built in initData around one view-model data source. The popTarget
     * observer opens it by target string, so none of them exists before initData has run.
     */
    private SingleWheelDialog businessCalTypeDialog;
    private SingleWheelDialog businessRateCalTypeDialog;
    private SingleWheelDialog providentCalTypeDialog;

    private SingleWheelDialog businessPayPercentDialog;
    private SingleWheelDialog providentPayPercentDialog;
    private SingleWheelDialog businessYearsDialog;
    private SingleWheelDialog providentYearsDialog;
    private SingleWheelDialog mixYearsDialog;
    private SingleWheelDialog loanTypeDialog;

    /**
     * The four RateDialog instances share the same view model and are told apart only by the key
     * string passed to their constructors.
     */
    private RateDialog businessRateDialog;
    private RateDialog providentRateDialog;
    private RateDialog mixBusinessRateDialog;
    private RateDialog mixProvidentRateDialog;
    private LprRateDialog businessLPRRateBottomDialog;
    private CustomRateDialog businessLPRRateCustomBottomPop;
    private CustomPercentDialog businessPercentCustomBottomPop;
    private LprCustomRateDialog businessLPRDotCustomBottomPop;

    private CustomRateDialog businessRateCustomBottomPop;
    private CustomRateDialog providentRateCustomBottomPop;

    private CustomPercentDialog mixPercentCustomBottomPop;
    private CustomRateDialog mixRateCustomBottomPop;
    private CustomPercentDialog providentPercentCustomBottomPop;
    /**
     * Built lazily the first time a "timeDialog" event arrives, then reused for every later event.
     */
    private DateWheelDialog mFirstDateWheel;
    private AppUpdateDialog updateDialog;
    /**
     * A single Dialog that showTipDialog reuses; each call swaps its content view for the chosen
     * layout.
     */
    private Dialog tipDialog;

    private PrivacyDialog userPrivacyDialog;

    /**
     * Null until initView runs, which is why onResume and the banner observer both check it before
     * use.
     */
    private FrameLayout htLayoutAd;
    private XBanner htMainBanner;
    /**
     * Interaction ad loaded inside the tip dialog. It is destroyed when a new one loads and again
     * in onDestroy, because it can outlive the fragment's view.
     */
    private TTNativeExpressAd mTtNativeExpressAd;

    /**
     * Gates the tip dialog's close button. It is set to false while an interaction ad is pending
     * and back to true once that ad loads or fails.
     */
    private boolean isClickable = true;

    /**
     * Only the value "UI03" selects the ui3 variant; any other stored value falls through to the
     * default layout. showTipDialog uses this layout when its tag is 0.
     */
    private int getBenJinResLayout() {
        String value = PreferenceHelper.getInstance().getString("HTUI_TYPE");
        switch (value) {
            default:
                return R.layout.ht_dialog_loan_tip_benjin_home;

            case "UI03":
                return R.layout.ht_dialog_loan_tip_benjin_home_ui3;
        }
    }

    /**
     * Counterpart of getBenJinResLayout with the same "UI03"-only rule. It is used when the tip
     * tag is anything other than 0.
     */
    private int getBenXiResLayout() {
        String value = PreferenceHelper.getInstance().getString("HTUI_TYPE");
        switch (value) {
            default:
                return R.layout.ht_dialog_loan_tip_benxi_home;

            case "UI03":
                return R.layout.ht_dialog_loan_tip_benxi_home_ui3;
        }
    }

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.ht_house_loan_fragment;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    //EventBus
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void choosedYears(CheckedItemData data) {
        viewModel.choosedYears(data);

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void businessChecked(RateCheckData data) {
        LogUtils.i("businessChecked", data.name + "===");
        viewModel.businessChecked(data);

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void customBusinessRate(DecimalInputViewModel.ValueItem data) {
        viewModel.customBusinessRate(data);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void customRatePercent(KeyBoardViewModel.LabelValue data) {
        viewModel.customBusinessRate(data);

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void showCustomBusiness(DiscountWheelViewModel.WheelItem item) {
        viewModel.showCustomBusiness(item);
    }

    @Override
    public void initData() {
        super.initData();
        // Runs on every initData call, so the LPR notice appears each time the fragment's data is
        // initialised.
        showLPRDialog();

        //支付方式
        businessCalTypeDialog = new SingleWheelDialog(getActivity(), viewModel.businessCalTypePop);
        businessRateCalTypeDialog = new SingleWheelDialog(getActivity(), viewModel.businessRateTypePop);
        providentCalTypeDialog = new SingleWheelDialog(getActivity(), viewModel.providentCalTypePop);
        //贷款比例-商业
        businessPayPercentDialog = new SingleWheelDialog(getActivity(), viewModel.businessPayPercentPop);
        //贷款比例-公积金
        providentPayPercentDialog = new SingleWheelDialog(getActivity(), viewModel.providentPayPercentPop);
        //贷款年限-商业
        businessYearsDialog = new SingleWheelDialog(getActivity(), viewModel.businessYearsPop);
        //贷款年限-公积金
        providentYearsDialog = new SingleWheelDialog(getActivity(), viewModel.providentYearsPop);
        //贷款年限-组合
        mixYearsDialog = new SingleWheelDialog(getActivity(), viewModel.mixBusinessYearsPop);

        loanTypeDialog = new SingleWheelDialog(getActivity(), viewModel.loanTypePop);
        //贷款利率
        businessRateDialog = new RateDialog(getActivity(), viewModel, "businessPop");
        //公积金利率
        providentRateDialog = new RateDialog(getActivity(), viewModel, "providentPop");

        //组合贷款 商业利率
        mixBusinessRateDialog = new RateDialog(getActivity(), viewModel, "mixBusinessPop");
        //组合贷款 公积金利率
        mixProvidentRateDialog = new RateDialog(getActivity(), viewModel, "mixProvidentPop");

        //LPR利率
        businessLPRRateBottomDialog = new LprRateDialog(getActivity(), viewModel, "businessPopLPRRate");
        //lpr利率自定义
        businessLPRRateCustomBottomPop = new CustomRateDialog(getContext(), viewModel, "businessPopLPRRate");
        //lpr点数自定义
        businessLPRDotCustomBottomPop = new LprCustomRateDialog(getContext(), viewModel, "businessPopLPRDot");

        //商业自定义利率弹窗
        businessRateCustomBottomPop = new CustomRateDialog(getContext(), viewModel, "businessPop");
        //商业自定义百分比弹窗
        businessPercentCustomBottomPop = new CustomPercentDialog(getContext(), viewModel, "businessPop");
        //公积金自定义利率弹窗
        providentRateCustomBottomPop = new CustomRateDialog(getContext(), viewModel, "providentPop");
        //公积金自定义百分比弹窗
        providentPercentCustomBottomPop = new CustomPercentDialog(getContext(), viewModel, "providentPop");

        //组合利率百分比
        mixPercentCustomBottomPop = new CustomPercentDialog(getContext(), viewModel, "");
        //组合利率
        mixRateCustomBottomPop = new CustomRateDialog(getContext(), viewModel, "");

        // The flag defaults to true when it was never stored. In that case the update check is
        // left to the dismiss listener set in onCreate, which requires userPrivacyDialog to
        // already exist at this point. The isFinishing check avoids showing a dialog over an
        // activity that is closing.
        if (PreferenceHelper.getInstance().getBoolean("SHOW_USER_PRIVACY", true)) {
            if (!userPrivacyDialog.isShowing() && !getActivity().isFinishing()) {
                userPrivacyDialog.show();
            }
        } else {
            viewModel.checkUpdate(false);
        }

    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.homeBanners.observe(this, new Observer<List<HTHomeOperationBean.HomeBannerVosBean>>() {
            @Override
            public void onChanged(@Nullable List<HTHomeOperationBean.HomeBannerVosBean> data) {
                // setBannerDate iterates the list directly. If at least one banner arrives, the ad
                // container is hidden, so banners take the place of the ad area; an empty list
                // leaves the ad visible.
                setBannerDate(data);
                if (data != null && data.size() > 0 && htLayoutAd != null) {
                    htLayoutAd.setVisibility(View.GONE);
                }
            }
        });

        viewModel.popTarget.observe(this, new Observer<String>() {
            @Override
            public void onChanged(@Nullable String target) {
                // Each target string opens exactly one prebuilt dialog, and unknown strings do
                // nothing. These keys belong to this LiveData only: "businessPop" opens the
                // business years picker here, even though the same string is the key of a
                // RateDialog.
                switch (target) {
                    case "businessCalTypePop":
                        businessCalTypeDialog.show();
                        break;
                    case "businessRateType":
                        businessRateCalTypeDialog.show();
                        break;
                    case "providentCalTypePop":
                        providentCalTypeDialog.show();
                        break;
                    case "businessPayPercentPop":
                        businessPayPercentDialog.show();
                        break;
                    case "providentPayPercentPop":
                        providentPayPercentDialog.show();
                        break;
                    case "businessTatePop":
                        businessRateDialog.show();
                        break;
                    case "providentTatePop":
                        providentRateDialog.show();
                        break;
                    case "businessPop":
                        businessYearsDialog.show();
                        break;
                    case "providentPop":
                        providentYearsDialog.show();
                        break;
                    case "mixPop":
                        mixYearsDialog.show();
                        break;
                    case "timeDialog":
                        showTimerDialog();
                        break;
                    case "loanType":
                        loanTypeDialog.show();
                        break;
                    case "mixBusinessPop":
                        mixBusinessRateDialog.show();
                        break;
                    case "mixProvidentPop":
                        mixProvidentRateDialog.show();
                        break;
                    case "businessPopLPRRate":
                        businessLPRRateBottomDialog.show();
                        break;
                }
            }
        });

        viewModel.customRatePopEvent.observe(this, new Observer<String>() {
            @Override
            public void onChanged(@Nullable String target) {
                // A separate mapping for custom-value dialogs, opened with showDialog.
                // "businessPopLPRRate" here opens the custom LPR rate input, not the LPR rate list
                // that popTarget opens for the same string.
                switch (target) {
                    case "businessPopRatePersent":
                        businessPercentCustomBottomPop.showDialog();
                        break;
                    case "businessPopRate":
                        businessRateCustomBottomPop.showDialog();
                        break;
                    case "providentPopRatePersent":
                        providentPercentCustomBottomPop.showDialog();
                        break;
                    case "providentPopRate":
                        providentRateCustomBottomPop.showDialog();
                        break;
                    case "businessPopLPRRate":
                        businessLPRRateCustomBottomPop.showDialog();
                        break;
                    case "businessPopLPRDot"://lpr点数自定义
                        businessLPRDotCustomBottomPop.showDialog();
                        break;
                }

            }
        });

        viewModel.mixRatePopEvent.observe(this, new Observer<String>() {
            @Override
            public void onChanged(@Nullable String popName) {
                // One custom rate dialog serves both parts of a mixed loan. It is retargeted with
                // the emitted name before every show, which is why initData gave it an empty key.
                mixRateCustomBottomPop.setPopName(popName);
                mixRateCustomBottomPop.showDialog();
            }
        });

        viewModel.mixRatePercentEvent.observe(this, new Observer<String>() {
            @Override
            public void onChanged(@Nullable String popName) {
                // Same retargeting approach as the mix rate dialog, applied to the shared custom
                // percent dialog.
                mixPercentCustomBottomPop.setPopName(popName);
                mixPercentCustomBottomPop.showDialog();
            }
        });

        viewModel.loanTypeDialogEvent.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(@Nullable Integer integer) {
                // The integer picks the tip layout: 0 shows the BenJin layout and any other value
                // shows the BenXi layout.
                showTipDialog(integer);
            }
        });

        viewModel.updateEvent.observe(this, new Observer<HTUpdateBean>() {
            @Override
            public void onChanged(@Nullable HTUpdateBean bean) {
                // An update event shows the dialog only when the bean reports that an update is
                // needed; otherwise it is ignored.
                if (bean.isNeedUpdate()) {
                    //弹窗提示
                    updateDialog.showUpdate(bean);
                }
            }
        });
        viewModel.lprLoadedEvent.observe(this, new Observer() {
            @Override
            public void onChanged(@Nullable Object o) {
                // The null check covers an LPR-loaded event that arrives before initData has built
                // the dialog. Afterwards, resetData lets the open list reflect the newly loaded
                // rates.
                if (businessLPRRateBottomDialog != null) {
                    businessLPRRateBottomDialog.resetData();
                }
            }
        });

        viewModel.menuEvent.observe(this, new Observer<Integer>() {
            @Override
            @RequiresApi(21)
            public void onChanged(@Nullable Integer integer) {
                // Any non-zero value opens the settings screen with a slide-in-from-top enter
                // animation and no exit animation; 0 is ignored.
                if (integer != 0) {
                    Intent intent = new Intent(getActivity(), HTSettingUI3Activity.class);
                    startActivity(intent);
                    getActivity().overridePendingTransition(R.anim.ht_anim_top_come_in, 0);
                }
            }
        });

        viewModel.calcDoneEvent.observe(this, new Observer() {
            @Override
            public void onChanged(@Nullable Object o) {
                //处理计算完成刷新视图
                binding.getRoot().requestLayout();

            }
        });

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registration here is paired with unregister in onDestroy, so the @Subscribe methods
        // stop receiving after destruction.
        EventBus.getDefault().register(this);
        tipDialog = new Dialog(getActivity(), R.style.HT_trans_dialog);
        updateDialog = new AppUpdateDialog(getActivity());
        if (userPrivacyDialog == null) {
            userPrivacyDialog = new PrivacyDialog(getActivity());
        }
        userPrivacyDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                // The flag is read again at dismissal time, not captured earlier. For example, if
                // it read true in initData, the privacy dialog was shown, and it reads false by
                // the time the dialog closes, the update check runs now; if it still reads true,
                // nothing runs.
                boolean isFirstRun = PreferenceHelper.getInstance().getBoolean("SHOW_USER_PRIVACY", true);
                if (!isFirstRun) {
                    //隐私协议弹窗关闭后不再需要显示时，检查是否需要提示升级
                    viewModel.checkUpdate(false);
                }
            }
        });
    }

    @Override
    public void onDestroy() {
        // Releases the tip dialog's interaction ad. That ad is tied to the fragment rather than
        // its view, so it is destroyed here and not in onDestroyView.
        super.onDestroy();
        EventBus.getDefault().unregister(this);
        if (mTtNativeExpressAd != null) {
            mTtNativeExpressAd.destroy();
        }
    }

    @Override
    public void onDestroyView() {
        // Destroys the banner ad together with the view whose container holds it.
        super.onDestroyView();
        if (mExpressAd != null) {
            mExpressAd.destroy();
        }
    }

    @Override
    public void onResume() {
        // A new banner load is requested on every resume when an ad id is configured and the
        // container exists. loadBannerAd destroys whichever ad it replaces.
        super.onResume();
        //横幅广告
        if (!TextUtils.isEmpty(AdIds.getTTHouseLoanHomeID()) && htLayoutAd != null) {
            loadBannerAd(AdIds.getTTHouseLoanHomeID(), htLayoutAd);
        }
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        // Order matters here: initView assigns mIndicator and the banner views that
        // initMagicIndicator and the banner observer depend on, and only then is the hot operation
        // data requested.
        super.onViewCreated(view, savedInstanceState);
        initView();
        initMagicIndicator();
        viewModel.getHotOperation();
    }

    /**
     * Fills the shared tip dialog with the layout for the given tag and shows it at once. When an
     * interaction ad id exists, the close button stays disabled until that ad loads or fails.
     */
    private void showTipDialog(Integer tag) {
        if (tag == 0) {
            tipDialog.setContentView(getBenJinResLayout());
        } else {
            tipDialog.setContentView(getBenXiResLayout());
        }
        // Not cancelable, so back presses and outside taps cannot close it; only the close button
        // can, and only while isClickable is true.
        tipDialog.setCancelable(false);
        FrameLayout adContainer = tipDialog.findViewById(R.id.ht_dialog_ad);
        View closeButton = tipDialog.findViewById(R.id.ht_close);
        // The ad slot starts hidden on every show and only appears when the delayed load begins.
        adContainer.setVisibility(View.GONE);
        if (!TextUtils.isEmpty(AdIds.getInteractionADID())) {
            isClickable = false;
            // The ad load starts 2000 ms after the dialog is shown, and the close button stays
            // blocked during that wait.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    // The fragment can be detached during the delay. In that case getActivity
                    // would give no host for the ad, so the load is skipped.
                    if (!isAdded()) {
                        return;
                    }
                    adContainer.setVisibility(View.VISIBLE);
                    BannerAdHelper.loadInteractionAd(getActivity(), AdIds.getInteractionADID(), adContainer, new AdListener() {
                        @Override
                        public void getTTNativeExpressAd(TTNativeExpressAd ad) {
                            // Re-enables closing and frees any earlier interaction ad before
                            // keeping the new one, so at most one is held at a time.
                            isClickable = true;
                            if (mTtNativeExpressAd != null) {
                                mTtNativeExpressAd.destroy();
                            }
                            mTtNativeExpressAd = ad;
                        }

                        @Override
                        public void onAdClick() {

                        }

                        @Override
                        public void onAdError() {
                            // A failed load re-enables closing so the dialog cannot stay stuck
                            // open.
                            isClickable = true;
                            closeButton.setClickable(true);
                        }
                    });
                }
            }, 2000);

        }
        // The listener is attached again on every show, since setContentView replaces the previous
        // views.
        tipDialog.findViewById(R.id.ht_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (isClickable) {
                    tipDialog.dismiss();
                }
            }
        });
        tipDialog.show();
    }


    /**
     * Builds the date wheel on first use and shows it.
     */
    private void showTimerDialog() {
        if (mFirstDateWheel == null) {
            mFirstDateWheel = new DateWheelDialog(getContext(), viewModel, new DateWheelDialog.OnDateSelectedListener() {
                @Override
                public void isSelectOver(int yearIndex, String year, int monthIndex, String month) {
                    // The year and month strings become the label text and are parsed with
                    // Integer.valueOf, so they must be plain digit strings or a
                    // NumberFormatException is thrown. The recalculation runs only after
                    // currentYear and currentMonth are updated.
                    viewModel.startMonthText.set(year + "年-" + month + "月");
                    viewModel.currentYear = Integer.valueOf(year);
                    viewModel.currentMonth = Integer.valueOf(month);
                    //重新计算
                    viewModel.calculateResult(null);
                }
            }, null);
        }
        mFirstDateWheel.show();
    }

    private void loadBannerAd(String adId, ViewGroup viewGroup) {
        // The loaded ad is kept in mExpressAd so onDestroyView can destroy it; the one it replaces
        // is destroyed here.
        BannerAdHelper.showTTBannerAd(getActivity(), 600, 0, adId, viewGroup, new AdListener() {
            @Override
            public void getTTNativeExpressAd(TTNativeExpressAd ad) {
                if (mExpressAd != null) {
                    mExpressAd.destroy();
                }
                mExpressAd = ad;
            }

            @Override
            public void onAdClick() {

            }

            @Override
            public void onAdError() {

            }
        });
    }

    private void showLPRDialog() {
        // A fresh LprDialog is built on every call, and confirming it opens the in-app web page
        // for house rates.
        LprDialog dialog = new LprDialog(getActivity());
        dialog.setClickLinser(new LprDialog.CommitListener() {
            @Override
            public void onCommit() {
                // The rate URL is URL-encoded because it is embedded as the value of the route's
                // url parameter; otherwise its own ? and & characters would split the outer query.
                Navigator.navigationURL("/base/webkit?title=房贷利率&hideClose=0&url=" + URLEncoder.encode(ApiUrlConfig.getInstance().getHouseRateUrl()));
            }
        });
        dialog.showDlalog();
    }


    private void initView() {
        // An unset preference defaults to "UI01", which falls to the default branch. UI02 is the
        // only variant with its own indicator; UI03, UI05 and UI06 take their ad and banner views
        // from the variant but their indicator from the default layout.
        String ui_type = PreferenceHelper.getInstance().getString("HTUI_TYPE", "UI01");
        switch (ui_type) {
            case "UI02":
                mIndicator = binding.layoutUi02.indicator;
                htLayoutAd = binding.layoutUi02.layoutAd;
                htMainBanner = binding.layoutUi02.mainBanner;
                // UI02 also inflates a navigation header, binds it to the view model as headerVm,
                // and appends it to the UI02 root view.
                ViewDataBinding headerBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.ht_navigationview_header, null, false);
                headerBinding.setVariable(BR.headerVm, viewModel);
                ((ViewGroup) binding.layoutUi02.getRoot()).addView(headerBinding.getRoot());
                break;
            case "UI03":
                htLayoutAd = binding.layoutUi03.layoutAd;
                mIndicator = binding.layoutDefault.indicator;
                htMainBanner = binding.layoutUi03.mainBanner;
                break;
            case "UI05":
                htLayoutAd = binding.layoutUi05.layoutAd;
                mIndicator =  binding.layoutDefault.indicator;
                htMainBanner = binding.layoutUi05.banner;
                break;
            case "UI06":
                htLayoutAd = binding.layoutUi06.adLayout;
                mIndicator =  binding.layoutDefault.indicator;
                htMainBanner = binding.layoutUi06.banner;
                break;
            default:
                htLayoutAd = binding.layoutDefault.layoutAd;
                mIndicator =  binding.layoutDefault.indicator;
                htMainBanner = binding.layoutDefault.mainBanner;
                break;
        }
        if (htLayoutAd != null) {
            // Shows the ad area by default; the homeBanners observer hides it again once banners
            // arrive.
            htLayoutAd.setVisibility(View.VISIBLE);
        }
        /**
         * BANNER设置加载图片的监听
         */
        htMainBanner.loadImage(new XBanner.XBannerAdapter() {
            @Override
            public void loadBanner(XBanner xBanner, Object model, View view, int position) {
                // The cast assumes setBannerDate supplied the data. An empty image URL leaves the
                // recycled ImageView untouched.
                HTXBannerBean bean = (HTXBannerBean) model;
                if (!TextUtils.isEmpty(bean.getImgUrl())) {
                    RequestOptions options = new RequestOptions();
                    Glide.with(xBanner.getContext())
                            .load(bean.getImgUrl())
                            .apply(options)
                            .into((ImageView) view);
                }

            }
        });
        htMainBanner.setOnItemClickListener(new XBanner.OnItemClickListener() {
            @Override
            public void onItemClick(XBanner banner, Object model, View view, int position) {
                // The instanceof check makes a click on a model of any other type do nothing
                // instead of failing the cast.
                if (model instanceof HTXBannerBean) {
                    Navigator.navigationURL(((HTXBannerBean) model).getRouteLink());
                }
            }
        });

    }

    private void setBannerDate(List<HTHomeOperationBean.HomeBannerVosBean> banners) {
        // Copies the image URL, route link and name from each server banner into an HTXBannerBean,
        // which the loader and click handler above read. banners must be non-null, and an empty
        // list sets empty banner data.
        ArrayList<HTXBannerBean> bannerBeans = new ArrayList<>();
        for (HTHomeOperationBean.HomeBannerVosBean banner : banners) {
            HTXBannerBean bannerBean = new HTXBannerBean();
            bannerBean.setImgUrl(banner.getImageUrl());
            bannerBean.setRouteLink(banner.getRouteLink());
            bannerBean.setBannerName(banner.getBannerName());
            bannerBeans.add(bannerBean);
        }
        if (htMainBanner != null) {
            htMainBanner.setBannerData(bannerBeans);
        }


    }

    /**
     * Tab titles; a tab's index is the value written to viewModel.repayMode when it is tapped.
     */
    private ArrayList<String> mDataList = new ArrayList<>();

    private void initMagicIndicator() {
        // Cleared first so that a repeated onViewCreated does not add duplicate tabs.
        mDataList.clear();
        mDataList.add("等额本金");
        mDataList.add("等额本息");
        mDataList.add("对比");

        CommonNavigator commonNavigator = new CommonNavigator(getContext());
        // Adjust mode together with a title weight of 1.0 splits the width equally among the three
        // tabs.
        commonNavigator.setAdjustMode(true);
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                return mDataList == null ? 0 : mDataList.size();
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                //选中指示器
                LinePagerIndicator indicator = new LinePagerIndicator(context);
                indicator.setStartInterpolator(new AccelerateInterpolator());
                indicator.setEndInterpolator(new DecelerateInterpolator(1.6f));
                // The selection line sits 39dp below the indicator's top edge and is 1dp tall.
                indicator.setYOffset(DensityUtil.dip2px(context, 39));
                indicator.setLineHeight(DensityUtil.dip2px(context, 1));
                indicator.setColors(Color.parseColor("#f57c00"));
                return indicator;
            }

            @Override
            public float getTitleWeight(Context context, int index) {
                return 1.0f;
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                ScaleTransitionPagerTitleView simplePagerTitleView = new ScaleTransitionPagerTitleView(context);
                simplePagerTitleView.setText(mDataList.get(index));
                simplePagerTitleView.setTextSize(20);
                simplePagerTitleView.setNormalColor(Color.parseColor("#bbFFFFFF"));
                simplePagerTitleView.setSelectedColor(Color.parseColor("#FFFFFF"));
                simplePagerTitleView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // A tap updates the view model's repayment mode, then moves the indicator
                        // directly. Calling onPageScrolled with a zero offset snaps the line onto
                        // the tapped tab with no partial slide.
                        viewModel.repayMode.set(index);
                        mIndicator.onPageSelected(index);
                        mIndicator.onPageScrolled(index, 0, 0);
                    }
                });
                return simplePagerTitleView;
            }
        });

        mIndicator.setNavigator(commonNavigator);
        // Highlights index 1 at start-up. Only the indicator is moved here; repayMode is not set
        // by this call.
        mIndicator.onPageSelected(1);


    }


}
