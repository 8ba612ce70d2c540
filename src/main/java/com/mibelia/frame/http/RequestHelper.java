/*
 * Builds HTTP requests and hands them to HttpManager. Callers set domain, path, method, params,
 * headers, files, a JSON body, a timeout and a lifecycle on a RequestBuilder, then call one
 * execute method. That method picks one of four senders (GET, form POST, raw body POST or file
 * upload) and a response type. Each sender first checks connectivity through the callback's
 * context; when offline it reports a ConnectException-based error instead of sending. Otherwise it
 * packs the builder fields and freshly generated headers into a RequestConfig. The builder keeps
 * its fields after executing, so reusing it sends the same settings again.
 */
package com.mibelia.frame.http;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.text.TextUtils;

import java.io.File;
import java.net.ConnectException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import unnamed.AppInfo;
import unnamed.ChannelInfo;
import unnamed.HttpCallback;
import com.trello.rxlifecycle4.LifecycleProvider;
import unnamed.RequestConfig;
import unnamed.UserSession;

/**
 * 发送请求
 */
public class RequestHelper {
    //网络状态
    private static boolean isNetWorkConnected(HttpCallback httpCallback) {
        // Stays false when the callback has no context, so such requests fail as if offline. Any
        // exception from the connectivity service is also treated as offline. Only the active
        // network and its isAvailable flag are checked.
        boolean connected = false;
        if (null != httpCallback.getContext()) {
            try {
                ConnectivityManager cm = (ConnectivityManager)
                        httpCallback.getContext().getApplicationContext().
                                getSystemService(Context.CONNECTIVITY_SERVICE);
                if (null != cm) {
                    NetworkInfo activeNetwork = cm.getActiveNetworkInfo();
                    connected = activeNetwork != null && activeNetwork.isAvailable();
                }
            } catch (Exception e) {
                connected = false;
            }
        }
        return connected;
    }

    /**
     * Mutable builder for one request. Setters return this for chaining, and each execute method
     * reads the fields at the moment it is called.
     */
    public static class RequestBuilder {
        /**
         * Zero or below means no timeout is put on the config.
         */
        private int timeout = 0;
        private LifecycleProvider lifecycleProvider;
        private String domain;
        private String path;
        private String httpMethod;
        /**
         * Starts empty and is never null, unlike headers, files and fileLists, which stay null
         * until set. params() merges into it and drops entries with empty values.
         */
        private HashMap<String, String> params = new HashMap<>();
        private HashMap<String, String> headers;
        private HashMap<String, File> files;
        private HashMap<String, List<File>> fileLists;
        /**
         * An empty string means no JSON body; _postBody only passes it to the config when it is
         * non-empty.
         */
        private String jsonParams = "";

        //执行
        private void _get(HttpCallback callBack, HttpManager.RespType respType) {
            // The offline check runs first, so no config or headers are built without a network.
            // The error goes straight to the callback and nothing is sent.
            if (!isNetWorkConnected(callBack)) {
                callBack.onError(ExceptionHandler.handleException(new ConnectException()));
                return;
            }
            // Headers are generated anew for each request from channel, app and session data, so a
            // changed token is picked up on the next send.
            RequestConfig config = new RequestConfig(domain, path, httpMethod, getReqHeaders(callBack.getContext()), params, lifecycleProvider);
            if (timeout > 0)
                config.setTimeout(timeout);
            HttpManager.getInstance().doGetReq(config, callBack, respType);
        }


        /**
         * Same steps as _get, but hands off to doPostReq.
         */
        private void _post(HttpCallback callBack, HttpManager.RespType respType) {
            if (!isNetWorkConnected(callBack)) {
                callBack.onError(ExceptionHandler.handleException(new ConnectException()));
                return;
            }
            RequestConfig config = new RequestConfig(domain, path, httpMethod, getReqHeaders(callBack.getContext()), params, lifecycleProvider);
            if (timeout > 0)
                config.setTimeout(timeout);
            HttpManager.getInstance().doPostReq(config, callBack, respType);
        }

        private void _postBody(HttpCallback callBack, HttpManager.RespType respType) {
            if (!isNetWorkConnected(callBack)) {
                callBack.onError(ExceptionHandler.handleException(new ConnectException()));
                return;
            }
            RequestConfig config = new RequestConfig(domain, path, httpMethod, getReqHeaders(callBack.getContext()), params, lifecycleProvider);
            if (timeout > 0)
                config.setTimeout(timeout);
            // Left unset when empty, so a builder without jsonParams passes no JSON body on.
            if (!TextUtils.isEmpty(jsonParams))
                config.setJsonParams(jsonParams);
            HttpManager.getInstance().doPostBodyReq(config, callBack, respType);
        }

        private void _uploadFiles(HttpCallback callBack, HttpManager.RespType respType) {
            if (!isNetWorkConnected(callBack)) {
                callBack.onError(ExceptionHandler.handleException(new ConnectException()));
                return;
            }
            RequestConfig config = new RequestConfig(domain, path, httpMethod, getReqHeaders(callBack.getContext()), params, lifecycleProvider);
            if (timeout > 0)
                config.setTimeout(timeout);
            // Single files are set even when files is null, that is when addFiles(key, File) was
            // never called. The list map is passed only when it holds at least one key.
            config.setUploadFiles(files);
            if (fileLists != null && fileLists.size() > 0) {
                config.setUploadFilesList(fileLists);
            }
            HttpManager.getInstance().doUploadFile(config, callBack, respType);
        }


        //请求头
        private HashMap<String, String> getReqHeaders(Context context) {
            // Builds a new map on each call and leaves the caller's map unchanged. Caller headers
            // are copied in, then the standard channel, device, app and session headers are added,
            // then caller headers are copied again. So a caller value replaces a standard one with
            // the same name; for example, a caller "token" wins over the session token.
            HashMap<String, String> headers = new HashMap<>();
            if (null != this.headers && !this.headers.isEmpty()) {
                headers.putAll(this.headers);
            }
            headers.put("appKey", ChannelInfo.getUmengKey());
            headers.put("appStore", ChannelInfo.getAppStore());
            // Device identifiers are sent only when present; empty ones are left out instead of
            // being sent blank.
            if (!TextUtils.isEmpty(ChannelInfo.getImei())) {
                headers.put("deviceIMEI", ChannelInfo.getImei());
            }
            if (!TextUtils.isEmpty(ChannelInfo.getImsi())) {
                headers.put("deviceIMSI", ChannelInfo.getImsi());
            }
            if (!TextUtils.isEmpty(ChannelInfo.getUmid())) {
                headers.put("deviceUMId", ChannelInfo.getUmid());
            }
            if (!TextUtils.isEmpty(ChannelInfo.getOaid())) {
                headers.put("deviceId", ChannelInfo.getOaid());
            }
            headers.put("channel", ChannelInfo.getChannel());
            headers.put("subChannel", ChannelInfo.getSubChannel());
            if (!TextUtils.isEmpty(AppInfo.getAppName())) {
                // The app name is URL-encoded so the header value carries only ASCII characters.
                headers.put("appName", URLEncoder.encode(AppInfo.getAppName()));
            }
            if (!TextUtils.isEmpty(AppInfo.getPakageName())) {
                headers.put("appId", AppInfo.getPakageName());
            }
            if (!TextUtils.isEmpty(AppInfo.getVersion())) {
                headers.put("versionName", AppInfo.getVersion());
            }
            if (!TextUtils.isEmpty(AppInfo.getVersionCode() + "")) {
                headers.put("versionCode", AppInfo.getVersionCode() + "");
            }
            headers.put("deviceType", "android");
            // The token is put without any empty check, whatever the session returns.
            headers.put("token", UserSession.getInstance().getUserToken());
            headers.put("apiLevel", Build.VERSION.SDK_INT + "");

            if (null != this.headers && !this.headers.isEmpty()) {
                headers.putAll(this.headers);
            }
            return headers;
        }


        /**
         * Creates the map on first use; a repeated key replaces the earlier file.
         */
        public RequestBuilder addFiles(String key, File file) {
            if (files == null) {
                files = new HashMap<>();
            }
            files.put(key, file);
            return this;
        }

        /**
         * The list overload uses a separate map from single files. A repeated key replaces the
         * earlier list. The list is stored by reference, so later changes to it show up when the
         * request is sent.
         */
        public RequestBuilder addFiles(String key, List<File> files) {
            if (fileLists == null) {
                fileLists = new HashMap<>();
            }
            fileLists.put(key, files);
            return this;
        }

        //域名
        public RequestBuilder domain(String domain) {
            this.domain = domain;
            return this;
        }

        //请求头
        public RequestBuilder headers(HashMap<String, String> headers) {
            // Stores the caller's map by reference; it is only read when a request is sent.
            this.headers = headers;
            return this;
        }

        public RequestBuilder jsonParams(String params) {
            this.jsonParams = params;
            return this;
        }

        //路径
        public RequestBuilder path(String path) {
            this.path = path;
            return this;
        }

        //方法
        public RequestBuilder method(String method) {
            this.httpMethod = method;
            return this;
        }


        public RequestBuilder timeOut(int timeOut) {
            this.timeout = timeOut;
            return this;
        }

        //生命周期
        public RequestBuilder lifecycleProvider(LifecycleProvider lifecycleProvider) {
            this.lifecycleProvider = lifecycleProvider;
            return this;
        }


        /**
         * Merges into the existing params, then removes every key whose value is null or empty,
         * including keys added by earlier calls. Example: with {a=1} already set, passing {b=,
         * c=2} leaves {a=1, c=2}. Passing null only runs the purge. Keys are collected first and
         * removed afterwards, because removing inside the keySet loop would throw
         * ConcurrentModificationException.
         */
        public RequestBuilder params(HashMap<String, String> params) {
            if (params != null) {
                this.params.putAll(params);
            }
            ArrayList<String> list = new ArrayList<>();
            for (String key : this.params.keySet()) {
                if (TextUtils.isEmpty(this.params.get(key))) {
                    list.add(key);
                }
            }
            for (String key : list) {
                this.params.remove(key);
            }

            return this;
        }

        //执行
        public void executeGet(HttpCallback callBack) {
            // The execute variants differ only in sender and response type. Plain names use
            // ResultJson, names ending in Raw use BodyRaw, and names ending in BodyJson use
            // BodyJson.
            _get(callBack, HttpManager.RespType.ResultJson);
        }

        //执行
        public void executeGetBodyRaw(HttpCallback callBack) {
            _get(callBack, HttpManager.RespType.BodyRaw);
        }

        //执行
        public void executeGetBodyJson(HttpCallback callBack) {
            _get(callBack, HttpManager.RespType.BodyJson);
        }

        //执行
        public void executePost(HttpCallback callBack) {
            _post(callBack, HttpManager.RespType.ResultJson);
        }

        //执行
        public void executePostBodyRaw(HttpCallback callBack) {
            _post(callBack, HttpManager.RespType.BodyRaw);
        }

        //执行
        public void executePostBodyJson(HttpCallback callBack) {
            _post(callBack, HttpManager.RespType.BodyJson);
        }

        //执行
        public void executeUploadFiles(HttpCallback callBack) {
            _uploadFiles(callBack, HttpManager.RespType.ResultJson);
        }

        //执行
        public void executeUploadFilesRaw(HttpCallback callBack) {
            _uploadFiles(callBack, HttpManager.RespType.BodyRaw);
        }

        //执行
        public void executeUploadFilesBodyJson(HttpCallback callBack) {
            _uploadFiles(callBack, HttpManager.RespType.BodyJson);
        }

        /**
         * Raw-body POST: sends params together with jsonParams when jsonParams is set.
         */
        public void executePostRequestBody(HttpCallback callBack) {
            _postBody(callBack, HttpManager.RespType.ResultJson);
        }

        public void executePostRequestBodyRaw(HttpCallback callBack) {
            _postBody(callBack, HttpManager.RespType.BodyRaw);
        }

        public void executePostRequestBodyJson(HttpCallback callBack) {
            _postBody(callBack, HttpManager.RespType.BodyJson);
        }
    }
}
