/*
 * Supplies a do-nothing Disposable that is also an always-empty queue, plus helpers that end an
 * observer at once. Each helper passes INSTANCE to onSubscribe before sending the terminal event,
 * keeping the order observers expect.
 */
package disposables;

import fuseable.QueueDisposable;

import observers.CompletableObserver;
import observers.MaybeObserver;

public enum EmptyDisposable implements QueueDisposable<Object> {
    INSTANCE,
    NEVER;

    public static void complete(CompletableObserver observer) {
        observer.onSubscribe(INSTANCE);
        observer.onComplete();
    }

    public static void completeSingle(MaybeObserver<?> observer) {
        observer.onSubscribe(INSTANCE);
        observer.onComplete();
    }

    public static void error(Throwable e, CompletableObserver cObs) {
        cObs.onSubscribe(INSTANCE);
        cObs.onError(e);
    }

    public static void errorSingle(Throwable e, MaybeObserver<?> s) {
        s.onSubscribe(INSTANCE);
        s.onError(e);
    }

    /**
     * Offering is rejected outright so that poll returning null and isEmpty returning true stay
     * accurate.
     */
    @Override
    public boolean offer(Object v) {
        throw new UnsupportedOperationException("Should not be called!");
    }


    @Override
    public Object poll() {
        return null;
    }

    @Override
    public boolean isEmpty() {
        return true;
    }

    @Override
    public void clear() {
        // do nothing
    }

    @Override
    public int requestFusion(int mode) {
        // Keeps only the bit worth 2 of the requested mode: mode 3 yields 2, mode 1 yields 0.
        return mode & 2;
    }

    @Override
    public void dispose() {
        // do nothing!
    }
}
