/*
 * Holds one replaceable Disposable in the inherited atomic reference and hands that reference to
 * DisposableHelper to dispose, test or swap it.
 */
package disposables;

import reactive.Disposable;

import java.util.concurrent.atomic.AtomicReference;

public final class ReplaceableDisposable extends AtomicReference<Disposable> implements Disposable {

    private static final long serialVersionUID = -754898800686245608L;

    public ReplaceableDisposable() {}

    public ReplaceableDisposable(Disposable initialDisposable) {
        // lazySet stores the first item without a full memory barrier.
        lazySet(initialDisposable);
    }

    @Override
    public void dispose() {
        DisposableHelper.dispose(this);
    }

    public boolean isDisposed() {
        return DisposableHelper.isDisposed(get());
    }

    public boolean replace(Disposable next) {
        return DisposableHelper.replace(this, next);
    }
}
