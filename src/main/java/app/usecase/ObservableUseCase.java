/*
 * Runs an Observable built by a subclass, doing the subscription work on one scheduler and
 * delivering results on the scheduler from a DataSupplier. Each resulting subscription is
 * collected in a lazily created CompositeDisposable. Subclasses implement buildObservable, and
 * callers run execute. clear cancels running subscriptions but leaves the use case usable; dispose
 * ends it for good.
 */
package app.usecase;

import app.data.DataSupplier;

import kotlin.jvm.internal.Intrinsics;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;

import io.reactivex.rxjava3.disposables.Disposable;

import kotlin.Lazy;
import kotlin.LazyKt;

/** Use case that supplies an Observable as response. */
public abstract class ObservableUseCase<Params> {
    private final Lazy disposables;
    private final DataSupplier postExecutionThread;
    private final Scheduler scheduler;

    public ObservableUseCase(Scheduler scheduler, DataSupplier postExecutionThread) {
        Intrinsics.checkNotNullParameter(scheduler, "scheduler");
        Intrinsics.checkNotNullParameter(postExecutionThread, "postExecutionThread");
        this.scheduler = scheduler;
        this.postExecutionThread = postExecutionThread;
        // The container is created on the first getDisposables call, which clear and dispose also
        // trigger.
        this.disposables = LazyKt.lazy(CompositeDisposableFactory.INSTANCE);
    }

    private final void addDisposable(Disposable disposable) {
        if (disposable != null) {
            getDisposables().add(disposable);
        }
    }

    private final io.reactivex.rxjava3.disposables.CompositeDisposable getDisposables() {
        return (io.reactivex.rxjava3.disposables.CompositeDisposable) this.disposables.getValue();
    }

    public abstract Observable buildObservable(Params obj);

    public void clear() {
        getDisposables().clear();
    }

    public void dispose() {
        if (getDisposables().isDisposed()) {
            return;
        }
        // After this, RxJava's CompositeDisposable disposes anything added to it at once, so a
        // later execute still subscribes but is cancelled immediately.
        getDisposables().dispose();
    }

    public void execute(io.reactivex.rxjava3.observers.DisposableObserver observer, Params obj) {
        if (observer == null) {
            throw new IllegalArgumentException("Observer can not be null");
        }
        Observable subscribedObservable = buildObservable(obj).subscribeOn(this.scheduler);
        DataSupplier dataSupplier = this.postExecutionThread;
        addDisposable((Disposable) subscribedObservable.observeOn(dataSupplier.getScheduler()).subscribeWith(observer));
    }
}
