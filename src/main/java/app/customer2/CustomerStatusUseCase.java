/*
 * Sends the enabled flag from CustomerStatusParams to the repository's acceptConsent call. It
 * returns a Boolean stream that is resubscribed on error through RetryWithDelay and stops after
 * the first true value. buildObservable is the untyped entry point; it casts its argument and
 * delegates to buildStatusObservable.
 */
package app.customer2;

import app.api.OrderApi;
import app.data.DataSupplier;
import kotlin.jvm.functions.Function1;
import app.retry.RetryWithDelay;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;
import app.usecase.ObservableUseCase;
import kotlin.jvm.internal.Intrinsics;

public final class CustomerStatusUseCase extends ObservableUseCase {
    /**
     * Repository whose acceptConsent stream is the only source this use case reads.
     */
    private final OrderApi customerRepository;

    public static final class CustomerStatusParams {
        private final boolean enabled;

        public CustomerStatusParams(boolean enabled) {
            this.enabled = enabled;
        }

        public final boolean getEnabled() {
            return this.enabled;
        }
    }

    public CustomerStatusUseCase(
        OrderApi customerRepository,
        Scheduler threadExecutor,
        DataSupplier postExecutionThread
    ) {
        super(threadExecutor, postExecutionThread);
        Intrinsics.checkNotNullParameter(customerRepository, "customerRepository");
        Intrinsics.checkNotNullParameter(threadExecutor, "scheduler");
        Intrinsics.checkNotNullParameter(postExecutionThread, "postExecutionThread");
        this.customerRepository = customerRepository;
    }

    private static final boolean toBoolean(Function1 function, Object p0) {
        Intrinsics.checkNotNullParameter(function, "$tmp0");
        Intrinsics.checkNotNullParameter(p0, "p0");
        // The predicate unboxes the Boolean returned by the function; with BooleanIdentity a false
        // item leaves the stream open, and a true item is emitted and then ends it.
        return (Boolean) function.invoke(p0);
    }

    @Override
    public Observable buildObservable(Object o) {
        // An argument of another type throws ClassCastException here, before any repository call.
        return buildStatusObservable((CustomerStatusParams) o);
    }

    public Observable<Boolean> buildStatusObservable(CustomerStatusParams params) {
        Intrinsics.checkNotNullParameter(params, "params");
        // RetryWithDelay wraps only the acceptConsent stream. The stop condition is attached
        // afterwards, to the retried stream.
        Observable<Boolean> retried = this.customerRepository.acceptConsent(params.getEnabled()).retryWhen(new RetryWithDelay(2, 3000L));
        // Once true passes, takeUntil disposes the retried upstream, so no further retry or item
        // follows.
        Function1 function = BooleanIdentity.INSTANCE;
        // Completes as soon as the repository emits true.
        Observable<Boolean> result = retried.takeUntil((io.reactivex.rxjava3.functions.Predicate<Boolean>) o -> toBoolean(function, o));
        Intrinsics.checkNotNullExpressionValue(result, "takeUntil(...)");
        return result;
    }
}
