package app.presentation.base;

import callback.ResultCallback;

import dt.l_2;

import ds.a_2;

import app.util.p_2;

import java.lang.ref.WeakReference;

public abstract class BasePresenter {
    /**
     * Default-argument bridge: bit 4 of defaults means onComplete was omitted and becomes a no-op.
     * A non-null superCall always throws.
     */
    public static  a_2 subscribe$default(BasePresenter basePresenter, l_2 onNext, l_2 onError, dt.a_2 onComplete, int defaults, Object superCall) {
        if (superCall != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: observer");
        }
        if ((defaults & 4) != 0) {
            onComplete = EmptyAction.instance;
        }
        return basePresenter.subscribe(onNext, onError, onComplete);
    }

    /**
     * Weak reference, so the presenter never keeps its view alive; getView() returns null before
     * attachView, after detachView, or once collected.
     */
    private WeakReference<ResultCallback> viewRef;

    protected final ResultCallback getView() {
        WeakReference<ResultCallback> weakReference = this.viewRef;
        if (weakReference != null) {
            return weakReference.get();
        }
        return null;
    }

    public final void attachView(ResultCallback view) {
        p_2.h(view, "view");
        this.viewRef = new WeakReference<>(view);
    }

    /**
     * Clears the reference but keeps the wrapper, so getView() returns null afterwards.
     */
    public void detachView() {
        WeakReference<ResultCallback> weakReference = this.viewRef;
        if (weakReference != null) {
            weakReference.clear();
        }
    }

    public   abstract class NoOpObserver extends a_2 {
        @Override
        public void onError(Throwable e2) {
            p_2.h(e2, "e");
        }

        @Override
        public void b() {
            // Completion observed, no action required
        }

        @Override
        public  void d(Object t) {
            p_2.h(t, "t");
        }
    }

    public final a_2  subscribe(final l_2 onNext, final l_2 onError, final dt.a_2 onComplete) {
        p_2.h(onNext, "onNext");
        p_2.h(onError, "onError");
        p_2.h(onComplete, "onComplete");
        return new CallbackObserver(onNext, onError, onComplete);
    }

    public class ViewCompletionObserver extends a_2 {
        @Override
        public void d(Object t) {
            p_2.h(t, "t");
        }

        @Override
        public void onError(Throwable e) {
            p_2.h(e, "e");
        }

        /**
         * Completion reaches an attached view as a cancel; with no view it is dropped.
         */
        @Override
        public void b() {
            ResultCallback view = getView();
            if (view != null) {
                view.onCancel();
            }
        }
    }
}
