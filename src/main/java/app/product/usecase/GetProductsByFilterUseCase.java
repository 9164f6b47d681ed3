package app.product.usecase;

import app.api.RecordApi;
import app.data.DataSupplier;
import product.GetProductGwpParams;
import app.usecase.ObservableUseCase;

import kotlin.jvm.internal.Intrinsics;

import kr.j_2;
import kr.o_2;

/**
 * Fetches products for a GetProductGwpParams request and returns the repository stream with no
 * mapping.
 */
public final class GetProductsByFilterUseCase extends ObservableUseCase {
    private final RecordApi productRepository;

    public GetProductsByFilterUseCase(RecordApi productRepository, o_2 scheduler, DataSupplier postExecutionThread) {
        super(scheduler, postExecutionThread);
        Intrinsics.checkNotNullParameter(productRepository, "productRepository");
        Intrinsics.checkNotNullParameter(scheduler, "scheduler");
        Intrinsics.checkNotNullParameter(postExecutionThread, "postExecutionThread");
        this.productRepository = productRepository;
    }

    @Override // app.usecase.ObservableUseCase
    public j_2 buildObservable(Object param) {
        return getProductsByFilter((GetProductGwpParams) param);
    }

    /**
     * A null params object is rejected first, then sku, language and quantity go to setCount in
     * that order.
     */
    public j_2 getProductsByFilter(GetProductGwpParams param) {
        Intrinsics.checkNotNullParameter(param, "params");
        return this.productRepository.setCount(param.getSku(), param.getLanguage(), param.getQuantity());
    }
}
