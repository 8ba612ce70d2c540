/*
 * Bootstraps the process and watches for the app going to and returning from the background.
 * onCreate sets up config, analytics keys read from manifest metadata and the store, then writes
 * the theme key that MainActivity and SplashActivity read. The SDK is set up here only once the
 * privacy flag is stored as false. The lifecycle callbacks count started activities: when the
 * count drops to zero, leaveApp saves the leave time. On the next start, back2App compares that
 * time with now and reopens SplashActivity if the gap is over 60 seconds.
 */
package com.fenlatia.app;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.multidex.MultiDexApplication;

import com.mibelia.frame.crash.CaocConfig;
import com.fangdai.fdjsq.R;
import com.fenlatia.app.view.activity.MainActivity;
import com.fenlatia.app.view.activity.SplashActivity;

import unnamed.AdIds;
import unnamed.AnalyticsConfig;
import unnamed.AppConfig;
import unnamed.AppInfo;
import unnamed.BoxStoreHolder;
import unnamed.PreferenceHelper;
import unnamed.SdkInitializer;

public class App extends MultiDexApplication {
    /**
     * Number of activities between onStart and onStop; zero means no activity of this app is
     * visible.
     */
    private int startedActivityCount;
    /**
     * Set in leaveApp when the count reaches zero and cleared by the next onActivityStarted, so
     * back2App runs once per return.
     */
    private boolean isInBackground;

    @Override
    public void onCreate() {
        super.onCreate();
        AppConfig.initPure(this,"", false);
        AnalyticsConfig.initPure(AppInfo.getMetaDataFromApp("UMENG_APPKEY"),
                AppInfo.getMetaDataFromApp("TD_KEY"),
                AppInfo.getMetaDataFromApp("UMENG_CHANNEL"),
                AppInfo.getMetaDataFromApp("MAIN_CHANNEL"),
                AppInfo.getMetaDataFromApp("SUB_CHANNEL")
        );
        BoxStoreHolder.init(this);
        //初始化主题
        PreferenceHelper.getInstance().put("HTUI_TYPE", "UI01");
        //已同意隐私政策时才初始化SDK
        if (!PreferenceHelper.getInstance().getBoolean("SHOW_USER_PRIVACY", true)) {
            // The flag defaults to true, so on a fresh install this is skipped and SplashActivity
            // sets up the SDK when the user agrees.
            SdkInitializer.initApp(this);
        }
        initBackgroundCallBack();
    }

    private void initBackgroundCallBack() {
        registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {

            }

            @Override
            public void onActivityStarted(Activity activity) {
                startedActivityCount++;
                // Checked after the increment; only the first start after a full background trip
                // sees the flag set.
                if (isInBackground) {
                    back2App(activity);
                }
            }

            @Override
            public void onActivityResumed(Activity activity) {

            }

            @Override
            public void onActivityPaused(Activity activity) {

            }

            @Override
            public void onActivityStopped(Activity activity) {
                startedActivityCount--;
                // When moving between screens the new activity starts before the old one stops, so
                // the count goes 1→2→1 and never hits zero.
                if (startedActivityCount == 0) {
                    leaveApp(activity);
                }
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {

            }

            @Override
            public void onActivityDestroyed(Activity activity) {

            }
        });
    }

    /**
     * Builds the crash screen settings: it shows details and a restart button that opens
     * MainActivity.
     */
    private void initCrash() {
        CaocConfig.Builder.create()
                .backgroundMode(0)
                .enabled(true)
                .showErrorDetails(true)
                .showRestartButton(true)
                .trackActivities(true)
                .minTimeBetweenCrashesMs(2000)
                .errorDrawable(R.mipmap.logo)
                .restartActivity(MainActivity.class)
                .apply();
    }

    private void leaveApp(Activity activity) {
        isInBackground = true;
        // When the main screen stops because it is finishing (double back), no leave time is
        // saved, though isInBackground is still set.
        if (activity.getLocalClassName().endsWith("MainActivity")) {
            if (activity.isFinishing()) {
                return;
            }
            //名称后缀为MainActivity,即主界面,不是关闭APP
        }
        PreferenceHelper.getInstance().put(MainActivity.LEAVE_APP_TIME, System.currentTimeMillis());
    }

    private void back2App(Activity activity) {
        isInBackground = false;
        long lastLeaveTime = PreferenceHelper.getInstance().getLong(MainActivity.LEAVE_APP_TIME);
        // A saved time of 0 means nothing to compare; MainActivity.onDestroy writes 0, so a return
        // after exiting shows no splash.
        if (AdIds.isGlobalOpen() && !TextUtils.isEmpty(AdIds.getTTSplashID()) && lastLeaveTime != 0) {
            long goBackTime = System.currentTimeMillis() - lastLeaveTime;
            // Example: left at 100 000 ms, back at 190 000 ms gives 90 000 > 60 000, so the splash
            // opens; back after 30 s it does not.
            if (goBackTime > 60000){
                Intent intent = new Intent(activity, SplashActivity.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                // Tells SplashActivity not to open the main screen again and to swallow back while
                // the ad shows.
                intent.putExtra(SplashActivity.IS_FROM_BACKGROUND_KEY, true);
                activity.startActivity(intent);
            }
        }
    }
}
