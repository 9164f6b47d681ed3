package app.presentation.base;

import dt.l_2;

import ds.a_2;

import app.util.p_2;

/**
 * Forwards each signal unchanged to the function given for it.
 */
public final class CallbackObserver extends a_2 {


    final dt.a_2 onComplete;
    final l_2 onError;
    final l_2 onNext;

    @Override
    public void b() {
        onComplete.invoke();
    }

    @Override
    public void d(Object t) {
        p_2.h(t, "t");
        onNext.invoke(t);
    }

    @Override
    public void onError(Throwable t) {
        p_2.h(t, "e");
        onError.invoke(t);
    }

    /**
     * Built via BasePresenter.subscribe, which null-checks all three functions first.
     */
    CallbackObserver(l_2 onNext, l_2 onError, dt.a_2 onComplete) {
        super();
        this.onNext = onNext;
        this.onError = onError;
        this.onComplete = onComplete;
    }

}
