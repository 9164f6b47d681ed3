/*
 * Declares order operations, each returning a raw Observable: listing, reading, cancelling and
 * placing orders, plus requesting a tax invoice.
 */
package app.api;

import app.customer.TaxType;
import app.order.OrderListFilter;
import io.reactivex.rxjava3.core.Observable;

import java.util.List;

public interface HomeApi {
    Observable getOrderAcquisitionCampaign();

    /**
     * page and pageSize are boxed Integer, so null can be passed for them.
     */
    Observable getOrders(String customerId, OrderListFilter filter, Integer page, Integer pageSize);

    /**
     * reasons is a raw List, so its element type is not checked at compile time.
     */
    Observable cancelOrder(String orderId, List reasons);

    Observable getOrder(String orderId, boolean force, boolean includeProductPrices, StorageMode sourceType);

    Observable placeOrder(String cartId, String lang, boolean save);

    /**
     * Same parameters as OrderApi.createTaxInvoice, in the same order, with its ssoId replaced by
     * orderId and lang.
     */
    Observable createTaxInvoice(String orderId, String lang, String taxId, TaxType taxType, String title, String firstName, String lastName, String company, String branchName, String branchNumber, String phoneCode, String mobile, String address, String district, String province, String postalCode, String country);
}
