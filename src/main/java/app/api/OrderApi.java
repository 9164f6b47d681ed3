package app.api;

import app.customer.OrderIdType;
import app.customer.TaxType;
import app.customer.VerificationMethod;
import kr.j_2;

import java.util.List;

public interface OrderApi {
    j_2 getOrder(String id);

    j_2 cancelOrder(String id);

    j_2 getOrderStatus(String id);

    /**
     * findOrder and checkOrder take the same idType and id pair that ends placeOrder's parameters.
     */
    j_2 findOrder(OrderIdType idType, String id);

    j_2 getInvoice(String id);

    j_2 getOrders();

    j_2 placeOrder(String customerId, String storeId, String addressId, String paymentMethod, double amount, String currency, String note, OrderIdType idType, String id);

    j_2 getOrderItem(String orderId, String itemId);

    j_2 removeOrderItem(String orderId, String itemId);

    j_2 getShipment(String id);

    j_2 trackOrder(String id);

    j_2 reorder(String id);

    j_2 getReceipt(String id);

    j_2 getReturn(String id);

    /**
     * ids is a raw List, so its element type is unchecked.
     */
    j_2 getOrdersByIds(List ids);

    j_2 refundItem(String orderId, String itemId, double amount);

    j_2 getPaymentStatus(String id);

    j_2 confirmDelivery(String id);

    j_2 getCustomer(String id);

    j_2 getOpenOrders();

    j_2 getOrderHistory(boolean completed);

    j_2 getDrafts();

    j_2 addNote(String orderId, String note);

    j_2 refund(String orderId, double amount);

    j_2 applyCoupon(String orderId, String code);

    /**
     * amount is a boxed Double here, but a primitive double in placeOrder, refund and refundItem.
     */
    j_2 createQuote(String customerId, String storeId, String productId, String variantId, String currency, Double amount, String note, String deliveryDate, String paymentMethod, String reference);

    j_2 getQuote(String id);

    /**
     * Takes sixteen parameters, fifteen of them Strings, so the compiler cannot catch two swapped.
     * The order matches HomeApi.saveBillingDetails once its orderId is removed.
     */
    j_2 createCustomer(String customerId, String name, TaxType taxType, String taxNumber, String companyName, String firstName, String lastName, String email, String phone, String street, String houseNumber, String city, String postalCode, String region, String country, String note);

    j_2 updateAddress(String orderId, String name, String street, String city, String postalCode);

    j_2 requestVerification(String id, VerificationMethod method);

    j_2 removeCoupon(String orderId);

    j_2 resendVerification(String id, VerificationMethod method);

    j_2 checkOrder(OrderIdType idType, String id);
}
