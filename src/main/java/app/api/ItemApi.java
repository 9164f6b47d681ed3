package app.api;

import app.enums.Movement;
import io.reactivex.rxjava3.core.Observable;

import java.util.List;

public interface ItemApi {
    Observable getCountCart(StorageMode sourceType);

    Observable getGuestCartList(String cartDisplayId, String lang, StorageMode sourceType);

    Observable validateCart(String lang);

    Observable deleteGuestCartPromoCode(String cartDisplayId, String promoCode);

    Observable updateCartBurnCarat(String cartDisplayId, int usageCarat);

    Observable deleteCartGuestItem(String cartDisplayId, String sku, Movement shippingMethod);

    Observable updateGuestCartPromoCode(String cartDisplayId, String promoCode);

    /**
     * quantity is a primitive int and cannot be null. deleteCartGuestItem takes the same cart id,
     * sku and ship-to without a quantity.
     */
    Observable addCartGuestItem(String cartDisplayId, String sku, int quantity, Movement shippingMethod);

    Observable updateCartDisableBurnCarat(String cartDisplayId);

    Observable updateCartMeTaxInvoice(String taxInvoiceId);

    Observable createCartMe(String storeId);

    Observable updateCartGwpAcknowledge(boolean accepted);

    Observable updateCartMeMerge(String cartId, String storeId);

    /**
     * The direction and cart item lists are raw List, so their element types are not checked at compile time.
     */
    Observable deleteGuestCartFlightInfo(String cartDisplayId, List directions);

    Observable updateGuestCartItems(String cartDisplayId, List cartItems);

    Observable updateCartMeItems(String cartDisplayId, List cartItems);

    Observable updateCartGwpCheckoutConfirm(boolean accepted);

    Observable deleteCartMeFlightInfo(List directions);

    Observable deleteCartMePromoCode(String promoCode);

    Observable deleteCartMePromoCodesReject(String cartDisplayId);

    Observable updateCartMePromoCode(String promoCode);

    Observable createGuestCart(String storeId);

    Observable getCartValidation();

    Observable updateCartEnableBurnCarat(String cartDisplayId, String citizenId);

    Observable updateCartEnableBurnCaratWithPassport(String cartDisplayId, String passportId);

    Observable updateCartMeGwpAcknowledgeQuantity(List gwps);

    Observable deleteCartMeItem(String sku, Movement shippingMethod);

    Observable updateCartMeFlightPersonalInfo(String title, String firstName, String lastName, String passport, String nationality, String phoneCode, String phone);

    Observable validateEpurse(String lang);

    /**
     * updateCartMeItem, addCartMeItem and updateCartGuestItem share one shape: cart id, sku,
     * quantity and ship-to, so the compiler cannot catch a call to the wrong one.
     */
    Observable updateCartMeItem(String cartDisplayId, String sku, int quantity, Movement shippingMethod);

    Observable addCartMeItem(String cartDisplayId, String sku, int quantity, Movement shippingMethod);

    Observable updateCartGuestItem(String cartDisplayId, String sku, int quantity, Movement shippingMethod);

    Observable getGuestCountCart(String cartDisplayId, StorageMode sourceType);

    Observable getCart(String lang, StorageMode sourceType);
}
