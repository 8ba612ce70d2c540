/*
 * Sets up the shared frameworks and stores the screenshot flag for later reads. The application
 * context must be stored before anything reads manifest data through AppInfo.
 */
package unnamed;

import android.app.Application;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.Utils;

/**
 * Framework set-up, called first in Application.onCreate.
 */
public class AppConfig {
    private static boolean allScreenShots;

    public static void initPure(Application application, String key, boolean allScreenShots) {
        // This runs first because AppInfo and the channel getters read the context back through
        // ChannelInfo.getContext.
        ChannelInfo.setContext(application);
        Utils.init(application);
        ARouter.init(application);
        AppConfig.allScreenShots = allScreenShots;
    }

    /**
     * Whether activities listen for screenshots.
     */
    public static boolean getAllScreenShots() {
        return allScreenShots;
    }
}
