/*
 * Combines two OrderDataStore instances for order detail reads. The local store's items are
 * emitted first, then the cloud store's, and an error from either switches the stream over to the
 * cloud source. Every other operation throws UnsupportedOperationException after its null checks,
 * so listing, cancelling, placing orders and tax invoices need another store.
 */
package order.datastore;

import com.seldavel.data.entity.graphql.type.ReasonInput;
import app.order.OrderListFilter;
import kotlin.jvm.internal.Intrinsics;
import app.util2.DistinctKt;
import com.seldavel.data.entity.graphql.type.CustomerType2;
import com.seldavel.data.entity.graphql.type.Language;
import java.util.List;
import io.reactivex.rxjava3.core.Observable;
import app.logging.Logger;

public class CloudFirstOrderDataStore implements OrderDataStore {

    private final OrderDataStore cloudStore;
    private final OrderDataStore localStore;

    public CloudFirstOrderDataStore(final OrderDataStore cloudStore, final OrderDataStore localStore) {

        // Both stores are required. The cloud store is also the fallback source in getOrderDetail.
        Intrinsics.checkNotNullParameter(cloudStore, "mOrderCloudOrderDataStore");
        Intrinsics.checkNotNullParameter(localStore, "mOrderLocalDataStore");

        this.cloudStore = cloudStore;
        this.localStore = localStore;
    }

    @Override
    public Observable getOrderAcquisition() {

        throw new UnsupportedOperationException();
    }

    @Override
    public Observable getOrders(String ssoId, OrderListFilter orderType, Integer page, Integer recordsPerPage) {

        // The null checks still run first, so a null argument fails with the null-check exception
        // rather than UnsupportedOperationException.
        Intrinsics.checkNotNullParameter(ssoId, "ssoId");
        Intrinsics.checkNotNullParameter(orderType, "orderType");

        throw new UnsupportedOperationException();
    }

    @Override
    public Observable cancelOrder(String orderId, List<ReasonInput> reasons) {

        Intrinsics.checkNotNullParameter(orderId, "orderId");
        Intrinsics.checkNotNullParameter(reasons, "reasons");

        throw new UnsupportedOperationException();
    }

    @Override
    public Observable getOrderDetail(final String orderId, final boolean read, final boolean isRePayment) {

        Intrinsics.checkNotNullParameter(orderId, "orderId");

        // Cached order first, then the cloud one; on any error fall back to the cloud data
        final Observable cloudData = cloudStore.getOrderDetail(orderId, read, isRePayment);
        // cloudData is built once and used twice. concat subscribes to it after the local stream
        // completes, and the error handler subscribes to it again. So if the cloud request itself
        // fails, it is made a second time, and an error from that second attempt reaches the
        // subscriber unhandled.
        final Observable orderData = Observable.concat(
                localStore.getOrderDetail(orderId, read, isRePayment),
                cloudData)
                .onErrorResumeNext((e) -> {

                    // An empty local result just completes, so only the cloud items follow;
                    // emptiness is not treated as an error.
                    Intrinsics.checkNotNullParameter(e, "e");

                    // An IllegalArgumentException resumes with the cloud data without logging. Any
                    // other error is first logged through Timber.
                    if (e instanceof IllegalArgumentException)
                        return cloudData;

                    timber.log.Timber.e((Throwable) e, "Not Cache Exception");
                    return cloudData;
                });
        // The helper receives the cached and cloud items as one stream, in local-then-cloud order.
        return DistinctKt.distinctByHashCode(orderData);
    }

    @Override
    public Observable placeOrder(final String cartId,
                                     final Language lang,
                                     final boolean ipp) {

        Intrinsics.checkNotNullParameter(cartId, "cartId");
        Intrinsics.checkNotNullParameter(lang, "lang");

        throw new UnsupportedOperationException();
    }

    @Override
    public Observable createTaxInvoice(String orderId, Language lang, String taxId, CustomerType2 taxType, String title, String firstName, String lastName, String company, String branchName, String branchNumber, String phoneCode, String mobile, String address, String district, String province, String postalCode, String country) {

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

        throw new UnsupportedOperationException();
    }
}
