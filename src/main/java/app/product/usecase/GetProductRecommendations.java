package app.product.usecase;

import app.api.RecordApi;
import app.data.DataSupplier;
import app.usecase.ObservableUseCase;

import app.util.p_2;

import kr.j_2;
import kr.o_2;

import product.RecommendationParams;

public final class GetProductRecommendations extends ObservableUseCase {
    private final RecordApi productRepository;

    public GetProductRecommendations(RecordApi productRepository, o_2 scheduler, DataSupplier postExecutionThread) {
        super(scheduler, postExecutionThread);
        p_2.h(productRepository, "productRepository");
        p_2.h(scheduler, "scheduler");
        p_2.h(postExecutionThread, "postExecutionThread");
        this.productRepository = productRepository;
    }

    /**
     * Params must be a RecommendationParams; any other type fails the cast with a
     * ClassCastException.
     */
    @Override
    public j_2 buildObservable(Object params) {
        return execute((RecommendationParams) params);
    }

    /**
     * Forwards only the SKU to productRepository.removeRecord. No other field of params is read.
     */
    public j_2 execute(RecommendationParams params) {
        p_2.h(params, "params");
        return productRepository.removeRecord(params.getSku());
    }
}
