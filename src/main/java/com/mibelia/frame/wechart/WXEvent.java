package com.mibelia.frame.wechart;

import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;

/**
 * A WeChat response (login, mini program, share), posted on the event bus by WXRespActivity.
 */
public class WXEvent {
    public enum WXEventType {
        LOGIN, MINIPROGRAM, SHARE
    }

    private final WXEventType type;
    private final int errCode;
    private final String code;
    private final WXLaunchMiniProgram.Resp resp;

    public WXEvent(WXEventType type, int errCode, String code, WXLaunchMiniProgram.Resp resp) {
        this.type = type;
        this.errCode = errCode;
        this.code = code;
        this.resp = resp;
    }

    public WXEventType getType() {
        return type;
    }

    public int getErrCode() {
        return errCode;
    }

    /**
     * The login auth code, "" for other responses.
     */
    public String getCode() {
        return code;
    }

    public WXLaunchMiniProgram.Resp getResp() {
        return resp;
    }
}
