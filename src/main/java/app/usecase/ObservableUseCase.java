package app.usecase;

import app.data.DataSupplier;

import app.util.Intrinsics;

import kr.j_2;
import kr.o_2;

import or.b_2;

import qs.g_2;
import qs.h_2;

/** Use case that supplies an Observable as response. */
public abstract class ObservableUseCase {
    /**
     * Built from CompositeDisposableFactory and read through getValue.
     */
    private final g_2 disposables;
    private final DataSupplier postExecutionThread;
    private final o_2 scheduler;

    public ObservableUseCase(o_2 scheduler, DataSupplier postExecutionThread) {
        Intrinsics.h(scheduler, "scheduler");
        Intrinsics.h(postExecutionThread, "postExecutionThread");
        this.scheduler = scheduler;
        this.postExecutionThread = postExecutionThread;
        this.disposables = h_2.a(CompositeDisposableFactory.INSTANCE);
    }

    private final void addDisposable(b_2 disposable) {
        // A null subscription is skipped rather than stored.
        if (disposable != null) {
            getDisposables().c(disposable);
        }
    }

    private final or.a_2 getDisposables() {
        return (or.a_2) this.disposables.getValue();
    }

    public abstract j_2 buildObservable(Object obj);

    public void clear() {
        getDisposables().f();
    }

    public void dispose() {
        if (getDisposables().h()) {
            return;
        }
        getDisposables().a();
    }

    /**
     * Throws IllegalArgumentException for a null observer before buildObservable runs.
     */
    public void execute(ds.a_2 observer, Object obj) {
        if (observer == null) {
            throw new IllegalArgumentException("Observer can not be null");
        }
        j_2 subscribedObservable = buildObservable(obj).e0(this.scheduler);
        DataSupplier dataSupplier = this.postExecutionThread;
        // The subscription is kept so clear and dispose can reach it.
        addDisposable((b_2) subscribedObservable.P(dataSupplier.provideData()).f0(observer));
    }
}
