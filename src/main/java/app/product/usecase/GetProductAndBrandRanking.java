/*
 * Loads a product ranking and a brand ranking for the same filter and pairs them into
 * RankingResult values. execute sends identical name, id, language and price bounds to
 * productRepository and brandRepository and zips the two streams, so the nth product list is
 * combined with the nth brand list. RankingParams carries the filter in and RankingResult carries
 * both lists out.
 */
package app.product.usecase;

import app.api.RecordApi;
import app.api.SearchApi;
import app.data.DataSupplier;
import app.usecase.ObservableUseCase;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;

public class GetProductAndBrandRanking extends ObservableUseCase {
    private final RecordApi productRepository;
    private final SearchApi brandRepository;

    public GetProductAndBrandRanking(RecordApi productRepository, SearchApi brandRepository, Scheduler scheduler, DataSupplier postExecutionThread) {
        super(scheduler, postExecutionThread);
        Intrinsics.checkNotNullParameter(productRepository, "productRepository");
        Intrinsics.checkNotNullParameter(brandRepository, "brandRepository");
        Intrinsics.checkNotNullParameter(scheduler, "scheduler");
        Intrinsics.checkNotNullParameter(postExecutionThread, "postExecutionThread");
        this.productRepository = productRepository;
        this.brandRepository = brandRepository;
    }

    /**
     * This is the zip combiner. It rejects a null list from either side and wraps both lists
     * without changing them.
     */
    private static final RankingResult toRankingResult(java.util.List productRanking, java.util.List brandRanking) {
        Intrinsics.checkNotNullParameter(productRanking, "productRanking");
        Intrinsics.checkNotNullParameter(brandRanking, "brandRanking");
        return new RankingResult(productRanking, brandRanking);
    }

    @Override
    public Observable buildObservable(Object params) {
        return execute((RankingParams) params);
    }

    public Observable execute(RankingParams params) {
        Intrinsics.checkNotNullParameter(params, "params");
        // zip emits only after each source has produced a value, and it ends as soon as either
        // source completes. No fallback is attached, so an error from either repository ends the
        // result with that error.
        Observable<RankingResult> observable = Observable.zip(productRepository.getProductsRanking(params.getName(), params.getId(), params.getLanguage(), params.getMinPrice(), params.getMaxPrice()), brandRepository.getBrandsRanking(params.getName(), params.getId(), params.getLanguage(), params.getMinPrice(), params.getMaxPrice()), (productRanking, brandRanking) -> toRankingResult((java.util.List) productRanking, (java.util.List) brandRanking));
        Intrinsics.checkNotNullExpressionValue(observable, "combineLatest(...)");
        return observable;
    }

    /**
     * Filter shared by both ranking requests. name, id and language must be non-null, while a null
     * minPrice or maxPrice is passed on to both repositories as null.
     */
    public static final class RankingParams {
        private final String name;
        private final String id;
        private final String language;
        private final Integer minPrice;
        private final Integer maxPrice;

        /**
         * minPrice and maxPrice are the only fields not passed to Intrinsics.checkNotNullParameter, and either may be null.
         */
        public RankingParams(String name, String id, String language, Integer minPrice, Integer maxPrice) {
            Intrinsics.checkNotNullParameter(name, "name");
            Intrinsics.checkNotNullParameter(id, "id");
            Intrinsics.checkNotNullParameter(language, "language");
            this.name = name;
            this.id = id;
            this.language = language;
            this.minPrice = minPrice;
            this.maxPrice = maxPrice;
        }

        /**
         * Bit 8 of mask replaces minPrice with null and bit 16 replaces maxPrice with null; other
         * bits and marker are ignored. For example, mask 24 yields both bounds null whatever was
         * passed, and mask 8 keeps maxPrice.
         */
        public RankingParams(String name, String id, String language, Integer minPrice, Integer maxPrice, int mask, DefaultConstructorMarker marker) {
            this(name, id, language, (mask & 8) != 0 ? null : minPrice, (mask & 16) != 0 ? null : maxPrice);
        }

        public final String getId() {
            return id;
        }

        public final String getLanguage() {
            return language;
        }

        public final String getName() {
            return name;
        }

        public final Integer getMinPrice() {
            return minPrice;
        }

        public final Integer getMaxPrice() {
            return maxPrice;
        }
    }

    /**
     * Result paired by execute: productTopItemList comes from productRepository and brandList from
     * brandRepository. Both must be non-null and are stored as the same list references.
     */
    public static final class RankingResult {
        private final java.util.List productTopItemList;
        private final java.util.List brandList;

        public RankingResult(java.util.List productTopItemList, java.util.List brandList) {
            Intrinsics.checkNotNullParameter(productTopItemList, "productTopItemList");
            Intrinsics.checkNotNullParameter(brandList, "brandList");
            this.productTopItemList = productTopItemList;
            this.brandList = brandList;
        }

        public final java.util.List getBrandList() {
            return brandList;
        }

        public final java.util.List getProductTopItemList() {
            return productTopItemList;
        }
    }
}
