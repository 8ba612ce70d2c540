/*
 * A Completable operator that calls a consumer on each terminal event of its source before passing
 * that event on. subscribeActual wraps the downstream observer in DoOnErrorObserver and subscribes
 * it to the source. The source's disposable is handed straight down in onSubscribe. Anything the
 * consumer throws goes through Exceptions.throwIfFatal first, so fatal errors propagate instead of
 * being delivered.
 */
package unnamed;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.CompletableObserver;
import io.reactivex.rxjava3.core.CompletableSource;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.exceptions.CompositeException;
import io.reactivex.rxjava3.exceptions.Exceptions;
import io.reactivex.rxjava3.functions.Consumer;

public final class CompletableDoOnError extends Completable {
    final CompletableSource source;
    final Consumer<? super Throwable> onError;

    public CompletableDoOnError(CompletableSource source, Consumer<? super Throwable> onError) {
        this.source = source;
        this.onError = onError;
    }

    @Override
    protected void subscribeActual(final CompletableObserver observer) {

        this.source.subscribe(new CompletableDoOnError.DoOnErrorObserver(observer));
    }

    final class DoOnErrorObserver implements CompletableObserver {
        private final CompletableObserver downstream;

        DoOnErrorObserver(CompletableObserver completableObserver) {
            this.downstream = completableObserver;
        }

        @Override
        public void onComplete() {
            try {
                // Completion also runs the consumer, with null; if it throws, downstream receives
                // that error in place of onComplete.
                onError.accept(null);
            } catch (Throwable ex1) {
                Exceptions.throwIfFatal(ex1);
                downstream.onError(ex1);
                return;
            }

            downstream.onComplete();
        }

        @Override
        public void onError(Throwable ex) {
            try {
                onError.accept(ex);
            } catch (Throwable ex1) {
                Exceptions.throwIfFatal(ex1);
                // Both the source's error and the consumer's failure are kept, wrapped together in
                // a CompositeException.
                ex = new CompositeException(ex, ex1);
            }

            downstream.onError(ex);
        }

        @Override
        public void onSubscribe(Disposable disposable) {
            downstream.onSubscribe(disposable);
        }
    }
}
