/*
 * Singleton that sends HTTP requests through Retrofit with RxJava 3 and delivers results to an
 * HttpCallback on the Android main thread. Each public request method passes its arguments to
 * doRequest. doRequest builds an OkHttp client from a RequestConfig and merges the shared common
 * headers with the request's own. It takes a Retrofit for the base URL from a shared cache or
 * builds a new one, chooses a mapping step by RespType and an ApiService call by DoReqType, adds
 * an encrypted timestamp as the sign parameter and subscribes the callback. initHttpManager fills
 * the common headers, and clearRetrofitCash and setNeedCash control whether later requests reuse a
 * cached Retrofit.
 */
package com.mibelia.frame.http;

import android.content.Context;
import android.text.TextUtils;

import com.mibelia.frame.encrypt.AESUtils;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.Proxy;
import java.security.KeyStore;
import java.security.SecureRandom;
import java.security.cert.CertificateFactory;
import java.util.HashMap;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSession;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManagerFactory;

import okhttp3.ConnectionPool;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.RequestBody;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava3.RxJava3CallAdapterFactory;

import unnamed.ApiService;
import unnamed.ChannelInfo;
import unnamed.DefaultHostnameVerifier;
import unnamed.HttpCallback;
import unnamed.HeaderInterceptor;
import io.reactivex.rxjava3.schedulers.Schedulers;
import unnamed.JsonBodyFunc;
import com.google.gson.JsonObject;
import com.blankj.utilcode.util.LogUtils;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import unnamed.RequestConfig;
import unnamed.ResponseBodyStringFunction;
import io.reactivex.rxjava3.functions.Function;
import unnamed.RetrofitCache;
import unnamed.RxTransformers;

public class HttpManager {
    /**
     * Created lazily by getInstance with double-checked locking; volatile makes the fully
     * constructed object visible to other threads.
     */
    public static volatile HttpManager instance;
    public static volatile Retrofit.Builder retrofitBuilder;
    /**
     * Common headers for all requests, filled by initHttpManager; they persist across calls, and a
     * request's own headers override them key by key.
     */
    private static volatile HashMap<String, String> headers;
    /**
     * Maps a base URL (domain plus path) to a built Retrofit, shared by all requests while
     * needCash is true.
     */
    private static RetrofitCache retrofitCache= new RetrofitCache();
    private boolean httpsAuthDisabled = false;
    /**
     * When true, the default, Retrofit instances are looked up in and stored into retrofitCache by
     * base URL.
     */
    private boolean needCash=true;
    private HttpManager() {
        headers = new HashMap<String, String>();
        httpsAuthDisabled = false;
        retrofitBuilder =new Retrofit.Builder();
    }


    public static HttpManager getInstance() {
        // The outer check skips locking once the instance exists; the inner check, under the lock,
        // stops two threads that both saw null from each constructing one.
        if (instance == null) {
            synchronized (HttpManager.class) {
                if (instance == null) {
                    instance = new HttpManager();
                }
            }
        }
        return instance;
    }

    /**
     * 获取SSLSocketFactory
     * 证书从raw资源中读取
     */
    private SSLSocketFactory getSSLSocketFactory(Context context, int[] certificates) {
        // Loads each raw resource id as an X.509 certificate under aliases "0", "1" and so on,
        // then returns a TLS socket factory whose trust managers use only those certificates; any
        // failure is swallowed and null is returned.
        Objects.requireNonNull(context, "context == null");

        try {
            CertificateFactory certificateFactory = CertificateFactory.getInstance("X.509");
            KeyStore keyStore = KeyStore.getInstance(KeyStore.getDefaultType());
            // Loading with a null stream and a null password creates an empty store instead of
            // reading an existing one.
            keyStore.load(null, null);
            for (int i = 0; i < certificates.length; i++) {
                InputStream certificate = context.getResources().openRawResource(certificates[i]);
                keyStore.setCertificateEntry(String.valueOf(i), certificateFactory.generateCertificate(certificate));

                if (certificate != null) {
                    certificate.close();
                }
            }

            SSLContext sslContext = SSLContext.getInstance("TLS");
            TrustManagerFactory trustManagerFactory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            trustManagerFactory.init(keyStore);
            sslContext.init(null, trustManagerFactory.getTrustManagers(), new SecureRandom());

            return sslContext.getSocketFactory();
        } catch (Exception e) {
            // ignore
        }

        return null;
    }

    /**
     * Builds the same kind of trust store as getSSLSocketFactory but from open streams, closing
     * each one after it is read; on success it sets the factory on the given builder, and on
     * failure it only prints the stack trace and leaves the builder unchanged.
     */
    private void setCertificates(OkHttpClient.Builder client, InputStream... certificates) {
        try {
            CertificateFactory certificateFactory = CertificateFactory.getInstance("X.509");
            KeyStore keyStore = KeyStore.getInstance(KeyStore.getDefaultType());
            keyStore.load(null);
            int index = 0;
            for (InputStream certificate : certificates) {
                // 可以用一个alias标记每个证书，之后可以通过alias获取证书
                String certificateAlias = Integer.toString(index++);
                keyStore.setCertificateEntry(certificateAlias, certificateFactory.generateCertificate(certificate));

                try {
                    if (certificate != null)
                        certificate.close();
                } catch (IOException e) {
                }
            }

            SSLContext sslContext = SSLContext.getInstance("TLS");
            TrustManagerFactory trustManagerFactory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            trustManagerFactory.init(keyStore);
            sslContext.init(null, trustManagerFactory.getTrustManagers(), new SecureRandom());

            client.sslSocketFactory(sslContext.getSocketFactory());

        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    private String getBaseUrl(RequestConfig config){
        // Plain concatenation with no separator added, for example domain "D/" and path "v1/" give
        // "D/v1/"; Retrofit's baseUrl rejects a URL that does not end in "/".
        return config.getDomain()+config.getPath();
    }
    /**
     * Accepts a host only if it equals some whitelist entry, ignoring case; an empty whitelist
     * rejects every host.
     */
    private static HostnameVerifier getHostnameVerifier(final String[] whitelist) {
        HostnameVerifier hostnameVerifier = new HostnameVerifier() {
            @Override
            public boolean verify(String host, SSLSession session) {
                boolean ret = false;
                for (String h : whitelist) {
                    if (h.equalsIgnoreCase(host)) {
                        ret = true;
                    }
                }
                return ret;
            }
        };
        return hostnameVerifier;
    }



    /**
     * Returns nothing: results and most errors reach requestCallback asynchronously, but an empty
     * multipart body or a failure while subscribing is reported at once through onError with code
     * 1000.
     */
    private void doRequest(RequestConfig config, HttpCallback requestCallback, RespType resultType, DoReqType postType) {
        // A new client builder is made on every call, but its settings take effect only when a
        // Retrofit is built below; with caching on, a cached Retrofit keeps the client of the
        // first request made to that base URL.
        OkHttpClient.Builder builder = new OkHttpClient.Builder();

        //尝试禁用代理
        if (!ChannelInfo.isProxyEanble()) {
            // NO_PROXY makes OkHttp connect directly and ignore any system proxy.
            builder.proxy(Proxy.NO_PROXY);
        }
        builder.hostnameVerifier(new DefaultHostnameVerifier());
        HashMap<String,String>reqHeaders=new HashMap<>();
        // Common headers go in first and the request's headers second, so on a duplicate key the
        // request's value wins.
        reqHeaders.putAll(headers);
        reqHeaders.putAll(config.getHeader());
        LogUtils.i("reqHeaders===="+reqHeaders.toString());
        builder.addInterceptor(new HeaderInterceptor(reqHeaders));
        //假如有网络拦截器，则添加网络拦截器
        if(config.getNetInterceptor()!=null){
            builder.addNetworkInterceptor(config.getNetInterceptor());
        }
        //设置超时
        builder.connectTimeout(config.getTimeout(), TimeUnit.SECONDS);
        // Read and write reuse the connect timeout in seconds, so each phase gets the full value
        // separately; for example, 30 allows up to 30 s to connect and up to 30 s for each read.
        builder.readTimeout(config.getTimeout(), TimeUnit.SECONDS);
        builder.writeTimeout(config.getTimeout(), TimeUnit.SECONDS);
        //设置缓存
        if(config.getCache()!=null){
            builder.cache(config.getCache());
        }

        // Keeps at most 5 idle connections and evicts each after 10 idle seconds; the pool is new
        // for this call's client.
        builder.connectionPool(new ConnectionPool(5, 10, TimeUnit.SECONDS));
        Retrofit retrofit;
        ApiService apiService;
        String baseUrl=getBaseUrl(config);
        if(needCash){
            // The key is domain plus path, so two configs with the same URL share one Retrofit and
            // its client even when their headers, timeouts or interceptors differ.
            retrofit=retrofitCache.get(baseUrl);
            if(retrofit==null){
                retrofit=retrofitBuilder.client(builder.build())
                        .addCallAdapterFactory(RxJava3CallAdapterFactory.create())
                        .baseUrl(getBaseUrl(config))
                        .build();
                // Only a Retrofit built on a miss is stored, and the log marks that miss.
                retrofitCache.put(baseUrl,retrofit);
                LogUtils.e("retrofitBaseUrlCache","未使用缓存");
            }
        }else{
            // With caching off, every call builds a fresh Retrofit from this call's client and
            // leaves the cache untouched.
            retrofit = new Retrofit.Builder()
                    .client(builder.build())
                    .addCallAdapterFactory(RxJava3CallAdapterFactory.create())
                    .baseUrl(getBaseUrl(config))
                    .build();
        }
        apiService = retrofit.create(ApiService.class);
        Function mResultFunction=null;
        // Chooses the map step applied to each response: ResultJson uses the callback's own
        // mapping, while BodyJson and BodyRaw use fixed functions.
        switch (resultType){
            case ResultJson:
                mResultFunction = requestCallback.getResultMap();
                break;
            case BodyJson:
                mResultFunction = new JsonBodyFunc();
                break;
            case BodyRaw:
                mResultFunction = new ResponseBodyStringFunction();
                break;
            default:
                mResultFunction = requestCallback.getResultMap();
                break;
        }
        io.reactivex.rxjava3.core.Observable obs = null;
        // Each request gets a map of its own, as an earlier request may still read its map on the IO
        // thread. If encryption throws, the request is still sent without a sign parameter.
        HashMap<String, String> signParams = new HashMap<>();
        try {
            // The sign is the AES encryption of the current time in milliseconds as decimal text;
            // the log below reads the clock again, so the logged time can differ slightly.
            String sign=AESUtils.encryptAES(System.currentTimeMillis()+"");
            LogUtils.e("currentTimeMillis=",System.currentTimeMillis()+"==");
            signParams.put("sign",sign);
        }catch (Exception e) {
            e.printStackTrace();
            LogUtils.e("encryptAES","Exception=="+e.toString());
        }
        LogUtils.i("HttpManager","reqmethod="+config.getMethod());
        // Each branch subscribes on the IO scheduler, moves to the main thread before map, so the
        // mapping runs there, and disposes on IO; the four cases cover every DoReqType, so obs is
        // set before the subscribe below.
        switch (postType) {
            case ForPostData:
                obs = apiService.postCommonData(signParams, config.getMethod(), config.getReqMap())
                        .subscribeOn(Schedulers.io())
                        .unsubscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .map(mResultFunction);
                break;
            case ForGetData:
                obs = apiService.getCommonData(signParams, config.getMethod(), config.getReqMap())
                        .subscribeOn(Schedulers.io())
                        .unsubscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .map(mResultFunction);
                break;
            case ForPostRequestBody:
                // Each reqMap entry becomes one property of a flat JSON object.
                JsonObject jsonObject = new JsonObject();
                for (String key : config.getReqMap().keySet()) {
                    jsonObject.addProperty(key, config.getReqMap().get(key));
                }
                MediaType JSON = MediaType.parse("application/json; charset=utf-8");
                RequestBody body = RequestBody.create(JSON, jsonObject.toString());
                // A non-empty jsonParams replaces that body entirely, so the reqMap entries are
                // then left out of the body.
                if (!TextUtils.isEmpty(config.getJsonParams())) {
                    body = RequestBody.create(JSON, config.getJsonParams());
                }
                obs = apiService.uploadFiles(signParams, config.getMethod(), body)
                        .subscribeOn(Schedulers.io())
                        .unsubscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .map(mResultFunction);
                break;
            case Uploadfile:
                // Form-data order is the plain reqMap fields first, then one part for each single
                // file, then one part for each file in each list, all named by their map key, so a
                // list key repeats once per file.
                MultipartBody.Builder multipartBuilder = new MultipartBody.Builder().setType(MultipartBody.FORM);
                for (String key : config.getReqMap().keySet()) {// map 里面是请求中所需要的 key 和 value
                    multipartBuilder.addFormDataPart(key, config.getReqMap().get(key));
                }
                if (config.getUploadFiles() != null) {
                    for (String key : config.getUploadFiles().keySet()) {
                        multipartBuilder.addFormDataPart(key,
                                config.getUploadFiles().get(key).getName(),
                                RequestBody.create(MediaType.parse("multipart/form-data"), config.getUploadFiles().get(key)));
                    }
                }

                if (config.getUploadFilesList() != null) {
                    for (String key : config.getUploadFilesList().keySet()) {
                        for (File file : config.getUploadFilesList().get(key)) {
                            multipartBuilder.addFormDataPart(key,
                                    file.getName(),
                                    RequestBody.create(MediaType.parse("multipart/form-data"), file));
                        }
                    }
                }

                // build() refuses a body with no parts, so with no fields and no files the callback
                // gets code 1000 and no request is sent.
                MultipartBody multipartBody;
                try {
                    multipartBody = multipartBuilder.build();
                } catch (IllegalStateException e) {
                    requestCallback.onError(new ResponseThrowable(e, 1000, "上传数据为空"));
                    return;
                }
                obs = apiService.uploadFiles(signParams, config.getMethod(), multipartBody)
                        .subscribeOn(Schedulers.io())
                        .unsubscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .map(mResultFunction);
                break;
        }
        try {
            //绑定生命周期即在activity销毁时停止请求
            if (config.getLifecycleProvider() == null) {
                obs.compose(RxTransformers.schedulersTransformer())
                        .compose(RxTransformers.exceptionTransformer())
                        .subscribe(requestCallback);
            }else{
                obs.compose(RxTransformers.bindToLifecycle(config.getLifecycleProvider()))
                        .compose(RxTransformers.schedulersTransformer())
                        .compose(RxTransformers.exceptionTransformer())
                        .subscribe(requestCallback);
            }
        } catch (Exception e) {
            requestCallback.onError(new ResponseThrowable(e, 1000, "未知问题h06", ResponseThrowable.ETYPE.E_OTHER));
            return;
        }
    }
    /**
     * 初始化httpmanager，添加公共请求头
     */
    public void initHttpManager(HashMap<String,String>commonHeaders){
        // Adds to the common headers and does not replace them, so repeated calls accumulate and a
        // later value wins for the same key; a Retrofit that is already cached keeps the headers
        // of its own client.
        headers.putAll(commonHeaders);
    }

    /**
     * The four public request methods differ only in the DoReqType they pass to doRequest.
     */
    public void doPostReq(RequestConfig config, HttpCallback requestCallback, RespType type) {
        doRequest(config, requestCallback, type, DoReqType.ForPostData);
    }

    public void doGetReq(RequestConfig config, HttpCallback requestCallback, RespType type) {
        doRequest(config, requestCallback, type, DoReqType.ForGetData);
    }

    public void doPostBodyReq(RequestConfig config, HttpCallback requestCallback, RespType type) {
        doRequest(config, requestCallback, type, DoReqType.ForPostRequestBody);
    }

    public void doUploadFile(RequestConfig config, HttpCallback requestCallback, RespType type) {
        doRequest(config, requestCallback, type, DoReqType.Uploadfile);
    }

    /**
     * Selects how doRequest sends reqMap: as parameters of a POST or GET call, as multipart form
     * parts with files, or as a JSON body.
     */
    public enum DoReqType {ForPostData, ForGetData, Uploadfile, ForPostRequestBody;}

    /**
     * Selects the map step that doRequest applies to each response.
     */
    public enum RespType {ResultJson, BodyJson, BodyRaw;}

    /**
     * 设置是否禁用https验证
     */
    public void disableHttpsAuth(boolean enable) {
        // Only records the flag, which isHttpsAuthDisable reads back.
        httpsAuthDisabled = enable;
    }

    public boolean isHttpsAuthDisable() {
        return httpsAuthDisabled;
    }

    public void clearRetrofitCash() {
        // Drops every cached Retrofit, so the next request to each base URL builds one from its
        // current config and the current common headers.
        retrofitCache.clear();
    }

    public void setNeedCash(boolean needCash) {
        // False makes each request build its own Retrofit; cached instances remain until
        // clearRetrofitCash and are used again if caching is switched back on.
        this.needCash = needCash;
    }

}
