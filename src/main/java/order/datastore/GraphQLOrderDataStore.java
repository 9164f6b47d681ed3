/*
 * Implements every OrderDataStore operation against a GraphQL client. Each method turns its
 * arguments into a generated query or mutation object through builders and returns the client's
 * Observable. Reads go through query() and state-changing calls through mutate(). Order detail
 * responses are also written to the order cache as they arrive, which is how OrderCacheDataStore
 * later finds them under the same order id.
 */
package order.datastore;

import com.seldavel.data.entity.graphql.type.ReasonInput;
import app.api2.SearchApi;
import app.order.OrderListFilter;
import kotlin.jvm.internal.Intrinsics;
import com.seldavel.data.entity.graphql.CancelOrderMutation;
import com.seldavel.data.entity.graphql.CreateOrderPlaceOrderMutation;
import com.seldavel.data.entity.graphql.ProductOption;
import com.seldavel.data.entity.graphql.GetOrderByOrderIdQuery;
import com.seldavel.data.entity.graphql.GetOrderListByOrderStatusQuery;
import com.seldavel.data.entity.graphql.OrderAcquisitionQuery;
import com.seldavel.data.entity.graphql.type.CartQueryInput;
import com.seldavel.data.entity.graphql.type.CustomerProfileInput;
import com.seldavel.data.entity.graphql.type.CustomerType2;
import com.seldavel.data.entity.graphql.type.Language;
import com.seldavel.data.entity.graphql.type.OrderReasonsInput;
import com.seldavel.data.entity.graphql.type.OrderStatus;
import com.seldavel.data.entity.graphql.type.TaxInvoiceInput;
import java.util.List;
import io.reactivex.rxjava3.core.Observable;
import com.apollographql.apollo.api.Response;
import app.graphql.GraphQLClient;

public class GraphQLOrderDataStore implements OrderDataStore {

    /**
     * The cache is shared with OrderCacheDataStore when both are built by OrderDataStoreFactory;
     * this class only writes to it.
     */
    private final GraphQLClient graphQLClient;
    private final SearchApi orderCache;

    public GraphQLOrderDataStore(final GraphQLClient graphQLClient, final SearchApi orderCache) {

        // A null client or cache fails here, at construction, instead of on the first request.
        Intrinsics.checkNotNullParameter(graphQLClient, "graphQLClient");
        Intrinsics.checkNotNullParameter(orderCache, "orderCache");

        this.graphQLClient = graphQLClient;
        this.orderCache = orderCache;
    }

    @Override
    public Observable getOrderAcquisition() {

        // The acquisition query takes no arguments, so every call builds an identical request.
        final OrderAcquisitionQuery query = OrderAcquisitionQuery.builder().build();
        // Returned without caching or error handling, so client errors reach the subscriber
        // directly.
        return graphQLClient.query(query);
    }

    @Override
    public Observable getOrders(String ssoId, OrderListFilter orderType, Integer page, Integer recordsPerPage) {

        Intrinsics.checkNotNullParameter(ssoId, "ssoId");
        Intrinsics.checkNotNullParameter(orderType, "orderType");

        OrderStatus orderStatus;
        // Only PENDING and HISTORY have a direct counterpart; any other filter value falls through
        // to INPROGRESS.
        switch (orderType) {

            case PENDING:
                orderStatus = OrderStatus.PENDING;
                break;
            case HISTORY:
                orderStatus = OrderStatus.HISTORY;
                break;
            default:
                orderStatus = OrderStatus.INPROGRESS;
        }

        // page and recordsPerPage are nullable and passed through unchanged, including null. No
        // range check is made, so zero or negative values reach the request as given.
        final GetOrderListByOrderStatusQuery query = GetOrderListByOrderStatusQuery.builder()
                .orderStatus(orderStatus)
                .ssoId(ssoId)
                .page(page)
                .recordsPerPage(recordsPerPage)
                .build();
        // Like the acquisition query, the list result is not written to the order cache; only
        // getOrderDetail does that.
        return graphQLClient.query(query);
    }

    @Override
    public Observable cancelOrder(final String orderId, List<ReasonInput> reasons) {

        // The reasons list must be non-null but may be empty. Its size and contents are not
        // checked here before it goes to the builder.
        Intrinsics.checkNotNullParameter(orderId, "orderId");
        Intrinsics.checkNotNullParameter(reasons, "reasons");


        // The order id and reasons are wrapped into one OrderReasonsInput, which becomes the
        // mutation's single input.
        OrderReasonsInput orderReasonsInput = OrderReasonsInput.builder()
                .orderId(orderId)
                .reasons(reasons)
                .build();

        final CancelOrderMutation cancelOrderMutation = CancelOrderMutation.builder().input(orderReasonsInput).build();

        // Cancellation goes through mutate(), not query().
        return graphQLClient.mutate(cancelOrderMutation);
    }

    @Override
    public Observable getOrderDetail(final String orderId, final boolean read, final boolean isRePayment) {

        Intrinsics.checkNotNullParameter(orderId, "orderId");

        // read and isRePayment go into the request unchanged. The cache write below is keyed by
        // orderId alone, without the two flags, and if that write throws, doOnNext turns it into
        // an error on the returned stream.
        final GetOrderByOrderIdQuery getOrderByOrderIdQuery = GetOrderByOrderIdQuery.builder()
                .orderId(orderId).read(read).isRePayment(isRePayment).build();

        // Every fetched order response is also written to the order cache
        return graphQLClient.query(getOrderByOrderIdQuery).doOnNext(response -> {

            // doOnNext runs before the item is passed downstream, so the cache already holds the
            // response when the subscriber sees it. Each item must be an ApiResponse, or the cast
            // throws and ends the stream with an error. The key is orderId, the same key
            // OrderCacheDataStore.getOrderDetail reads.
            orderCache.saveOrderDetail(orderId, (Response) response);
        });
    }

    @Override
    public Observable placeOrder(final String cartId,
                                     final Language lang,
                                     final boolean ipp) {

        Intrinsics.checkNotNullParameter(cartId, "cartId");
        Intrinsics.checkNotNullParameter(lang, "lang");

        // cartId is sent as the cart display id, together with the ipp flag and the language.
        final CartQueryInput cartQueryInput = CartQueryInput.builder()
                .cartDisplayId(cartId)
                .ipp(ipp)
                .lang(lang)
                .build();

        // Built as a mutation and sent through mutate().
        final CreateOrderPlaceOrderMutation query = CreateOrderPlaceOrderMutation.builder()
                .input(cartQueryInput)
                .build();

        // The mutation result is returned untouched; unlike getOrderDetail, nothing is cached.
        return graphQLClient.mutate(query);
    }

    @Override
    public Observable createTaxInvoice(final String orderId,
                                       final Language lang,
                                       final String taxId,
                                       final CustomerType2 taxType,
                                       final String title,
                                       final String firstName,
                                       final String lastName,
                                       final String company,
                                       final String branchName,
                                       final String branchNumber,
                                       final String phoneCode,
                                       final String mobile,
                                       final String address,
                                       final String district,
                                       final String province,
                                       final String postalCode,
                                       final String country) {

        // All seventeen parameters are required. An empty string passes these checks, so only null
        // is rejected here.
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

        // Every customer field goes into one CustomerProfileInput; orderId and lang stay outside
        // it and are set on the enclosing TaxInvoiceInput.
        final CustomerProfileInput customerProfileInput = CustomerProfileInput.builder()
                .taxId(taxId)
                .taxType(taxType)
                .title(title)
                .firstName(firstName)
                .lastName(lastName)
                .company(company)
                .branchName(branchName)
                .branchNumber(branchNumber)
                .phoneCode(phoneCode)
                .mobile(mobile)
                .address(address)
                .district(district)
                .province(province)
                .postalCode(postalCode)
                .country(country)
                .build();

        final TaxInvoiceInput taxInvoiceInput = TaxInvoiceInput.builder()
                .orderId(orderId)
                .lang(lang)
                .taxInvoice(customerProfileInput)
                .build();

        // The invoice input is wrapped by the ProductOption builder and sent through mutate(),
        // like the other write operations here. Nothing is cached for invoice creation.
        final ProductOption query = ProductOption.builder()
                .input(taxInvoiceInput)
                .build();

        return graphQLClient.mutate(query);
    }
}
