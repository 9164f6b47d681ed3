package app.api;

import app.customer.TaxType;
import app.order.OrderListFilter;
import io.reactivex.rxjava3.core.Observable;

import java.util.List;

public interface HomeApi {
    Observable getOrderAcquisitionCampaign();

    /**
     * page and pageSize are boxed and may be null.
     */
    Observable getOrders(String customerId, OrderListFilter filter, Integer page, Integer pageSize);

    Observable cancelOrder(String layoutId, List ids);

    Observable getOrder(String id, boolean refresh, boolean includeHidden, StorageMode mode);

    Observable placeOrder(String id, String key, boolean enabled);

    /**
     * Same parameters as OrderApi.saveRecord, in the same order, with orderId inserted after
     * customerId.
     */
    Observable createTaxInvoice(String customerId, String orderId, String name, TaxType taxType, String taxNumber, String companyName, String firstName, String lastName, String email, String phone, String street, String houseNumber, String city, String postalCode, String region, String country, String note);
}
