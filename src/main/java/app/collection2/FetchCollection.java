/*
 * Fetches a collection label from the product API as an Observable use case. The base class
 * receives the two schedulers. buildObservable sends its untyped params through fetch, which
 * passes the name and language straight to the repository.
 */
package app.collection2;

import app.api.ProductApi;
import app.data.DataSupplier;
import app.params.NameLanguageParams;
import app.usecase.ObservableUseCase;
import kotlin.jvm.internal.Intrinsics;

import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Observable;

public class FetchCollection extends ObservableUseCase {
    private final ProductApi repository;

    public FetchCollection(ProductApi collectionRepository, Scheduler scheduler, DataSupplier postExecutionThread) {
        super(scheduler, postExecutionThread);
        Intrinsics.checkNotNullParameter(collectionRepository, "collectionRepository");
        Intrinsics.checkNotNullParameter(scheduler, "scheduler");
        Intrinsics.checkNotNullParameter(postExecutionThread, "postExecutionThread");
        this.repository = collectionRepository;
    }

    @Override
    public Observable buildObservable(Object params) {
        // The cast assumes callers pass NameLanguageParams; any other type throws
        // ClassCastException before the repository is reached.
        return fetch((NameLanguageParams) params);
    }

    public Observable fetch(NameLanguageParams params) {
        Intrinsics.checkNotNullParameter(params, "params");
        return repository.getCollectionLabel(params.getName(), params.getLang());
    }
}
