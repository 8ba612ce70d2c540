/*
 * Runs the mortgage calculator screen. onCreate registers the activity with EventBus, titles the
 * toolbar with the routed name and passes the parsed type to the view model as the loan type.
 * initData builds each wheel, rate and percent picker once, and each picker holds the view model
 * and a key. The view model then asks for a picker by posting a key to popTarget,
 * customRatePopEvent, mixRatePopEvent or mixRatePercentEvent, and the observers here map that key
 * to a dialog. Choices made inside the pickers come back as EventBus events, and the @Subscribe
 * methods forward them to the view model. A reusable tip dialog can load an interaction ad and
 * refuses to close until that ad loads or fails.
 */
package com.fenlatia.module.ui.activity;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;
import androidx.lifecycle.Observer;

import com.mibelia.frame.base.BaseActivity;
import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.fenlatia.module.R;
import com.fenlatia.module.bean.CheckedItemData;
import com.fenlatia.module.bean.RateCheckData;
import com.fenlatia.module.databinding.HtActivityHouseLoanBinding;
import com.fenlatia.module.ui.viewmodel.DecimalInputViewModel;
import com.fenlatia.module.ui.viewmodel.DiscountWheelViewModel;
import com.fenlatia.module.ui.viewmodel.HTHouseLoanViewModel;
import com.fenlatia.module.ui.viewmodel.KeyBoardViewModel;
import com.fenlatia.module.ui.widget.CustomPercentDialog;
import com.fenlatia.module.ui.widget.CustomRateDialog;
import com.fenlatia.module.ui.widget.DateWheelDialog;
import com.fenlatia.module.ui.widget.LprCustomRateDialog;

import java.net.URLEncoder;
import java.util.ArrayList;

import org.greenrobot.eventbus.ThreadMode;

import unnamed.AdIds;
import unnamed.AdListener;
import unnamed.ApiUrlConfig;
import unnamed.BannerAdHelper;
import unnamed.BR;
import org.greenrobot.eventbus.Subscribe;
import unnamed.LprDialog;
import unnamed.LprRateDialog;
import com.blankj.utilcode.util.LogUtils;
import unnamed.Navigator;
import unnamed.SingleWheelDialog;
import unnamed.PreferenceHelper;
import unnamed.RateDialog;
import org.greenrobot.eventbus.EventBus;

/**
 * 房贷计算器首页
 */

@Route(path = "/mortgage/houseLoan")
public class HTHouseLoanActivity extends BaseActivity<HtActivityHouseLoanBinding, HTHouseLoanViewModel> {

    private ArrayList<String> mDataList = new ArrayList<>();
    //商贷计算方式
    private SingleWheelDialog businessCalTypeDialog;
    //商贷利率弹窗
    private RateDialog businessRateDialog;
    //商贷利率选择
    private SingleWheelDialog businessRateCalTypeDialog;
    //公积金计算方式
    private SingleWheelDialog providentCalTypeDialog;
    //公积金利率弹窗
    private RateDialog providentRateDialog;
    //商贷首付比例选择
    private SingleWheelDialog businessPayPercentDialog;
    //公积金首付比例选择
    private SingleWheelDialog providentPayPercentDialog;
    //商贷贷款年限
    private SingleWheelDialog businessYearsDialog;
    //公积金贷款年限
    private SingleWheelDialog providentYearsDialog;
    //组合贷款商业贷款年限
    private SingleWheelDialog mixYearsDialog;
    //商贷日期选择弹窗
    private DateWheelDialog mFirstDateWheel;
    //商业贷款，公积金贷款，组合贷款自定义利率
    private CustomRateDialog businessRateCustomBottomPop, mixRateCustomBottomPop;
    //商业贷款，公积金贷款，组合贷款自定义利率
    private CustomPercentDialog businessPercentCustomBottomPop, mixPercentCustomBottomPop;
    //公积金
    private CustomRateDialog providentRateCustomBottomPop;
    //公积金
    private CustomPercentDialog providentPercentCustomBottomPop;
    //组合贷款商业贷利率
    private RateDialog mixBusinessRateDialog;
    //组合贷款公积金利率
    private RateDialog mixProvidentRateDialog;
    //选择贷款类型
    private SingleWheelDialog loanTypeDialog;

    //商贷lpr
    private LprRateDialog businessLPRRateBottomDialog;
    /**
     * Custom-input dialogs for the business LPR rows, shown from customRatePopEvent with the keys
     * businessPopLPRDot and businessPopLPRRate.
     */
    private LprCustomRateDialog businessLPRDotCustomBottomPop;
    private CustomRateDialog businessLPRRateCustomBottomPop;
    /**
     * The ARouter injector fills this from the "type" string extra. onCreate parses it with
     * Integer.valueOf, so it must be a decimal integer string.
     */
    @Autowired
    public String type;
    /**
     * Filled from the "name" extra and used as the toolbar title in onCreate.
     */
    @Autowired
    public String name;

    /**
     * Created once in onCreate and reused for every tip. showTipDialog replaces its content view
     * on each show, so it looks up the ad slot and close button again each time.
     */
    private Dialog tipDialog;

    /**
     * The banner ad delivered to loadBannerAd, kept so onDestroy can destroy it.
     */
    private TTNativeExpressAd mExpressAd;
    /**
     * The latest interaction ad from the tip dialog; a newer one destroys and replaces it.
     */
    private TTNativeExpressAd mTtNativeExpressAd;

    /**
     * Banner container for onResume, which skips loading while this is null.
     */
    private FrameLayout htLayoutAd = null;

    /**
     * Gates the tip dialog's close button. It is set false when an interaction ad is requested and
     * true again when that ad loads or fails.
     */
    private boolean isClickable = true;

    /**
     * Chooses the tip layout used for tag 0 from the stored HTUI_TYPE. "UI03" gets its own layout
     * and any other value gets the default one.
     */
    private int getBenJinResLayout() {
        switch (PreferenceHelper.getInstance().getString("HTUI_TYPE")) {
            case "UI03":
                return R.layout.ht_dialog_loan_tip_benjin_home_ui3;
            default:
                return R.layout.ht_dialog_loan_tip_benjin_home;
        }
    }

    /**
     * Same choice as getBenJinResLayout, but for any non-zero tag.
     */
    private int getBenXiResLayout() {
        switch (PreferenceHelper.getInstance().getString("HTUI_TYPE")) {
            case "UI03":
                return R.layout.ht_dialog_loan_tip_benxi_home_ui3;
            default:
                return R.layout.ht_dialog_loan_tip_benxi_home;
        }
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.ht_activity_house_loan;
    }

    @Override
    public int initVariableId() {
        return BR.houseLoanVM;
    }

    /**
     * Creates every picker once, each with the view model and the key it reports under. The
     * observers below call show on these fields with no null check, except for
     * businessLPRRateBottomDialog.
     */
    @Override
    public void initData() {
        super.initData();
        businessCalTypeDialog = new SingleWheelDialog(this, viewModel.businessCalTypePop);
        businessRateCalTypeDialog = new SingleWheelDialog(this, viewModel.businessRateTypePop);
        providentCalTypeDialog = new SingleWheelDialog(this, viewModel.providentCalTypePop);
        businessPayPercentDialog = new SingleWheelDialog(this, viewModel.businessPayPercentPop);
        providentPayPercentDialog = new SingleWheelDialog(this, viewModel.providentPayPercentPop);
        businessYearsDialog = new SingleWheelDialog(this, viewModel.businessYearsPop);
        providentYearsDialog = new SingleWheelDialog(this, viewModel.providentYearsPop);
        mixYearsDialog = new SingleWheelDialog(this, viewModel.mixBusinessYearsPop);
        loanTypeDialog = new SingleWheelDialog(this, viewModel.loanTypePop);
        businessRateDialog = new RateDialog(this, viewModel, "businessPop");
        providentRateDialog = new RateDialog(this, viewModel, "providentPop");
        businessRateCustomBottomPop = new CustomRateDialog(this, viewModel, "businessPop");
        businessPercentCustomBottomPop = new CustomPercentDialog(this, viewModel, "businessPop");
        providentRateCustomBottomPop = new CustomRateDialog(this, viewModel, "providentPop");
        providentPercentCustomBottomPop = new CustomPercentDialog(this, viewModel, "providentPop");
        mixBusinessRateDialog = new RateDialog(this, viewModel, "mixBusinessPop");
        mixProvidentRateDialog = new RateDialog(this, viewModel, "mixProvidentPop");
        businessLPRRateBottomDialog = new LprRateDialog(this, viewModel, "businessPopLPRRate");
        businessLPRRateCustomBottomPop = new CustomRateDialog(this, viewModel, "businessPopLPRRate");
        businessLPRDotCustomBottomPop = new LprCustomRateDialog(this, viewModel, "businessPopLPRDot");
        // The two mix dialogs start with an empty key. Their real pop name is set with setPopName
        // just before each show.
        mixRateCustomBottomPop = new CustomRateDialog(this, viewModel, "");
        mixPercentCustomBottomPop = new CustomPercentDialog(this, viewModel, "");
    }

    //利率弹窗选择
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void businessChecked(RateCheckData data) {
        // Rate choices posted on EventBus arrive here on the UI thread, whatever thread posted
        // them. The name is logged before the view model applies the choice.
        LogUtils.i("businessChecked", data.name + "===");
        viewModel.businessChecked(data);
    }

    /**
     * Decimal custom input from DecimalInputViewModel, forwarded to the view model's
     * customBusinessRate.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void customBusinessRate(DecimalInputViewModel.ValueItem item) {
        viewModel.customBusinessRate(item);
    }

    /**
     * Keyboard input goes to a method with the same name as the decimal input. Java picks which
     * customBusinessRate runs by the argument's static type, here KeyBoardViewModel.LabelValue.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void customRatePercent(KeyBoardViewModel.LabelValue item) {
        viewModel.customBusinessRate(item);
    }


    /**
     * Year choices from the wheel pickers arrive as CheckedItemData and go to choosedYears.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void choosedYears(CheckedItemData item) {
        viewModel.choosedYears(item);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void showCustomBusiness(DiscountWheelViewModel.WheelItem item) {
        viewModel.showCustomBusiness(item);
    }

    /**
     * Ties each view-model LiveData to this screen. LiveData delivers to these observers only
     * while the activity is at least started and removes them when it is destroyed.
     */
    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.popTarget.observe(this, new Observer<String>() {
            @Override
            public void onChanged(@Nullable String target) {
                // A switch on a null String throws NullPointerException, so popTarget must not
                // carry null; keys not listed are ignored. These keys are separate from the
                // constructor keys in initData. For example, "businessPop" here opens the business
                // years wheel, while in initData it labels the business rate dialogs.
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
                    case "businessTatePop":
                        businessRateDialog.show();
                        break;
                    case "providentTatePop":
                        providentRateDialog.show();
                        break;
                    case "businessPayPercentPop":
                        businessPayPercentDialog.show();
                        break;
                    case "providentPayPercentPop":
                        providentPayPercentDialog.show();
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
                    case "businessPopLPRRate":
                        businessLPRRateBottomDialog.show();
                        break;
                    case "mixBusinessPop":
                        mixBusinessRateDialog.show();
                        break;
                    case "mixProvidentPop":
                        mixProvidentRateDialog.show();
                        break;
                    case "loanType":
                        loanTypeDialog.show();
                        break;
                }
            }
        });
        viewModel.customRatePopEvent.observe(this, new Observer<String>() {
            @Override
            public void onChanged(@Nullable String target) {
                // Keys for custom input. Each LPR key and each plain rate or percent key opens its
                // own dialog, and keys not listed do nothing.
                switch (target) {
                    case "businessPopLPRRate":
                        businessLPRRateCustomBottomPop.showDialog();
                        break;
                    case "businessPopRate":
                        businessRateCustomBottomPop.showDialog();
                        break;
                    case "businessPopLPRDot":
                        businessLPRDotCustomBottomPop.showDialog();
                        break;
                    case "businessPopRatePersent":
                        businessPercentCustomBottomPop.showDialog();
                        break;
                    case "providentPopRate":
                        providentRateCustomBottomPop.showDialog();
                        break;
                    case "providentPopRatePersent":
                        providentPercentCustomBottomPop.showDialog();
                        break;
                }
            }
        });

        viewModel.mixRatePopEvent.observe(this, new Observer<String>() {
            @Override
            public void onChanged(@Nullable String popName) {
                // The one shared mix dialog is relabelled with the incoming pop name before
                // showing, so a single instance serves every mix row.
                mixRateCustomBottomPop.setPopName(popName);
                mixRateCustomBottomPop.showDialog();
            }
        });

        viewModel.mixRatePercentEvent.observe(this, new Observer<String>() {
            @Override
            public void onChanged(@Nullable String popName) {
                mixPercentCustomBottomPop.setPopName(popName);
                mixPercentCustomBottomPop.showDialog();
            }
        });

        // The tag picks the tip layout: 0 gives the benjin layout and any other value the benxi
        // one.
        viewModel.loanTypeDialogEvent.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(@Nullable Integer integer) {
                showTipDialog(integer);
            }
        });

        // Refreshes the LPR rate picker's data once the view model reports LPR values are loaded.
        // Nothing happens if the picker hasn't been built yet.
        viewModel.lprLoadedEvent.observe(this, new Observer() {
            @Override
            public void onChanged(@Nullable Object o) {
                if (businessLPRRateBottomDialog != null) {
                    businessLPRRateBottomDialog.resetData();
                }
            }
        });

        viewModel.menuEvent.observe(this, new Observer<Integer>() {
            @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
            @Override
            public void onChanged(@Nullable Integer integer) {
                // Any non-zero value opens the UI3 settings screen with a slide-in-from-top
                // animation; 0 does nothing. A null Integer would throw when unboxed for the
                // comparison.
                if (integer != 0) {
                    startActivity(new Intent(HTHouseLoanActivity.this, HTSettingUI3Activity.class));
                    overridePendingTransition(R.anim.ht_anim_top_come_in, 0);
                }
            }
        });
        viewModel.calcDoneEvent.observe(this, new Observer() {
            @Override
            public void onChanged(@Nullable Object o) {
                // Asks the whole bound view tree to lay out again after each calculation.
                binding.getRoot().requestLayout();
            }
        });
    }

    /**
     * The commit button opens the in-app web route titled 房贷利率. The house-rate URL is URL-encoded
     * so its own query characters stay inside the url parameter.
     */
    private void showLPRDialog() {
        LprDialog lprDialog = new LprDialog(this);
        lprDialog.setClickLinser(new LprDialog.CommitListener() {
            @Override
            public void onCommit() {
                Navigator.navigationURL("/base/webkit?title=房贷利率&hideClose=0&url=" + URLEncoder.encode(ApiUrlConfig.getInstance().getHouseRateUrl()));
            }
        });
        lprDialog.showDlalog();

    }

    /**
     * Builds the date wheel on first use and reuses it afterwards. A selection sets the start text
     * to year + "年-" + month + "月", stores both parts as ints and recalculates the result.
     * Integer.valueOf throws unless each part is plain digits; for example, "05" parses to 5.
     */
    private void showTimerDialog() {
        if (mFirstDateWheel == null) {
            mFirstDateWheel = new DateWheelDialog(this, viewModel, new DateWheelDialog.OnDateSelectedListener() {
                @Override
                public void isSelectOver(int yearIndex, String year, int monthIndex, String month) {
                    viewModel.startMonthText.set(year + "年" + "-" + month + "月");
                    viewModel.currentYear = Integer.valueOf(year);
                    viewModel.currentMonth = Integer.valueOf(month);
                    viewModel.calculateResult(null);
                }
            }, null);

        }
        mFirstDateWheel.show();
    }

    /**
     * Shows the repayment-type tip. Closing works only through the close button, and only while
     * isClickable is true.
     */
    private void showTipDialog(Integer tag) {
        if (tag == 0) {
            tipDialog.setContentView(getBenJinResLayout());
        } else {
            tipDialog.setContentView(getBenXiResLayout());
        }
        // With cancelable false, neither the back key nor a touch outside closes the dialog.
        tipDialog.setCancelable(false);
        FrameLayout adLayout = tipDialog.findViewById(R.id.ht_dialog_ad);
        View closeButton = tipDialog.findViewById(R.id.ht_close);
        // The ad slot is hidden on every show and becomes visible only when an ad request actually
        // starts.
        adLayout.setVisibility(View.GONE);
        if (!TextUtils.isEmpty(AdIds.getInteractionADID())) {
            // the dialog can only be closed once the ad has loaded or failed
            isClickable = false;
            // The ad request starts 2000 ms after the dialog appears. If the activity has been
            // destroyed by then, the request is dropped and isClickable stays false.
            Handler handler = new Handler();
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (isDestroyed()) {
                        return;
                    }
                    adLayout.setVisibility(View.VISIBLE);
                    BannerAdHelper.loadInteractionAd(HTHouseLoanActivity.this, AdIds.getInteractionADID(), adLayout, new AdListener() {
                        @Override
                        public void onAdError() {
                            isClickable = true;
                            closeButton.setClickable(true);
                        }

                        @Override
                        public void getTTNativeExpressAd(TTNativeExpressAd ad) {
                            // Keeps the ad so onDestroy can release it, and releases the one it
                            // replaces.
                            isClickable = true;
                            if (mTtNativeExpressAd != null) {
                                mTtNativeExpressAd.destroy();
                            }
                            mTtNativeExpressAd = ad;
                        }

                        @Override
                        public void onAdClick() {

                        }
                    });
                }
            }, 2000);

        }
        // The listener is set again on each show because setContentView replaced the views. Taps
        // do nothing while an ad load is pending.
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

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Needed for the @Subscribe handlers above. It is paired with unregister in
        // onDestroy.
        EventBus.getDefault().register(this);
        getDefBaseToolBar().setTitle(name);
        getDefBaseToolBar().setBackgroundColor(Color.TRANSPARENT);
        setBaseToolBarPrimaryColor(Color.WHITE);
        // showTipDialog uses tipDialog without a null check, so it must exist before any
        // loanTypeDialogEvent arrives.
        tipDialog = new Dialog(this, R.style.HT_trans_dialog);
        // Integer.valueOf throws on a null or non-numeric type, so the route must pass a decimal
        // string such as "0".
        viewModel.setLoanType(Integer.valueOf(type));

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases the banner ad and the last interaction ad, if either was delivered.
        if (mExpressAd != null) {
            mExpressAd.destroy();
        }
        EventBus.getDefault().unregister(this);
        if (mTtNativeExpressAd != null) {
            mTtNativeExpressAd.destroy();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (!TextUtils.isEmpty(AdIds.getTTHouseLoanHomeID())) {
            if (htLayoutAd != null) {
                loadBannerAd(AdIds.getTTHouseLoanDetailID(), htLayoutAd);
            }
        }
    }

    @Override
    public boolean isImmersive() {
        return true;
    }

    private void loadBannerAd(String codeId, ViewGroup container) {
        // Requests a 600 by 90 banner into the container. Only the delivered ad object is kept,
        // and ad errors and clicks are ignored.
        BannerAdHelper.showTTBannerAd(this, 600, 90, codeId, container, new AdListener() {
            @Override
            public void getTTNativeExpressAd(TTNativeExpressAd ad) {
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

}
