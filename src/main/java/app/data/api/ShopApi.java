/*
 * Declares the cart operations the data layer offers: reading and counting carts, creating and
 * merging them, changing items, promo codes, flight and tax details, GWP acknowledgements, carat
 * burning and e-purse validation. Most operations come as a Me variant and a Guest variant. Guest
 * variants take an explicit cartDisplayId, except createGuestCart, which takes a storeId. Me
 * variants sometimes take cartDisplayId and sometimes take no cart key at all.
 */
package app.data.api;

import com.seldavel.data.entity.graphql.type.Language;
import com.seldavel.data.entity.graphql.type.TransferType;

import java.util.List;

import io.reactivex.rxjava3.core.Observable;

/**
 * Every operation returns Observable, so the return type says nothing about the result shape.
 * ServiceFactory hands out CartRepositoryImpl as the implementation.
 */
public interface ShopApi {
    Observable deleteGuestCartPromoCode(String cartDisplayId, String promoCode);

    Observable getCountCart();

    /**
     * getCartForValidation takes a Language, while getCartValidation below takes no arguments at
     * all. Callers must pick by name.
     */
    Observable getCartForValidation(Language lang);

    Observable updateCartMeFlightPersonalInfo(String firstName, String lastName, String mobile, String nationality, String passport, String phoneCode, String title);

    /**
     * This method has the same parameter list as updateCartMeItem, so a swapped call still
     * compiles.
     */
    Observable addCartMeItem(String cartDisplayId, String sku, int quantity, TransferType shipToEnumType);

    Observable updateGuestCartPromoCode(String cartDisplayId, String promoCode);

    Observable updateCartGuestItem(String cartDisplayId, String sku, int quantity, TransferType shipToEnumType);

    Observable updateCartBurnCarat(String cartDisplayId, int usageCarat);

    Observable updateCartMeGwpAcknowledgeQuantity(List gwps);

    /**
     * Enabling carat burning comes in two forms: this one keyed by passport and the next one keyed
     * by citizen id, both for the same cartDisplayId.
     */
    Observable updateCartEnableBurnCaratWithPassport(String cartDisplayId, String passportId);

    Observable updateCartEnableBurnCarat(String cartDisplayId, String citizenId);

    Observable getCartValidation();

    Observable createGuestCart(String storeId);

    Observable updateCartMePromoCode(String promoCode);

    Observable deleteCartMePromoCodesReject(String cartDisplayId);

    Observable deleteCartMePromoCode(String promoCode);

    Observable deleteCartMeFlightInfo(List flightStatusType);

    Observable updateCartGwpCheckoutConfirm(boolean isAccept);

    /**
     * This is the only method here that takes cartId instead of cartDisplayId.
     */
    Observable updateCartMeMerge(String cartId, String storeId);

    Observable updateCartMeItems(String cartDisplayId, List updateCartItemInput);

    Observable updateGuestCartItems(String cartDisplayId, List updateCartItemInput);

    Observable deleteGuestCartFlightInfo(String cartDisplayId, List flightStatusType);

    Observable updateCartGwpAcknowledge(boolean isAccept);

    Observable createCartMe(String storeId);

    Observable updateCartMeTaxInvoice(String taxInvoiceId);

    Observable updateCartDisableBurnCarat(String cartDisplayId);

    /**
     * An item is addressed by sku together with TransferType, not by sku alone, and no quantity is
     * passed.
     */
    Observable deleteCartMeItem(String sku, TransferType shipToEnumType);

    Observable validateEpurse(Language lang);

    Observable deleteCartGuestItem(String cartDisplayId, String sku, TransferType shipToEnumType);

    Observable getGuestCountCart(String cartDisplayId);

    Observable getGuestCartList(String cartDisplayId, Language lang);

    Observable getCart(Language lang);

    /**
     * addCartGuestItem and updateCartMeItem take identical parameter lists, so callers
     * must choose by name. Argument types cannot tell them apart.
     */
    Observable addCartGuestItem(String cartDisplayId, String sku, int quantity, TransferType shipToEnumType);

    Observable updateCartMeItem(String cartDisplayId, String sku, int quantity, TransferType shipToEnumType);
}
