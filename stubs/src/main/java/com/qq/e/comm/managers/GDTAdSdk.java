// Stand-in for the GDT (Tencent Youlianghui) ad SDK, com.qq.e, which is not served here.
package com.qq.e.comm.managers;

import android.content.Context;

public class GDTAdSdk {

    public static void init(Context context, String appId) {
    }
}
