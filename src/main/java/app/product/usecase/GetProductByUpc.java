/*
 * Use case that takes an UpcParams holding one sku and returns productRepository's
 * deleteWishlistItem stream for it. buildObservable casts its argument to UpcParams, so an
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

public class GetProductByUpc extends ObservableUseCase {
    private final RecordApi productRepository;

    public GetProductByUpc(RecordApi productRepository, Scheduler scheduler, DataSupplier postExecutionThread) {
        super(scheduler, postExecutionThread);
        Intrinsics.checkNotNullParameter(productRepository, "productRepository");
        Intrinsics.checkNotNullParameter(scheduler, "scheduler");
        Intrinsics.checkNotNullParameter(postExecutionThread, "postExecutionThread");
        this.productRepository = productRepository;
    }

    @Override
    public Observable buildObservable(Object params) {
        return execute((UpcParams) params);
    }

    /**
     * Forwards the stored sku to productRepository.deleteWishlistItem and returns that stream as it is.
     */
    public Observable execute(UpcParams params) {
        Intrinsics.checkNotNullParameter(params, "params");
        return productRepository.deleteWishlistItem(params.getSku());
    }

    /**
     * Holds one sku, which the constructor rejects when null.
     */
    public static final class UpcParams {
        private final String sku;

        public UpcParams(String sku) {
            Intrinsics.checkNotNullParameter(sku, "sku");
            this.sku = sku;
        }

        public final String getSku() {
            return sku;
        }
    }
}
