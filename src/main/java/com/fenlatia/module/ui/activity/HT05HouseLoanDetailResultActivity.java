/*
 * Shows a house-loan result screen. Its view model is filled from intent extras before initData
 * runs. A label shows which repayment method was used, a banner ad is loaded when an ad id is
 * configured, and a result dialog pops up at once. The ad object handed back by the loader is kept
 * so that onDestroy can release it.
 */
package com.fenlatia.module.ui.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.mibelia.frame.base.BaseActivity;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.fenlatia.module.R;
import com.fenlatia.module.databinding.Ht05HouseLoanDetailResultBinding;
import com.fenlatia.module.ui.viewmodel.HTHouseLoanDetailResultActivityViewModel;

import unnamed.AdIds;
import unnamed.AdListener;
import unnamed.BR;
import unnamed.BannerAdHelper;
import unnamed.LoanResultDialog;

public class HT05HouseLoanDetailResultActivity extends BaseActivity<Ht05HouseLoanDetailResultBinding, HTHouseLoanDetailResultActivityViewModel> {

   private TTNativeExpressAd mExpressAd;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // These extras must be set before initData, which works from them. A missing
        // "house_loan_type" defaults to 0.
        viewModel.houseLoanParams = getIntent().getParcelableExtra("house_loan_data");
        viewModel.houseLoanType = getIntent().getIntExtra("house_loan_type",0);
        viewModel.type = getIntent().getIntExtra("type",0);

        // Type 0 labels the result as equal total payments (等额本息). Any other value labels it as
        // equal principal payments (等额本金).
        binding.includedDetailUi5.loanTypeText.setText( viewModel.houseLoanType==0?"等额本息":"等额本金");

        viewModel.initData();
        FrameLayout mExpressContainer = binding.includedDetailUi5.adContainer;
        // With an empty ad id or no container in the layout, no banner request is made and
        // mExpressAd stays null.
        if(!TextUtils.isEmpty(AdIds.getTTHouseLoanDetailID()) && mExpressContainer!=null){
            loadBannerAd(AdIds.getTTHouseLoanDetailID(), mExpressContainer);
        }

        LoanResultDialog mLoanResultDialog = new LoanResultDialog(HT05HouseLoanDetailResultActivity.this);
        mLoanResultDialog.showDlalog();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        // mExpressAd is set only by the ad callback, so it can still be null here if no ad
        // arrived.
        if (mExpressAd != null) {
            mExpressAd.destroy();
        }
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.ht05_house_loan_detail_result;
    }

    @Override
    public int initVariableId() {
        return BR.houseLoanDetailViewModel;
    }

    @Override
    public boolean isImmersive() {
        return true;
    }

    private void loadBannerAd(String codeId, ViewGroup mExpressContainer){
        // Requests a 600 by 100 banner into the given container. Only the delivered ad object is
        // used; the click and error callbacks do nothing.
        BannerAdHelper.showTTBannerAd(HT05HouseLoanDetailResultActivity.this, 600, 100, codeId, mExpressContainer, new AdListener() {
            @Override
            public void onAdClick() {

            }

            @Override
            public void onAdError() {
            }

            @Override
            public void getTTNativeExpressAd(TTNativeExpressAd ttNativeExpressAd) {
                mExpressAd = ttNativeExpressAd;
            }


        });
    }



}
