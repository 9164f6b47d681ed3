package app.api;

import app.customer.OrderIdType;
import app.customer.TaxType;
import app.customer.VerificationMethod;
import io.reactivex.rxjava3.core.Observable;

import java.util.List;

public interface OrderApi {
    Observable getProfile(String id);

    Observable deleteProfile(String id);

    Observable getStatus(String id);

    /**
     * sendTo and notifyUser take the same idType and id pair that ends createOrderFull's parameters.
     */
    Observable sendTo(OrderIdType idType, String id);

    Observable getHistory(String id);

    Observable listAll();

    Observable createOrderFull(String customerId, String storeId, String addressId, String paymentMethod, double amount, String currency, String note, OrderIdType idType, String id);

    Observable login(String orderId, String itemId);

    Observable register(String orderId, String itemId);

    Observable getNotes(String id);

    Observable deleteNote(String id);

    Observable getDetail(String id);

    Observable getCart(String id);

    Observable getTotal(String id);

    /**
     * ids is a raw List, so its element type is unchecked.
     */
    Observable submitBatch(List ids);

    Observable transfer(String orderId, String itemId, double amount);

    Observable getBalance(String id);

    Observable getLimit(String id);

    Observable getSettings(String id);

    Observable resetAll();

    Observable setActive(boolean completed);

    Observable reload();

    Observable bindDevice(String orderId, String note);

    Observable setPrice(String orderId, double amount);

    Observable unbindDevice(String orderId, String code);

    /**
     * amount is a boxed Double here, but a primitive double in createOrderFull, setPrice and transfer.
     */
    Observable configure(String customerId, String storeId, String productId, String variantId, String currency, Double amount, String note, String deliveryDate, String paymentMethod, String reference);

    Observable cancelOrder(String id);

    /**
     * Takes sixteen parameters, fifteen of them Strings, so the compiler cannot catch two swapped.
     * The order matches HomeApi.createTaxInvoice once its orderId is removed.
     */
    Observable saveRecord(String customerId, String name, TaxType taxType, String taxNumber, String companyName, String firstName, String lastName, String email, String phone, String street, String houseNumber, String city, String postalCode, String region, String country, String note);

    Observable updateContact(String orderId, String name, String street, String city, String postalCode);

    Observable assign(String id, VerificationMethod method);

    Observable deleteItem(String orderId);

    Observable reassign(String id, VerificationMethod method);

    Observable notifyUser(OrderIdType idType, String id);
}
