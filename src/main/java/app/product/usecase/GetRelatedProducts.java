/*
 * Loads the products related to one reference. Before any request, execute leaves a Sentry
 * breadcrumb naming the reference. It then picks the lookup by sku or by pretty URL depending on
 * Product.Companion.isSpecialReference. RelatedProductsParams carries the reference and language,
 * and buildObservable only casts its argument to that type.
 */
package app.product.usecase;

import app.api.RecordApi;
import app.api.StorageMode;
import app.data.DataSupplier;
import app.product2.Product;
import app.usecase.ObservableUseCase;

import kotlin.jvm.internal.Intrinsics;

import io.sentry.Breadcrumb;
import io.sentry.Sentry;
import io.sentry.SentryLevel;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;

public final class GetRelatedProducts extends ObservableUseCase {
    private final RecordApi productRepository;

    public GetRelatedProducts(RecordApi productRepository, Scheduler scheduler, DataSupplier postExecutionThread) {
        super(scheduler, postExecutionThread);
        Intrinsics.checkNotNullParameter(productRepository, "productRepository");
        Intrinsics.checkNotNullParameter(scheduler, "scheduler");
        Intrinsics.checkNotNullParameter(postExecutionThread, "postExecutionThread");
        this.productRepository = productRepository;
    }

    @Override
    public Observable buildObservable(Object params) {
        return execute((RelatedProductsParams) params);
    }

    public Observable execute(RelatedProductsParams params) {
        Intrinsics.checkNotNullParameter(params, "params");
        // The message is the fixed label followed by a newline and the reference, so a reference
        // "abc" gives the label line and then "reference: abc".
        String str = "GetProductRelate\nreference: " + params.getReference();
        Breadcrumb breadcrumb = new Breadcrumb();
        breadcrumb.setCategory("api");
        breadcrumb.setMessage(str);
        breadcrumb.setLevel(SentryLevel.INFO);
        // Adding the breadcrumb at category api and level INFO before the request lets Sentry
        // events reported later show which reference was being loaded.
        Sentry.addBreadcrumb(breadcrumb);
        // Both branches request StorageMode.CLOUD. isSpecialReference only chooses between
        // getRelatedProductsBySku and getRelatedProductsByPrettyUrl.
        return (Product.Companion.isSpecialReference(params.getReference())) ?
            this.productRepository.getRelatedProductsBySku(params.getReference(), params.getLanguage(), StorageMode.CLOUD) :
            this.productRepository.getRelatedProductsByPrettyUrl(params.getReference(), params.getLanguage(), StorageMode.CLOUD);
    }

    /**
     * Holds the reference, language and source type, all non-null. execute reads only the
     * reference and language.
     */
    public static final class RelatedProductsParams {
        private final String reference;
        private final String language;
        private final StorageMode sourceType;

        /**
         * All three arguments go through Intrinsics.checkNotNullParameter. sourceType is stored but has no getter.
         */
        public RelatedProductsParams(String reference, String language, StorageMode sourceType) {
            Intrinsics.checkNotNullParameter(reference, "reference");
            Intrinsics.checkNotNullParameter(language, "language");
            Intrinsics.checkNotNullParameter(sourceType, "sourceType");
            this.reference = reference;
            this.language = language;
            this.sourceType = sourceType;
        }

        public final String getLanguage() {
            return language;
        }

        public final String getReference() {
            return reference;
        }
    }
}
