package unnamed;

import android.content.Context;

import com.mibelia.frame.wechart.WXMgr;
import com.umeng.commonsdk.UMConfigure;

/**
 * Starts the third-party SDKs once the user has accepted the privacy policy: Umeng analytics,
 * WeChat and the ad SDKs. (Routing is set up before consent, by AppConfig.initPure.)
 */
public class SdkInitializer {

    public static void initApp(Context context) {
        Context application = context.getApplicationContext();
        UMConfigure.init(application, AppInfo.getMetaDataFromApp("UMENG_APPKEY"), AppInfo.getMetaDataFromApp("UMENG_CHANNEL"),
                UMConfigure.DEVICE_TYPE_PHONE, null);
        WXMgr.getInstance().init(application, AppInfo.getMetaDataFromApp("WX_KEY_VALUE"));
        AdIds.initTTAd(application);
    }
}
