/*
 * Adapts an RxJava download stream to a DownloadCallback. Subscribing reports the start, an error
 * goes to onError, and completion reports success with the callback's target file.
 */
package unnamed;

import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import okhttp3.ResponseBody;

/**
 * Passes a download's start, end and failure to its callback.
 */
public class DownloadSubscriber implements Observer<ResponseBody> {
    private final DownloadCallback callback;

    public DownloadSubscriber(DownloadCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onSubscribe(Disposable d) {
        // Called when the subscription begins, before any data arrives.
        callback.onStart();
    }

    @Override
    public void onNext(ResponseBody responseBody) {
    }

    @Override
    public void onError(Throwable e) {
        callback.onError(e);
    }

    @Override
    public void onComplete() {
        // Success hands over the file the callback was built with.
        callback.onSuccess(callback.getFile());
    }
}
