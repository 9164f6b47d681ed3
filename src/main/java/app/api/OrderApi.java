package app.api;

import app.customer.OrderIdType;
import app.customer.TaxType;
import app.customer.VerificationMethod;
import io.reactivex.rxjava3.core.Observable;

import java.util.List;

public interface OrderApi {
    Observable getOrder(String id);

    Observable cancelOrder(String id);

    Observable getOrderStatus(String id);

    /**
     * findOrder and checkOrder take the same idType and id pair that ends placeOrder's parameters.
     */
    Observable findOrder(OrderIdType idType, String id);

    Observable getInvoice(String id);

    Observable getOrders();

    Observable placeOrder(String customerId, String storeId, String addressId, String paymentMethod, double amount, String currency, String note, OrderIdType idType, String id);

    Observable getOrderItem(String orderId, String itemId);

    Observable removeOrderItem(String orderId, String itemId);

    Observable getShipment(String id);

    Observable trackOrder(String id);

    Observable reorder(String id);

    Observable getReceipt(String id);

    Observable getReturn(String id);

    /**
     * ids is a raw List, so its element type is unchecked.
     */
    Observable getOrdersByIds(List ids);

    Observable refundItem(String orderId, String itemId, double amount);

    Observable getPaymentStatus(String id);

    Observable confirmDelivery(String id);

    Observable getCustomer(String id);

    Observable getOpenOrders();

    Observable getOrderHistory(boolean completed);

    Observable getDrafts();

    Observable addNote(String orderId, String note);

    Observable refund(String orderId, double amount);

    Observable applyCoupon(String orderId, String code);

    /**
     * amount is a boxed Double here, but a primitive double in placeOrder, refund and refundItem.
     */
    Observable createQuote(String customerId, String storeId, String productId, String variantId, String currency, Double amount, String note, String deliveryDate, String paymentMethod, String reference);

    Observable getQuote(String id);

    /**
     * Takes sixteen parameters, fifteen of them Strings, so the compiler cannot catch two swapped.
     * The order matches HomeApi.saveBillingDetails once its orderId is removed.
     */
    Observable createCustomer(String customerId, String name, TaxType taxType, String taxNumber, String companyName, String firstName, String lastName, String email, String phone, String street, String houseNumber, String city, String postalCode, String region, String country, String note);

    Observable updateAddress(String orderId, String name, String street, String city, String postalCode);

    Observable requestVerification(String id, VerificationMethod method);

    Observable removeCoupon(String orderId);

    Observable resendVerification(String id, VerificationMethod method);

    Observable checkOrder(OrderIdType idType, String id);
}
