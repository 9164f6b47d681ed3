/*
 * Loads one page of a collection's products, addressed by its pretty URL, and exposes the response
 * as a CartSummary. buildObservable casts its argument to Params and hands it to fetch. fetch
 * spreads the filter, sort, rating and paging values into one repository call with a fixed page
 * size, then maps each emitted response through the shared MapToDetail instance. DetailWrapper
 * keeps the raw response and answers each CartSummary getter by walking its nested fields on every
 * call, returning null or false when a level is missing. Params is immutable, and the repository
 * is the only state kept between calls.
 */
package app.collection2;

import app.api.ProductApi;
import app.api.StorageMode;
import app.collection.Collection2;
import app.collection.CollectionDetailResponse;
import app.collection.CollectionImage;
import app.data.DataSupplier;
import app.filter.SortOrder;
import app.product.filter.ProductFilterResponse;
import app.product.filter.ProductSortOrder;
import app.product2.CartSummary;
import app.product2.ProductsResponse;
import app.usecase.ObservableUseCase;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Observable;

public class FetchCollectionByUrl extends ObservableUseCase {
    private final ProductApi repository;

    public FetchCollectionByUrl(ProductApi collectionRepository, Scheduler scheduler, DataSupplier postExecutionThread) {
        // Java requires super to run first, so the base class already holds scheduler and
        // postExecutionThread when their null checks run; a null still aborts construction before
        // the repository field is set.
        super(scheduler, postExecutionThread);
        Intrinsics.checkNotNullParameter(collectionRepository, "collectionRepository");
        Intrinsics.checkNotNullParameter(scheduler, "scheduler");
        Intrinsics.checkNotNullParameter(postExecutionThread, "postExecutionThread");
        this.repository = collectionRepository;
    }

    @Override
    public Observable buildObservable(Object params) {
        // The cast assumes the caller passes this class's Params; any other type throws
        // ClassCastException before fetch runs.
        return fetch((Params) params);
    }

    public Observable fetch(Params params) {
        Intrinsics.checkNotNullParameter(params, "params");
        // Every optional filter is forwarded as it is, nulls included. The per-page count is fixed
        // at 30 and only the page index comes from params. map turns each emitted response into a
        // DetailWrapper, so subscribers receive CartSummary values.
        Observable result = repository.getCollectionProducts(params.getLanguage(),
                params.getGenres(),
                params.getAuthors(),
                params.getTags(),
                params.getCategories(),
                params.getMinRating(),
                params.getMaxRating(),
                params.getFeatured(),
                params.getFilter(),
                params.getSortOrder(),
                params.getPage(),
                30,
                params.getPrettyUrl()
        ).map(o -> (CartSummary) MapToDetail.instance.invoke(o));
        // RxJava's map always returns a new Observable, so this check never changes the result.
        Intrinsics.checkNotNullExpressionValue(result, "map(...)");
        return result;
    }

    /**
     * Argument bundle for fetch. prettyUrl, language and sourceType must be non-null. The lists,
     * ratings, featured flag, sortOrder and filter may each be null and reach the repository
     * unchanged.
     */
    public static final class Params {
        private final int page;
        private final String prettyUrl;
        private final SortOrder sortOrder;
        private final ProductSortOrder filter;
        private final List genres;
        private final List authors;
        private final List tags;
        private final List categories;
        private final Double minRating;
        private final Double maxRating;
        private final Boolean featured;
        private final String language;

        private final StorageMode sourceType;

        public Params(int page, String prettyUrl, SortOrder sortOrder, ProductSortOrder filter, List genres, List authors, List tags, List categories, Double maxRating, Double minRating, Boolean featured, String language, StorageMode sourceType) {

            // These are the only checks; a null here throws before any field is assigned.
            Intrinsics.checkNotNullParameter(prettyUrl, "prettyUrl");
            Intrinsics.checkNotNullParameter(language, "language");
            Intrinsics.checkNotNullParameter(sourceType, "sourceType");

            this.page = page;
            this.prettyUrl = prettyUrl;
            this.sortOrder = sortOrder;
            this.filter = filter;
            this.genres = genres;
            this.authors = authors;
            this.tags = tags;
            this.categories = categories;
            this.minRating = minRating;
            this.maxRating = maxRating;
            this.featured = featured;
            this.language = language;
            this.sourceType = sourceType;
        }

        // Bits set in mask replace the matching optional argument with null
        public /* synthetic */ Params(int page, String prettyUrl, SortOrder sortOrder, ProductSortOrder filter, List genres, List authors, List tags, List categories, Double minRating, Double maxRating, Boolean featured, String language, StorageMode sourceType, int mask, DefaultConstructorMarker marker) {
            // Bits 1 and 2 are never tested, so page and prettyUrl are always taken as given, and
            // language and sourceType have no bit at all. For example, mask 20 (4 + 16) passes
            // null for sortOrder and genres and keeps every other argument. The marker argument is
            // not read.
            this(page, prettyUrl, (mask & 4) != 0 ? null : sortOrder, (mask & 8) != 0 ? null : filter, (mask & 16) != 0 ? null : genres, (mask & 32) != 0 ? null : authors, (mask & 64) != 0 ? null : tags, (mask & 128) != 0 ? null : categories, (mask & 256) != 0 ? null : minRating, (mask & 512) != 0 ? null : maxRating, (mask & 1024) != 0 ? null : featured, language, sourceType);
        }

        public final List getGenres() {
            return this.genres;
        }

        public final List getAuthors() {
            return this.authors;
        }

        public final List getTags() {
            return this.tags;
        }

        public final List getCategories() {
            return this.categories;
        }

        public final String getLanguage() {
            return this.language;
        }

        public final int getPage() {
            return this.page;
        }

        public final String getPrettyUrl() {
            return this.prettyUrl;
        }

        public final Double getMinRating() {
            return this.minRating;
        }

        public final Double getMaxRating() {
            return this.maxRating;
        }

        public final ProductSortOrder getFilter() {
            return this.filter;
        }

        public final SortOrder getSortOrder() {
            return this.sortOrder;
        }

        public final Boolean getFeatured() {
            return this.featured;
        }
    }

    /**
     * Stateless one-argument function object; super(1) records that arity, and the single static
     * instance serves every emission of every fetch.
     */
    static final class MapToDetail extends Lambda implements Function1 {
        public static final MapToDetail instance = new MapToDetail();

        MapToDetail() {
            super(1);
        }

        public final CartSummary toDetail(CollectionDetailResponse collectionDetailResponse) {
            Intrinsics.checkNotNullParameter(collectionDetailResponse, "it");
            // Nothing is read from the response here; all extraction is deferred to
            // DetailWrapper's getters.
            return new DetailWrapper(collectionDetailResponse);
        }

        @Override
        public Object invoke(Object obj) {
            // Assumes the repository emits CollectionDetailResponse items; any other type throws
            // ClassCastException inside the stream.
            return toDetail((CollectionDetailResponse) obj);
        }
    }

    /**
     * Adapts a CollectionDetailResponse to CartSummary without copying fields. Each getter
     * re-reads response, then data, then the nested part on every call, and falls back to null (or
     * false) when a level is absent instead of throwing.
     */
    public static class DetailWrapper extends CartSummary {
        private final CollectionDetailResponse response;

        public DetailWrapper(CollectionDetailResponse response) {
            Intrinsics.checkNotNullParameter(response, "collectionDetailResponse");
            this.response = response;
        }

        @Override
        public List getItems() {
            // options stays null, not an empty list, when data or its image list is missing, so
            // callers must handle null.
            List options = null;
            Collection2 data = getResponse().getData();
            if (data != null) {
                List images = data.getImages();
                if (images != null) {
                    Iterable source = images;

                    options = new ArrayList();

                    // Keep only mobile images that have both a filename and a base URI
                    Iterator iterator = source.iterator();
                    while (iterator.hasNext()) {
                        Object element = iterator.next();
                        CollectionImage filterData = (CollectionImage) element;
                        // areEqual is null-safe, so an image with no size is skipped rather than
                        // throwing. For example, with images [mobile with filename and base URI,
                        // desktop, mobile with null filename], only the first passes, giving one
                        // Option.
                        if (Intrinsics.areEqual(filterData.getSize(), "mobile")) {
                            if ((filterData.getImage() == null ? null : filterData.getImage().getFilename()) == null)
                                continue;

                            // A null image already fails the filename test above, so it never
                            // reaches this check.
                            if ((filterData.getImage() == null ? null : filterData.getImage().getBaseUri()) != null)
                                options.add(element);
                        }
                    }

                    // The second pass builds an Option from each kept entry's image and link,
                    // keeping the original order. If no image matched, the result is an empty
                    // list, not null.
                    Iterable iterable = options;
                    options = new ArrayList();
                    iterator = iterable.iterator();

                    while (iterator.hasNext()) {
                        Object element = iterator.next();
                        CollectionImage collectionImage = (CollectionImage) element;
                        options.add(new Option(collectionImage.getImage(), collectionImage.getLink()));
                    }
                }
            }
            return options;
        }

        @Override
        public ProductFilterResponse getPrice() {
            Collection2 data = getResponse().getData();
            if (data != null) {
                ProductsResponse products = data.getProductsResponse();
                if (products != null) {
                    // Returns the products response's filter data, or null when data or the
                    // products response is absent.
                    return products.getFilterData();
                }
            }
            return null;
        }

        @Override
        public boolean isAvailable() {
            Collection2 data = getResponse().getData();
            if (data != null) {
                // The flag is boxed, and a missing value counts as false.
                Boolean isBannerDisplay = data.isBannerDisplay();
                if (isBannerDisplay != null) {
                    return isBannerDisplay.booleanValue();
                }
            }
            return false;
        }

        @Override
        public List getTags() {
            Collection2 data = getResponse().getData();
            if (data != null) {
                ProductsResponse products = data.getProductsResponse();
                if (products != null) {
                    // Returns the product list held by the products response, or null when either
                    // level is missing.
                    return products.getData();
                }
            }
            return null;
        }

        public CollectionDetailResponse getResponse() {
            return this.response;
        }
    }
}
