/*
 * Builds the Observable for one page of category products. buildObservable casts its Object
 * argument to CategoryProductsParams, and getCategoryProducts hands page, pageSize and language to
 * the repository's getRecentlyViewed, returning that Observable unchanged. The scheduler and
 * post-execution supplier go only to the superclass, and the repository is the one collaborator
 * kept here.
 */
package app.product.usecase;

import app.api.RecordApi;
import app.data.DataSupplier;
import app.usecase.ObservableUseCase;

import kotlin.jvm.internal.Intrinsics;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;

public final class GetCategoryProductsUseCase extends ObservableUseCase {
    private final RecordApi productRepository;

    public GetCategoryProductsUseCase(RecordApi productRepository, Scheduler scheduler, DataSupplier postExecutionThread) {
        super(scheduler, postExecutionThread);
        // These checks run after super(...), which Java requires first, so a null scheduler or
        // supplier reaches the superclass constructor before it is rejected here.
        Intrinsics.checkNotNullParameter(productRepository, "productRepository");
        Intrinsics.checkNotNullParameter(scheduler, "scheduler");
        Intrinsics.checkNotNullParameter(postExecutionThread, "postExecutionThread");
        this.productRepository = productRepository;
    }

    @Override // app.usecase.ObservableUseCase
    public Observable buildObservable(Object param) {
        // Any other argument type throws ClassCastException here. A null passes the cast and is
        // rejected in getCategoryProducts.
        return getCategoryProducts((CategoryProductsParams) param);
    }

    /**
     * Arguments go to getRecentlyViewed in the same order as the params constructor: page, pageSize,
     * language.
     */
    public Observable getCategoryProducts(CategoryProductsParams param) {
        Intrinsics.checkNotNullParameter(param, "params");
        return this.productRepository.getRecentlyViewed(param.getPage(), param.getPageSize(), param.getLanguage());
    }

    public static final class CategoryProductsParams {
        private final String language;
        private final int page;
        private final int pageSize;

        /**
         * Neither int is range-checked, so a zero or negative page or pageSize reaches the
         * repository as given; only language is null-checked.
         */
        public CategoryProductsParams(int page, int pageSize, String language) {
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
