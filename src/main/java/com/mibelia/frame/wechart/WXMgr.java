/*
 * Wraps the WeChat OpenSDK for registration, login, mini-program launch, and sharing of images,
 * text, web pages and mini programs. init stores the app id in static state, and every later call
 * creates a fresh IWXAPI with that id, so init should run first. Each action checks that WeChat is
 * installed and stops with a toast if it is not; otherwise it builds a request and sends it.
 * Results come back through WXRespActivity. Login stores a random state value that
 * isLoginStateValid consumes once when the callback arrives.
 */
package com.mibelia.frame.wechart;

import android.content.Context;
import android.graphics.Bitmap;
import android.text.TextUtils;

import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXMiniProgramObject;
import com.tencent.mm.opensdk.modelmsg.WXTextObject;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.math.BigInteger;
import java.security.SecureRandom;

import unnamed.BitmapUtils;
import com.blankj.utilcode.util.ToastUtils;

/**
 * 微信分享
 */
public class WXMgr {
    private static WXMgr instance;
    /**
     * Read by every IWXAPI that getWXApi creates; set by init.
     */
    private static String appId = "";
    /**
     * Thumbnail edge in pixels. Images are scaled to a 150x150 square whatever their aspect ratio.
     */
    private static int thumbSize = 150;
    private static final SecureRandom stateRandom = new SecureRandom();
    /**
     * Pending login state, guarded by the WXMgr class lock. wxLogin writes it and
     * isLoginStateValid clears it.
     */
    private static String loginState;

    public static WXMgr getInstance() {
        if (instance == null) {
            synchronized (WXMgr.class) {
                if (instance == null) {
                    instance = new WXMgr();
                }
            }
        }
        return instance;
    }

    //注册微信
    public void init(Context context, String pAppId) {
        appId = pAppId;
        IWXAPI api = getWXApi(context);
        api.registerApp(appId);
    }

    /**
     * 打开小程序
     *
     * @param userName        小程序id
     * @param path            小程序页面路径
     * @param miniprogramType 小程序打开类型
     */
    public void openMiniApp(Context context, String userName, String path, int miniprogramType) {
        //设备没有支持微信，弹出吐司提示，并取消继续操作
        IWXAPI mWXapi = getWXApi(context);
        if (!mWXapi.isWXAppInstalled()) {
            ToastUtils.showLong("您手机尚未安装微信，请安装后再试");
            return;
        }

        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
        req.userName = userName;  // 填小程序原始id
        if (!TextUtils.isEmpty(path)) {
            req.path = path;                  //拉起小程序页面的可带参路径，不填默认拉起小程序首页
        }
        req.miniprogramType = miniprogramType;// 可选打开 开发版，体验版和正式版
        mWXapi.sendReq(req);
    }

    //微信登录
    public void wxLogin(Context context) {
        //设备没有支持微信，弹出吐司提示，并取消继续操作
        IWXAPI mWXapi = getWXApi(context);
        if (!mWXapi.isWXAppInstalled()) {
            ToastUtils.showLong("您手机尚未安装微信，请安装后再试");
            return;
        }
        SendAuth.Req req = new SendAuth.Req();
        req.scope = "snsapi_userinfo";
        // 130 random bits written in base 32, up to 26 characters. A new login replaces any
        // earlier pending state, so only the latest request's callback can match.
        String state = new BigInteger(130, stateRandom).toString(32);
        synchronized (WXMgr.class) {
            loginState = state;
        }
        req.state = state;
        getWXApi(context).sendReq(req);
    }

    //校验登录回调的state，只能使用一次
    boolean isLoginStateValid(String state) {
        // Clears the stored state before comparing, so each state passes at most once and a
        // repeated callback with the same value fails. A null stored state and a mismatch both
        // return false.
        synchronized (WXMgr.class) {
            String expected = loginState;
            loginState = null;
            return expected != null && expected.equals(state);
        }
    }

    //分享图片
    public void wxShareImage(Context context, ShareTarget target, Bitmap bmp) {
        //设备没有支持微信，弹出吐司提示，并取消继续操作
        IWXAPI mWXapi = getWXApi(context);
        if (!mWXapi.isWXAppInstalled()) {
            ToastUtils.showLong("您手机尚未安装微信，请安装后再试");
            return;
        }

        // Defaults to a chat session; the switch maps each ShareTarget to its WeChat scene.
        int shareTarget = SendMessageToWX.Req.WXSceneSession;
        switch (target) {
            case Session:
                shareTarget = SendMessageToWX.Req.WXSceneSession;
                break;
            case TimeLine:
                shareTarget = SendMessageToWX.Req.WXSceneTimeline;
                break;
            case Favorite:
                shareTarget = SendMessageToWX.Req.WXSceneFavorite;
                break;
        }
        WXImageObject imgObj = new WXImageObject(bmp);
        WXMediaMessage msg = new WXMediaMessage();
        msg.mediaObject = imgObj;
        // The thumbnail is scaled from the source and then the source is recycled, so the caller
        // must not draw bmp after this call.
        Bitmap thumbBmp = Bitmap.createScaledBitmap(bmp, thumbSize, thumbSize, true);
        bmp.recycle();
        msg.thumbData = BitmapUtils.bmpToByteArray(thumbBmp, true);
        SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.transaction = buildTransaction("img");
        req.message = msg;
        req.scene = shareTarget;
        mWXapi.sendReq(req);
    }

    //分享小程序
    public void wxShareMiniApp(Context context, int shareScene, String userName, String path, String title, String description, String webpageUrl, Bitmap bmp) {
        //设备没有支持微信，弹出吐司提示，并取消继续操作
        IWXAPI mWXapi = getWXApi(context);
        if (!mWXapi.isWXAppInstalled()) {
            ToastUtils.showLong("您手机尚未安装微信，请安装后再试");
            return;
        }
        WXMiniProgramObject miniProgramObj = new WXMiniProgramObject();
        // Web page link used when the mini program cannot be opened.
        miniProgramObj.webpageUrl = webpageUrl; // 兼容低版本的网页链接
        // Always the release build of the mini program.
        miniProgramObj.miniprogramType = WXMiniProgramObject.MINIPTOGRAM_TYPE_RELEASE;// 正式版
        miniProgramObj.userName = userName;     // 小程序原始id
        miniProgramObj.path = path;            //小程序页面路径
        WXMediaMessage msg = new WXMediaMessage(miniProgramObj);
        msg.title = title;                    // 小程序消息title
        msg.description = description;               // 小程序消息desc
        Bitmap thumbBmp = Bitmap.createScaledBitmap(bmp, thumbSize, thumbSize, true);
        bmp.recycle();
        msg.thumbData = BitmapUtils.bmpToByteArray(thumbBmp, true);  // 小程序消息封面图片

        SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.transaction = buildTransaction("miniProgram");
        req.message = msg;
        // Always sent to a chat session.
        req.scene = SendMessageToWX.Req.WXSceneSession;  // 目前支持会话
        mWXapi.sendReq(req);

    }

    //分享文字
    public void wxShareText(Context context, ShareTarget target, String text) {
        //设备没有支持微信，弹出吐司提示，并取消继续操作
        IWXAPI mWXapi = getWXApi(context);
        if (!mWXapi.isWXAppInstalled()) {
            ToastUtils.showLong("您手机尚未安装微信，请安装后再试");
            return;
        }

        int shareTarget = SendMessageToWX.Req.WXSceneSession;
        switch (target) {
            case Session:
                shareTarget = SendMessageToWX.Req.WXSceneSession;
                break;
            case TimeLine:
                shareTarget = SendMessageToWX.Req.WXSceneTimeline;
                break;
            case Favorite:
                shareTarget = SendMessageToWX.Req.WXSceneFavorite;
                break;
        }
        WXTextObject textObject = new WXTextObject();
        textObject.text = text;
        WXMediaMessage msg = new WXMediaMessage();
        msg.mediaObject = textObject;
        // The text is used both as the object's text and as the message description.
        msg.description = text;
        SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.transaction = buildTransaction("text"); // transaction字段用于唯一标识一个请求
        req.message = msg;
        req.scene = shareTarget;
        mWXapi.sendReq(req);
    }

    //分享网页
    public void wxShareWebPage(Context context, ShareTarget target, String title, String description, String webpageUrl, Bitmap bmp) {
        //设备没有支持微信，弹出吐司提示，并取消继续操作
        IWXAPI mWXapi = getWXApi(context);
        if (!mWXapi.isWXAppInstalled()) {
            ToastUtils.showLong("您手机尚未安装微信，请安装后再试");
            return;
        }

        int shareTarget = SendMessageToWX.Req.WXSceneSession;
        switch (target) {
            case Session:
                shareTarget = SendMessageToWX.Req.WXSceneSession;
                break;
            case TimeLine:
                shareTarget = SendMessageToWX.Req.WXSceneTimeline;
                break;
            case Favorite:
                shareTarget = SendMessageToWX.Req.WXSceneFavorite;
                break;
        }
        WXWebpageObject webpageObj = new WXWebpageObject();
        webpageObj.webpageUrl = webpageUrl;    //链接地址
        WXMediaMessage msg = new WXMediaMessage(webpageObj);
        msg.title = title;
        msg.description = description;
        Bitmap thumbBmp = Bitmap.createScaledBitmap(bmp, thumbSize, thumbSize, true);
        bmp.recycle();
        msg.thumbData = BitmapUtils.bmpToByteArray(thumbBmp, true);
        SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.transaction = buildTransaction("webpage"); // transaction字段用于唯一标识一个请求
        req.message = msg;
        req.scene = shareTarget;
        mWXapi.sendReq(req);

    }

    private String buildTransaction(String type) {
        // The id is the type prefix followed by the current time in milliseconds, for example
        // "img" then the millisecond count. Two calls of the same type within one millisecond get
        // the same id.
        return (type == null) ? String.valueOf(System.currentTimeMillis()) : type + System.currentTimeMillis();
    }

    public IWXAPI getWXApi(Context context) {
        // Creates a new IWXAPI on every call, with signature checking enabled by the true
        // argument.
        return WXAPIFactory.createWXAPI(context, appId, true);
    }

    public String getWxAppId() {
        return appId;
    }

    /**
     * Registers again with the stored id; like init, but without changing the id.
     */
    public void registorWX(Context context) {
        getWXApi(context).registerApp(appId);
    }

    public enum ShareTarget {
        Session, TimeLine, Favorite
    }

}
