package unnamed;

import com.umeng.commonsdk.UMConfigure;

/**
 * Analytics set-up before privacy consent: only Umeng's pre-init, which collects nothing.
 */
public class AnalyticsConfig {

    public static void initPure(String umengAppKey, String tdKey, String umengChannel, String mainChannel, String subChannel) {
        UMConfigure.preInit(ChannelInfo.getContext(), umengAppKey, umengChannel);
    }
}
