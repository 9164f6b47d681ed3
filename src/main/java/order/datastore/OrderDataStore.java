/*
 * Declares the order operations that each store implements. Every method returns a raw Observable,
 * so the element type is fixed by each implementation, not here.
 */
package order.datastore;

import com.seldavel.data.entity.graphql.type.ReasonInput;
import app.order.OrderListFilter;
import com.seldavel.data.entity.graphql.type.CustomerType2;
import com.seldavel.data.entity.graphql.type.Language;
import java.util.List;
import io.reactivex.rxjava3.core.Observable;

/**
 * Source of orders: the GraphQL store, the cache store and the cloud-first store that combines
 * them (see OrderDataStoreFactory).
 */
public interface OrderDataStore {

    Observable getOrderAcquisition();

    /**
     * page and recordsPerPage are boxed, so callers may pass null; what null means is left to the
     * implementing store.
     */
    Observable getOrders(String ssoId, OrderListFilter orderType, Integer page, Integer recordsPerPage);

    Observable cancelOrder(String orderId, List<ReasonInput> reasons);

    Observable getOrderDetail(String orderId, boolean read, boolean isRePayment);

    Observable placeOrder(String cartId, Language lang, boolean ipp);

    /**
     * The tax-invoice fields go through as separate strings in this order, so callers must keep
     * the positions matched.
     */
    Observable createTaxInvoice(String orderId, Language lang, String taxId, CustomerType2 taxType, String title, String firstName, String lastName, String company, String branchName, String branchNumber, String phoneCode, String mobile, String address, String district, String province, String postalCode, String country);
}
