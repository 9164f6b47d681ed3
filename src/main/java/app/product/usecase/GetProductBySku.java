/*
 * Use case that takes a SkuParams holding one sku and returns productRepository's
 * addRecentlyViewedItem stream for it. buildObservable casts its argument to SkuParams, so an
 * argument of another type fails with ClassCastException, and a null one is rejected by execute's
 * null check.
 */
package app.product.usecase;

import app.api.RecordApi;
import app.data.DataSupplier;
import app.usecase.ObservableUseCase;

import kotlin.jvm.internal.Intrinsics;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;

public final class GetProductBySku extends ObservableUseCase {
    private final RecordApi productRepository;

    public GetProductBySku(RecordApi productRepository, Scheduler scheduler, DataSupplier postExecutionThread) {
        super(scheduler, postExecutionThread);
        Intrinsics.checkNotNullParameter(productRepository, "productRepository");
        Intrinsics.checkNotNullParameter(scheduler, "scheduler");
        Intrinsics.checkNotNullParameter(postExecutionThread, "postExecutionThread");
        this.productRepository = productRepository;
    }

    @Override
    public Observable buildObservable(Object params) {
        return execute((SkuParams) params);
    }

    /**
     * Forwards only the SKU to productRepository.addRecentlyViewedItem and returns that stream as it is.
     */
    public Observable execute(SkuParams params) {
        Intrinsics.checkNotNullParameter(params, "params");
        return productRepository.addRecentlyViewedItem(params.getSku());
    }

    /**
     * Holds one sku, which the constructor rejects when null.
     */
    public static final class SkuParams {
        private final String sku;

        public SkuParams(String sku) {
            Intrinsics.checkNotNullParameter(sku, "sku");
            this.sku = sku;
        }

        public final String getSku() {
            return sku;
        }
    }
}
