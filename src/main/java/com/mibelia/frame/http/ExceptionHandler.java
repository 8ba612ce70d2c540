/*
 * Maps a failure thrown during a request to a ResponseThrowable that carries an integer code, a
 * user-facing message and a category, and keeps the original throwable as its cause. The branches
 * test the throwable's class in a fixed order, and the first match wins. HTTP status errors share
 * one code and get a message chosen by status. Parse, connection, TLS, timeout and host-lookup
 * errors get codes of their own. A ServerException passes its own code, message and result
 * through, and anything else gets code 1000.
 */
package com.mibelia.frame.http;

import android.net.ParseException;

import com.google.gson.JsonParseException;
import com.google.gson.stream.MalformedJsonException;

import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import javax.net.ssl.SSLException;

import org.apache.http.conn.ConnectTimeoutException;
import org.json.JSONException;

import retrofit2.HttpException;

import com.blankj.utilcode.util.LogUtils;

public class ExceptionHandler {
    /**
     * Returns a new object on every call and throws nothing itself; a null argument fails every
     * instanceof test and ends in the final branch with code 1000.
     */
    public static ResponseThrowable handleException(Throwable e) {
        ResponseThrowable ex;
        if (e instanceof HttpException) {
            HttpException httpException = (HttpException) e;
            // Every HTTP status shares code 1003 and type E_NET, and only the message differs; the
            // empty message given here is replaced by the switch below.
            ex = new ResponseThrowable(e, 1003, "", ResponseThrowable.ETYPE.E_NET);
            LogUtils.i("ExceptionHandle", "netcode=" + httpException.code());
            switch (httpException.code()) {
                case 403:
                    ex.message = "请求被拒绝";
                    break;
                case 404:
                    ex.message = "资源不存在";
                    break;
                case 401:
                    ex.message = "操作未授权";
                    break;
                case 408:
                    ex.message = "服务器执行超时";
                    break;
                case 500:
                    ex.message = "服务器内部错误";
                    break;
                case 503:
                    ex.message = "服务器不可用";
                    break;
                // Any status not listed above, such as 502, gets the generic network message.
                default:
                    ex.message = "网络错误";
                    break;
            }
            return ex;
        } else if (e instanceof JsonParseException
                || e instanceof JSONException
                || e instanceof ParseException
                || e instanceof MalformedJsonException) {
            // Gson, org.json, Android parse and malformed-JSON failures all share code 1001.
            ex = new ResponseThrowable(e, 1001, "", ResponseThrowable.ETYPE.E_OTHER);
            ex.message = "解析错误";

            return ex;
        } else if (e instanceof ConnectException) {
            ex = new ResponseThrowable(e, 1002, "", ResponseThrowable.ETYPE.E_OTHER);
            ex.message = "网络未连接";

            return ex;
        } else if (e instanceof SSLException) {
            ex = new ResponseThrowable(e, 1005, "", ResponseThrowable.ETYPE.E_OTHER);
            ex.message = "证书验证失败";
            return ex;
        } else if (e instanceof ConnectTimeoutException) {
            // Connect and socket timeouts share code 1006 and the same message, and unknown host
            // below also uses 1006 with a different message, so only the message tells these three
            // apart.
            ex = new ResponseThrowable(e, 1006, "", ResponseThrowable.ETYPE.E_OTHER);
            ex.message = "连接超时";
            return ex;
        } else if (e instanceof SocketTimeoutException) {
            ex = new ResponseThrowable(e, 1006, "", ResponseThrowable.ETYPE.E_OTHER);
            ex.message = "连接超时";
            return ex;
        } else if (e instanceof UnknownHostException) {
            ex = new ResponseThrowable(e, 1006, "", ResponseThrowable.ETYPE.E_OTHER);
            ex.message = "主机地址未知";
            return ex;
        } else if (e instanceof ServerException) {
            ServerException serverException = (ServerException) e;
            // Unlike the other branches, this keeps the server's own code and message and sets
            // E_SERVER, so its code can equal any of the local codes above.
            ex = new ResponseThrowable(e, serverException.getCode(), e.getMessage(), ResponseThrowable.ETYPE.E_SERVER, serverException.getResult());
            return ex;
        } else {
            ex = new ResponseThrowable(e, 1000, "", ResponseThrowable.ETYPE.E_OTHER);
            ex.message = "未知错误";
            // getCause() here returns e itself, because the constructor passes e to super.
            LogUtils.i("ExceptionHandle", "unknownexc=" + ex.getCause());
            return ex;
        }
    }
}
