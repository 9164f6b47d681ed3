/*
 * Looks up data for a single product by SKU. buildObservable casts its Object argument to
 * ProductDetailParams, and getProductDetail passes sku then language to the repository's
 * getRecommendedItems, returning that Observable as is. ProductDetailParams gives the pair value
 * semantics, so two instances with equal sku and language are equal, hash alike and print alike.
 */
package app.product.usecase;

import app.api.RecordApi;
import app.data.DataSupplier;
import app.usecase.ObservableUseCase;

import kotlin.jvm.internal.Intrinsics;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;

public final class GetProductDetailUseCase extends ObservableUseCase {
    private final RecordApi productRepository;

    public GetProductDetailUseCase(RecordApi productRepository, Scheduler scheduler, DataSupplier postExecutionThread) {
        super(scheduler, postExecutionThread);
        Intrinsics.checkNotNullParameter(productRepository, "productRepository");
        Intrinsics.checkNotNullParameter(scheduler, "scheduler");
        Intrinsics.checkNotNullParameter(postExecutionThread, "postExecutionThread");
        this.productRepository = productRepository;
    }

    @Override // app.usecase.ObservableUseCase
    public Observable buildObservable(Object param) {
        // A non-ProductDetailParams argument throws ClassCastException here. A null passes the
        // cast and fails the check in getProductDetail.
        return getProductDetail((ProductDetailParams) param);
    }

    public Observable getProductDetail(ProductDetailParams param) {
        Intrinsics.checkNotNullParameter(param, "params");
        return this.productRepository.getRecommendedItems(param.getSku(), param.getLanguage());
    }

    public static final class ProductDetailParams {
        private final String language;
        private final String sku;

        public ProductDetailParams(String sku, String language) {
            Intrinsics.checkNotNullParameter(sku, "sku");
            Intrinsics.checkNotNullParameter(language, "language");
            this.sku = sku;
            this.language = language;
        }

        public final String getSku() {
            return this.sku;
        }

        public final String getLanguage() {
            return this.language;
        }

        @Override
        public String toString() {
            // Prints as Param(...) rather than the class name; sku A1 with language en gives
            // Param(sku=A1, language=en).
            return "Param(sku=" + this.sku + ", language=" + this.language + ")";
        }

        @Override
        public int hashCode() {
            // Neither field can be null after construction, so no null guard is needed; field
            // hashes 5 and 7 would give 5*31+7 = 162.
            return (this.sku.hashCode() * 31) + this.language.hashCode();
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            // instanceof is also false for null, so equals(null) returns false.
            if (!(other instanceof ProductDetailParams)) {
                return false;
            }
            ProductDetailParams productDetailParams = (ProductDetailParams) other;
            // areEqual compares through String.equals, so separately built strings with the same
            // text match.
            if (!Intrinsics.areEqual(this.sku, productDetailParams.sku)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.language, productDetailParams.language)) {
                return false;
            }
            return true;
        }
    }
}
