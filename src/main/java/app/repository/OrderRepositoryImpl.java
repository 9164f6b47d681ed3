/*
 * Exposes order operations as RxJava streams: cancelling, placing, reading one order or a page of
 * orders, reading the acquisition campaign and creating a tax invoice. Where needed, each method
 * converts app-side arguments: language through localeMapper, tax type through
 * taxInvoiceTypeMapper and cancel reasons into ReasonInput objects. It then takes a store from
 * orderDataStoreFactory and makes one call on it. Mutations map their Response to a String order
 * id through the shared extractor singletons, and reads map it through orderEntityDataMapper. Only
 * getOrder lets the caller choose the store; every other method uses the GraphQL store.
 */
package app.repository;

import app.api.HomeApi;
import app.api.StorageMode;

import app.customer.TaxType;

import app.mapper2.LocaleMapper;
import app.mapper2.OrderEntityDataMapper;
import app.mapper2.TaxInvoiceMapper;

import app.order.CancelReasonDto;
import app.order.Order;
import app.order.OrderAcquisitionCampaign;
import app.order.OrderListFilter;
import app.order.OrderListResponse;

import com.seldavel.data.entity.graphql.OrderAcquisitionQuery;
import com.seldavel.data.entity.graphql.type.ReasonInput;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.NoWhenBranchMatchedException;

import io.reactivex.rxjava3.core.Observable;

import com.apollographql.apollo.api.Response;

import order.datastore.OrderDataStore;
import order.datastore.OrderDataStoreFactory;

import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements HomeApi. All fields are final and set once, so the methods share no mutable state
 * held here.
 */
public class OrderRepositoryImpl implements HomeApi {
    /**
     * Turns read responses into Order, OrderListResponse and OrderAcquisitionCampaign models.
     */
    private final OrderEntityDataMapper orderEntityDataMapper;
    private final LocaleMapper localeMapper;
    /**
     * Used only by createTaxInvoice, to convert TaxType into the enum type the mutation takes.
     */
    private final TaxInvoiceMapper taxInvoiceTypeMapper;
    /**
     * Provides GraphQL, cache and combined stores; getOrder chooses among all three, while the
     * other methods use only the GraphQL store.
     */
    private final OrderDataStoreFactory orderDataStoreFactory;

    /**
     * Every collaborator is required, and a null argument throws before any field is set.
     */
    public OrderRepositoryImpl(OrderEntityDataMapper orderEntityDataMapper, LocaleMapper localeDataMapper, TaxInvoiceMapper taxInvoiceTypeEntityDataMapper, OrderDataStoreFactory orderDataStoreFactory) {
        Intrinsics.checkNotNullParameter(orderEntityDataMapper, "orderEntityDataMapper");
        Intrinsics.checkNotNullParameter(localeDataMapper, "localeDataMapper");
        Intrinsics.checkNotNullParameter(taxInvoiceTypeEntityDataMapper, "taxInvoiceTypeEntityDataMapper");
        Intrinsics.checkNotNullParameter(orderDataStoreFactory, "orderDataStoreFactory");
        this.orderEntityDataMapper = orderEntityDataMapper;
        this.localeMapper = localeDataMapper;
        this.taxInvoiceTypeMapper = taxInvoiceTypeEntityDataMapper;
        this.orderDataStoreFactory = orderDataStoreFactory;
    }

    // Accessor used by the mapping functions below.
    public static final OrderEntityDataMapper getOrderEntityMapper(OrderRepositoryImpl repository) {
        return repository.orderEntityDataMapper;
    }

    @Override // app.api.HomeApi
    public Observable cancelOrder(String orderId, List reasons) {
        Intrinsics.checkNotNullParameter(orderId, "orderId");
        Intrinsics.checkNotNullParameter(reasons, "reasons");
        // Cancellation always goes to the GraphQL store.
        OrderDataStore store = this.orderDataStoreFactory.createGraphQLStore();
        List<CancelReasonDto> list = reasons;
        // collectionSizeOrDefault returns the list's own size because reasons is a Collection, so
        // three reasons give an ArrayList sized 3; the default of 10 applies only to
        // non-collection iterables. An empty list yields an empty input list, which is still sent.
        List<ReasonInput> inputs = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
        for (CancelReasonDto reason: list) {
            // Each CancelReasonDto becomes one ReasonInput with code, label and other copied
            // across. The caller's order and any duplicates are kept, and a null element throws
            // NullPointerException at getCode.
            inputs.add(ReasonInput.builder().code(reason.getCode()).label(reason.getLabel()).other(reason.getOther()).build());
        }
        Observable source = store.cancelOrder(orderId, inputs);
        Function1 extractor = CancelOrderIdExtractor.INSTANCE;
        // The shared extractor yields the cancelled order's id. When data or cancelOrder is
        // missing it returns null, which RxJava 3 map turns into an error on the stream.
        Observable result = source.map(response -> { Object tmp = extractor.invoke(response); return (String) tmp; });
        Intrinsics.checkNotNullExpressionValue(result, "map(...)");
        return result;
    }

    @Override // app.api.HomeApi
    public Observable getOrderAcquisitionCampaign() {
        Observable source = this.orderDataStoreFactory.createGraphQLStore().getOrderAcquisition();
        
        Function1<Response, OrderAcquisitionCampaign> mapper = new Function1<Response, OrderAcquisitionCampaign>() {
            @Override
            public OrderAcquisitionCampaign invoke(Response it) {
                Intrinsics.checkNotNullParameter(it, "it");
                OrderEntityDataMapper entityMapper = OrderRepositoryImpl.getOrderEntityMapper(OrderRepositoryImpl.this);
                OrderAcquisitionQuery.Data data = (OrderAcquisitionQuery.Data) it.data();
                // The orderAcquisition field is unwrapped behind a null guard, so missing data
                // reaches toOrderAcquisitionCampaign as null.
                return entityMapper.toOrderAcquisitionCampaign(data != null ? data.orderAcquisition() : null);
            }
        };
        Observable result = source.map(response -> { Object tmp = mapper.invoke((Response) response); return (OrderAcquisitionCampaign) tmp; });
        Intrinsics.checkNotNullExpressionValue(result, "map(...)");
        return result;
    }

    @Override // app.api.HomeApi
    public Observable getOrder(String orderId, boolean force, boolean includeProductPrices, StorageMode sourceType) {
        Intrinsics.checkNotNullParameter(orderId, "orderId");
        Intrinsics.checkNotNullParameter(sourceType, "sourceType");
        OrderDataStore orderDataStore;
        // Chooses the store from the source mode: CLOUD uses the GraphQL store, LOCAL the cache
        // store and SYNC the combined store.
        switch (sourceType) {
            case CLOUD:
                orderDataStore = this.orderDataStoreFactory.createGraphQLStore();
                break;
            case LOCAL:
                orderDataStore = this.orderDataStoreFactory.createCacheStore();
                break;
            case SYNC:
                orderDataStore = this.orderDataStoreFactory.createCombinedStore();
                break;
            default:
                // Reached only by a StorageMode constant that the three cases do not list. It
                // throws instead of falling back to any store.
                throw new NoWhenBranchMatchedException();
        }
        // force and includeProductPrices are passed through untouched; what they change is decided
        // by the chosen store.
        Observable source = orderDataStore.getOrderDetail(orderId, force, includeProductPrices);
        
        Function1<Response, Order> mapper = new Function1<Response, Order>() {
            @Override
            public Order invoke(Response it) {
                Intrinsics.checkNotNullParameter(it, "it");
                // toOrderFromOrderId receives the whole Response, whichever of the three stores
                // produced it.
                return OrderRepositoryImpl.getOrderEntityMapper(OrderRepositoryImpl.this).toOrderFromOrderId(it);
            }
        };
        Observable result = source.map(response -> { Object tmp = mapper.invoke((Response) response); return (Order) tmp; });
        Intrinsics.checkNotNullExpressionValue(result, "map(...)");
        return result;
    }

    @Override // app.api.HomeApi
    public Observable placeOrder(String cartId, String lang, boolean save) {
        Intrinsics.checkNotNullParameter(cartId, "cartId");
        Intrinsics.checkNotNullParameter(lang, "lang");
        // save and the cart id are forwarded unchanged; the only conversion is the language.
        Observable source = this.orderDataStoreFactory.createGraphQLStore().placeOrder(cartId, this.localeMapper.toLocaleType(lang), save);
        Function1 extractor = PlaceOrderIdExtractor.INSTANCE;
        // Emits the new order's id from createOrderPlaceOrder, with the same null-to-error
        // behavior as cancelOrder.
        Observable result = source.map(response -> { Object tmp = extractor.invoke(response); return (String) tmp; });
        Intrinsics.checkNotNullExpressionValue(result, "map(...)");
        return result;
    }

    @Override // app.api.HomeApi
    public Observable createTaxInvoice(String orderId, String lang, String taxId, TaxType taxType, String title, String firstName, String lastName, String company, String branchName, String branchNumber, String phoneCode, String mobile, String address, String district, String province, String postalCode, String country) {
        Intrinsics.checkNotNullParameter(orderId, "orderId");
        Intrinsics.checkNotNullParameter(lang, "lang");
        Intrinsics.checkNotNullParameter(taxId, "taxId");
        Intrinsics.checkNotNullParameter(taxType, "taxType");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(firstName, "firstName");
        Intrinsics.checkNotNullParameter(lastName, "lastName");
        Intrinsics.checkNotNullParameter(company, "company");
        Intrinsics.checkNotNullParameter(branchName, "branchName");
        Intrinsics.checkNotNullParameter(branchNumber, "branchNumber");
        Intrinsics.checkNotNullParameter(phoneCode, "phoneCode");
        Intrinsics.checkNotNullParameter(mobile, "mobile");
        Intrinsics.checkNotNullParameter(address, "address");
        Intrinsics.checkNotNullParameter(district, "district");
        Intrinsics.checkNotNullParameter(province, "province");
        Intrinsics.checkNotNullParameter(postalCode, "postalCode");
        Intrinsics.checkNotNullParameter(country, "country");
        // All seventeen parameters are required non-null, and only lang and taxType are converted.
        // The rest go to the mutation in the order they arrive, so adding a field means keeping
        // both parameter lists aligned.
        Observable source = this.orderDataStoreFactory.createGraphQLStore().createTaxInvoice(orderId, this.localeMapper.toLocaleType(lang), taxId, this.taxInvoiceTypeMapper.toOrderTaxInvoiceEnumType(taxType), title, firstName, lastName, company, branchName, branchNumber, phoneCode, mobile, address, district, province, postalCode, country);
        Function1 extractor = TaxInvoiceOrderIdExtractor.INSTANCE;
        // The tax invoice extractor emits the order id that the mutation's result carries.
        Observable result = source.map(response -> { Object tmp = extractor.invoke(response); return (String) tmp; });
        Intrinsics.checkNotNullExpressionValue(result, "map(...)");
        return result;
    }

    @Override // app.api.HomeApi
    public Observable getOrders(String ssoId, OrderListFilter orderType, Integer page, Integer pageSize) {
        Intrinsics.checkNotNullParameter(ssoId, "ssoId");
        Intrinsics.checkNotNullParameter(orderType, "orderType");
        // page and pageSize are boxed Integers that may be null and, unlike ssoId and orderType,
        // are not checked; they reach getOrders as given.
        Observable source = this.orderDataStoreFactory.createGraphQLStore().getOrders(ssoId, orderType, page, pageSize);
        
        Function1<Response, OrderListResponse> mapper = new Function1<Response, OrderListResponse>() {
            @Override
            public OrderListResponse invoke(Response it) {
                Intrinsics.checkNotNullParameter(it, "it");
                // The whole Response goes to toOrdersListResponse, which does its own unwrapping.
                return OrderRepositoryImpl.getOrderEntityMapper(OrderRepositoryImpl.this).toOrdersListResponse(it);
            }
        };
        Observable result = source.map(response -> { Object tmp = mapper.invoke((Response) response); return (OrderListResponse) tmp; });
        Intrinsics.checkNotNullExpressionValue(result, "map(...)");
        return result;
    }
}
