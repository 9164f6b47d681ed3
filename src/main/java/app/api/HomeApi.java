package app.api;

import app.customer.TaxType;
import app.order.OrderListFilter;
import kr.j_2;

import java.util.List;

public interface HomeApi {
    j_2 getHome();

    /**
     * page and pageSize are boxed and may be null.
     */
    j_2 getOrderList(String customerId, OrderListFilter filter, Integer page, Integer pageSize);

    j_2 getSections(String layoutId, List ids);

    j_2 getLayout(String id, boolean refresh, boolean includeHidden, StorageMode mode);

    j_2 setPreference(String id, String key, boolean enabled);

    /**
     * Same parameters as OrderApi.createCustomer, in the same order, with orderId inserted after
     * customerId.
     */
    j_2 saveBillingDetails(String customerId, String orderId, String name, TaxType taxType, String taxNumber, String companyName, String firstName, String lastName, String email, String phone, String street, String houseNumber, String city, String postalCode, String region, String country, String note);
}
