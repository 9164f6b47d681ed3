/*
 * Holds a presenter's view weakly and builds RxJava observers from Kotlin callbacks. attachView
 * wraps the view in a WeakReference. getView returns null before any attach, after detachView
 * clears the reference, or once the view has been collected, so callers have to check for null on
 * every use. subscribe wraps onNext, onError and onComplete in a CallbackObserver, and
 * subscribe$default supplies EmptyAction when onComplete is omitted.
 */
package app.presentation.base;

import callback.ResultCallback;

import kotlin.jvm.functions.Function1;

import io.reactivex.rxjava3.observers.DisposableObserver;

import kotlin.jvm.internal.Intrinsics;

import java.lang.ref.WeakReference;

public abstract class BasePresenter<V extends ResultCallback> {
    /**
     * Bit value 4 in defaults marks onComplete as omitted and replaces it with
     * EmptyAction.instance. A non-null superCall throws UnsupportedOperationException.
     */
    public static  DisposableObserver subscribe$default(BasePresenter basePresenter, Function1 onNext, Function1 onError, kotlin.jvm.functions.Function0 onComplete, int defaults, Object superCall) {
        if (superCall != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: observer");
        }
        if ((defaults & 4) != 0) {
            onComplete = EmptyAction.instance;
        }
        return basePresenter.subscribe(onNext, onError, onComplete);
    }

    /**
     * Null until attachView runs. detachView clears the referent but keeps this object, so later
     * getView calls return null.
     */
    private WeakReference<V> viewRef;

    protected final V getView() {
        WeakReference<V> weakReference = this.viewRef;
        if (weakReference != null) {
            return weakReference.get();
        }
        return null;
    }

    public final void attachView(V view) {
        Intrinsics.checkNotNullParameter(view, "view");
        this.viewRef = new WeakReference<>(view);
    }

    public void detachView() {
        WeakReference<V> weakReference = this.viewRef;
        if (weakReference != null) {
            weakReference.clear();
        }
    }

    /**
     * Swallows both errors and items after their null checks, so a subclass has to override a
     * method to act on an event.
     */
    public   abstract class NoOpObserver<T> extends DisposableObserver<T> {
        @Override
        public void onError(Throwable e2) {
            Intrinsics.checkNotNullParameter(e2, "e");
        }

        @Override
        public void onComplete() {
            // Completion observed, no action required
        }

        @Override
        public  void onNext(T t) {
            Intrinsics.checkNotNullParameter(t, "t");
        }
    }

    public final DisposableObserver  subscribe(final Function1 onNext, final Function1 onError, final kotlin.jvm.functions.Function0 onComplete) {
        Intrinsics.checkNotNullParameter(onNext, "onNext");
        Intrinsics.checkNotNullParameter(onError, "onError");
        Intrinsics.checkNotNullParameter(onComplete, "onComplete");
        return new CallbackObserver(onNext, onError, onComplete);
    }

    public class ViewCompletionObserver<T> extends DisposableObserver<T> {
        @Override
        public void onNext(T t) {
            Intrinsics.checkNotNullParameter(t, "t");
        }

        @Override
        public void onError(Throwable e) {
            Intrinsics.checkNotNullParameter(e, "e");
        }

        /**
         * Reports completion to the view as onCancel, and skips the call when the view is gone.
         */
        @Override
        public void onComplete() {
            ResultCallback view = getView();
            if (view != null) {
                view.onCancel();
            }
        }
    }
}
