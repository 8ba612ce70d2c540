/*
 * Maps the running app's package name to ad-platform app ids and per-placement ad unit ids, and
 * starts both ad SDKs. Each getter switches on AppInfo.getPakageName() and returns an empty string
 * for any package it does not list, so callers treat "" as "no ad here". Three placement getters
 * also return "" when the global switch saved through setGlobalFlag is not "on", or when the
 * package has no TT app id. initTTAd starts the SDKs, and isShowTTSplashAD keeps a stored flag so
 * that splash ads alternate between the two platforms across calls.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.qq.e.comm.managers.GDTAdSdk;

/**
 * 所有和广告相关的id都在这里获取
 */
public class AdIds {

    /**
     * 插屏广告id，全局开关关闭或没有穿山甲应用id时为空
     */
    public static String getInteractionADID(){
        // Both checks run before the lookup, so a listed package still gets "" when the switch is
        // off or no TT app id exists; isGlobalOpen reads preferences on every call.
        if(!isGlobalOpen() || TextUtils.isEmpty(AdIds.getTTAdId())){
            return "";
        }
        // Matching is exact string equality on the package name; any package not listed falls
        // through to the empty result below.
        switch (AppInfo.getPakageName()){
            case "com.chedai.jisuanqi" :
                return "YOUR_TT_INTERACTION_ID";
            case "com.fangdai.fdjsq" :
                return "YOUR_TT_INTERACTION_ID";
            case "com.zbcjisuan.fang" :
                return "YOUR_TT_INTERACTION_ID";
            case "com.jisuan.zfdk" :
                return "YOUR_TT_INTERACTION_ID";
            case "com.fangdai.fdjsqlpr" :
                return "YOUR_TT_INTERACTION_ID";
            case "com.fangdai.fdjsqelel" :
                return "YOUR_TT_INTERACTION_ID";
            case "com.fangdai.lprfdjsq" :
                return "YOUR_TT_INTERACTION_ID";
            case "com.asdf.duoy" :
                return "YOUR_TT_INTERACTION_ID";
            case "com.xunyijsq.fang" :
                return "YOUR_TT_INTERACTION_ID";
            case "com.fangdai.fdjszs" :
                return "YOUR_TT_INTERACTION_ID";
            case "com.fangdai.hpfdlvjsq" :
                return "YOUR_TT_INTERACTION_ID";
            case "com.maifang.jisuan" :
                return "YOUR_TT_INTERACTION_ID";
        }
        return "";
    }

    /**
     * 房贷详情页广告id，全局开关关闭或没有穿山甲应用id时为空
     */
    public static String getTTHouseLoanDetailID(){
        // Same gate as the interaction getter: the switch must read "on" and a TT app id must
        // exist.
        if(!isGlobalOpen() || TextUtils.isEmpty(AdIds.getTTAdId())){
            return "";
        }
        switch (AppInfo.getPakageName()){
            case "com.chedai.jisuanqi" :
                return "YOUR_TT_HOUSE_LOAN_DETAIL_ID";
            case "com.fangdai.fdjsq" :
                return "YOUR_TT_HOUSE_LOAN_DETAIL_ID";
            case "com.zbcjisuan.fang" :
                return "YOUR_TT_HOUSE_LOAN_DETAIL_ID";
            case "com.jisuan.zfdk" :
                return "YOUR_TT_HOUSE_LOAN_DETAIL_ID";
            case "com.fangdai.fdjsqlpr" :
                return "YOUR_TT_HOUSE_LOAN_DETAIL_ID";
            case "com.fangdai.fdjsqelel" :
                return "YOUR_TT_HOUSE_LOAN_DETAIL_ID";
            case "com.fangdai.lprfdjsq" :
                return "YOUR_TT_HOUSE_LOAN_DETAIL_ID";
            case "com.asdf.duoy" :
                return "YOUR_TT_HOUSE_LOAN_DETAIL_ID";
            case "com.xunyijsq.fang" :
                return "YOUR_TT_HOUSE_LOAN_DETAIL_ID";
            case "com.fangdai.fdjszs" :
                return "YOUR_TT_HOUSE_LOAN_DETAIL_ID";
            case "com.fangdai.hpfdlvjsq" :
                return "YOUR_TT_HOUSE_LOAN_DETAIL_ID";
            case "com.maifang.jisuan" :
                return "YOUR_TT_HOUSE_LOAN_DETAIL_ID";
        }
        return "";
    }

    /**
     * 房贷首页广告id，全局开关关闭或没有穿山甲应用id时为空
     */
    public static String getTTHouseLoanHomeID(){
        if(!isGlobalOpen() || TextUtils.isEmpty(AdIds.getTTAdId())){
            return "";
        }
        switch (AppInfo.getPakageName()){
            case "com.chedai.jisuanqi" :
                return "YOUR_TT_HOUSE_LOAN_HOME_ID";
            case "com.fangdai.fdjsq" :
                return "YOUR_TT_HOUSE_LOAN_HOME_ID";
            case "com.zbcjisuan.fang" :
                return "YOUR_TT_HOUSE_LOAN_HOME_ID";
            case "com.jisuan.zfdk" :
                return "YOUR_TT_HOUSE_LOAN_HOME_ID";
            case "com.fangdai.fdjsqlpr" :
                return "YOUR_TT_HOUSE_LOAN_HOME_ID";
            case "com.fangdai.fdjsqelel" :
                return "YOUR_TT_HOUSE_LOAN_HOME_ID";
            case "com.fangdai.lprfdjsq" :
                return "YOUR_TT_HOUSE_LOAN_HOME_ID";
            case "com.asdf.duoy" :
                return "YOUR_TT_HOUSE_LOAN_HOME_ID";
            case "com.xunyijsq.fang" :
                return "YOUR_TT_HOUSE_LOAN_HOME_ID";
            case "com.fangdai.fdjszs" :
                return "YOUR_TT_HOUSE_LOAN_HOME_ID";
            case "com.fangdai.hpfdlvjsq" :
                return "YOUR_TT_HOUSE_LOAN_HOME_ID";
            case "com.maifang.jisuan" :
                return "YOUR_TT_HOUSE_LOAN_HOME_ID";
        }
        return "";
    }

    /**
     * 穿山甲平台的应用id，未配置的包名为空
     */
    public static String getTTAdId(){
        // This is the id that the three gated getters and isTTAvailable test; an empty result
        // turns TT off for the package.
        switch (AppInfo.getPakageName()){
            case "com.chedai.jisuanqi" :
                return "YOUR_TT_APP_ID";
            case "com.fangdai.fdjsq" :
                return "YOUR_TT_APP_ID";
            case "com.zbcjisuan.fang" :
                return "YOUR_TT_APP_ID";
            case "com.jisuan.zfdk" :
                return "YOUR_TT_APP_ID";
            case "com.fangdai.fdjsqlpr" :
                return "YOUR_TT_APP_ID";
            case "com.fangdai.fdjsqelel" :
                return "YOUR_TT_APP_ID";
            case "com.fangdai.lprfdjsq" :
                return "YOUR_TT_APP_ID";
            case "com.asdf.duoy" :
                return "YOUR_TT_APP_ID";
            case "com.xunyijsq.fang" :
                return "YOUR_TT_APP_ID";
            case "com.fangdai.fdjszs" :
                return "YOUR_TT_APP_ID";
            case "com.fangdai.hpfdlvjsq" :
                return "YOUR_TT_APP_ID";
            case "com.maifang.jisuan" :
                return "YOUR_TT_APP_ID";
        }
        // An unlisted package gets "", and initTTAd then returns without starting either SDK.
        return "";
    }

    /**
     * Initializes and starts the TT SDK with the package's app id, then initializes the GDT SDK
     * with getGDTAdId(). The early return comes before the GDT call, so without a TT app id
     * neither SDK is set up, even if a GDT id exists.
     */
    public static void initTTAd(Context context) {
        if(TextUtils.isEmpty(getTTAdId())){
            return;
        }
        // Config: app id from getTTAdId, app name from AppInfo, and no multi-process support; the
        // network-type arguments are passed as given.
        TTAdSdk.init(context,
                new TTAdConfig.Builder()
                        .appId(getTTAdId())
                        .useTextureView(false) //不使用TextureView控件播放视频
                        .appName(AppInfo.getAppName())
                        //允许直接下载的网络状态集合
                        .directDownloadNetworkType(4, 3)
                        .supportMultiProcess(false)
                        .build());
        // start is called after init; its outcome only goes to the log under tag "TAG", and
        // initTTAd returns without waiting for either callback.
        TTAdSdk.start(new TTAdSdk.Callback() {
            @Override
            public void success() {
                // Logs whether the SDK reports itself ready at the moment start succeeds.
                Log.i("TAG", "success: " + TTAdSdk.isSdkReady());
            }

            @Override
            public void fail(int code, String msg) {
                // The failure code and message are only logged; nothing retries and no state is
                // changed.
                Log.i("TAG", "fail:  code = " + code + " msg = " + msg);
            }
        });
        // Called right after start is requested, not from its callback, with the same context.
        GDTAdSdk.init(context,getGDTAdId());

    }

    /**
     * 优量汇平台的应用id
     */
    public static String getGDTAdId(){

        // GDT app id lookup; like the TT app id it ignores the global switch, and isGTDAvailable
        // tests this value.
        switch (AppInfo.getPakageName()){
            case "com.chedai.jisuanqi" :
                return "YOUR_GDT_APP_ID";
            case "com.fangdai.fdjsq" :
                return "YOUR_GDT_APP_ID";
            case "com.zbcjisuan.fang" :
                return "YOUR_GDT_APP_ID";
            case "com.jisuan.zfdk" :
                return "YOUR_GDT_APP_ID";
            case "com.fangdai.fdjsqlpr" :
                return "YOUR_GDT_APP_ID";
            case "com.fangdai.fdjsqelel" :
                return "YOUR_GDT_APP_ID";
            case "com.fangdai.lprfdjsq" :
                return "YOUR_GDT_APP_ID";
            case "com.asdf.duoy" :
                return "YOUR_GDT_APP_ID";
            case "com.xunyijsq.fang" :
                return "YOUR_GDT_APP_ID";
            case "com.fangdai.fdjszs" :
                return "YOUR_GDT_APP_ID";
            case "com.fangdai.hpfdlvjsq" :
                return "YOUR_GDT_APP_ID";
            case "com.maifang.jisuan" :
                return "YOUR_GDT_APP_ID";
        }
        return "";
    }


    /**
     * 信息流广告id
     */
    public static String getTTDetailID(){

            // Nine packages are listed here, fewer than the twelve in most other getters, and the
            // rest get ""; no global-switch or TT-id check is made.
            switch (AppInfo.getPakageName()){
                case "com.chedai.jisuanqi" :
                    return "YOUR_TT_DETAIL_ID";
                case "com.fangdai.fdjsq" :
                    return "YOUR_TT_DETAIL_ID";
                case "com.zbcjisuan.fang" :
                    return "YOUR_TT_DETAIL_ID";
                case "com.jisuan.zfdk" :
                    return "YOUR_TT_DETAIL_ID";
                case "com.fangdai.fdjsqlpr" :
                    return "YOUR_TT_DETAIL_ID";
                case "com.asdf.duoy" :
                    return "YOUR_TT_DETAIL_ID";
                case "com.xunyijsq.fang" :
                    return "YOUR_TT_DETAIL_ID";
                case "com.fangdai.fdjszs" :
                    return "YOUR_TT_DETAIL_ID";
                case "com.maifang.jisuan" :
                    return "YOUR_TT_DETAIL_ID";
            }
            return "";
    }
    /**
     * Banner ad unit id for eleven packages; unlisted ones get "". Like the other ungated getters,
     * it returns an id even when the global switch is off.
     */
    public static String getTTUCBannerID(){
        switch (AppInfo.getPakageName()){
            case "com.chedai.jisuanqi" :
                return "YOUR_TT_BANNER_ID";
            case "com.fangdai.fdjsq" :
                return "YOUR_TT_BANNER_ID";
            case "com.zbcjisuan.fang" :
                return "YOUR_TT_BANNER_ID";
            case "com.jisuan.zfdk" :
                return "YOUR_TT_BANNER_ID";
            case "com.fangdai.fdjsqlpr" :
                return "YOUR_TT_BANNER_ID";
            case "com.fangdai.fdjsqelel" :
                return "YOUR_TT_BANNER_ID";
            case "com.asdf.duoy" :
                return "YOUR_TT_BANNER_ID";
            case "com.xunyijsq.fang" :
                return "YOUR_TT_BANNER_ID";
            case "com.fangdai.fdjszs" :
                return "YOUR_TT_BANNER_ID";
            case "com.fangdai.hpfdlvjsq" :
                return "YOUR_TT_BANNER_ID";
            case "com.maifang.jisuan" :
                return "YOUR_TT_BANNER_ID";
        }
        return "";
    }

    /**
     * Returns "" for every package, so this placement never has an id.
     */
    public static String getTTFeedInfoID(){
        return "";
    }



    /**
     *  穿山甲开屏广告id
     */
    public static String getTTSplashID(){

        // isShowTTSplashAD needs this id to be non-empty, together with a TT app id, before TT can
        // take its splash turn.
        switch (AppInfo.getPakageName()){
            case "com.fangdai.hpfdlvjsq" :
                return "YOUR_TT_SPLASH_ID";
            case "com.chedai.jisuanqi" :
                return "YOUR_TT_SPLASH_ID";
            case "com.fangdai.fdjsq" :
                return "YOUR_TT_SPLASH_ID";
            case "com.zbcjisuan.fang" :
                return "YOUR_TT_SPLASH_ID";
            case "com.jisuan.zfdk" :
                return "YOUR_TT_SPLASH_ID";
            case "com.fangdai.fdjsqlpr" :
                return "YOUR_TT_SPLASH_ID";
            case "com.fangdai.fdjsqelel" :
                return "YOUR_TT_SPLASH_ID";
            case "com.fangdai.lprfdjsq" :
                return "YOUR_TT_SPLASH_ID";
            case "com.asdf.duoy" :
                return "YOUR_TT_SPLASH_ID";
            case "com.xunyijsq.fang" :
                return "YOUR_TT_SPLASH_ID";
            case "com.fangdai.fdjszs" :
                return "YOUR_TT_SPLASH_ID";
            case "com.maifang.jisuan" :
                return "YOUR_TT_SPLASH_ID";
        }
        return "";
    }

    /**
     *  优量汇开屏广告id
     */
    public static String getGDTSplashID() {
        // This id, together with a non-empty GDT app id, lets GDT take the splash turn.
        switch (AppInfo.getPakageName()){
            case "com.chedai.jisuanqi" :
                return "YOUR_GDT_SPLASH_ID";
            case "com.fangdai.fdjsq" :
                return "YOUR_GDT_SPLASH_ID";
            case "com.zbcjisuan.fang" :
                return "YOUR_GDT_SPLASH_ID";
            case "com.jisuan.zfdk" :
                return "YOUR_GDT_SPLASH_ID";
            case "com.fangdai.fdjsqlpr" :
                return "YOUR_GDT_SPLASH_ID";
            case "com.fangdai.fdjsqelel" :
                return "YOUR_GDT_SPLASH_ID";
            case "com.fangdai.lprfdjsq" :
                return "YOUR_GDT_SPLASH_ID";
            case "com.asdf.duoy" :
                return "YOUR_GDT_SPLASH_ID";
            case "com.xunyijsq.fang" :
                return "YOUR_GDT_SPLASH_ID";
            case "com.fangdai.fdjszs" :
                return "YOUR_GDT_SPLASH_ID";
            case "com.fangdai.hpfdlvjsq" :
                return "YOUR_GDT_SPLASH_ID";
            case "com.maifang.jisuan" :
                return "YOUR_GDT_SPLASH_ID";
        }
        return "";
    }

    /**
     * Stores the raw value. Only the exact string "on" opens the switch, so "ON", "off" or "" all
     * close it.
     */
    public static void setGlobalFlag(String flag){
        PreferenceHelper.getInstance().put("HT_AD_GLOBAL_SWITCH_KEY",flag);
    }
    public static boolean isGlobalOpen(){
        // A missing key defaults to "on", so ads stay on until some other value is saved.
        return TextUtils.equals("on",PreferenceHelper.getInstance().getString("HT_AD_GLOBAL_SWITCH_KEY","on"));
    }

    /**
     * True when the package has a TT app id; the global switch is not consulted.
     */
    public static boolean isTTAvailable() {
        return !TextUtils.isEmpty(AdIds.getTTAdId());
    }

    /**
     * Same test for the GDT app id.
     */
    public static boolean isGTDAvailable() {
        return !TextUtils.isEmpty(AdIds.getGDTAdId());
    }



    /**
     * 穿山甲和优量汇开屏广告轮流展示，返回true时展示穿山甲
     */
    public static boolean isShowTTSplashAD(){
        // The flag persists across calls; while it is absent, TT gets the first turn.
        boolean isShowTt = PreferenceHelper.getInstance().getBoolean("is_show_tt",true);
        if(isShowTt){
            // It is TT's turn and TT is usable: the next turn goes to GDT, and control falls
            // through to return true below.
            if(isTTAvailable() && !TextUtils.isEmpty(getTTSplashID())){
                PreferenceHelper.getInstance().put("is_show_tt",false);
            }else if(isGTDAvailable() && !TextUtils.isEmpty(getGDTSplashID())){
                // It is TT's turn but TT lacks an id, so GDT shows now, and the stored false gives
                // the next turn to GDT as well.
                PreferenceHelper.getInstance().put("is_show_tt",false);
                return false;
            }
        }else {
            // It is GDT's turn and GDT is usable: show GDT now and give TT the next turn.
            if(isGTDAvailable() && !TextUtils.isEmpty(getGDTSplashID())){
                PreferenceHelper.getInstance().put("is_show_tt",true);
                return false;
            }else if(isTTAvailable() && !TextUtils.isEmpty(getTTSplashID())) {
                // GDT is not usable, so fall back to TT and hand the turn back to TT.
                PreferenceHelper.getInstance().put("is_show_tt", true);
                return true;
            }else {
                // Neither platform is usable, yet the method returns true, so a true result does
                // not by itself mean a TT splash id exists.
                PreferenceHelper.getInstance().put("is_show_tt",true);
                return true;
            }
        }
        // Reached only from the TT-turn branch, so it returns true: either TT was usable, or
        // neither platform was and the flag stayed true. With all four ids set, successive calls
        // return true, false, true, false.
        return isShowTt;
    }
}
