package com.mibelia.frame.base;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.trello.rxlifecycle4.LifecycleProvider;

import java.lang.ref.WeakReference;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * View model of a page. It follows the lifecycle of its activity or fragment (onCreate ... onDestroy),
 * and asks the page to show or dismiss a loading dialog or to finish through {@link #getUC()}.
 */
public class BaseViewModel extends AndroidViewModel implements LifecycleEventObserver {
    private UIChangeLiveData uc;
    private WeakReference<LifecycleProvider> lifecycle;

    public BaseViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * The page this view model belongs to, set by BaseActivity/BaseFragment.
     */
    public void injectLifecycleProvider(LifecycleProvider lifecycle) {
        this.lifecycle = new WeakReference<>(lifecycle);
    }

    /**
     * The page's lifecycle provider, null before the page injected it.
     */
    public LifecycleProvider getLifecycleProvider() {
        return lifecycle == null ? null : lifecycle.get();
    }

    public UIChangeLiveData getUC() {
        if (uc == null) {
            uc = new UIChangeLiveData();
        }
        return uc;
    }

    public void showLoading() {
        getUC().showLoadingEvent.call();
    }

    public void dismissLoading() {
        getUC().dismissLoadingEvent.call();
    }

    public void finish() {
        getUC().finishEvent.call();
    }

    @Override
    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
        switch (event) {
            case ON_CREATE:
                onCreate();
                break;
            case ON_START:
                onStart();
                break;
            case ON_RESUME:
                onResume();
                break;
            case ON_PAUSE:
                onPause();
                break;
            case ON_STOP:
                onStop();
                break;
            case ON_DESTROY:
                onDestroy();
                break;
            default:
                break;
        }
    }

    public void onCreate() {
    }

    public void onStart() {
    }

    public void onResume() {
    }

    public void onPause() {
    }

    public void onStop() {
    }

    public void onDestroy() {
    }

    public static final class UIChangeLiveData {
        public final SingleLiveEvent showLoadingEvent = new SingleLiveEvent();
        public final SingleLiveEvent dismissLoadingEvent = new SingleLiveEvent();
        public final SingleLiveEvent finishEvent = new SingleLiveEvent();
    }

    /**
     * A LiveData whose each value reaches the observer once, so a page observing it again does not
     * repeat an old request.
     */
    public static final class SingleLiveEvent extends MutableLiveData<Object> {
        private final AtomicBoolean pending = new AtomicBoolean(false);

        @Override
        public void observe(@NonNull LifecycleOwner owner, @NonNull final Observer<? super Object> observer) {
            super.observe(owner, new Observer<Object>() {
                @Override
                public void onChanged(@Nullable Object o) {
                    if (pending.compareAndSet(true, false)) {
                        observer.onChanged(o);
                    }
                }
            });
        }

        @Override
        public void setValue(@Nullable Object value) {
            pending.set(true);
            super.setValue(value);
        }

        public void call() {
            postValue(null);
        }
    }
}
