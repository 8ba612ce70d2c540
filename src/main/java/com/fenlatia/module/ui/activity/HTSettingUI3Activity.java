/*
 * Settings screen built on BaseActivity, with HTSettingViewModel bound under BR.htSettingVM.
 * onCreate wires two close controls and, when a banner id is configured, loads a banner whose ad
 * object is kept for onDestroy. initViewObservable turns each updateInfo value into either an
 * update dialog or a toast. finish adds a slide-out exit animation, so every close path leaves the
 * same way.
 */
package com.fenlatia.module.ui.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;

import com.blankj.utilcode.util.ToastUtils;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.fenlatia.module.R;
import com.fenlatia.module.bean.HTUpdateBean;
import com.fenlatia.module.databinding.HtActivitySettingUi3Binding;
import com.fenlatia.module.ui.viewmodel.HTSettingViewModel;
import com.mibelia.frame.base.BaseActivity;

import unnamed.AdIds;
import unnamed.AdListener;
import unnamed.AppUpdateDialog;
import unnamed.BR;
import unnamed.BannerAdHelper;

/**
 * UI03 settings sheet that slides down from the top; the same entries as HTSettingActivity, with a
 * banner ad at the bottom.
 */
public class HTSettingUI3Activity extends BaseActivity<HtActivitySettingUi3Binding, HTSettingViewModel> {

    private AppUpdateDialog updateDialog;
    private TTNativeExpressAd expressAd;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.ht_activity_setting_ui3;
    }

    @Override
    public int initVariableId() {
        return BR.htSettingVM;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Created before initViewObservable's observer can fire, since that observer calls
        // showUpdate on it.
        updateDialog = new AppUpdateDialog(this);
        View.OnClickListener close = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        };
        // Both close controls share one listener. They go through the overridden finish, so each
        // gets the exit animation.
        binding.settingClose.setOnClickListener(close);
        binding.bottomClose.setOnClickListener(close);
        // The banner is requested only when a non-empty id is configured. Otherwise expressAd
        // stays null and onDestroy skips it.
        if (!TextUtils.isEmpty(AdIds.getTTUCBannerID())) {
            // The banner loads into binding.layoutAd at 600 by 90. Clicks and errors are ignored,
            // and only the ad object is kept.
            BannerAdHelper.showTTBannerAd(this, 600, 90, AdIds.getTTUCBannerID(), binding.layoutAd, new AdListener() {
                @Override
                public void onAdClick() {
                }

                @Override
                public void onAdError() {
                }

                @Override
                public void getTTNativeExpressAd(TTNativeExpressAd ad) {
                    // Kept so that onDestroy can release the ad.
                    expressAd = ad;
                }
            });
        }
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.updateInfo.observe(this, new Observer<HTUpdateBean>() {
            @Override
            public void onChanged(@Nullable HTUpdateBean updateBean) {
                // A bean that needs an update opens the update dialog. Otherwise a toast says the
                // app is already on the latest version.
                if (updateBean.isNeedUpdate()) {
                    updateDialog.showUpdate(updateBean);
                } else {
                    ToastUtils.showLong("当前已经是最新版本");
                }
            }
        });
    }

    @Override
    public void finish() {
        super.finish();
        // Must come right after super.finish to take effect. 0 gives no enter animation to the
        // screen beneath, and this screen leaves with ht_anim_top_go_out.
        overridePendingTransition(0, R.anim.ht_anim_top_go_out);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Null when no banner id was set or the ad never arrived.
        if (expressAd != null) {
            expressAd.destroy();
        }
    }

    @Override
    public boolean isImmersive() {
        return true;
    }
}
