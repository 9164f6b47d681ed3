/*
 * Turns a stream of failure notifications into a stream of retry signals: apply passes the stream
 * to retryAfterDelay, which flatMaps each item to either a delay timer or a TimeoutException
 * error. The count of failures lives in the instance field attemptCount and is not reset by the
 * shown code, so every stream that uses the same instance adds to the same count.
 */
package app.retry;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;

import io.reactivex.rxjava3.functions.Function;

public final class RetryWithDelay implements Function {
    /**
     * Starts at 0 and only grows, through the flatMap callback in retryAfterDelay.
     */
    private int attemptCount;
    private final long delayMillis;
    private final int maxAttempts;


    public RetryWithDelay(int maxAttempts, long delayMillis) {
        this.maxAttempts = maxAttempts;
        this.delayMillis = delayMillis;
    }

    /**
     * These static accessors let the anonymous Function1 in retryAfterDelay read and update
     * private state of the outer instance.
     */
    public static final long getDelayMillis(RetryWithDelay retry) {
        return retry.delayMillis;
    }

    public static final int getAttemptCount(RetryWithDelay retry) {
        return retry.attemptCount;
    }

    public static final int getMaxAttempts(RetryWithDelay retry) {
        return retry.maxAttempts;
    }

    public static final void setAttemptCount(RetryWithDelay retry, int attemptCount) {
        retry.attemptCount = attemptCount;
    }

    /**
     * Adapter that lets the Rx lambda call the Kotlin Function1, rejecting a null function or a
     * null item.
     */
    private static final ObservableSource invokeAttemptFunction(Function1 tmp0, Object p0) {
        Intrinsics.checkNotNullParameter(tmp0, "$tmp0");
        Intrinsics.checkNotNullParameter(p0, "p0");
        return (ObservableSource) tmp0.invoke(p0);
    }


    @Override
    public Object apply(Object attempts) {
        // The argument must be an Observable; any other type throws ClassCastException.
        return retryAfterDelay((Observable) attempts);
    }

    // Each emitted attempt waits delayMillis before retrying; once maxAttempts is reached it fails with a TimeoutException.
    public ObservableSource retryAfterDelay(Observable attempts) {
        Intrinsics.checkNotNullParameter(attempts, "attempts");
        final Function1 attemptFunction = new Function1() {
            @Override
            public final ObservableSource invoke(Object it) {
                Intrinsics.checkNotNullParameter(it, "it");
                RetryWithDelay retry = RetryWithDelay.this;
                // The count is raised before the comparison, so with maxAttempts = 3 the first two
                // failures get a timer and the third becomes a TimeoutException; with maxAttempts
                // = 1 the first failure already errors.
                setAttemptCount(retry, getAttemptCount(retry) + 1);
                return getAttemptCount(retry) < getMaxAttempts(RetryWithDelay.this) ? Observable.timer(getDelayMillis(RetryWithDelay.this), TimeUnit.MILLISECONDS) : Observable.error(new TimeoutException());
            }
        };
        Observable observable = attempts.flatMap(o -> invokeAttemptFunction(attemptFunction, o));
        Intrinsics.checkNotNullExpressionValue(observable, "flatMap(...)");
        return observable;
    }
}
