/*
 * Delivers each value set on a MutableLiveData at most once to each registered observer, by
 * wrapping every observer in an ObserverWrapper that forwards a change only while its pending flag
 * is set. setValue marks each wrapper pending before dispatching, and a wrapper clears its flag as
 * it forwards, so LiveData's replay of the last value to a new or reactivated observer is
 * swallowed. In PreferFirstObserver mode a value set while no observers exist is held for the
 * first observer later added through observe.
 */
package app.lifecycle;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;

/** Invoke listener only when there is a change and acquire one time */
public class SingleLiveEvent<T> extends MutableLiveData<T> {
    private final DispatchMode config;
    /**
     * Set only in PreferFirstObserver mode when a value arrives with no wrappers registered; the
     * next new observer added through observe takes it over and clears it.
     */
    private boolean pending;
    /**
     * Holds one wrapper per distinct observer instance, so registering the same observer again
     * does nothing.
     */
    private final androidx.collection.ArraySet observers;

    public SingleLiveEvent(DispatchMode config) {
        Intrinsics.checkNotNullParameter(config, "config");
        this.config = config;
        this.observers = new androidx.collection.ArraySet();
    }

    public SingleLiveEvent() {
        this(DispatchMode.Normal);
    }

    public /* synthetic */ SingleLiveEvent(DispatchMode dispatchMode, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? DispatchMode.Normal : dispatchMode);
    }

    /** Inner observer wrapper for invoke listener only first change */
    private static final class ObserverWrapper implements Observer {
        private final Observer observer;
        private boolean pending;

        public ObserverWrapper(Observer observer) {
            Intrinsics.checkNotNullParameter(observer, "observer");
            this.observer = observer;
        }

        public final Observer getObserver() {
            return observer;
        }

        @Override
        public void onChanged(Object t) {
            if (this.pending) {
                this.pending = false;
                this.observer.onChanged(t);
            }
        }

        public final void markPending() {
            this.pending = true;
        }
    }

    @Override
    public void observe(LifecycleOwner owner, Observer observer) {
        Intrinsics.checkNotNullParameter(owner, "owner");
        Intrinsics.checkNotNullParameter(observer, "observer");
        Iterator it = this.observers.iterator();
        Object obj = null;
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            Object next = it.next();
            if (((ObserverWrapper) next).getObserver() == observer) {
                obj = next;
                break;
            }
        }
        if (((ObserverWrapper) obj) == null) {
            ObserverWrapper observerWrapper = new ObserverWrapper(observer);
            if (this.pending) {
                // Clearing here hands the held value to this one observer; observers added through
                // observe after it do not receive that value.
                this.pending = false;
                observerWrapper.markPending();
            }
            this.observers.add(observerWrapper);
            // LiveData dispatches its current value to the wrapper once the owner is active; the
            // wrapper forwards it only if it was marked pending just above.
            super.observe(owner, (Observer) observerWrapper);
        }
    }

    @Override
    public void observeForever(Observer observer) {
        Intrinsics.checkNotNullParameter(observer, "observer");
        Iterator it = this.observers.iterator();
        Object obj = null;
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            Object next = it.next();
            if (((ObserverWrapper) next).getObserver() == observer) {
                obj = next;
                break;
            }
        }
        // Unlike observe, this path never takes over the held pending value, so the observer
        // receives nothing that was set before it registered.
        if (((ObserverWrapper) obj) == null) {
            ObserverWrapper observerWrapper = new ObserverWrapper(observer);
            this.observers.add(observerWrapper);
            super.observeForever(observerWrapper);
        }
    }

    @Override
    public void removeObserver(Observer observer) {
        Intrinsics.checkNotNullParameter(observer, "observer");
        // Accepts either a wrapper or the original observer; the fallback loop compares with
        // equals, while observe matches by identity.
        if ((observer instanceof ObserverWrapper) && this.observers.remove(observer)) {
            super.removeObserver(observer);
            return;
        }
        Iterator it = this.observers.iterator();
        Intrinsics.checkNotNullExpressionValue(it, "observers.iterator()");
        while (it.hasNext()) {
            ObserverWrapper observerWrapper = (ObserverWrapper) it.next();
            if (Intrinsics.areEqual(observerWrapper.getObserver(), observer)) {
                it.remove();
                super.removeObserver(observerWrapper);
                return;
            }
        }
    }

    @Override
    public void setValue(T t) {
        if (this.config == DispatchMode.PreferFirstObserver && this.observers.isEmpty()) {
            this.pending = true;
        }
        Iterator it = this.observers.iterator();
        // Marking has to come before super.setValue, which dispatches at once to active wrappers;
        // wrappers that are marked but inactive forward the value when they become active.
        while (it.hasNext()) {
            ((ObserverWrapper) it.next()).markPending();
        }
        super.setValue(t);
    }
}
