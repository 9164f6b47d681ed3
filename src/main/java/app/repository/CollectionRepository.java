/*
 * Implements ProductApi by building collection queries and mapping their responses into domain
 * types. Each query method gets a ProductQuery from the factory, turns the language string into a
 * locale type with LocaleMapper and sends the query. It then maps every response through a
 * Function1 that walks the nested response; for the three collection queries it hands the fragment
 * found, or null, to CollectionMapper. getCollectionProducts and getCollectionJalmeLia build the
 * same ProductFilterInput, mapping delivery methods through DeliveryTypeMapper and sort settings
 * through ProductSortMapper. The local mapping classes reach the private mapper through the static
 * getCollectionEntityDataMapper accessor.
 */
package app.repository;

import app.api.ProductApi;
import com.apollographql.apollo.api.Response;
import app.collection.Collection2;
import app.collection.CollectionDetailResponse;
import kotlin.collections.CollectionsKt;
import app.filter.SortOrder;
import kotlin.jvm.functions.Function1;
import app.mapper2.CollectionMapper;
import app.mapper2.DeliveryTypeMapper;
import app.mapper2.LocaleMapper;
import app.mapper2.ProductSortMapper;
import app.product.filter.ProductSortOrder;
import app.product2.DeliveryMethod;
import app.query2.ProductQuery;
import app.query2.ProductQueryFactory;
import io.reactivex.rxjava3.core.Observable;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import com.seldavel.data.entity.graphql.GetCollectionLabelQuery;
import com.seldavel.data.entity.graphql.GetCollectionJalmeLiaQuery;
import com.seldavel.data.entity.graphql.GetCollectionProductsItemQuery;
import com.seldavel.data.entity.graphql.GetCollectionProductsQuery;
import com.seldavel.data.entity.graphql.fragment.CollectionFragment;
import com.seldavel.data.entity.graphql.fragment.CollectionProduct;
import com.seldavel.data.entity.graphql.type.ProductFilterInput;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class CollectionRepository implements ProductApi {
    /**
     * Called once per query method to get the ProductQuery that sends the request.
     */
    private final ProductQueryFactory dataStoreFactory;
    /**
     * Turns the lang argument into the locale type that each of the four queries expects.
     */
    private final LocaleMapper localeDataMapper;

    /**
     * Read by the local mapping classes through getCollectionEntityDataMapper.
     */
    private final CollectionMapper collectionEntityDataMapper;
    /**
     * Used only for the delivery-method filter of the two product-list queries.
     */
    private final DeliveryTypeMapper deliveryTypeEntityDataMapper;

    /**
     * Maps both the sortable field and the sort direction; each is mapped only when its input is
     * non-null, otherwise null goes to the query.
     */
    private final ProductSortMapper sortDataMapper;

    public CollectionRepository(
        ProductQueryFactory productQueryFactory,
        LocaleMapper localeMapper,
        ProductSortMapper productSortMapper,
        CollectionMapper collectionMapper,
        DeliveryTypeMapper deliveryTypeMapper
    ) {
        // Every dependency must be non-null; a null fails here before any field is assigned.
        Intrinsics.checkNotNullParameter(productQueryFactory, "collectionDataStoreFactory");
        Intrinsics.checkNotNullParameter(localeMapper, "localeDataMapper");
        Intrinsics.checkNotNullParameter(productSortMapper, "sortDataMapper");
        Intrinsics.checkNotNullParameter(collectionMapper, "collectionEntityDataMapper");
        Intrinsics.checkNotNullParameter(deliveryTypeMapper, "deliveryTypeEntityDataMapper");

        this.dataStoreFactory = productQueryFactory;
        this.localeDataMapper = localeMapper;
        this.sortDataMapper = productSortMapper;
        this.collectionEntityDataMapper = collectionMapper;
        this.deliveryTypeEntityDataMapper = deliveryTypeMapper;
    }

    /**
     * Static accessor used by CollectionMapping, ProductsDetailMapping and JalmeLiaDetailMapping,
     * each passing CollectionRepository.this.
     */
    public static final CollectionMapper getCollectionEntityDataMapper(CollectionRepository repository) {
        return repository.collectionEntityDataMapper;
    }

    /**
     * The map adapters share one pattern: invoke the Function1 on the response and cast the
     * result. This one expects Collection2, and any other result type throws ClassCastException.
     */
    private static final Collection2 mapToCollection(Function1 function, Object p0) {
        Intrinsics.checkNotNullParameter(function, "$tmp0");
        Intrinsics.checkNotNullParameter(p0, "p0");
        return (Collection2) function.invoke(p0);
    }

    /**
     * Same pattern with a String result, used by getCollectionLabel.
     */
    private static final String mapToCollectionLabel(Function1 function, Object p0) {
        Intrinsics.checkNotNullParameter(function, "$tmp0");
        Intrinsics.checkNotNullParameter(p0, "p0");
        return (String) function.invoke(p0);
    }

    /**
     * Used only by getCollectionJalmeLia.
     */
    private static final CollectionDetailResponse mapDeliveryCollectionDetail(Function1 function, Object p0) {
        Intrinsics.checkNotNullParameter(function, "$tmp0");
        Intrinsics.checkNotNullParameter(p0, "p0");
        return (CollectionDetailResponse) function.invoke(p0);
    }

    /**
     * Used only by getCollectionProducts.
     */
    private static final CollectionDetailResponse mapCollectionDetail(Function1 function, Object p0) {
        Intrinsics.checkNotNullParameter(function, "$tmp0");
        Intrinsics.checkNotNullParameter(p0, "p0");
        return (CollectionDetailResponse) function.invoke(p0);
    }

    /**
     * The limit is not checked and may be null; it reaches the query as is. Note that
     * the query takes locale, limit and name in that order, unlike this method's parameters.
     */
    @Override
    public Observable<Collection2> getCollectionProductItems(String collectionName, String lang, Integer limit) {
        // lang is checked before collectionName, so when both are null the error names lang.
        Intrinsics.checkNotNullParameter(lang, "lang");
        Intrinsics.checkNotNullParameter(collectionName, "collectionName");
        // toLocaleType runs and the factory is asked for a query when this method is called,
        // before any subscription.
        Observable<Response<GetCollectionProductsItemQuery.Data>> observable = this.dataStoreFactory.create().getCollectionProductItems(this.localeDataMapper.toLocaleType(lang), limit, collectionName);
        // A local class, so that map can reach this repository's mapper through
        // CollectionRepository.this.
        final class CollectionMapping extends Lambda implements Function1 {
            CollectionMapping() {
                super(1);
            }

            /**
             * Called once per response item; the response itself must be non-null.
             */
            public final Collection2 map(Response<GetCollectionProductsItemQuery.Data> apiResponse) {
                Intrinsics.checkNotNullParameter(apiResponse, "it");
                CollectionMapper mapper = getCollectionEntityDataMapper(CollectionRepository.this);
                GetCollectionProductsItemQuery.Data body = apiResponse.getData();
                GetCollectionProductsItemQuery.Collection collection;
                GetCollectionProductsItemQuery.Data1 collectionData;
                GetCollectionProductsItemQuery.Data1.Fragments fragments;
                CollectionProduct collectionProduct;
                // The path is data, collection, data, fragments, collectionProduct; a null at any
                // step leaves collectionProduct null.
                if (body != null && (collection = body.collection()) != null && (collectionData = collection.data()) != null
                        && (fragments = collectionData.fragments()) != null) {
                    collectionProduct = fragments.collectionProduct();
                } else {
                    collectionProduct = null;
                }
                // toCollection therefore receives null for an empty or partial response, and how
                // it handles that decides what the stream emits.
                return mapper.toCollection(collectionProduct);
            }

            @Override
            public Object invoke(Object obj) {
                return map((Response) obj);
            }
        }
        // A new mapping object is made per call, unlike the shared CollectionLabelExtractor,
        // because it captures this repository.
        Function1 function = new CollectionMapping();
        // Each response item becomes one Collection2; errors from the query stream pass through
        // unchanged.
        Observable<Collection2> map = observable.map(o -> mapToCollection(function, o));
        Intrinsics.checkNotNullExpressionValue(map, "map(...)");
        return map;
    }

    /**
     * The label is null when any level of the response is missing; see CollectionLabelExtractor.
     * ProductQuery.getCollectionLabel takes the name before the locale.
     */
    @Override
    public Observable<String> getCollectionLabel(String name, String lang) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(lang, "lang");
        Observable<Response<GetCollectionLabelQuery.GetCollectionLabelData>> observable = this.dataStoreFactory.create().getCollectionLabel(name, this.localeDataMapper.toLocaleType(lang));
        // The stateless extractor is shared rather than created per call, since it needs no
        // repository state.
        Function1 function = CollectionLabelExtractor.INSTANCE;
        Observable<String> map = observable.map(o -> mapToCollectionLabel(function, o));
        Intrinsics.checkNotNullExpressionValue(map, "map(...)");
        return map;
    }

    /**
     * Maps optional filters, sort settings and paging into a collection products query, and each
     * response into a CollectionDetailResponse. Only lang is required; every other argument may be
     * null and is passed on, mapped where needed.
     */
    @Override
    public Observable<CollectionDetailResponse> getCollectionProducts(
        String lang,
        List brandIds,
        List categoryIds,
        List deliveryMethods,
        List genders,
        Double priceMax,
        Double priceMin,
        Boolean isDutyFree,
        ProductSortOrder productSortOrder,
        SortOrder sortOrder,
        Integer page,
        Integer pageSize,
        String productName
    ) {
        Intrinsics.checkNotNullParameter(lang, "lang");
        ProductQuery query = this.dataStoreFactory.create();
        // The list starts empty, so a null deliveryMethods sends an empty delivery-type list,
        // whereas getCollectionJalmeLia sends null in that case.
        ArrayList deliveryTypes = new ArrayList();
        // An empty deliveryMethods list also leaves deliveryTypes empty, so here null and empty
        // send the same filter.
        if (deliveryMethods != null) {
            Iterable deliveryMethodIterable = (Iterable) deliveryMethods;
            // collectionSizeOrDefault gives the list's size for a Collection and 10 otherwise,
            // used only as the initial capacity.
            Collection destination = new ArrayList(CollectionsKt.collectionSizeOrDefault(deliveryMethodIterable, 10));
            // Elements are cast to DeliveryMethod as they are read; any other element type throws
            // ClassCastException.
            for (DeliveryMethod it : (Iterable<DeliveryMethod>) deliveryMethodIterable) {
                DeliveryTypeMapper deliveryTypeMapper = this.deliveryTypeEntityDataMapper;
                // Each mapped type is appended to deliveryTypes in input order. Example: two
                // delivery methods give two delivery types in the same order.
                destination.add(deliveryTypes.add(deliveryTypeMapper.toDeliveryEnumType(it)));
            }
        }
        // Positional order for the query is locale, filter, sortable field, sort direction,
        // page, pageSize, productName. Because page and pageSize are both Integer, swapping them
        // would still compile.
        Observable<Response<GetCollectionProductsQuery.Data>> observable = query.getCollectionProducts(this.localeDataMapper.toLocaleType(lang), ProductFilterInput.builder().brands(brandIds).categories(categoryIds).deliveryTypes(deliveryTypes).genders(genders).priceMax(priceMax).priceMin(priceMin).isDutyFree(isDutyFree).build(), productSortOrder != null ? this.sortDataMapper.toProductSortableEnum(productSortOrder) : null, sortOrder != null ? this.sortDataMapper.toSortType(sortOrder) : null, page, pageSize, productName);
        // Walks the products response down to the collection fragment for the detail mapper.
        final class ProductsDetailMapping extends Lambda implements Function1 {
            ProductsDetailMapping() {
                super(1);
            }

            public final CollectionDetailResponse map(Response<GetCollectionProductsQuery.Data> apiResponse) {
                Intrinsics.checkNotNullParameter(apiResponse, "it");
                CollectionMapper mapper = getCollectionEntityDataMapper(CollectionRepository.this);
                GetCollectionProductsQuery.Data body = apiResponse.getData();
                GetCollectionProductsQuery.Collection collection;
                GetCollectionProductsQuery.Collection.Fragments fragments;
                com.seldavel.data.entity.graphql.fragment.CollectionDetailResponse detailResponse;
                com.seldavel.data.entity.graphql.fragment.CollectionDetailResponse.Data detailData;
                com.seldavel.data.entity.graphql.fragment.CollectionDetailResponse.Data.Fragments detailFragments;
                CollectionFragment collectionFragment;
                // The path is data, collection, fragments, collectionDetailResponse, data,
                // fragments, collection; a null at any step gives a null collectionFragment.
                if (body != null && (collection = body.collection()) != null && (fragments = collection.fragments()) != null
                        && (detailResponse = fragments.collectionDetailResponse()) != null && (detailData = detailResponse.data()) != null
                        && (detailFragments = detailData.fragments()) != null) {
                    collectionFragment = detailFragments.collection();
                } else {
                    collectionFragment = null;
                }
                // getCollectionJalmeLia uses the same toCollectionDetailResponse mapping, so both
                // streams emit the same type from different query data.
                return mapper.toCollectionDetailResponse(collectionFragment);
            }

            @Override
            public Object invoke(Object obj) {
                return map((Response) obj);
            }
        }
        Function1 function = new ProductsDetailMapping();
        // Errors from the query, or thrown by the mapper, end the stream; this method adds no
        // fallback.
        Observable<CollectionDetailResponse> map = observable.map(o -> mapCollectionDetail(function, o));
        Intrinsics.checkNotNullExpressionValue(map, "map(...)");
        return map;
    }

    /**
     * Takes the same inputs as getCollectionProducts but sends another query. The response is read
     * through GetCollectionJalmeLiaQuery and mapped by the same detail mapper.
     */
    @Override
    public Observable<CollectionDetailResponse> getCollectionJalmeLia(
        String lang,
        List brandIds,
        List categoryIds,
        List deliveryMethods,
        List genders,
        Double priceMax,
        Double priceMin,
        Boolean isDutyFree,
        ProductSortOrder productSortOrder,
        SortOrder sortOrder,
        Integer page,
        Integer pageSize,
        String productName
    ) {
        // As in getCollectionProducts, only lang is checked for null.
        Intrinsics.checkNotNullParameter(lang, "lang");
        ProductQuery query = this.dataStoreFactory.create();
        // Stays null when deliveryMethods is null. An empty list instead yields an empty
        // deliveryTypes list, so null and empty remain distinct in the filter.
        ArrayList deliveryTypes = null;
        if (deliveryMethods != null) {
            Iterable deliveryMethodIterable = (Iterable) deliveryMethods;
            // Holds one mapped value per method, in input order; elements must be DeliveryMethod
            // or the cast in the loop throws.
            ArrayList mapped = new ArrayList(CollectionsKt.collectionSizeOrDefault(deliveryMethodIterable, 10));
            for (DeliveryMethod it : (Iterable<DeliveryMethod>) deliveryMethodIterable) {
                mapped.add(this.deliveryTypeEntityDataMapper.toDeliveryEnumType(it));
            }
            deliveryTypes = mapped;
        }
        // The argument order matches the query call in getCollectionProducts; keep both in step if either
        // signature changes.
        Observable<Response<GetCollectionJalmeLiaQuery.Data>> observable = query.getCollectionJalmeLia(this.localeDataMapper.toLocaleType(lang), ProductFilterInput.builder().brands(brandIds).categories(categoryIds).deliveryTypes(deliveryTypes).genders(genders).priceMax(priceMax).priceMin(priceMin).isDutyFree(isDutyFree).build(), productSortOrder != null ? this.sortDataMapper.toProductSortableEnum(productSortOrder) : null, sortOrder != null ? this.sortDataMapper.toSortType(sortOrder) : null, page, pageSize, productName);
        // Same walk as ProductsDetailMapping, but through GetCollectionJalmeLiaQuery types, whose
        // collection class is named Collection2.
        final class JalmeLiaDetailMapping extends Lambda implements Function1 {
            JalmeLiaDetailMapping() {
                super(1);
            }

            public final CollectionDetailResponse map(Response<GetCollectionJalmeLiaQuery.Data> apiResponse) {
                Intrinsics.checkNotNullParameter(apiResponse, "it");
                CollectionMapper mapper = getCollectionEntityDataMapper(CollectionRepository.this);
                GetCollectionJalmeLiaQuery.Data body = apiResponse.getData();
                GetCollectionJalmeLiaQuery.Collection2 collection;
                GetCollectionJalmeLiaQuery.Collection2.Fragments fragments;
                com.seldavel.data.entity.graphql.fragment.CollectionDetailResponse detailResponse;
                com.seldavel.data.entity.graphql.fragment.CollectionDetailResponse.Data detailData;
                com.seldavel.data.entity.graphql.fragment.CollectionDetailResponse.Data.Fragments detailFragments;
                CollectionFragment collectionFragment;
                // This is the same null chain as getCollectionProducts: the mapper receives null when any
                // level is absent.
                if (body != null && (collection = body.collection()) != null && (fragments = collection.fragments()) != null
                        && (detailResponse = fragments.collectionDetailResponse()) != null && (detailData = detailResponse.data()) != null
                        && (detailFragments = detailData.fragments()) != null) {
                    collectionFragment = detailFragments.collection();
                } else {
                    collectionFragment = null;
                }
                return mapper.toCollectionDetailResponse(collectionFragment);
            }

            @Override
            public Object invoke(Object obj) {
                return map((Response) obj);
            }
        }
        // A new instance per call, since it captures this repository.
        Function1 function = new JalmeLiaDetailMapping();
        // Each response item becomes one CollectionDetailResponse; errors pass through unchanged.
        Observable<CollectionDetailResponse> map = observable.map(o -> mapDeliveryCollectionDetail(function, o));
        Intrinsics.checkNotNullExpressionValue(map, "map(...)");
        return map;
    }
}
