/*
 * Use case that takes a SkusParams and returns productRepository's getProductCampaignsBySkus
 * stream for its sku list and language. buildObservable casts its argument to SkusParams and
 * delegates to execute. No filtering, mapping or error handling is added to the repository stream.
 */
package app.product.usecase;

import app.api.RecordApi;
import app.data.DataSupplier;
import app.usecase.ObservableUseCase;

import kotlin.jvm.internal.Intrinsics;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;

public class GetProductsBySkus extends ObservableUseCase {
    private final RecordApi productRepository;

    public GetProductsBySkus(RecordApi productRepository, Scheduler scheduler, DataSupplier postExecutionThread) {
        super(scheduler, postExecutionThread);
        Intrinsics.checkNotNullParameter(productRepository, "productRepository");
        Intrinsics.checkNotNullParameter(scheduler, "scheduler");
        Intrinsics.checkNotNullParameter(postExecutionThread, "postExecutionThread");
        this.productRepository = productRepository;
    }

    @Override
    public Observable buildObservable(Object params) {
        return execute((SkusParams) params);
    }

    /**
     * Passes the SKU list and language to productRepository.getProductCampaignsBySkus as given.
     */
    public Observable execute(SkusParams params) {
        Intrinsics.checkNotNullParameter(params, "params");
        return productRepository.getProductCampaignsBySkus(params.getSkus(), params.getLanguage());
    }

    /**
     * Both fields must be non-null. The skus list is kept as the caller's own reference, so
     * changes the caller makes to it before execute runs are seen by the repository call.
     */
    public static final class SkusParams {
        private final java.util.List skus;
        private final String language;

        public SkusParams(java.util.List skus, String language) {
            Intrinsics.checkNotNullParameter(skus, "skus");
            Intrinsics.checkNotNullParameter(language, "language");
            this.skus = skus;
            this.language = language;
        }

        public final String getLanguage() {
            return language;
        }

        public final java.util.List getSkus() {
            return skus;
        }
    }
}
