/*
 * Read-only order store backed by the order cache. Only getOrderDetail does anything, returning
 * whatever the cache holds for an order id. Every other operation runs its null checks and then
 * throws UnsupportedOperationException. This fits the store's role as the local source that
 * CloudFirstOrderDataStore reads before the cloud.
 */
package order.datastore;

import com.seldavel.data.entity.graphql.type.ReasonInput;
import app.api2.SearchApi;
import app.order.OrderListFilter;
import kotlin.jvm.internal.Intrinsics;
import com.seldavel.data.entity.graphql.type.CustomerType2;
import com.seldavel.data.entity.graphql.type.Language;
import java.util.List;
import io.reactivex.rxjava3.core.Observable;

public class OrderCacheDataStore implements OrderDataStore {

    private final SearchApi orderCache;

    public OrderCacheDataStore(final SearchApi orderCache) {

        // The cache is the only dependency and is required. When both stores come from
        // OrderDataStoreFactory, it is the same object GraphQLOrderDataStore writes to.
        Intrinsics.checkNotNullParameter(orderCache, "orderCache");
        this.orderCache = orderCache;
    }

    @Override
    public Observable getOrderAcquisition() {

        // There is no cached source for acquisition data, so this always throws.
        throw new UnsupportedOperationException();
    }

    @Override
    public Observable getOrders(String ssoId, OrderListFilter orderType, Integer page, Integer recordsPerPage) {

        // Listing orders is not served from the cache. The checks still run first, so a null
        // argument gives the null-check exception instead.
        Intrinsics.checkNotNullParameter(ssoId, "ssoId");
        Intrinsics.checkNotNullParameter(orderType, "orderType");

        throw new UnsupportedOperationException();
    }

    @Override
    public Observable cancelOrder(String orderId, List<ReasonInput> reasons) {

        // Cancellation is unsupported here; as elsewhere, null arguments fail the checks before
        // the throw.
        Intrinsics.checkNotNullParameter(orderId, "orderId");
        Intrinsics.checkNotNullParameter(reasons, "reasons");

        throw new UnsupportedOperationException();
    }

    @Override
    public Observable getOrderDetail(final String orderId, final boolean read, final boolean isRePayment) {

        Intrinsics.checkNotNullParameter(orderId, "orderId");
        // read and isRePayment are ignored: the lookup uses orderId alone, so the flags cannot
        // select different cached responses.
        return orderCache.getOrderDetail(orderId);
    }

    @Override
    public Observable placeOrder(String cartId,
                                     final Language lang,
                                     final boolean ipp) {

        Intrinsics.checkNotNullParameter(cartId, "cartId");
        Intrinsics.checkNotNullParameter(lang, "lang");

        // Orders are never placed through the cache.
        throw new UnsupportedOperationException();
    }

    @Override
    public Observable createTaxInvoice(String orderId, Language lang, String taxId, CustomerType2 taxType, String title, String firstName, String lastName, String company, String branchName, String branchNumber, String phoneCode, String mobile, String address, String district, String province, String postalCode, String country) {

        // All seventeen parameters are still checked for null before the throw, matching the other
        // stores.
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

        // Tax invoices are never created through the cache.
        throw new UnsupportedOperationException();
    }
}
