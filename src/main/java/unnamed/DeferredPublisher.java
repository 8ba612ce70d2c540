/*
 * Flowable that defers choosing its source: each subscription calls the supplier once and
 * subscribes the subscriber directly to the Publisher it returns, so each subscriber can get a
 * fresh source.
 */
package unnamed;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.exceptions.Exceptions;
import io.reactivex.rxjava3.functions.Supplier;
import io.reactivex.rxjava3.internal.subscriptions.EmptySubscription;

import org.reactivestreams.Publisher;
import org.reactivestreams.Subscriber;

import java.util.Objects;

/**
 * 延后执行。
 * @param <T> the value type
 */
public final class DeferredPublisher<T> extends Flowable<T> {

	final Supplier<? extends Publisher<? extends T>> publisherSupplier;

	public DeferredPublisher(Supplier<? extends Publisher<? extends T>> publisherSupplier) {
		this.publisherSupplier = publisherSupplier;
	}

	@Override
	public void subscribeActual(Subscriber<? super T> s) {
		Publisher<? extends T> pub;

		try {
			pub = Objects.requireNonNull(publisherSupplier.get(),
					"The publisher supplied is null");
		} catch (Throwable ex) {
			// Fatal errors are rethrown. Any other failure, including a null publisher, reaches
			// the subscriber as onSubscribe with an empty subscription, followed by onError.
			Exceptions.throwIfFatal(ex);
			EmptySubscription.error(ex, s);
			return;
		}

		pub.subscribe(s);
	}
}
