/*
 * Shows a house-loan result screen. onCreate copies the loan parameters (the Parcelable
 * "house_loan_data"), "house_loan_type" and "type" from the Intent into the view model, then calls
 * its initData, so those fields are set before that call. The stored HTUI_TYPE picks both the
 * toolbar colour and which of four layout variants supplies the ad container. A banner loads there
 * when a detail ad ID exists, and the delivered ad is destroyed in onDestroy. A LoanResultDialog
 * is shown on every create.
 */
package com.fenlatia.module.ui.activity;

import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.mibelia.frame.base.BaseActivity;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.fenlatia.module.R;
import com.fenlatia.module.databinding.HtHouseLoanDetailResultBinding;
import com.fenlatia.module.ui.viewmodel.HTHouseLoanDetailResultActivityViewModel;

import unnamed.AdIds;
import unnamed.AdListener;
import unnamed.BannerAdHelper;
import unnamed.BR;
import unnamed.LoanResultDialog;
import unnamed.PreferenceHelper;

public class HTHouseLoanDetailResultActivity extends BaseActivity<HtHouseLoanDetailResultBinding, HTHouseLoanDetailResultActivityViewModel> {

    private TTNativeExpressAd mExpressAd;
    private FrameLayout htLayoutAd;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.ht_house_loan_detail_result;
    }

    @Override
    public int initVariableId() {
        return BR.resultVM;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefBaseToolBar().setBackgroundColor(Color.TRANSPARENT);

        String uiType = PreferenceHelper.getInstance().getString("HTUI_TYPE");
        switch (uiType) {
            case "UI02":
                // "UI02" gets a dark primary colour; every other value, including "UI01", "UI03"
                // and "UI06", gets white.
                setBaseToolBarPrimaryColor(Color.parseColor("#343233"));
                break;
            default:
                setBaseToolBarPrimaryColor(Color.WHITE);
                break;
        }

        viewModel.houseLoanParams = getIntent().getParcelableExtra("house_loan_data");
        // Missing int extras fall back to 0 for both house_loan_type and type.
        viewModel.houseLoanType = getIntent().getIntExtra("house_loan_type", 0);
        viewModel.type = getIntent().getIntExtra("type", 0);
        viewModel.initData();
        // Any value other than the four listed leaves htLayoutAd null, so no banner is requested.
        switch (uiType) {
            case "UI02":
                htLayoutAd = binding.detailUi2.htLayoutAd;
                break;
            case "UI03":
                htLayoutAd = binding.detailUi3.htLayoutAd;
                break;
            case "UI06":
                htLayoutAd = binding.detailUi6.htLayoutAd;
                break;
            case "UI01":
                htLayoutAd = binding.detailUi1.htLayoutAd;
                break;
        }
        if (!TextUtils.isEmpty(AdIds.getTTHouseLoanDetailID())) {
            if (htLayoutAd != null) {
                loadBannerAd(AdIds.getTTHouseLoanDetailID(), htLayoutAd);
            }
        }
        // Shown on each onCreate, and so again whenever the activity is recreated, such as after a
        // configuration change.
        LoanResultDialog loanResultDialog = new LoanResultDialog(this);
        loanResultDialog.showDlalog();

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mExpressAd != null) {
            mExpressAd.destroy();
        }
    }

    private void loadBannerAd(String codeId, ViewGroup container) {
        // Requests a 600 by 100 banner and keeps only the delivered ad for onDestroy; errors and
        // clicks are ignored.
        BannerAdHelper.showTTBannerAd(this, 600, 100, codeId, container, new AdListener() {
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

    @Override
    public boolean isImmersive() {
        return true;
    }
}
