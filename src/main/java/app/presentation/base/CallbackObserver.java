/*
 * Adapts three Kotlin function objects to an RxJava DisposableObserver, forwarding each event to
 * its matching callback and discarding the callbacks' return values.
 */
package app.presentation.base;

import kotlin.jvm.functions.Function1;

import io.reactivex.rxjava3.observers.DisposableObserver;

import kotlin.jvm.internal.Intrinsics;

public final class CallbackObserver extends DisposableObserver {


    final kotlin.jvm.functions.Function0 onComplete;
    final Function1 onError;
    final Function1 onNext;

    @Override
    public void onComplete() {
        onComplete.invoke();
    }

    @Override
    public void onNext(Object t) {
        // A null item or error fails the Intrinsics check and throws before it reaches a callback.
        Intrinsics.checkNotNullParameter(t, "t");
        onNext.invoke(t);
    }

    @Override
    public void onError(Throwable t) {
        Intrinsics.checkNotNullParameter(t, "e");
        onError.invoke(t);
    }

    /**
     * Package-private. BasePresenter.subscribe builds instances only after checking that all three
     * callbacks are non-null.
     */
    CallbackObserver(Function1 onNext, Function1 onError, kotlin.jvm.functions.Function0 onComplete) {
        super();
        this.onNext = onNext;
        this.onError = onError;
        this.onComplete = onComplete;
    }

}
