/*
 * Adapts three function objects to an RxJava observer: each emitted item goes to onNext, a failure
 * goes to onError and completion goes to onComplete, with the item or error passed on unchanged.
 * Disposal comes from DisposableObserver.
 */
package app.ui.base;

import io.reactivex.rxjava3.observers.DisposableObserver;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Observer implementation using callback functions
 */
public final class CallbackObserver extends DisposableObserver {
    private final Function1 onNext;
    private final Function1 onError;
    private final Function0 onComplete;

    CallbackObserver(
            Function1 onNext,
            Function1 onError,
            Function0 onComplete) {
        super();
        this.onNext = onNext;
        this.onError = onError;
        this.onComplete = onComplete;
    }

    @Override
    public void onNext(Object  t) {
        // A null item fails this check with an exception before the callback runs; onError checks
        // its error the same way.
        Intrinsics.checkNotNullParameter(t, "t");
        this.onNext.invoke(t);
    }


    @Override
    public void onError(Throwable e) {
        Intrinsics.checkNotNullParameter(e, "e");
        this.onError.invoke(e);
    }

    @Override
    public void onComplete() {
        this.onComplete.invoke();
    }
}
