/*
 * buildObservable casts its Object argument to RelatedProductsParams. getRelatedProducts then
 * forwards page, pageSize and language, in that order, to getWishlist on the repository and
 * returns its Observable unchanged. The scheduler and post-execution supplier are handed only to
 * the superclass.
 */
package app.product.usecase;

import app.api.RecordApi;
import app.data.DataSupplier;
import app.usecase.ObservableUseCase;

import kotlin.jvm.internal.Intrinsics;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;

/**
 * Loads a page of related products the same way as GetCategoryProductsUseCase, but through
 * getWishlist.
 */
public final class GetRelatedProductsUseCase extends ObservableUseCase {
    private final RecordApi productRepository;

    public GetRelatedProductsUseCase(RecordApi productRepository, Scheduler scheduler, DataSupplier postExecutionThread) {
        super(scheduler, postExecutionThread);
        Intrinsics.checkNotNullParameter(productRepository, "productRepository");
        Intrinsics.checkNotNullParameter(scheduler, "scheduler");
        Intrinsics.checkNotNullParameter(postExecutionThread, "postExecutionThread");
        this.productRepository = productRepository;
    }

    @Override // app.usecase.ObservableUseCase
    public Observable buildObservable(Object param) {
        // Any other argument type throws ClassCastException here; a null passes the cast and is
        // rejected in getRelatedProducts.
        return getRelatedProducts((RelatedProductsParams) param);
    }

    public Observable getRelatedProducts(RelatedProductsParams param) {
        Intrinsics.checkNotNullParameter(param, "params");
        return this.productRepository.getWishlist(param.getPage(), param.getPageSize(), param.getLanguage());
    }

    public static final class RelatedProductsParams {
        private final String language;
        private final int page;
        private final int pageSize;

        /**
         * Neither int is range-checked, so a zero or negative page or pageSize goes to getWishlist
         * as given; only language is null-checked.
         */
        public RelatedProductsParams(int page, int pageSize, String language) {
            Intrinsics.checkNotNullParameter(language, "language");
            this.page = page;
            this.pageSize = pageSize;
            this.language = language;
        }

        public final int getPage() {
            return this.page;
        }

        public final int getPageSize() {
            return this.pageSize;
        }

        public final String getLanguage() {
            return this.language;
        }
    }
}
