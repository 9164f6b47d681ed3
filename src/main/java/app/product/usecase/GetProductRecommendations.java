/*
 * Use case that takes a RecommendationParams and returns productRepository's getSizeChart stream
 * for its sku. buildObservable casts its argument to RecommendationParams and delegates to
 * execute. The repository stream is returned without mapping or error handling.
 */
package app.product.usecase;

import app.api.RecordApi;
import app.data.DataSupplier;
import app.usecase.ObservableUseCase;

import kotlin.jvm.internal.Intrinsics;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;

import product.RecommendationParams;

/**
 * productRepository is its only dependency, and execute makes a single call to it.
 */
public final class GetProductRecommendations extends ObservableUseCase {
    private final RecordApi productRepository;

    public GetProductRecommendations(RecordApi productRepository, Scheduler scheduler, DataSupplier postExecutionThread) {
        super(scheduler, postExecutionThread);
        Intrinsics.checkNotNullParameter(productRepository, "productRepository");
        Intrinsics.checkNotNullParameter(scheduler, "scheduler");
        Intrinsics.checkNotNullParameter(postExecutionThread, "postExecutionThread");
        this.productRepository = productRepository;
    }

    @Override
    public Observable buildObservable(Object params) {
        return execute((RecommendationParams) params);
    }

    /**
     * Forwards only the SKU to productRepository.getSizeChart. No other field of params is read.
     */
    public Observable execute(RecommendationParams params) {
        Intrinsics.checkNotNullParameter(params, "params");
        return productRepository.getSizeChart(params.getSku());
    }
}
