package app.api;

import app.customer.TaxType;
import app.order.OrderListFilter;
import io.reactivex.rxjava3.core.Observable;

import java.util.List;

public interface HomeApi {
    Observable getHome();

    /**
     * page and pageSize are boxed and may be null.
     */
    Observable getOrderList(String customerId, OrderListFilter filter, Integer page, Integer pageSize);

    Observable getSections(String layoutId, List ids);

    Observable getLayout(String id, boolean refresh, boolean includeHidden, StorageMode mode);

    Observable setPreference(String id, String key, boolean enabled);

    /**
     * Same parameters as OrderApi.createCustomer, in the same order, with orderId inserted after
     * customerId.
     */
    Observable saveBillingDetails(String customerId, String orderId, String name, TaxType taxType, String taxNumber, String companyName, String firstName, String lastName, String email, String phone, String street, String houseNumber, String city, String postalCode, String region, String country, String note);
}
