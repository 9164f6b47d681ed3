package app.product.usecase;

import app.api.RecordApi;
import app.data.DataSupplier;
import app.usecase.ObservableUseCase;

import app.util.p_2;

import kr.j_2;
import kr.o_2;

public class GetProductsBySkus extends ObservableUseCase {
    private final RecordApi productRepository;

    public GetProductsBySkus(RecordApi productRepository, o_2 scheduler, DataSupplier postExecutionThread) {
        super(scheduler, postExecutionThread);
        p_2.h(productRepository, "productRepository");
        p_2.h(scheduler, "scheduler");
        p_2.h(postExecutionThread, "postExecutionThread");
        this.productRepository = productRepository;
    }

    /**
     * Callers must pass a SkusParams; any other type fails the cast with a ClassCastException.
     */
    @Override
    public j_2 buildObservable(Object params) {
        return execute((SkusParams) params);
    }

    /**
     * Passes the SKU list and language to productRepository.addRecords as given.
     */
    public j_2 execute(SkusParams params) {
        p_2.h(params, "params");
        return productRepository.addRecords(params.getSkus(), params.getLanguage());
    }

    public static final class SkusParams {
        private final java.util.List skus;
        private final String language;

        /**
         * Keeps the caller's list itself, so later changes the caller makes to it are seen through
         * getSkus.
         */
        public SkusParams(java.util.List skus, String language) {
            p_2.h(skus, "skus");
            p_2.h(language, "language");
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
