/*
 * Receives WeChat result intents and lets the SDK dispatch them to this handler. Each login,
 * mini-program launch or share response becomes a WXEvent posted on the default EventBus, after
 * which the activity finishes. Its only state is the IWXAPI used to parse intents.
 */
package com.mibelia.frame.wechart;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import com.blankj.utilcode.util.LogUtils;
import org.greenrobot.eventbus.EventBus;

/**
 * 微信结果回调
 */
public class WXRespActivity extends Activity implements IWXAPIEventHandler {
    private IWXAPI wxApi;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Uses the id stored in WXMgr, so it matches what init registered.
        wxApi = WXAPIFactory.createWXAPI(this, WXMgr.getInstance().getWxAppId(), true);
        wxApi.registerApp(WXMgr.getInstance().getWxAppId());
        wxApi.handleIntent(getIntent(), this);
    }


    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Handles results delivered to an instance that already exists.
        wxApi.handleIntent(intent, this);
        LogUtils.i("WXRespActivity", "WXEntryActivity onNewIntent");
    }

    @Override
    public void onReq(BaseReq baseReq) {
        LogUtils.i("wxdev", "WXEntryActivity onReq:" + baseReq);
    }

    @Override
    public void onResp(BaseResp baseResp) {

        switch (baseResp.getType()) {
            case ConstantsAPI.COMMAND_SENDAUTH: //登录
                LogUtils.i("WXRespActivity", "微信登录操作.....");
                //登录回调
                String code = "";
                LogUtils.i("WXRespActivity", "code=" + baseResp.errCode);
                SendAuth.Resp sendAuthResp = (SendAuth.Resp) baseResp;
                int loginErrCode = baseResp.errCode;
                // The code is forwarded only when the returned state matches the one stored by
                // wxLogin. Otherwise a success code is turned into ERR_AUTH_DENIED and code stays
                // empty, while other error codes pass through unchanged. The check consumes the
                // stored state even when the response is an error.
                if (WXMgr.getInstance().isLoginStateValid(sendAuthResp.state)) {
                    code = sendAuthResp.code;
                } else if (loginErrCode == BaseResp.ErrCode.ERR_OK) {
                    loginErrCode = BaseResp.ErrCode.ERR_AUTH_DENIED;
                }
                WXEvent wxEventLogin = new WXEvent(WXEvent.WXEventType.LOGIN, loginErrCode,
                        code, null);
                EventBus.getDefault().post(wxEventLogin);
                break;

            case ConstantsAPI.COMMAND_LAUNCH_WX_MINIPROGRAM: //启动小程序的响应
                LogUtils.i("WXRespActivity", "小程序回调.....");
                WXLaunchMiniProgram.Resp launchMiniProResp = (WXLaunchMiniProgram.Resp) baseResp;
                // Carries the whole SDK response object for listeners that need more than the
                // error code.
                WXEvent wxEventMiniProgram = new WXEvent(WXEvent.WXEventType.MINIPROGRAM,
                        baseResp.errCode, "", launchMiniProResp);
                EventBus.getDefault().post(wxEventMiniProgram);
                break;

            case ConstantsAPI.COMMAND_SENDMESSAGE_TO_WX: //分享回调
                LogUtils.i("WXRespActivity", "微信分享操作.....");
                //分享回调
                WXEvent wxEventShareResult = new WXEvent(WXEvent.WXEventType.SHARE, baseResp.errCode,
                        "", null);
                EventBus.getDefault().post(wxEventShareResult);
                break;

            default:
                break;
        }

        // Runs after every response type, including unhandled ones, so the activity closes after
        // each response.
        finish();
    }
}
