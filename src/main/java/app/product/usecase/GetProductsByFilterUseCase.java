/*
 * Wraps a single repository lookup. buildObservable casts its Object argument to
 * GetProductGwpParams, and getProductsByFilter passes that object's values on to
 * getProductGwpBySku, returning the repository's Observable as is. The scheduler and
 * post-execution supplier go to the superclass; only the repository is stored.
 */
package app.product.usecase;

import app.api.RecordApi;
import app.data.DataSupplier;
import product.GetProductGwpParams;
import app.usecase.ObservableUseCase;

import kotlin.jvm.internal.Intrinsics;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;

public final class GetProductsByFilterUseCase extends ObservableUseCase {
    private final RecordApi productRepository;

    public GetProductsByFilterUseCase(RecordApi productRepository, Scheduler scheduler, DataSupplier postExecutionThread) {
        super(scheduler, postExecutionThread);
        Intrinsics.checkNotNullParameter(productRepository, "productRepository");
        Intrinsics.checkNotNullParameter(scheduler, "scheduler");
        Intrinsics.checkNotNullParameter(postExecutionThread, "postExecutionThread");
        this.productRepository = productRepository;
    }

    @Override // app.usecase.ObservableUseCase
    public Observable buildObservable(Object param) {
        // A param of any other type throws ClassCastException here, while null passes the cast and
        // fails the check in getProductsByFilter.
        return getProductsByFilter((GetProductGwpParams) param);
    }

    /**
     * A null params object is rejected first, then sku, language and quantity go to getProductGwpBySku in
     * that order.
     */
    public Observable getProductsByFilter(GetProductGwpParams param) {
        Intrinsics.checkNotNullParameter(param, "params");
        return this.productRepository.getProductGwpBySku(param.getSku(), param.getLanguage(), param.getQuantity());
    }
}
