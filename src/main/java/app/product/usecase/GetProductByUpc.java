package app.product.usecase;

import app.api.RecordApi;
import app.data.DataSupplier;
import app.usecase.ObservableUseCase;

import app.util.p_2;

import kr.j_2;
import kr.o_2;

public class GetProductByUpc extends ObservableUseCase {
    private final RecordApi productRepository;

    public GetProductByUpc(RecordApi productRepository, o_2 scheduler, DataSupplier postExecutionThread) {
        super(scheduler, postExecutionThread);
        p_2.h(productRepository, "productRepository");
        p_2.h(scheduler, "scheduler");
        p_2.h(postExecutionThread, "postExecutionThread");
        this.productRepository = productRepository;
    }

    /**
     * Callers must pass a UpcParams; any other type fails the cast below with a
     * ClassCastException.
     */
    @Override
    public j_2 buildObservable(Object params) {
        return execute((UpcParams) params);
    }

    /**
     * Forwards the stored sku to productRepository.getRecord and returns that stream as it is.
     */
    public j_2 execute(UpcParams params) {
        p_2.h(params, "params");
        return productRepository.getRecord(params.getSku());
    }

    public static final class UpcParams {
        private final String sku;

        public UpcParams(String sku) {
            p_2.h(sku, "sku");
            this.sku = sku;
        }

        public final String getSku() {
            return sku;
        }
    }
}
