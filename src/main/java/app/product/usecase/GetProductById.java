/*
 * Use case that takes an IdParams holding one sku and returns productRepository's addWishlistItem
 * stream for it. buildObservable casts its argument to IdParams, so an argument of another type
 * fails with ClassCastException, and a null one is rejected by execute's null check.
 */
package app.product.usecase;

import app.api.RecordApi;
import app.data.DataSupplier;
import app.usecase.ObservableUseCase;

import kotlin.jvm.internal.Intrinsics;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;

public class GetProductById extends ObservableUseCase {
    private final RecordApi productRepository;

    public GetProductById(RecordApi productRepository, Scheduler scheduler, DataSupplier postExecutionThread) {
        super(scheduler, postExecutionThread);
        Intrinsics.checkNotNullParameter(productRepository, "productRepository");
        Intrinsics.checkNotNullParameter(scheduler, "scheduler");
        Intrinsics.checkNotNullParameter(postExecutionThread, "postExecutionThread");
        this.productRepository = productRepository;
    }

    @Override
    public Observable buildObservable(Object params) {
        return execute((IdParams) params);
    }

    /**
     * Forwards the stored sku to productRepository.addWishlistItem and returns that stream as it is.
     */
    public Observable execute(IdParams params) {
        Intrinsics.checkNotNullParameter(params, "params");
        return productRepository.addWishlistItem(params.getSku());
    }

    /**
     * Holds one sku, which the constructor rejects when null.
     */
    public static final class IdParams {
        private final String sku;

        public IdParams(String sku) {
            Intrinsics.checkNotNullParameter(sku, "sku");
            this.sku = sku;
        }

        public final String getSku() {
            return sku;
        }
    }
}
