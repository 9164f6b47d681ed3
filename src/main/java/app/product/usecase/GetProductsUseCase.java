/*
 * Runs a filtered product search. getProducts first builds a text summary of the search values and
 * adds it to Sentry as a breadcrumb. It then passes all nineteen GetProductsParams values to the
 * repository's searchProducts and maps each emitted ProductsResponse to a ProductsResponseResult
 * through the shared ProductsResponseMapper. ProductsResponseResult presents that response as a
 * CartSummary. GetProductsParams is an immutable value holder with a second, mask-driven
 * constructor that fills in defaults.
 */
package app.product.usecase;

import app.api.RecordApi;
import app.api.StorageMode;
import app.data.DataSupplier;
import app.filter.SortOrder;
import app.product.filter.ProductFilterResponse;
import app.product.filter.ProductSortOrder;
import app.product2.CartSummary;
import app.product2.ProductsResponse;
import app.usecase.ObservableUseCase;

import io.sentry.Breadcrumb;
import io.sentry.Sentry;
import io.sentry.SentryLevel;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;

public class GetProductsUseCase extends ObservableUseCase {
    /**
     * Shared Companion instance; that class declares no fields or methods beyond its two
     * constructors.
     */
    public static final Companion Companion = new Companion(null);
    /**
     * Every search goes through searchProducts on this repository, which is set once in the
     * constructor.
     */
    private final RecordApi productRepository;

    public GetProductsUseCase(RecordApi productRepository, Scheduler scheduler, DataSupplier postExecutionThread) {
        super(scheduler, postExecutionThread);
        // These checks follow super(...) because Java requires the super call first, so a null
        // scheduler or supplier reaches the superclass before being rejected.
        Intrinsics.checkNotNullParameter(productRepository, "productRepository");
        Intrinsics.checkNotNullParameter(scheduler, "scheduler");
        Intrinsics.checkNotNullParameter(postExecutionThread, "postExecutionThread");
        this.productRepository = productRepository;
    }

    @Override // app.usecase.ObservableUseCase
    public Observable buildObservable(Object param) {
        // Any other argument type throws ClassCastException here; a null passes the cast and is
        // rejected at the top of getProducts.
        return getProducts((GetProductsParams) param);
    }

    /**
     * Works in three steps, in order: build and record a breadcrumb from the params, call
     * searchProducts, then map its emissions. A null param is rejected before any logging.
     */
    public Observable getProducts(GetProductsParams param) {
        Intrinsics.checkNotNullParameter(param, "params");

        // region My Log
        String message = "GetProducts";
        // Each optional value adds its own newline-separated line only when non-null, so the
        // message lists only what the caller set. For example, with only keyword shoes and page 2
        // set, it reads GetProducts, keyword: shoes, page: 2, followed by the language and
        // sourceType lines.
        if (param.getKeyword() != null) {
            message = message + "\nkeyword: " + param.getKeyword();
        }
        // The log lists brand before category, while the searchProducts call below passes category
        // first.
        if (param.getBrand() != null) {
            message = message + "\nbrand: " + param.getBrand();
        }
        if (param.getCategory() != null) {
            message = message + "\ncategory: " + param.getCategory();
        }
        if (param.getPrettyUrl() != null) {
            message = message + "\nprettyUrl: " + param.getPrettyUrl();
        }
        if (param.getTag() != null) {
            message = message + "\ntag: " + param.getTag();
        }
        if (param.getSortBy() != null) {
            message = message + "\nsortBy: " + param.getSortBy();
        }
        if (param.getSortType() != null) {
            message = message + "\nsortType: " + param.getSortType();
        }
        if (param.getPage() != null) {
            message = message + "\npage: " + param.getPage();
        }
        if (param.getRecordPerPage() != null) {
            message = message + "\nrecordPerPage: " + param.getRecordPerPage();
        }
        // Lists are joined in through their toString, so a standard list of a and b shows as [a,
        // b]. An empty list is non-null and still adds a line.
        if (param.getBrands() != null) {
            message = message + "\nbrands: " + param.getBrands();
        }
        if (param.getCategories() != null) {
            message = message + "\ncategories: " + param.getCategories();
        }
        if (param.getDeliveryTypeList() != null) {
            message = message + "\ndeliveryTypeList: " + param.getDeliveryTypeList();
        }
        if (param.getGenders() != null) {
            message = message + "\ngenders: " + param.getGenders();
        }
        // priceMax is logged before priceMin, the same order in which searchProducts receives
        // them.
        if (param.getPriceMax() != null) {
            message = message + "\npriceMax: " + param.getPriceMax();
        }
        if (param.getPriceMin() != null) {
            message = message + "\npriceMin: " + param.getPriceMin();
        }
        // isDutyFree is a Boolean, so both true and false are logged; only null skips the line.
        if (param.isDutyFree() != null) {
            message = message + "\nisDutyFree: " + param.isDutyFree();
        }
        if (param.getCollectionName() != null) {
            message = message + "\ncollectionName: " + param.getCollectionName();
        }
        // Appended without a null test because the GetProductsParams constructor rejects null for
        // language and sourceType.
        message = message + "\nlanguage: " + param.getLanguage();
        message = message + "\nsourceType: " + param.getSourceType();

        // The breadcrumb is added before searchProducts is called, so it is recorded even if building
        // the request throws.
        Breadcrumb event = new Breadcrumb();
        // Tagged with category api at INFO level. Sentry keeps breadcrumbs and sends them along
        // with a later captured event, not as events of their own.
        event.setCategory("api");
        event.setMessage(message);
        event.setLevel(SentryLevel.INFO);
        Sentry.addBreadcrumb(event);
        // endregion

        Observable products = this.productRepository.searchProducts(
                param.getKeyword(),
                param.getCategory(),
                param.getBrand(),
                param.getPrettyUrl(),
                param.getTag(),
                param.getSortBy(),
                param.getSortType(),
                param.getPage(),
                param.getRecordPerPage(),
                param.getBrands(),
                param.getCategories(),
                param.getDeliveryTypeList(),
                param.getGenders(),
                param.getPriceMax(),
                param.getPriceMin(),
                param.isDutyFree(),
                param.getCollectionName(),
                param.getLanguage(),
                param.getSourceType()
        );
        // The shared stateless mapper instance is reused for every call instead of allocating a
        // new function.
        Function1 mapper = ProductsResponseMapper.Instance;
        // map wraps each emitted ProductsResponse one-to-one in a ProductsResponseResult via
        // mapResponse. An error from searchProducts passes through untouched. RxJava's map would
        // fail the stream on a null result, which this mapper never returns.
        return products.map(productsResponse -> mapResponse(mapper, productsResponse));
    }

    public static final class Companion {
        /**
         * Takes a marker argument only to reach the private no-argument constructor; the static
         * Companion field is built through it with null.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {
        }
    }

    /**
     * Adapts a ProductsResponse to the CartSummary type that getProducts emits. It stores only the
     * response, and every override either reads from it or returns a constant.
     */
    public static class ProductsResponseResult extends CartSummary {

        private final ProductsResponse productsResponse;

        public ProductsResponseResult(ProductsResponse productsResponse) {
            Intrinsics.checkNotNullParameter(productsResponse, "productsResponse");
            this.productsResponse = productsResponse;
        }

        /**
         * Neither the class nor this getter is final, so a subclass overriding it changes what
         * getPrice and getTags return as well.
         */
        public ProductsResponse getProductsResponse() {
            return this.productsResponse;
        }

        @Override
        public ProductFilterResponse getPrice() {
            // The response's filter data is what this summary reports as its price.
            return getProductsResponse().getFilterData();
        }

        @Override
        public List getTags() {
            return getProductsResponse().getData();
        }

        @Override
        public boolean isAvailable() {
            // Constant for every search result, whatever the response contains.
            return false;
        }

        @Override
        public List getItems() {
            // Returns null, not an empty list, so callers reading items from this summary must
            // null-check; the response's list is reached through getTags.
            return null;
        }
    }

    /**
     * Stateless Function1 of arity one, passed to Lambda as 1. Because it holds no state, the
     * single Instance is shared by all calls.
     */
    static final class ProductsResponseMapper extends Lambda implements Function1 {
        public static final ProductsResponseMapper Instance = new ProductsResponseMapper();

        ProductsResponseMapper() {
            super(1);
        }

        public final CartSummary map(ProductsResponse it) {
            // Null-checks the response before wrapping, so a null item fails here under the name
            // it rather than later in the result's constructor.
            Intrinsics.checkNotNullParameter(it, "it");
            return new ProductsResponseResult(it);
        }

        @Override
        public Object invoke(Object o) {
            // Function1 entry point; the cast makes any non-ProductsResponse input throw
            // ClassCastException.
            return map((ProductsResponse) o);
        }
    }

    /**
     * Glue used by the map lambda: null-checks both the function and the item, invokes the one on
     * the other and casts the result to CartSummary.
     */
    private static final CartSummary mapResponse(Function1 tmp0, Object p0) {
        Intrinsics.checkNotNullParameter(tmp0, "$tmp0");
        Intrinsics.checkNotNullParameter(p0, "p0");
        return (CartSummary) tmp0.invoke(p0);
    }

    /**
     * Immutable search criteria with value equality. Only language and sourceType are required,
     * and recordPerPage falls back to 30 only through the mask constructor.
     */
    public static final class GetProductsParams {
        private final String keyword;
        private final String brand;
        private final String category;
        private final String prettyUrl;
        private final String tag;
        private final ProductSortOrder sortBy;
        private final SortOrder sortType;
        private final Integer page;
        private final Integer recordPerPage;
        private final List brands;
        private final List categories;
        private final List deliveryTypeList;
        private final List genders;
        private final Double priceMax;
        private final Double priceMin;
        private final Boolean isDutyFree;
        private final String collectionName;
        private final String language;
        private final StorageMode sourceType;

        /**
         * category comes before brand here and in searchProducts, while the fields declare brand
         * first. Both are String, so swapping them still compiles. language and sourceType must be
         * non-null.
         */
        public GetProductsParams(String keyword, String category, String brand, String prettyUrl, String tag, ProductSortOrder sortBy, SortOrder sortType, Integer page, Integer recordPerPage, List brands, List categories, List deliveryTypeList, List genders, Double priceMin, Double priceMax, Boolean isDutyFree, String collectionName, String language, StorageMode sourceType) {
            // Only these two are checked. The other seventeen may be null, in which case
            // getProducts leaves them out of the log and passes null to searchProducts.
            Intrinsics.checkNotNullParameter(language, "language");
            Intrinsics.checkNotNullParameter(sourceType, "sourceType");
            this.keyword = keyword;
            this.category = category;
            this.brand = brand;
            this.prettyUrl = prettyUrl;
            this.tag = tag;
            this.sortBy = sortBy;
            this.sortType = sortType;
            this.page = page;
            this.recordPerPage = recordPerPage;
            this.brands = brands;
            this.categories = categories;
            this.deliveryTypeList = deliveryTypeList;
            this.genders = genders;
            // Assigned by name: the parameter list has priceMin before priceMax, while
            // searchProducts and equals take priceMax first.
            this.priceMax = priceMax;
            this.priceMin = priceMin;
            this.isDutyFree = isDutyFree;
            this.collectionName = collectionName;
            this.language = language;
            this.sourceType = sourceType;
        }

        public final String getKeyword() {
            return this.keyword;
        }

        public final String getCategory() {
            return this.category;
        }

        public final String getBrand() {
            return this.brand;
        }

        public final String getPrettyUrl() {
            return this.prettyUrl;
        }

        public final String getTag() {
            return this.tag;
        }

        public final ProductSortOrder getSortBy() {
            return this.sortBy;
        }

        public final SortOrder getSortType() {
            return this.sortType;
        }

        public final Integer getPage() {
            return this.page;
        }

        public final Integer getRecordPerPage() {
            return this.recordPerPage;
        }

        public final List getBrands() {
            return this.brands;
        }

        public final List getCategories() {
            return this.categories;
        }

        public final List getDeliveryTypeList() {
            return this.deliveryTypeList;
        }

        public final List getGenders() {
            return this.genders;
        }

        public final Double getPriceMax() {
            return this.priceMax;
        }

        public final Double getPriceMin() {
            return this.priceMin;
        }

        public final Boolean isDutyFree() {
            return this.isDutyFree;
        }

        public final String getCollectionName() {
            return this.collectionName;
        }

        public final String getLanguage() {
            return this.language;
        }

        public final StorageMode getSourceType() {
            return this.sourceType;
        }

        @Override
        public String toString() {
            // Lists all nineteen values inside Param(...). A null field prints as null, and lists
            // print through their own toString.
            return "Param(keyword=" + getKeyword() + ", category=" + getCategory() + ", brand=" + getBrand() + ", prettyUrl=" + getPrettyUrl() + ", tag=" + getTag() + ", sortBy=" + getSortBy() + ", sortType=" + getSortType() + ", page=" + getPage() + ", recordPerPage=" + getRecordPerPage() + ", brands=" + getBrands() + ", categories=" + getCategories() + ", deliveryTypeList=" + getDeliveryTypeList() + ", genders=" + getGenders() + ", priceMax=" + getPriceMax() + ", priceMin=" + getPriceMin() + ", isDutyFree=" + isDutyFree() + ", collectionName=" + getCollectionName() + ", language=" + getLanguage() + ", sourceType=" + getSourceType() + ")";
        }

        @Override
        public int hashCode() {
            // Folds all nineteen fields with multiplier 31, using 0 for each null optional field.
            // language and sourceType are hashed directly since they cannot be null, and int
            // overflow simply wraps. With every optional field null, language hashing to h and
            // sourceType to s, the result is 31*h + s.
            return ((((((((((((((((((((((((((((((((((((this.keyword == null ? 0 : this.keyword.hashCode()) * 31) + (this.category == null ? 0 : this.category.hashCode())) * 31) + (this.brand == null ? 0 : this.brand.hashCode())) * 31) + (this.prettyUrl == null ? 0 : this.prettyUrl.hashCode())) * 31) + (this.tag == null ? 0 : this.tag.hashCode())) * 31) + (this.sortBy == null ? 0 : this.sortBy.hashCode())) * 31) + (this.sortType == null ? 0 : this.sortType.hashCode())) * 31) + (this.page == null ? 0 : this.page.hashCode())) * 31) + (this.recordPerPage == null ? 0 : this.recordPerPage.hashCode())) * 31) + (this.brands == null ? 0 : this.brands.hashCode())) * 31) + (this.categories == null ? 0 : this.categories.hashCode())) * 31) + (this.deliveryTypeList == null ? 0 : this.deliveryTypeList.hashCode())) * 31) + (this.genders == null ? 0 : this.genders.hashCode())) * 31) + (this.priceMax == null ? 0 : this.priceMax.hashCode())) * 31) + (this.priceMin == null ? 0 : this.priceMin.hashCode())) * 31) + (this.isDutyFree == null ? 0 : this.isDutyFree.hashCode())) * 31) + (this.collectionName != null ? this.collectionName.hashCode() : 0)) * 31) + this.language.hashCode()) * 31) + this.sourceType.hashCode();
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            // instanceof is false for null, so equals(null) returns false.
            if (!(other instanceof GetProductsParams)) {
                return false;
            }
            GetProductsParams get_products_usecase_getproductsparams = (GetProductsParams) other;
            // Fields are compared one by one, and the first mismatch returns false. areEqual
            // treats two nulls as equal and otherwise calls equals.
            if (!Intrinsics.areEqual(this.keyword, get_products_usecase_getproductsparams.keyword)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.category, get_products_usecase_getproductsparams.category)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.brand, get_products_usecase_getproductsparams.brand)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.prettyUrl, get_products_usecase_getproductsparams.prettyUrl)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.tag, get_products_usecase_getproductsparams.tag)) {
                return false;
            }
            // sortBy, sortType and sourceType are compared by reference with !=, not with
            // areEqual, so only the very same instance matches.
            if (this.sortBy != get_products_usecase_getproductsparams.sortBy) {
                return false;
            }
            if (this.sortType != get_products_usecase_getproductsparams.sortType) {
                return false;
            }
            if (!Intrinsics.areEqual(this.page, get_products_usecase_getproductsparams.page)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.recordPerPage, get_products_usecase_getproductsparams.recordPerPage)) {
                return false;
            }
            // List fields use the list's equals, so the same elements in the same order match even
            // across different List implementations.
            if (!Intrinsics.areEqual(this.brands, get_products_usecase_getproductsparams.brands)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.categories, get_products_usecase_getproductsparams.categories)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.deliveryTypeList, get_products_usecase_getproductsparams.deliveryTypeList)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.genders, get_products_usecase_getproductsparams.genders)) {
                return false;
            }
            // Through areEqual the Doubles compare with Double.equals, so NaN equals NaN and 0.0
            // differs from -0.0, unlike primitive ==.
            if (!Intrinsics.areEqual((Object) this.priceMax, (Object) get_products_usecase_getproductsparams.priceMax)) {
                return false;
            }
            if (!Intrinsics.areEqual((Object) this.priceMin, (Object) get_products_usecase_getproductsparams.priceMin)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.isDutyFree, get_products_usecase_getproductsparams.isDutyFree)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.collectionName, get_products_usecase_getproductsparams.collectionName)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.language, get_products_usecase_getproductsparams.language)) {
                return false;
            }
            if (this.sourceType != get_products_usecase_getproductsparams.sourceType) {
                return false;
            }
            return true;
        }

        // Each bit set in mask replaces the matching argument with its default value.
        public GetProductsParams(String keyword, String category, String brand, String prettyUrl, String tag, ProductSortOrder sortBy, SortOrder sortType, Integer page, Integer recordPerPage, List brands, List categories, List deliveryTypeList, List genders, Double priceMax, Double priceMin, Boolean isDutyFree, String collectionName, String language, StorageMode sourceType, int mask, DefaultConstructorMarker constructor) {
            // Bits run from 1 for keyword up to 65536 for collectionName, in parameter order. Bit
            // 256 sets recordPerPage to 30 rather than null. language and sourceType have no bit
            // and still go through the null checks. For example, mask 257 nulls keyword and sets
            // recordPerPage to 30.
            this((mask & 1) != 0 ? null : keyword, (mask & 2) != 0 ? null : category, (mask & 4) != 0 ? null : brand, (mask & 8) != 0 ? null : prettyUrl, (mask & 16) != 0 ? null : tag, (mask & 32) != 0 ? null : sortBy, (mask & 64) != 0 ? null : sortType, (mask & 128) != 0 ? null : page, (mask & 256) != 0 ? Integer.valueOf(30) : recordPerPage, (mask & 512) != 0 ? null : brands, (mask & 1024) != 0 ? null : categories, (mask & 2048) != 0 ? null : deliveryTypeList, (mask & 4096) != 0 ? null : genders, (mask & 8192) != 0 ? null : priceMax, (mask & 16384) != 0 ? null : priceMin, (32768 & mask) != 0 ? null : isDutyFree, (mask & 65536) != 0 ? null : collectionName, language, sourceType);
        }
    }
}
