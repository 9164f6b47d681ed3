/*
 * Implements the product operations of RecordApi by asking ProductDataStoreFactory for a data
 * store, running the matching GraphQL query or mutation, and turning each Apollo Response into app
 * models inside an RxJava 3 chain. Most methods declare a local Function1 class that walks the
 * response's nested data, checking each level for null, and hands the fragment it finds to
 * ProductDataMapper. The three mutations instead reuse the shared singletons
 * RecentlyViewedAddMapper, WishlistAddMapper and WishlistDeleteMapper. Static helpers cast each
 * mapper's untyped result to the type the stream emits. All fields are final and set once in the
 * constructor, and the factory is asked for a store again on every call.
 */
package app.repository;

import app.api.RecordApi;
import app.api.StorageMode;
import app.filter.SortOrder;
import app.model.RecentlyViewedList;
import app.product.data.ProductDataStore;
import app.product.data.ProductDataStoreFactory;
import app.product.filter.ProductSortOrder;
import app.product2.DeliveryMethod;
import app.product2.Product;
import app.product2.ProductsResponse;
import app.product2.Wishlist;
import app.mapper2.DeliveryTypeMapper;
import app.mapper2.LocaleMapper;
import app.mapper2.ProductDataMapper;
import app.mapper2.ProductSortMapper;

import com.seldavel.data.entity.graphql.GetProductCampaignsBySkuQuery;
import com.seldavel.data.entity.graphql.GetProductGwpBySkuQuery;
import com.seldavel.data.entity.graphql.GetProductRelateBySkuQuery;
import com.seldavel.data.entity.graphql.GetProductsQuery;
import com.seldavel.data.entity.graphql.GetProductBySkuQuery;
import com.seldavel.data.entity.graphql.GetProductByPrettyUrlQuery;
import com.seldavel.data.entity.graphql.GetProductCollectionByPrettyUrlQuery;
import com.seldavel.data.entity.graphql.GetRecentlyViewedQuery;
import com.seldavel.data.entity.graphql.GetSizeChartsBySkuQuery;
import com.seldavel.data.entity.graphql.ProductByCollectionQuery;
import com.seldavel.data.entity.graphql.ProductJalmeLiaQuery;
import com.seldavel.data.entity.graphql.ProductRelateByPrettyUrlQuery;
import com.seldavel.data.entity.graphql.ProductsRankingQuery;
import com.seldavel.data.entity.graphql.RecommendedItemsQuery;
import com.seldavel.data.entity.graphql.WishlistItemQuery;
import com.seldavel.data.entity.graphql.fragment.ProductsRecommendResponse;
import com.seldavel.data.entity.graphql.fragment.ProductsResponseFragment;
import com.seldavel.data.entity.graphql.fragment.SizeChartFragment;
import com.seldavel.data.entity.graphql.type.DeliveryType;
import com.seldavel.data.entity.graphql.type.ProductFilterInput;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;

import com.apollographql.apollo.api.Response;

import kotlin.collections.CollectionsKt;

/**
 * Holds only the five collaborators passed to the constructor, and no method writes a field
 * afterwards. Each public method returns an Observable built from the store's Observable, with one
 * map step, or one flatMap step for size charts.
 */
public class ProductRepositoryImpl implements RecordApi {
    /**
     * Supplies the ProductDataStore for each call. Only getProductBySku asks it for anything other
     * than the cloud store: it uses createLocalDataStore for LOCAL and createDataStore for SYNC.
     */
    private final ProductDataStoreFactory productDataStoreFactory;
    /**
     * Converts GraphQL fragments into app models. The local mapper classes reach it through
     * getProductEntityDataMapper, passing their enclosing repository.
     */
    private final ProductDataMapper productEntityDataMapper;
    /**
     * Read only by searchProducts, which uses it to turn each DeliveryMethod filter into a GraphQL
     * DeliveryType.
     */
    private final DeliveryTypeMapper deliveryTypeEntityDataMapper;
    /**
     * Converts the caller's language string into the locale type that every language-taking store
     * query expects. It runs while the repository method runs, not when the returned Observable is
     * subscribed.
     */
    private final LocaleMapper localeTypeDataMapper;
    /**
     * Read only by searchProducts, which uses it to translate the sort field and the sort
     * direction, each only when non-null.
     */
    private final ProductSortMapper sortDataMapper;

    /**
     * Stores the collaborators exactly as given. Nothing is checked for null here, so a null
     * collaborator only fails when a method that uses it is called.
     */
    public ProductRepositoryImpl(
        ProductDataStoreFactory productDataStoreFactory,
        ProductDataMapper productEntityDataMapper,
        DeliveryTypeMapper deliveryTypeEntityDataMapper,
        LocaleMapper localeTypeDataMapper,
        ProductSortMapper sortDataMapper
    ) {
        this.productDataStoreFactory = productDataStoreFactory;
        this.productEntityDataMapper = productEntityDataMapper;
        this.deliveryTypeEntityDataMapper = deliveryTypeEntityDataMapper;
        this.localeTypeDataMapper = localeTypeDataMapper;
        this.sortDataMapper = sortDataMapper;
    }

    /**
     * Static accessor that every local mapper class calls with ProductRepositoryImpl.this, so each
     * mapper reads the data mapper of the repository that created it.
     */
    public static final ProductDataMapper getProductEntityDataMapper(ProductRepositoryImpl repository) {
        return repository.productEntityDataMapper;
    }

    /**
     * Each of these static helpers calls the mapper's untyped invoke and casts the result to the
     * type the stream emits. A wrong type throws ClassCastException inside map, and subscribers
     * receive it as an error. A null passes the cast, but RxJava 3's map then rejects it as an
     * error.
     */
    private static final Boolean mapRecentlyViewedAdd(Function1 mapper, Object response) {
        return (Boolean) mapper.invoke(response);
    }

    private static final Boolean mapWishlistAdd(Function1 mapper, Object response) {
        return (Boolean) mapper.invoke(response);
    }

    private static final Boolean mapWishlistDelete(Function1 mapper, Object response) {
        return (Boolean) mapper.invoke(response);
    }

    private static final Product mapProductByPrettyUrl(Function1 mapper, Object response) {
        return (Product) mapper.invoke(response);
    }

    private static final Product mapProductBySku(Function1 mapper, Object response) {
        return (Product) mapper.invoke(response);
    }

    private static final List mapProductCampaigns(Function1 mapper, Object response) {
        return (List) mapper.invoke(response);
    }

    private static final Product mapProductByCollectionUrl(Function1 mapper, Object response) {
        return (Product) mapper.invoke(response);
    }

    private static final Product mapProductInCollection(Function1 mapper, Object response) {
        return (Product) mapper.invoke(response);
    }

    private static final List mapGwpProducts(Function1 mapper, Object response) {
        return (List) mapper.invoke(response);
    }

    private static final Product mapProductCollection(Function1 mapper, Object response) {
        return (Product) mapper.invoke(response);
    }

    private static final List mapRelatedProductsBySku(Function1 mapper, Object response) {
        return (List) mapper.invoke(response);
    }

    private static final List mapRelatedProductsByUrl(Function1 mapper, Object response) {
        return (List) mapper.invoke(response);
    }

    private static final ProductsResponse mapProductsResponse(Function1 mapper, Object response) {
        return (ProductsResponse) mapper.invoke(response);
    }

    private static final List mapProductRanking(Function1 mapper, Object response) {
        return (List) mapper.invoke(response);
    }

    private static final RecentlyViewedList mapRecentlyViewed(Function1 mapper, Object response) {
        return (RecentlyViewedList) mapper.invoke(response);
    }

    private static final List mapRecommendedProducts(Function1 mapper, Object response) {
        return (List) mapper.invoke(response);
    }

    /**
     * Unlike the other helpers, this one yields an ObservableSource, because getSizeChart passes
     * it to flatMap and the mapper decides between emitting one value and emitting none.
     */
    private static final ObservableSource mapSizeChart(Function1 mapper, Object response) {
        return (ObservableSource) mapper.invoke(response);
    }

    private static final Wishlist mapWishlist(Function1 mapper, Object response) {
        return (Wishlist) mapper.invoke(response);
    }

    @Override
    public Observable deleteWishlistItem(String sku) {
        // Deletion goes to the cloud store. Each response maps to the mutation's success flag, and
        // a null flag turns into an error in map.
        ProductDataStore cloudDataStore = this.productDataStoreFactory.createCloudDataStore();
        Observable observable = cloudDataStore.deleteWishlistItem(sku);
        // The singleton has no fields, so sharing it across calls and streams gives the same
        // mapping every time.
        Function1 mapper = WishlistDeleteMapper.instance;
        Observable result = observable.map(response -> mapWishlistDelete(mapper, response));
        return result;
    }

    @Override
    public Observable addRecentlyViewedItem(String sku) {
        // Recording a view goes to the cloud store, and each response is reduced to the mutation's
        // success flag by the shared RecentlyViewedAddMapper.
        ProductDataStore cloudDataStore = this.productDataStoreFactory.createCloudDataStore();
        Observable observable = cloudDataStore.addRecentlyViewedItem(sku);
        Function1 mapper = RecentlyViewedAddMapper.instance;
        Observable result = observable.map(response -> mapRecentlyViewedAdd(mapper, response));
        return result;
    }

    @Override
    public Observable addWishlistItem(String sku) {
        // Adding to the wishlist mirrors deleteWishlistItem, using the add mutation's singleton
        // mapper instead.
        ProductDataStore cloudDataStore = this.productDataStoreFactory.createCloudDataStore();
        Observable observable = cloudDataStore.addWishlistItem(sku);
        Function1 mapper = WishlistAddMapper.instance;
        Observable result = observable.map(response -> mapWishlistAdd(mapper, response));
        return result;
    }

    @Override
    public Observable getProductInCollection(String sku, String language, String collectionName) {
        ProductDataStore cloudDataStore = this.productDataStoreFactory.createCloudDataStore();
        // The locale is computed now, and the collection name is forwarded to the cloud store's
        // query unchanged.
        Observable observable = cloudDataStore.getProductInCollection(sku, this.localeTypeDataMapper.toLocaleType(language), collectionName);
        // This local class captures the enclosing repository through ProductRepositoryImpl.this.
        // super(1) declares arity one to Kotlin's Lambda base class.
        final class ProductInCollectionMapper extends Lambda implements Function1 {
            ProductInCollectionMapper() {
                super(1);
            }

            public final Product map(Response it) {
                ProductDataMapper dataMapper = ProductRepositoryImpl.getProductEntityDataMapper(ProductRepositoryImpl.this);
                ProductByCollectionQuery.Data data = (ProductByCollectionQuery.Data) it.getData();
                ProductByCollectionQuery.ProductCollection productCollection;
                ProductByCollectionQuery.ProductCollection.Fragments fragments;
                com.seldavel.data.entity.graphql.fragment.Product productFragment;
                // Walks data, then productCollection, then fragments. The first null on that path
                // sends null to toProduct instead of a fragment.
                if (data != null && (productCollection = data.productCollection()) != null
                        && (fragments = productCollection.fragments()) != null) {
                    productFragment = fragments.product();
                } else {
                    productFragment = null;
                }
                return dataMapper.toProduct(productFragment);
            }

            @Override
            public Object invoke(Object value) {
                // The Rx lambda calls this through mapProductInCollection. The cast means any
                // element that is not a Response fails with ClassCastException.
                return this.map((Response) value);
            }
        }

        Function1 mapper = new ProductInCollectionMapper();
        Observable result = observable.map(response -> mapProductInCollection(mapper, response));
        return result;
    }

    @Override
    public Observable getProductByPrettyUrl(String prettyUrl, String language, StorageMode sourceType) {
        ProductDataStore cloudDataStore = this.productDataStoreFactory.createCloudDataStore();
        // Queries the cloud store by pretty URL, with the locale derived from language.
        Observable observable = cloudDataStore.getProductByPrettyUrl(prettyUrl, this.localeTypeDataMapper.toLocaleType(language));
        final class ProductByPrettyUrlMapper extends Lambda implements Function1 {
            ProductByPrettyUrlMapper() {
                super(1);
            }

            public final Product map(Response it) {
                ProductDataMapper dataMapper = ProductRepositoryImpl.getProductEntityDataMapper(ProductRepositoryImpl.this);
                GetProductByPrettyUrlQuery.Data data = (GetProductByPrettyUrlQuery.Data) it.getData();
                GetProductByPrettyUrlQuery.Product product;
                GetProductByPrettyUrlQuery.Product.Fragments fragments;
                com.seldavel.data.entity.graphql.fragment.Product productFragment;
                // Here the path is data, then product, then fragments. A response with no product
                // hands null to toProduct.
                if (data != null && (product = data.product()) != null && (fragments = product.fragments()) != null) {
                    productFragment = fragments.product();
                } else {
                    productFragment = null;
                }
                return dataMapper.toProduct(productFragment);
            }

            @Override
            public Object invoke(Object value) {
                return this.map((Response) value);
            }
        }

        Function1 mapper = new ProductByPrettyUrlMapper();
        Observable result = observable.map(response -> mapProductByPrettyUrl(mapper, response));
        return result;
    }

    @Override
    public Observable getProductCollectionByPrettyUrl(String prettyUrl, String language, String collectionUrl) {
        ProductDataStore cloudDataStore = this.productDataStoreFactory.createCloudDataStore();
        // Both the product's pretty URL and the collection URL go to the cloud store, together
        // with the converted locale.
        Observable observable = cloudDataStore.getProductCollectionByPrettyUrl(prettyUrl, this.localeTypeDataMapper.toLocaleType(language), collectionUrl);
        final class ProductCollectionByPrettyUrlMapper extends Lambda implements Function1 {
            ProductCollectionByPrettyUrlMapper() {
                super(1);
            }

            public final Product map(Response it) {
                ProductDataMapper dataMapper = ProductRepositoryImpl.getProductEntityDataMapper(ProductRepositoryImpl.this);
                GetProductCollectionByPrettyUrlQuery.Data data = (GetProductCollectionByPrettyUrlQuery.Data) it.getData();
                GetProductCollectionByPrettyUrlQuery.ProductCollection productCollection;
                GetProductCollectionByPrettyUrlQuery.ProductCollection.Fragments fragments;
                com.seldavel.data.entity.graphql.fragment.Product productFragment;
                // Reads the product fragment from productCollection, the same path that
                // getProductInCollection uses, but on this query's own data types.
                if (data != null && (productCollection = data.productCollection()) != null
                        && (fragments = productCollection.fragments()) != null) {
                    productFragment = fragments.product();
                } else {
                    productFragment = null;
                }
                return dataMapper.toProduct(productFragment);
            }

            @Override
            public Object invoke(Object value) {
                return this.map((Response) value);
            }
        }

        Function1 mapper = new ProductCollectionByPrettyUrlMapper();
        Observable result = observable.map(response -> mapProductByCollectionUrl(mapper, response));
        return result;
    }

    @Override
    public Observable getProductBySku(String sku, String language, StorageMode sourceType) {
        ProductDataStore selectedDataStore;
        // Chooses the store from sourceType: LOCAL uses the local store, CLOUD the cloud store,
        // and SYNC the factory's createDataStore. A null sourceType throws NullPointerException
        // from the switch, and an enum constant not listed here reaches the default branch and
        // throws NoWhenBranchMatchedException.
        switch(sourceType) {
            case LOCAL:
                selectedDataStore = this.productDataStoreFactory.createLocalDataStore();
                break;
            case CLOUD:
                selectedDataStore = this.productDataStoreFactory.createCloudDataStore();
                break;
            case SYNC:
                selectedDataStore = this.productDataStoreFactory.createDataStore();
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }

        ProductDataStore productDataStore = selectedDataStore;
        // The query runs on whichever store the switch chose, so all three modes share the mapper
        // below.
        Observable observable = productDataStore.getProductBySku(sku, this.localeTypeDataMapper.toLocaleType(language));
        final class ProductBySkuMapper extends Lambda implements Function1 {
            ProductBySkuMapper() {
                super(1);
            }

            public final Product map(Response it) {
                ProductDataMapper dataMapper = ProductRepositoryImpl.getProductEntityDataMapper(ProductRepositoryImpl.this);
                // This query's payload class is GetProductBySkuData, not Data as in the sibling
                // queries, so the cast must use that name.
                GetProductBySkuQuery.GetProductBySkuData data = (GetProductBySkuQuery.GetProductBySkuData) it.getData();
                GetProductBySkuQuery.Product product;
                GetProductBySkuQuery.Product.Fragments fragments;
                com.seldavel.data.entity.graphql.fragment.Product productFragment;
                // Each null level (data, product, fragments) leaves the fragment null before
                // toProduct is called.
                if (data != null && (product = data.product()) != null && (fragments = product.fragments()) != null) {
                    productFragment = fragments.product();
                } else {
                    productFragment = null;
                }
                return dataMapper.toProduct(productFragment);
            }

            @Override
            public Object invoke(Object value) {
                return this.map((Response) value);
            }
        }

        Function1 mapper = new ProductBySkuMapper();
        Observable result = observable.map(response -> mapProductBySku(mapper, response));
        return result;
    }

    @Override
    public Observable getRecentlyViewed(int limit, int offset, String language) {
        ProductDataStore cloudDataStore = this.productDataStoreFactory.createCloudDataStore();
        // limit and offset are primitive ints here, so unlike in getWishlist they can never be
        // null.
        Observable observable = cloudDataStore.getRecentlyViewed(limit, offset, this.localeTypeDataMapper.toLocaleType(language));
        final class RecentlyViewedMapper extends Lambda implements Function1 {
            RecentlyViewedMapper() {
                super(1);
            }

            /**
             * Returns null unless data, recentlyViewed and its data list are all present. The two
             * counts are then read on their own and may each be null. Example: 3 items, totalCount
             * 12 and recordsPerPage missing give toRecentlyView(items, 12, null).
             */
            public final RecentlyViewedList map(Response it) {
                GetRecentlyViewedQuery.Data data = (GetRecentlyViewedQuery.Data) it.getData();
                Integer recordsPerPage = null;
                RecentlyViewedList recentlyViewedList = null;
                if (data != null) {
                    GetRecentlyViewedQuery.RecentlyViewed recentlyViewed = data.recentlyViewed();
                    if (recentlyViewed != null) {
                        List items = recentlyViewed.data();
                        if (items != null) {
                            ProductDataMapper dataMapper = ProductRepositoryImpl.getProductEntityDataMapper(ProductRepositoryImpl.this);
                            // Reads the same response again instead of reusing recentlyViewed, so
                            // the null checks are repeated for this read.
                            GetRecentlyViewedQuery.Data countData = (GetRecentlyViewedQuery.Data) it.getData();
                            GetRecentlyViewedQuery.RecentlyViewed countRecentlyViewed;
                            Integer totalCount;
                            if (countData != null && (countRecentlyViewed = countData.recentlyViewed()) != null) {
                                totalCount = countRecentlyViewed.totalCount();
                            } else {
                                totalCount = null;
                            }

                            // A third read of the same response, which supplies recordsPerPage
                            // through the outer variable declared at the top of map.
                            GetRecentlyViewedQuery.Data pageData = (GetRecentlyViewedQuery.Data) it.getData();
                            if (pageData != null) {
                                GetRecentlyViewedQuery.RecentlyViewed pageRecentlyViewed = pageData.recentlyViewed();
                                if (pageRecentlyViewed != null) {
                                    recordsPerPage = pageRecentlyViewed.recordsPerPage();
                                }
                            }

                            // The arguments go in the order items, total, page size. toWishlist
                            // below takes the total before the items.
                            recentlyViewedList = dataMapper.toRecentlyView(items, totalCount, recordsPerPage);
                        }
                    }
                }

                // When this is null, RxJava 3's map signals an error instead of emitting.
                return recentlyViewedList;
            }

            @Override
            public Object invoke(Object value) {
                return this.map((Response) value);
            }
        }

        Function1 mapper = new RecentlyViewedMapper();
        Observable result = observable.map(response -> mapRecentlyViewed(mapper, response));
        return result;
    }

    @Override
    public Observable getWishlist(Integer limit, Integer offset, String language) {
        ProductDataStore cloudDataStore = this.productDataStoreFactory.createCloudDataStore();
        // limit and offset are boxed and passed to the store exactly as given, nulls included.
        Observable observable = cloudDataStore.getWishlist(limit, offset, this.localeTypeDataMapper.toLocaleType(language));
        final class WishlistMapper extends Lambda implements Function1 {
            WishlistMapper() {
                super(1);
            }

            /**
             * Has the same shape as the recently-viewed mapper but no page size: the result is
             * null unless the wishlist's data list exists, and totalCount stays null when the
             * repeated read finds no wishlist.
             */
            public final Wishlist map(Response it) {
                WishlistItemQuery.Data data = (WishlistItemQuery.Data) it.getData();
                Integer totalCount = null;
                Wishlist wishlist = null;
                if (data != null) {
                    WishlistItemQuery.Wishlist wishlistResult = data.wishlist();
                    if (wishlistResult != null) {
                        List items = wishlistResult.data();
                        if (items != null) {
                            ProductDataMapper dataMapper = ProductRepositoryImpl.getProductEntityDataMapper(ProductRepositoryImpl.this);
                            WishlistItemQuery.Data countData = (WishlistItemQuery.Data) it.getData();
                            if (countData != null) {
                                WishlistItemQuery.Wishlist countWishlist = countData.wishlist();
                                if (countWishlist != null) {
                                    totalCount = countWishlist.totalCount();
                                }
                            }

                            // Example: a response with 5 items and totalCount 40 gives
                            // toWishlist(40, items). If the count is missing, the call is
                            // toWishlist(null, items).
                            wishlist = dataMapper.toWishlist(totalCount, items);
                        }
                    }
                }

                return wishlist;
            }

            @Override
            public Object invoke(Object value) {
                return this.map((Response) value);
            }
        }

        Function1 mapper = new WishlistMapper();
        Observable result = observable.map(response -> mapWishlist(mapper, response));
        return result;
    }

    @Override
    public Observable getRelatedProductsByPrettyUrl(String prettyUrl, String language, StorageMode sourceType) {
        ProductDataStore cloudDataStore = this.productDataStoreFactory.createCloudDataStore();
        // Queries the cloud store for products related to a pretty URL.
        Observable observable = cloudDataStore.getRelatedProductsByPrettyUrl(prettyUrl, this.localeTypeDataMapper.toLocaleType(language));
        final class RelatedProductsByUrlMapper extends Lambda implements Function1 {
            RelatedProductsByUrlMapper() {
                super(1);
            }

            public final List map(Response it) {
                ProductDataMapper dataMapper = ProductRepositoryImpl.getProductEntityDataMapper(ProductRepositoryImpl.this);
                ProductRelateByPrettyUrlQuery.Data data = (ProductRelateByPrettyUrlQuery.Data) it.getData();
                // Only data is null-checked. A missing product is passed to
                // toProductItemFromProductRelateField as null.
                return dataMapper.toProductItemFromProductRelateField(data != null ? data.product() : null);
            }

            @Override
            public Object invoke(Object value) {
                return this.map((Response) value);
            }
        }

        Function1 mapper = new RelatedProductsByUrlMapper();
        Observable result = observable.map(response -> mapRelatedProductsByUrl(mapper, response));
        return result;
    }

    @Override
    public Observable getProductCampaignsBySkus(List skus, String language) {
        ProductDataStore cloudDataStore = this.productDataStoreFactory.createCloudDataStore();
        // The SKU list goes to the cloud store unchanged, and an empty list gets no special
        // handling here.
        Observable observable = cloudDataStore.getProductCampaignsBySkus(skus, this.localeTypeDataMapper.toLocaleType(language));
        final class ProductCampaignMapper extends Lambda implements Function1 {
            ProductCampaignMapper() {
                super(1);
            }

            /**
             * Returns null when data or productCampaigns is missing, which the Rx map then reports
             * as an error. A present but empty campaigns list is still mapped.
             */
            public final List map(Response it) {
                GetProductCampaignsBySkuQuery.Data data = (GetProductCampaignsBySkuQuery.Data) it.getData();
                if (data != null) {
                    List campaigns = data.productCampaigns();
                    if (campaigns != null) {
                        return ProductRepositoryImpl.getProductEntityDataMapper(ProductRepositoryImpl.this).toProductCampaign(campaigns);
                    }
                }

                return null;
            }

            @Override
            public Object invoke(Object value) {
                return this.map((Response) value);
            }
        }

        Function1 mapper = new ProductCampaignMapper();
        Observable result = observable.map(response -> mapProductCampaigns(mapper, response));
        return result;
    }

    @Override
    public Observable getProductsRanking(String name, String id, String language, Integer limit, Integer offset) {
        ProductDataStore cloudDataStore = this.productDataStoreFactory.createCloudDataStore();
        // name, id, limit and offset pass straight through, and only language is converted.
        Observable observable = cloudDataStore.getProductsRanking(name, id, this.localeTypeDataMapper.toLocaleType(language), limit, offset);
        final class ProductsRankingMapper extends Lambda implements Function1 {
            ProductsRankingMapper() {
                super(1);
            }

            public final List map(Response it) {
                ProductDataMapper dataMapper = ProductRepositoryImpl.getProductEntityDataMapper(ProductRepositoryImpl.this);
                ProductsRankingQuery.Data data = (ProductsRankingQuery.Data) it.getData();
                ProductsRankingQuery.ProductsRanking productsRanking;
                List rankingData;
                // A missing data or productsRanking object sends null to toProductRanking.
                if (data != null && (productsRanking = data.productsRanking()) != null) {
                    rankingData = productsRanking.data();
                } else {
                    rankingData = null;
                }
                return dataMapper.toProductRanking(rankingData);
            }

            @Override
            public Object invoke(Object value) {
                return this.map((Response) value);
            }
        }

        Function1 mapper = new ProductsRankingMapper();
        Observable result = observable.map(response -> mapProductRanking(mapper, response));
        return result;
    }

    @Override
    public Observable getRecommendedItems(String sku, String language) {
        ProductDataStore cloudDataStore = this.productDataStoreFactory.createCloudDataStore();
        // Queries the cloud store for items recommended for one SKU.
        Observable observable = cloudDataStore.getRecommendedItems(sku, this.localeTypeDataMapper.toLocaleType(language));
        final class RecommendedProductsMapper extends Lambda implements Function1 {
            RecommendedProductsMapper() {
                super(1);
            }

            /**
             * Reads the payload with data(), while the other mappers here read getData(). Returns null when
             * any level down to the recommend response is missing.
             */
            public final List map(Response it) {
                RecommendedItemsQuery.Data data = (RecommendedItemsQuery.Data) it.data();
                if (data != null) {
                    RecommendedItemsQuery.RecommendProduct recommendProduct = data.recommendProduct();
                    if (recommendProduct != null) {
                        RecommendedItemsQuery.RecommendProduct.Fragments fragments = recommendProduct.fragments();
                        if (fragments != null) {
                            ProductsRecommendResponse recommendResponse = fragments.productsRecommendResponse();
                            if (recommendResponse != null) {
                                // Reached only when every level down to the recommend response
                                // fragment is non-null.
                                return ProductRepositoryImpl.getProductEntityDataMapper(ProductRepositoryImpl.this).toProductItemFromRecommendedItem(recommendResponse);
                            }
                        }
                    }
                }

                // A null result becomes an error in the map step, not an empty emission.
                return null;
            }

            @Override
            public Object invoke(Object value) {
                return this.map((Response) value);
            }
        }

        Function1 mapper = new RecommendedProductsMapper();
        Observable result = observable.map(response -> mapRecommendedProducts(mapper, response));
        return result;
    }

    @Override
    public Observable getProductJalmeLia(String sku, String language, String collectionName) {
        ProductDataStore cloudDataStore = this.productDataStoreFactory.createCloudDataStore();
        // Forwards the SKU, the converted locale and the collection name to the store's
        // getProductJalmeLia query.
        Observable observable = cloudDataStore.getProductJalmeLia(sku, this.localeTypeDataMapper.toLocaleType(language), collectionName);
        final class ProductJalmeLiaMapper extends Lambda implements Function1 {
            ProductJalmeLiaMapper() {
                super(1);
            }

            public final Product map(Response it) {
                ProductDataMapper dataMapper = ProductRepositoryImpl.getProductEntityDataMapper(ProductRepositoryImpl.this);
                ProductJalmeLiaQuery.Data data = (ProductJalmeLiaQuery.Data) it.getData();
                ProductJalmeLiaQuery.ProductCollection productCollection;
                ProductJalmeLiaQuery.ProductCollection.Fragments fragments;
                com.seldavel.data.entity.graphql.fragment.Product productFragment;
                // Walks the productCollection path, as in getProductInCollection, but on this
                // query's own data classes.
                if (data != null && (productCollection = data.productCollection()) != null
                        && (fragments = productCollection.fragments()) != null) {
                    productFragment = fragments.product();
                } else {
                    productFragment = null;
                }
                return dataMapper.toProduct(productFragment);
            }

            @Override
            public Object invoke(Object value) {
                return this.map((Response) value);
            }
        }

        Function1 mapper = new ProductJalmeLiaMapper();
        // mapProductCollection applies the same cast to Product that the other single-product
        // helpers use.
        Observable result = observable.map(response -> mapProductCollection(mapper, response));
        return result;
    }

    @Override
    public Observable getProductGwpBySku(String sku, String language, int amount) {
        ProductDataStore cloudDataStore = this.productDataStoreFactory.createCloudDataStore();
        // amount is a primitive int and is passed through unchanged.
        Observable observable = cloudDataStore.getProductGwpBySku(sku, this.localeTypeDataMapper.toLocaleType(language), amount);
        final class GwpProductsMapper extends Lambda implements Function1 {
            GwpProductsMapper() {
                super(1);
            }

            public final List map(Response it) {
                ProductDataMapper dataMapper = ProductRepositoryImpl.getProductEntityDataMapper(ProductRepositoryImpl.this);
                GetProductGwpBySkuQuery.Data data = (GetProductGwpBySkuQuery.Data) it.getData();
                GetProductGwpBySkuQuery.PromotionGwpSets promotionGwpSets;
                List gwpProductSets;
                // A missing data or promotionGwpSets object leaves gwpProductSets null, which the
                // check below turns into an exception.
                if (data != null && (promotionGwpSets = data.promotionGwpSets()) != null) {
                    gwpProductSets = promotionGwpSets.gwpProductSets();
                } else {
                    gwpProductSets = null;
                }

                // the GWP product sets are required
                if (gwpProductSets == null) {
                    // Thrown inside map, this ends the stream with onError. A list that is
                    // non-null but empty still goes to toGwpResponse.
                    throw new NullPointerException();
                }
                return dataMapper.toGwpResponse(gwpProductSets);
            }

            @Override
            public Object invoke(Object value) {
                return this.map((Response) value);
            }
        }

        Function1 mapper = new GwpProductsMapper();
        Observable result = observable.map(response -> mapGwpProducts(mapper, response));
        return result;
    }

    @Override
    public Observable getRelatedProductsBySku(String sku, String language, StorageMode sourceType) {
        ProductDataStore selectedDataStore;
        // Every sourceType value selects the cloud store here. The switch still throws
        // NullPointerException for a null mode and NoWhenBranchMatchedException for an unlisted
        // one.
        switch(sourceType) {
            case LOCAL:
                selectedDataStore = this.productDataStoreFactory.createCloudDataStore();
                break;
            case CLOUD:
                selectedDataStore = this.productDataStoreFactory.createCloudDataStore();
                break;
            case SYNC:
                selectedDataStore = this.productDataStoreFactory.createCloudDataStore();
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }

        ProductDataStore productDataStore = selectedDataStore;
        Observable observable = productDataStore.getRelatedProductsBySku(sku, this.localeTypeDataMapper.toLocaleType(language));
        final class RelatedProductsBySkuMapper extends Lambda implements Function1 {
            RelatedProductsBySkuMapper() {
                super(1);
            }

            public final List map(Response it) {
                ProductDataMapper dataMapper = ProductRepositoryImpl.getProductEntityDataMapper(ProductRepositoryImpl.this);
                GetProductRelateBySkuQuery.Data data = (GetProductRelateBySkuQuery.Data) it.getData();
                // Uses the same data mapper call as getRelatedProductsByPrettyUrl, fed from this
                // query's product, or with null when data is missing.
                return dataMapper.toProductItemFromProductRelateField(data != null ? data.product() : null);
            }

            @Override
            public Object invoke(Object value) {
                return this.map((Response) value);
            }
        }

        Function1 mapper = new RelatedProductsBySkuMapper();
        Observable result = observable.map(response -> mapRelatedProductsBySku(mapper, response));
        return result;
    }

    @Override
    public Observable searchProducts(
        String query,
        String category,
        String brand,
        String collection,
        String campaign,
        ProductSortOrder sortField,
        SortOrder sortType,
        Integer limit,
        Integer offset,
        List brands,
        List categories,
        List deliveryMethods,
        List genders,
        Double priceMax,
        Double priceMin,
        Boolean isDutyFree,
        String promotion,
        String language,
        StorageMode sourceType
    ) {
        ProductDataStore selectedDataStore;
        // As in getRelatedProductsBySku, all three modes resolve to the cloud store, and a null or
        // unlisted mode throws before any query is built.
        switch(sourceType) {
            case LOCAL:
                selectedDataStore = this.productDataStoreFactory.createCloudDataStore();
                break;
            case CLOUD:
                selectedDataStore = this.productDataStoreFactory.createCloudDataStore();
                break;
            case SYNC:
                selectedDataStore = this.productDataStoreFactory.createCloudDataStore();
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }

        ProductDataStore productDataStore = selectedDataStore;
        // Starts out empty, so when deliveryMethods is null the filter receives an empty list, not
        // null.
        List<DeliveryType> deliveryTypes = new ArrayList<>();
        if (deliveryMethods != null) {
            // holds the results of each add, which are not used further
            Collection<Boolean> addResults = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(deliveryMethods, 10));

            // Converts each DeliveryMethod in list order, so methods [a, b] give two DeliveryTypes
            // in the same order. The unchecked cast means an element of another type throws
            // ClassCastException during the loop.
            for (DeliveryMethod deliveryMethod : (List<DeliveryMethod>) deliveryMethods) {
                addResults.add(deliveryTypes.add(this.deliveryTypeEntityDataMapper.toDeliveryEnumType(deliveryMethod)));
            }
        }

        // brands, categories, genders, the price bounds and isDutyFree go to the builder as given,
        // nulls included. Only deliveryTypes is rebuilt.
        ProductFilterInput productFilter = ProductFilterInput.builder().brands(brands).categories(categories).deliveryTypes(deliveryTypes).genders(genders).priceMax(priceMax).priceMin(priceMin).isDutyFree(isDutyFree).build();
        // Sort field and sort direction are translated only when non-null, otherwise null is
        // passed. The remaining text, paging and promotion arguments reach the store unchanged.
        Observable observable = productDataStore.searchProducts(query, category, brand, collection, campaign,
                sortField != null ? this.sortDataMapper.toProductSortableEnum(sortField) : null,
                sortType != null ? this.sortDataMapper.toSortType(sortType) : null,
                limit, offset, productFilter, promotion, this.localeTypeDataMapper.toLocaleType(language));
        final class ProductsResponseMapper extends Lambda implements Function1 {
            ProductsResponseMapper() {
                super(1);
            }

            public final ProductsResponse map(Response it) {
                ProductDataMapper dataMapper = ProductRepositoryImpl.getProductEntityDataMapper(ProductRepositoryImpl.this);
                GetProductsQuery.Data data = (GetProductsQuery.Data) it.getData();
                GetProductsQuery.Products products;
                GetProductsQuery.Products.Fragments fragments;
                ProductsResponseFragment productsResponseFragment;
                // Walks data, then products, then fragments to find the productsResponse fragment.
                if (data != null && (products = data.products()) != null && (fragments = products.fragments()) != null) {
                    productsResponseFragment = fragments.productsResponse();
                } else {
                    productsResponseFragment = null;
                }
                // Receives null whenever any level on the path is missing.
                return dataMapper.toProductsResponse(productsResponseFragment);
            }

            @Override
            public Object invoke(Object value) {
                return this.map((Response) value);
            }
        }

        Function1 mapper = new ProductsResponseMapper();
        Observable result = observable.map(response -> mapProductsResponse(mapper, response));
        return result;
    }

    /**
     * Loads the size chart for a SKU from the cloud store. Its mapper returns an Observable for each
     * response and is attached with flatMap.
     */
    @Override
    public Observable getSizeChart(String sku) {
        ProductDataStore cloudDataStore = this.productDataStoreFactory.createCloudDataStore();
        // Takes no language, so the store is queried by SKU alone.
        Observable observable = cloudDataStore.getSizeChart(sku);
        final class SizeChartMapper extends Lambda implements Function1 {
            SizeChartMapper() {
                super(1);
            }

            public final ObservableSource map(Response sizeChart) {
                // Each response flattens to at most one element: one mapped chart or nothing.
                GetSizeChartsBySkuQuery.Data data = (GetSizeChartsBySkuQuery.Data) sizeChart.getData();
                if (data != null) {
                    GetSizeChartsBySkuQuery.SizeCharts sizeCharts = data.sizeCharts();
                    if (sizeCharts != null) {
                        GetSizeChartsBySkuQuery.SizeCharts.Fragments fragments = sizeCharts.fragments();
                        if (fragments != null) {
                            SizeChartFragment chart = fragments.sizeChart();
                            if (chart != null) {
                                List chartData = chart.data();
                                // A value is built only when the chart's data list is non-empty. A
                                // null or empty list falls through to Observable.empty().
                                if (chartData != null && !chartData.isEmpty()) {
                                    ProductDataMapper dataMapper = ProductRepositoryImpl.getProductEntityDataMapper(ProductRepositoryImpl.this);
                                    // Re-reads the same response along the path already checked
                                    // above, to get the fragment passed to the data mapper.
                                    GetSizeChartsBySkuQuery.Data chartResponse = (GetSizeChartsBySkuQuery.Data) sizeChart.getData();
                                    GetSizeChartsBySkuQuery.SizeCharts chartSizeCharts;
                                    GetSizeChartsBySkuQuery.SizeCharts.Fragments chartFragments;
                                    SizeChartFragment sizeChartFragment;
                                    if (chartResponse != null && (chartSizeCharts = chartResponse.sizeCharts()) != null
                                            && (chartFragments = chartSizeCharts.fragments()) != null) {
                                        sizeChartFragment = chartFragments.sizeChart();
                                    } else {
                                        sizeChartFragment = null;
                                    }
                                    // In RxJava 3, Observable.just rejects null, so
                                    // toProductSizeChart has to return a non-null chart here.
                                    return Observable.just(dataMapper.toProductSizeChart(sizeChartFragment));
                                }
                            }
                        }
                    }
                }

                // no size chart data: emit nothing
                return Observable.empty();
            }

            @Override
            public Object invoke(Object value) {
                return this.map((Response) value);
            }
        }

        Function1 mapper = new SizeChartMapper();
        // flatMap merges the per-response sources, so a response with no chart data adds no item
        // and does not cause an error.
        Observable result = observable.flatMap(response -> mapSizeChart(mapper, response));
        return result;
    }
}
