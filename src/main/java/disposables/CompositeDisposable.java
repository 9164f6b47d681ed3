/*
 * Collects Disposable items so they can be released together, and releases anything added
 * afterwards at once. A volatile flag and a lock on the instance guard the list: add, remove and
 * dispose read the flag, then recheck it under the lock. Once disposed, the container stays
 * disposed.
 */
package disposables;

import exceptions.Exceptions;

import helpers.ExceptionHelper;

import io.reactivex.exceptions.CompositeException;

import reactive.Disposable;

import validation.ObjectHelper;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

public final class CompositeDisposable implements Disposable, DisposableContainer {

    volatile boolean disposed;

    /**
     * Guarded by this; null until the first add and again after dispose, and may hold the same
     * item twice.
     */
    List disposables;

    @Override
    public void dispose() {
        // The unlocked read lets repeat calls return at once; the locked recheck lets only one
        // caller take the list.
        if (!disposed) {
            List dispList;

            synchronized (this) {
                if (disposed) {
                    return;
                }
                disposed = true;
                dispList = disposables;
                disposables = null;
            }

            // Runs after the lock is released, so item dispose calls never hold this container's
            // lock.
            disposeAll(dispList);
        }
    }

    @Override
    public boolean delete(Disposable disposable) {
        if (remove(disposable)) {
            disposable.dispose();
            return true;
        }
        return false;
    }

    void disposeAll(List toDispose) {
        if (toDispose == null) {
            return;
        }
        List<Throwable> errors = null;
        // Keeps going after a failure so the remaining items are still disposed, unless
        // Exceptions.throwIfFatal rethrows.
        for (Object o : toDispose) {
            try {
                ((Disposable) o).dispose();
            } catch (Throwable e) {
                Exceptions.throwIfFatal(e);
                if (errors == null) {
                    errors = new ArrayList<>();
                }
                errors.add(e);
            }
        }
        // One failure is thrown through ExceptionHelper.wrapOrThrow; two or more are bundled into
        // a CompositeException.
        if (errors != null) {
            if (errors.size() == 1) {
                throw ExceptionHelper.wrapOrThrow(errors.get(0));
            }
            throw new CompositeException(errors);
        }
    }


    @Override
    public boolean add(Disposable disposable) {
        ObjectHelper.requireNonNull(disposable, "d is null");
        if (!disposed) {
            synchronized (this) {
                if (!disposed) {
                    List dispList = disposables;
                    if (dispList == null) {
                        dispList = new LinkedList();
                        disposables = dispList;
                    }
                    dispList.add(disposable);
                    return true;
                }
            }
        }
        // Reached only once disposed: the item is released immediately, and false says it was not
        // kept.
        disposable.dispose();
        return false;
    }

    @Override
    public boolean remove(Disposable disposable) {
        ObjectHelper.requireNonNull(disposable, "Disposable item is null");
        if (disposed) {
            return false;
        }
        synchronized (this) {
            if (disposed) {
                return false;
            }

            List list = disposables;
            if (list == null || !list.remove(disposable)) {
                return false;
            }
        }
        return true;
    }
}
