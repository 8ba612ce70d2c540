/*
 * Splash screen shown at launch and again when App brings the user back after more than 60 seconds
 * away. It starts a request that sets the global ad flag. If the privacy dialog is still pending,
 * the dialog decides whether to go on; otherwise a 3000 ms wait comes first. After that it either
 * loads a splash ad or opens the main screen. The adFinished flag and a 6000 ms timeout message
 * through timeoutHandler and handleMsg make sure only the first ad outcome navigates.
 * goToMainActivity opens the main route only on a cold start and finishes this screen 800 ms
 * later.
 */
package com.fenlatia.app.view.activity;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.Html;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.mibelia.frame.http.RequestHelper;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.CSJAdError;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTAdLoadType;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.fangdai.fdjsq.R;
import com.fenlatia.module.bean.net.HTAdSwitchBean;
import com.fenlatia.module.ui.activity.CopyCommonBaseActivity;
import com.qq.e.ads.splash.SplashAD;
import com.qq.e.ads.splash.SplashADListener;
import com.qq.e.comm.util.AdError;

import unnamed.AdIds;
import unnamed.ApiUrlConfig;
import unnamed.AppInfo;
import unnamed.HttpCallback;
import com.blankj.utilcode.util.LogUtils;
import unnamed.Navigator;
import unnamed.PreferenceHelper;
import unnamed.PrivacyDialog;
import unnamed.SdkInitializer;
import unnamed.WeakHandler;

public class SplashActivity extends CopyCommonBaseActivity implements WeakHandler.MessageListener, SplashADListener {
    public static final String IS_FROM_BACKGROUND_KEY = "IS_FROM_BACKGROUND_KEY";
    /**
     * Read from the intent in onCreate; when true, back is swallowed and goToMainActivity skips
     * opening the main screen.
     */
    public boolean isFromBackground = false;

    private FrameLayout splashContainer;
    private TextView skipView;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isFromBackground = getIntent().getBooleanExtra(IS_FROM_BACKGROUND_KEY, false);
        setContentView(R.layout.splash_activity);
        splashContainer = findViewById(R.id.splash_container);
        skipView = findViewById(R.id.ht_skip_view);
        // The callback sets the global ad flag that the checks before loading an ad read later.
        loadADStatus();
        ImageView splashLogoIv = findViewById(R.id.splash_logo);
        // A value of 0 or less keeps the image set in the layout.
        if (AppInfo.getAppLogo()>0) {
            splashLogoIv.setImageResource(AppInfo.getAppLogo());
        }
        TextView splashNameTv = findViewById(R.id.splash_name);
        splashNameTv.setText(AppInfo.getAppName());
        TextView sloganTv = findViewById(R.id.splash_slogan);
        String currentType = PreferenceHelper.getInstance().getString("HTUI_TYPE");
        // Values other than UI01–UI03 leave the slogan view as the layout defines it.
        switch (currentType) {
            case "UI01":
                sloganTv.setVisibility(View.GONE);
                break;
            case "UI02":
                sloganTv.setText(R.string.app_slogan_ui2);
                sloganTv.setVisibility(View.VISIBLE);
                break;
            case "UI03":
                sloganTv.setVisibility(View.GONE);
                break;
            default:
                break;
        }
        // True (the default) means the user has not yet accepted the privacy terms, so the dialog
        // is shown instead of the timed path.
        if (PreferenceHelper.getInstance().getBoolean("SHOW_USER_PRIVACY", true)){
            continueAD();
        } else {
            // Posted on timeoutHandler so that onDestroy can cancel the wait.
            timeoutHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    // An ad is loaded only when ads are globally on and a splash slot id is set;
                    // otherwise the main screen opens directly.
                    if (AdIds.isGlobalOpen() && !TextUtils.isEmpty(AdIds.getTTSplashID())) {
                        loadSplashAd();
                    } else {
                        goToMainActivity();
                    }
                }
            }, 3000);
        }
    }

    private void loadADStatus() {
        new RequestHelper.RequestBuilder()
                    .domain(ApiUrlConfig.getInstance().getDomain())
                    .path(ApiUrlConfig.getInstance().getAdvertPath())
                    .method(ApiUrlConfig.getInstance().getAdvertSwitchMethod())
                    .executeGet(new HttpCallback<HTAdSwitchBean>(this) {
                        @Override
                        public void onRequestComplete() {

                        }

                        @Override
                        public void onResult(HTAdSwitchBean resultData) {
                            // Status 2 turns ads off; any other value turns them on.
                            if (2 == resultData.getFilterStatus()){
                                //关闭
                                AdIds.setGlobalFlag("off");
                            } else {
                                //打开
                                AdIds.setGlobalFlag("on");
                            }
                        }

                    });
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // Only a return from the background blocks back, so the user cannot skip the splash;
            // at cold start back works as usual.
            if (isFromBackground) {
                return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onNoAD(AdError error) {
        LogUtils.d("SplashActivity", "GDTmsg="+error.getErrorMsg());
        LogUtils.d("SplashActivity", "GDTcode="+error.getErrorCode());
        goToMainActivity();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                if (isFromBackground) {
                    return true;
                }
                break;
            default:
                break;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onADLoaded(long expireTimestamp) {
    }

    @Override
    public void onADExposure() {

    }

    @Override
    public void onADClicked() {

    }

    @Override
    public void onADTick(long millisUntilFinished) {
        // Example: 2 600 ms left gives 2.6, rounded to 3, shown as "3s |跳过" in red.
        skipView.setText(Html.fromHtml("<font color='#DD001B'>"+Math.round(millisUntilFinished / 1000f) + "s</font> |跳过"));
    }

    @Override
    public void onADDismissed() {
        // The ad closing, whether skipped or timed out, leads to the main screen.
        goToMainActivity();
    }

    @Override
    public void onADPresent() {

    }

    @Override
    public boolean isImmersive() {
        return false;
    }

    /**
     * Set by the first load or render outcome or by the 6000 ms timeout. Whichever comes later
     * does nothing, so there is no second navigation.
     */
    private boolean adFinished;

    /**
     * Shown while the privacy flag is still true. On agree, the SDK is set up here first because
     * App skipped it while the terms were pending.
     */
    private void continueAD() {
        new PrivacyDialog(this, new PrivacyDialog.OnChoiceListener(){

            @Override
            public void agree() {
                if (AdIds.isGlobalOpen() && !TextUtils.isEmpty(AdIds.getTTSplashID())) {
                    SdkInitializer.initApp(SplashActivity.this);
                    loadSplashAd();
                } else {
                    goToMainActivity();
                }
            }

            @Override
            public void refuse() {
                // Refusing closes the splash without opening the main screen.
                finish();
            }
        }).show();
    }

    private void loadSplashAd() {
        showTTSplash();
    }

    private void showTTSplash() {
        // The container is made visible before loading so the rendered ad view has a shown parent.
        splashContainer.setVisibility(View.VISIBLE);
        TTAdNative mTTAdNative = TTAdSdk.getAdManager().createAdNative(getApplication());
        // Message 1 reaches handleMsg after 6000 ms and opens the main screen if no load or render
        // outcome has come yet. The same 6000 ms is passed to the SDK as its load timeout.
        timeoutHandler.sendEmptyMessageDelayed(1, 6000);
        mTTAdNative.loadSplashAd(new AdSlot.Builder()
                .setCodeId(AdIds.getTTSplashID()) //广告位id
                .setSupportDeepLink(true)
                .setAdLoadType(TTAdLoadType.PRELOAD)
                .setImageAcceptedSize(1080, 1920)
                .build(),new TTAdNative.CSJSplashAdListener() {
            @Override
            public void onSplashLoadSuccess(CSJSplashAd ad) {
            }

            @Override
            public void onSplashLoadFail(CSJAdError error) {
                if (adFinished) {
                    return;
                }
                if (error != null) {
                    LogUtils.e("SplashActivity", "======" + String.valueOf(error.getCode()) + "==" + error.getMsg());
                }
                adFinished = true;
                goToMainActivity();
            }

            @Override
            public void onSplashRenderSuccess(CSJSplashAd ad) {
                if (adFinished) {
                    return;
                }
                LogUtils.d("SplashActivity", "开屏广告请求成功");
                adFinished = true;
                // Clears the pending timeout so a shown ad is not cut off at 6000 ms; it also
                // drops any other pending post on this handler.
                timeoutHandler.removeCallbacksAndMessages(null);
                if (ad == null) {
                    return;
                }
                //获取SplashView
                View view = ad.getSplashView();
                //将SplashView 添加到ViewGroup中
                splashContainer.removeAllViews();
                splashContainer.addView(view);

                //设置SplashView的交互监听器
                ad.setSplashAdListener(new CSJSplashAd.SplashAdListener() {
                    @Override
                    public void onSplashAdShow(CSJSplashAd ad) {
                    }

                    @Override
                    public void onSplashAdClick(CSJSplashAd ad) {
                    }

                    @Override
                    public void onSplashAdClose(CSJSplashAd ad, int closeType) {
                        // Closing the ad, whatever closeType, leads to the main screen.
                        goToMainActivity();
                    }
                });
            }

            @Override
            public void onSplashRenderFail(CSJSplashAd ad, CSJAdError error) {
                if (adFinished) {
                    return;
                }
                if (error != null) {
                    LogUtils.e("SplashActivity", "22======" + String.valueOf(error.getCode()) + "==" + error.getMsg());
                }
                adFinished = true;
                goToMainActivity();
            }
        }, 6000);
    }

    private void goToMainActivity() {
        // On a return from the background, closing the splash goes back to the activity that
        // started it, so no new main screen is opened.
        if (!isFromBackground) {
            Navigator.navigationURL("/app/main");
        }
        splashContainer.removeAllViews();
        splashContainer.setVisibility(View.GONE);
        // A plain Handler, not timeoutHandler, so onDestroy does not cancel it; finishing 800 ms
        // later leaves time for the main screen to start.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                SplashActivity.this.finish();
            }
        }, 800);
    }

    /**
     * Shows the container, hides the countdown text, and cancels the pending wait and timeout. It
     * then lets SplashAD fetch and show into adContainer, reporting through listener, with
     * fetchDelay as its load timeout.
     */
    private void fetchSplashAD(Activity activity, ViewGroup adContainer, View skipContainer,
                               String appId, SplashADListener listener, int fetchDelay) {
        adContainer.setVisibility(View.VISIBLE);
        skipView.setVisibility(View.GONE);
        timeoutHandler.removeCallbacksAndMessages(null);
        new SplashAD(activity, appId, listener, fetchDelay).showAd(adContainer);
    }

    /**
     * Created with this activity as its MessageListener; it carries both the 3000 ms wait Runnable
     * and the timeout message 1.
     */
    private final WeakHandler timeoutHandler = new WeakHandler(this);

    @Override
    protected void onDestroy() {
        // The 3000 ms wait and the ad timeout are dropped with the screen, so back during the wait
        // opens nothing.
        timeoutHandler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    @Override
    public void handleMsg(Message msg) {
        // Only message 1, the ad timeout, is handled; adFinished stops it from navigating after an
        // ad outcome was already handled.
        if (msg.what == 1) {
            if (!adFinished) {
                adFinished = true;
                goToMainActivity();
            }
        }
    }
}
