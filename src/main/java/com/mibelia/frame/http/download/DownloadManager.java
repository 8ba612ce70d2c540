/*
 * Downloads a file from a URL with Retrofit and RxJava 3 and hands the streamed body to a
 * DownloadCallback. One shared instance builds the OkHttp client and Retrofit object once, in its
 * constructor. load creates the service, saves the body on an IO thread, and then delivers the
 * outcome to a DownloadSubscriber on the Android main thread.
 */
package com.mibelia.frame.http.download;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.ResponseBody;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava3.RxJava3CallAdapterFactory;
import retrofit2.http.GET;
import retrofit2.http.Streaming;
import retrofit2.http.Url;

import unnamed.ApiConfig;
import io.reactivex.rxjava3.functions.Consumer;
import unnamed.DownloadCallback;
import unnamed.DownloadSubscriber;
import io.reactivex.rxjava3.schedulers.Schedulers;
import unnamed.LogInterceptor;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;

/**
 * 下载
 */
public class DownloadManager {
    private static Retrofit retrofit;
    private static DownloadManager instance;

    public static DownloadManager getInstance() {
        if (instance == null)
            instance = new DownloadManager();
        return instance;
    }

    //初始化配置
    private DownloadManager() {
        buildNetWork();
    }

    //网络配置
    private void buildNetWork() {
        // Only the connect timeout is set, to 20 seconds; other timeouts keep OkHttp's defaults.
        OkHttpClient okHttpClient = new OkHttpClient.Builder()
                .addInterceptor(new LogInterceptor())
                .connectTimeout(20L, TimeUnit.SECONDS)
                .build();
        // Retrofit requires a base URL. An absolute URL passed to load replaces it, and a relative
        // one is resolved against it.
        retrofit = new Retrofit.Builder()
                .client(okHttpClient)
                .addCallAdapterFactory(RxJava3CallAdapterFactory.create())
                .baseUrl(ApiConfig.baseUrl)
                .build();
    }

    //下载文件
    public void load(String url, final DownloadCallback callBack) {
        final DownloadService service = retrofit.create(DownloadService.class);
        // saveFile runs in doOnNext on the IO scheduler, before the switch to the main thread.
        // File writing therefore stays off the main thread, and the subscriber hears of success
        // only after saving. An exception from saveFile reaches the subscriber as an error.
        service.download(url)
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .doOnNext(new Consumer<ResponseBody>() {
                    @Override
                    public void accept(ResponseBody responseBody) throws Exception {
                        callBack.saveFile(responseBody);
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DownloadSubscriber(callBack));
    }

    //返回RXJAVA
    private interface DownloadService {
        @Streaming
        @GET
        io.reactivex.rxjava3.core.Observable<ResponseBody> download(@Url String url);
    }
}
