/*
 * Adapts cart operations to ShopApi GraphQL calls: it converts caller values into request types,
 * forwards them, and turns each emitted Response into a domain value. Inputs are converted eagerly
 * at call time, language strings through localeDataMapper, Movement values through
 * shippingTypeEntityDataMapper, Direction lists by enum name and CartGwp lists through
 * cartEntityDataMapper. Responses go either through a local Function1 class that reads fields and
 * delegates to cartEntityDataMapper, or through a stateless id mapper singleton from this package.
 * A private static helper invokes that Function1 and casts its Object result, which gives the
 * untyped Observable its element type. The four injected collaborators are the only state and are
 * never reassigned.
 */
package app.repository;

import app.api.ItemApi;
import app.api.StorageMode;
import app.data.api.ServiceFactory;
import app.data.api.ShopApi;
import app.enums.Direction;
import app.enums.Movement;
import app.mapper2.CartResponseMapper;
import app.mapper2.LocaleMapper;
import app.mapper2.ShoppingMethodMapper;

import cart.Cart;
import cart.CartGwp;
import cart.CartPayload;
import cart.CartValidation;
import cart.CartValidationResponse;
import cart.CartWarning;
import cart.CreateCartPayload;
import cart.UpdateCartItem;
import cart.VerifyBurnCaratPayload;
import cart.VerifyLimitedProductResponse;

import com.seldavel.data.entity.graphql.BannerBaseModel;
import com.seldavel.data.entity.graphql.GetCartQuery;
import com.seldavel.data.entity.graphql.GuestCartListQuery;
import com.seldavel.data.entity.graphql.type.CartItemInput;
import com.seldavel.data.entity.graphql.type.FlightDirection;
import com.seldavel.data.entity.graphql.type.FlightDirection2;
import com.seldavel.data.entity.graphql.type.GwpSelectionInput;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import io.reactivex.rxjava3.core.Observable;

import com.apollographql.apollo.api.Response;

import kotlin.collections.CollectionsKt;

/**
 * Implements ItemApi over ShopApi. Each public method calls create() on the factory once, makes
 * one ShopApi call, and returns that call's Observable passed through map with a mapper that decides the
 * element type.
 */
public class CartRepository implements ItemApi {
    /**
     * Turns responses into counts, Cart, CartPayload, CreateCartPayload, VerifyBurnCaratPayload,
     * CartValidationResponse and the parts of a CartValidation; it also converts Gwp reference
     * SKUs and Gwp lists when updateCartMeGwpAcknowledgeQuantity builds its request. The local
     * Function1 classes reach it through the enclosing instance.
     */
    private final CartResponseMapper cartEntityDataMapper;
    /**
     * Converts the lang string into the locale type that getGuestCartList, validateCart,
     * validateEpurse and getCart send to ShopApi.
     */
    private final LocaleMapper localeDataMapper;
    /**
     * Asked for a ShopApi through create() on every public call; the returned ShopApi is used for
     * that one request and is not stored.
     */
    private final ServiceFactory cartDataStoreFactory;
    /**
     * Converts a Movement into the ship-to enum for single-item add, update and delete calls and
     * for each entry of the two item-list updates.
     */
    private final ShoppingMethodMapper shippingTypeEntityDataMapper;

    /**
     * Each collaborator is checked through Kotlin Intrinsics before assignment, so a missing
     * dependency throws at construction instead of at the first call or the first emission.
     */
    public CartRepository(CartResponseMapper cartEntityDataMapper, LocaleMapper localeDataMapper, ServiceFactory cartDataStoreFactory, ShoppingMethodMapper shippingTypeEntityDataMapper){
        Intrinsics.checkNotNullParameter(cartEntityDataMapper, "cartEntityDataMapper");
        Intrinsics.checkNotNullParameter(localeDataMapper, "localeDataMapper");
        Intrinsics.checkNotNullParameter(cartDataStoreFactory, "cartDataStoreFactory");
        Intrinsics.checkNotNullParameter(shippingTypeEntityDataMapper, "shippingTypeEntityDataMapper");
        this.cartEntityDataMapper = cartEntityDataMapper;
        this.localeDataMapper = localeDataMapper;
        this.cartDataStoreFactory = cartDataStoreFactory;
        this.shippingTypeEntityDataMapper = shippingTypeEntityDataMapper;
    }

    /**
     * Each helper below bridges a Function1 into the lambda given to Observable.map: invoke
     * returns Object, and the cast fixes the element type. A mapper returning another type throws
     * ClassCastException, which map delivers to subscribers as onError.
     */
    private static final CartPayload mapDeleteCartPayloadFromGuest(Function1 function, Object value) {
        return (CartPayload) function.invoke(value);
    }

    private static final CartPayload mapDeleteCartMeFlightInfo(Function1 function, Object value) {
        return (CartPayload) function.invoke(value);
    }

    private static final String mapDeleteCartMePromoCodeId(Function1 function, Object value) {
        return (String) function.invoke(value);
    }

    private static final String mapRejectPromoCodesId(Function1 function, Object value) {
        return (String) function.invoke(value);
    }

    private static final CartPayload mapDeleteGuestCartFlightInfo(Function1 function, Object value) {
        return (CartPayload) function.invoke(value);
    }

    private static final String mapDeleteGuestCartPromoCodeId(Function1 function, Object value) {
        return (String) function.invoke(value);
    }

    /**
     * Used by getCart; the cast result is whatever toCart produced from the cart fragment, which
     * may have been null.
     */
    private static final Cart mapCartEntity(Function1 function, Object value) {
        return (Cart) function.invoke(value);
    }

    /**
     * Used by getCountCart; getGuestCountCart has its own twin helper below.
     */
    private static final Integer mapCreateCountCart(Function1 function, Object value) {
        return (Integer) function.invoke(value);
    }

    private static final Cart mapGuestCart(Function1 function, Object value) {
        return (Cart) function.invoke(value);
    }

    private static final Integer mapCreateGuestCountCart(Function1 function, Object value) {
        return (Integer) function.invoke(value);
    }

    private static final CartPayload mapUpdateCartBurnCarat(Function1 function, Object value) {
        return (CartPayload) function.invoke(value);
    }

    private static final VerifyBurnCaratPayload mapUpdateCartDisableBurnCarat(Function1 function, Object value) {
        return (VerifyBurnCaratPayload) function.invoke(value);
    }

    private static final VerifyBurnCaratPayload mapUpdateCartEnableBurnCarat(Function1 function, Object value) {
        return (VerifyBurnCaratPayload) function.invoke(value);
    }

    private static final VerifyBurnCaratPayload mapUpdateCartEnableBurnCaratWithPassport(Function1 function, Object value) {
        return (VerifyBurnCaratPayload) function.invoke(value);
    }

    private static final CartPayload mapCartPayloadUpdateFromGuest(Function1 function, Object value) {
        return (CartPayload) function.invoke(value);
    }

    /**
     * Fed by GwpAcknowledgeIdMapper, whose empty-string fallback means this cast receives a String
     * even when the id is absent.
     */
    private static final String mapGwpAcknowledgeId(Function1 function, Object value) {
        return (String) function.invoke(value);
    }

    private static final String mapGwpCheckoutConfirmId(Function1 function, Object value) {
        return (String) function.invoke(value);
    }

    private static final CartPayload mapCartPayloadUpdate(Function1 function, Object value) {
        return (CartPayload) function.invoke(value);
    }

    private static final String mapFlightPersonalInfoId(Function1 function, Object value) {
        return (String) function.invoke(value);
    }

    private static final String mapGwpAcknowledgeQuantityId(Function1 function, Object value) {
        return (String) function.invoke(value);
    }

    private static final CartPayload mapCartPayloadUpdateItem(Function1 function, Object value) {
        return (CartPayload) function.invoke(value);
    }

    private static final CartPayload mapCartPayloadUpdateFromMerge(Function1 function, Object value) {
        return (CartPayload) function.invoke(value);
    }

    private static final CartPayload mapUpdateCartMeTaxInvoicePayload(Function1 function, Object value) {
        return (CartPayload) function.invoke(value);
    }

    private static final CartPayload mapCartPayloadUpdateItemFromGuest(Function1 function, Object value) {
        return (CartPayload) function.invoke(value);
    }

    /**
     * Fed by EPurseValidMapper, which returns a boxed primitive boolean, so this cast always
     * receives TRUE or FALSE.
     */
    private static final Boolean mapEPurseValid(Function1 function, Object value) {
        return (Boolean) function.invoke(value);
    }

    private static final CartPayload mapCartPayloadFromGuest(Function1 function, Object value) {
        return (CartPayload) function.invoke(value);
    }

    private static final CartPayload mapCartPayload(Function1 function, Object value) {
        return (CartPayload) function.invoke(value);
    }

    private static final String mapAddCartMePromoCodeId(Function1 function, Object value) {
        return (String) function.invoke(value);
    }

    private static final String mapAddGuestPromoCodeId(Function1 function, Object value) {
        return (String) function.invoke(value);
    }

    /**
     * Used only by validateCart, whose mapper builds the CartValidation summary from the selected
     * items.
     */
    private static final CartValidation mapCartSummary(Function1 function, Object value) {
        return (CartValidation) function.invoke(value);
    }

    private static final CartValidationResponse mapCartValidation(Function1 function, Object value) {
        return (CartValidationResponse) function.invoke(value);
    }

    private static final CreateCartPayload mapCreateCartMePayload(Function1 function, Object value) {
        return (CreateCartPayload) function.invoke(value);
    }

    private static final CreateCartPayload mapCreateCartGuestPayload(Function1 function, Object value) {
        return (CreateCartPayload) function.invoke(value);
    }

    private static final CartPayload mapCartPayloadDelete(Function1 function, Object value) {
        return (CartPayload) function.invoke(value);
    }

    /**
     * Calls getCountCart and maps the response to an Integer count through toCreateCountCart.
     */
    @Override // app.api.ItemApi
    public Observable getCountCart(final StorageMode sourceType) {
        // A null sourceType throws here, before the switch would fail on it.
        Intrinsics.checkNotNullParameter(sourceType, "sourceType");
        ShopApi shopApi;
        // Both branches call the same create(), so CLOUD and every other mode end up with the same
        // kind of ShopApi; the switch only selects between identical calls.
        switch (sourceType) {
            case CLOUD:
                shopApi = this.cartDataStoreFactory.create();
                break;
            default:
                shopApi = this.cartDataStoreFactory.create();
                break;
        }
        Observable observable = shopApi.getCountCart();
        // A local class so the mapper can capture the enclosing repository and reach
        // cartEntityDataMapper; super(1) declares the Kotlin Lambda arity that Function1 requires.
        final class CreateCountCartFunction extends Lambda implements Function1 {
            CreateCountCartFunction() {
                super(1);
            }

            /**
             * The whole Response goes to toCreateCountCart, which decides how the count is read
             * from it.
             */
            public final Integer map(Response it) {
                Intrinsics.checkNotNullParameter(it, "it");
                return cartEntityDataMapper.toCreateCountCart(it);
            }

            @Override
            public Object invoke(Object o1) {
                // Function1 callers use invoke; the cast assumes the upstream Observable emits
                // Response objects, and anything else throws ClassCastException.
                return map((Response) o1);
            }
        }
        // A fresh mapper per call; the map lambda captures it and reuses it for every emission of
        // this Observable.
        final CreateCountCartFunction mapper = new CreateCountCartFunction();
        // Runs once per emitted Response; an exception thrown inside the mapper reaches
        // subscribers as onError rather than escaping this method.
        Observable map = observable.map(o1 -> mapCreateCountCart((Function1) mapper, o1));
        // Intrinsics throws if map produced null, naming the map(...) expression in the message.
        Intrinsics.checkNotNullExpressionValue(map, "map(...)");
        return map;
    }

    /**
     * Sends cartDisplayId and the locale derived from lang to getGuestCartList, then maps the
     * response to a Cart read from the guestCart fragment.
     */
    @Override // app.api.ItemApi
    public Observable getGuestCartList(String cartDisplayId, String lang, final StorageMode sourceType) {
        Intrinsics.checkNotNullParameter(cartDisplayId, "cartDisplayId");
        Intrinsics.checkNotNullParameter(lang, "lang");
        Intrinsics.checkNotNullParameter(sourceType, "sourceType");
        ShopApi shopApi;
        switch (sourceType) {
            case CLOUD:
                shopApi = this.cartDataStoreFactory.create();
                break;
            default:
                shopApi = this.cartDataStoreFactory.create();
                break;
        }
        // The lang conversion runs now, when the method is called, not when the Observable is
        // subscribed, so a conversion failure throws from this method.
        Observable observable = shopApi.getGuestCartList(cartDisplayId, this.localeDataMapper.toLocaleType(lang));
        final class GuestCartFunction extends Lambda implements Function1 {
            GuestCartFunction() {
                super(1);
            }

            public final Cart map(Response it) {
                Intrinsics.checkNotNullParameter(it, "it");
                GuestCartListQuery.Data data = (GuestCartListQuery.Data) it.getData();
                GuestCartListQuery.GuestCart guestCart;
                GuestCartListQuery.GuestCart.Fragments fragments;
                com.seldavel.data.entity.graphql.fragment.Cart cartFragment;
                // Each level is assigned inside the condition, so evaluation stops at the first
                // null: missing data, a missing guestCart or missing fragments all leave
                // cartFragment null.
                if (data != null && (guestCart = data.guestCart()) != null && (fragments = guestCart.fragments()) != null) {
                    cartFragment = fragments.cart();
                } else {
                    cartFragment = null;
                }
                // toCart receives either the fragment or null; how null is handled is left to the
                // mapper.
                return cartEntityDataMapper.toCart(cartFragment);
            }

            @Override
            public Object invoke(Object o1) {
                return map((Response) o1);
            }
        }
        final GuestCartFunction mapper = new GuestCartFunction();
        Observable map = observable.map(o1 -> mapGuestCart((Function1) mapper, o1));
        Intrinsics.checkNotNullExpressionValue(map, "map(...)");
        return map;
    }

    /**
     * Calls getCartForValidation with the locale for lang and reduces the cart to a CartValidation
     * summary built from the selected items only.
     */
    @Override // app.api.ItemApi
    public Observable validateCart(String lang) {
        Intrinsics.checkNotNullParameter(lang, "lang");
        // The request goes to getCartForValidation, but the response is read as GetCartQuery.Data,
        // the same type getCart reads.
        Observable observable = cartDataStoreFactory.create().getCartForValidation(this.localeDataMapper.toLocaleType(lang));
        final class CartSummaryFunction extends Lambda implements Function1 {
            CartSummaryFunction() {
                super(1);
            }

            /**
             * Example: items A (selected, quantityEnough TRUE, outOfStock FALSE), B (selected,
             * quantityEnough null, outOfStock null) and C (not selected, outOfStock TRUE).
             * selectedItems becomes [A, B]; hasSelectedItems is true, allQuantityEnough is false
             * because of B, and noneOutOfStock is true because C was filtered out and B's null
             * does not clear the flag.
             */
            public final CartValidation map(Response cartResponse) {
                Intrinsics.checkNotNullParameter(cartResponse, "cartResponse");
                GetCartQuery.Data data = (GetCartQuery.Data) cartResponse.getData();
                GetCartQuery.Cart cartData;
                GetCartQuery.Cart.Fragments fragments;
                com.seldavel.data.entity.graphql.fragment.Cart cartFragment;
                if (data != null && (cartData = data.cart()) != null && (fragments = cartData.fragments()) != null) {
                    cartFragment = fragments.cart();
                } else {
                    cartFragment = null;
                }
                List<com.seldavel.data.entity.graphql.fragment.Cart.CartItem> cartItems;
                ArrayList<com.seldavel.data.entity.graphql.fragment.Cart.CartItem> selectedItems;
                // Keeps only items whose isSelected is exactly TRUE; a null isSelected is skipped
                // like FALSE. No fragment or no item list leaves selectedItems null, which keeps a
                // missing cart apart from a cart with nothing selected.
                if (cartFragment != null && (cartItems = cartFragment.cartItems()) != null) {
                    selectedItems = new ArrayList<>();
                    for (com.seldavel.data.entity.graphql.fragment.Cart.CartItem cartItem : cartItems) {
                        if (Intrinsics.areEqual(cartItem.fragments().cartItems().isSelected(), Boolean.TRUE)) {
                            selectedItems.add(cartItem);
                        }
                    }
                } else {
                    selectedItems = null;
                }
                // With a cart but nothing selected, selectedItems is empty: this is false, while
                // both loops below start true and stay true.
                boolean hasSelectedItems = selectedItems != null && !selectedItems.isEmpty();
                // A missing flag counts as false; without a cart both checks fail.
                boolean allQuantityEnough;
                if (selectedItems != null) {
                    allQuantityEnough = true;
                    // Scans every selected item without an early exit; a single item whose
                    // quantityEnough is not TRUE is enough to clear the flag.
                    for (com.seldavel.data.entity.graphql.fragment.Cart.CartItem cartItem : selectedItems) {
                        Boolean quantityEnough = cartItem.fragments().cartItems().isQuantityEnough();
                        if (quantityEnough == null || !quantityEnough) {
                            allQuantityEnough = false;
                        }
                    }
                } else {
                    allQuantityEnough = false;
                }
                boolean noneOutOfStock;
                // Opposite default from the quantity loop: only an explicit TRUE from isOutOfStock
                // clears the flag, so a null counts as in stock.
                if (selectedItems != null) {
                    noneOutOfStock = true;
                    for (com.seldavel.data.entity.graphql.fragment.Cart.CartItem cartItem : selectedItems) {
                        Boolean outOfStock = cartItem.fragments().cartItems().isOutOfStock();
                        if (outOfStock != null && outOfStock) {
                            noneOutOfStock = false;
                        }
                    }
                } else {
                    noneOutOfStock = false;
                }
                // Errors, warnings and over-limit products come from the whole fragment, not only
                // the selected items; a null fragment hands null to each converter.
                List<CartWarning> errors = cartEntityDataMapper.toErrorList(cartFragment != null ? cartFragment.errors() : null);
                List<CartWarning> warnings = cartEntityDataMapper.toWarningList(cartFragment != null ? cartFragment.warnings() : null);
                VerifyLimitedProductResponse limitedProducts = cartEntityDataMapper.toVerifyLimitedProductResponse(cartFragment != null ? cartFragment.overLimitedProducts() : null);
                // The Cart is built from the same fragment as the flags and lists, so the summary
                // and the cart describe one response.
                Cart cartEntity = cartEntityDataMapper.toCart(cartFragment);
                // Argument order is hasSelectedItems, noneOutOfStock, allQuantityEnough, then
                // warnings before errors, which differs from the order they were computed in; keep
                // it aligned with the CartValidation constructor when either changes.
                return new CartValidation(hasSelectedItems, noneOutOfStock, allQuantityEnough, warnings, errors, limitedProducts, cartEntity);
            }

            @Override
            public Object invoke(Object o1) {
                return map((Response) o1);
            }
        }
        final CartSummaryFunction mapper = new CartSummaryFunction();
        Observable map = observable.map(o1 -> mapCartSummary((Function1) mapper, o1));
        Intrinsics.checkNotNullExpressionValue(map, "map(...)");
        return map;
    }

    /**
     * Sends cartDisplayId and promoCode to deleteGuestCartPromoCode and maps the response to the
     * deleteGuestCartPromoCode id, which may be null.
     */
    @Override // app.api.ItemApi
    public Observable deleteGuestCartPromoCode(String cartDisplayId, String promoCode) {
        Intrinsics.checkNotNullParameter(cartDisplayId, "cartDisplayId");
        Intrinsics.checkNotNullParameter(promoCode, "promoCode");
        // Both strings were checked non-null above and are forwarded unchanged.
        Observable observable = cartDataStoreFactory.create().deleteGuestCartPromoCode(cartDisplayId, promoCode);
        // A shared stateless singleton is enough here because the id is read straight from the
        // response without cartEntityDataMapper.
        final DeleteGuestCartPromoCodeIdMapper mapper = DeleteGuestCartPromoCodeIdMapper.instance;
        Observable map = observable.map(o1 -> mapDeleteGuestCartPromoCodeId((Function1) mapper, o1));
        Intrinsics.checkNotNullExpressionValue(map, "map(...)");
        return map;
    }

    /**
     * Calls updateCartBurnCarat with cartDisplayId and quantity, then maps the response through
     * toUpdateCaratBurnCarat. quantity is passed on as given, with no range check here.
     */
    @Override // app.api.ItemApi
    public Observable updateCartBurnCarat(String cartDisplayId, int quantity) {
        Intrinsics.checkNotNullParameter(cartDisplayId, "cartDisplayId");
        // The ShopApi call receives quantity as a primitive int, so there is no null case, only
        // whatever value the caller chose.
        Observable observable = cartDataStoreFactory.create().updateCartBurnCarat(cartDisplayId, quantity);
        final class UpdateCartBurnCaratFunction extends Lambda implements Function1 {
            UpdateCartBurnCaratFunction() {
                super(1);
            }

            public final CartPayload map(Response it) {
                Intrinsics.checkNotNullParameter(it, "it");
                return cartEntityDataMapper.toUpdateCaratBurnCarat(it);
            }

            @Override
            public Object invoke(Object o1) {
                return map((Response) o1);
            }
        }
        // Like the other local mappers, this one is built per call and reused for each emission of
        // the returned Observable.
        final UpdateCartBurnCaratFunction mapper = new UpdateCartBurnCaratFunction();
        Observable map = observable.map(o1 -> mapUpdateCartBurnCarat((Function1) mapper, o1));
        Intrinsics.checkNotNullExpressionValue(map, "map(...)");
        return map;
    }

    /**
     * Calls deleteCartGuestItem with the sku and the ship-to value converted from shippingMethod, then
     * maps the response through toCartPayloadDeleteFromGuest.
     */
    @Override // app.api.ItemApi
    public Observable deleteCartGuestItem(String cartDisplayId, String sku, Movement shippingMethod) {
        Intrinsics.checkNotNullParameter(cartDisplayId, "cartDisplayId");
        Intrinsics.checkNotNullParameter(sku, "sku");
        Intrinsics.checkNotNullParameter(shippingMethod, "shippingMethod");
        // The ship-to conversion runs before the ShopApi call, so any exception from
        // toShoppingCartShipToEnumType is thrown from this method rather than emitted.
        Observable observable = cartDataStoreFactory.create().deleteCartGuestItem(cartDisplayId, sku, shippingTypeEntityDataMapper.toShoppingCartShipToEnumType(shippingMethod));
        final class DeleteCartPayloadFromGuestFunction extends Lambda implements Function1 {
            DeleteCartPayloadFromGuestFunction() {
                super(1);
            }

            public final CartPayload map(Response it) {
                Intrinsics.checkNotNullParameter(it, "it");
                // The guest delete uses toCartPayloadDeleteFromGuest; deleteCartMeItem sends the
                // same sku and ship-to but maps through toCartPayloadDelete.
                return cartEntityDataMapper.toCartPayloadDeleteFromGuest(it);
            }

            @Override
            public Object invoke(Object o1) {
                return map((Response) o1);
            }
        }
        final DeleteCartPayloadFromGuestFunction mapper = new DeleteCartPayloadFromGuestFunction();
        Observable map = observable.map(o1 -> mapDeleteCartPayloadFromGuest((Function1) mapper, o1));
        Intrinsics.checkNotNullExpressionValue(map, "map(...)");
        return map;
    }

    /**
     * Sends cartDisplayId and promoCode to updateGuestCartPromoCode and maps the response to the
     * addGuestCartPromoCode id, which may be null.
     */
    @Override // app.api.ItemApi
    public Observable updateGuestCartPromoCode(String cartDisplayId, String promoCode) {
        Intrinsics.checkNotNullParameter(cartDisplayId, "cartDisplayId");
        Intrinsics.checkNotNullParameter(promoCode, "promoCode");
        Observable observable = cartDataStoreFactory.create().updateGuestCartPromoCode(cartDisplayId, promoCode);
        // The request is updateGuestCartPromoCode, but AddGuestPromoCodeIdMapper reads the
        // addGuestCartPromoCode field, which is where this mutation's result sits in the response.
        final AddGuestPromoCodeIdMapper mapper = AddGuestPromoCodeIdMapper.instance;
        Observable map = observable.map(o1 -> mapAddGuestPromoCodeId((Function1) mapper, o1));
        Intrinsics.checkNotNullExpressionValue(map, "map(...)");
        return map;
    }

    /**
     * Calls addCartGuestItem with sku, quantity and the converted ship-to value, then maps
     * the response through toCartPayloadFromGuest.
     */
    @Override // app.api.ItemApi
    public Observable addCartGuestItem(String cartDisplayId, String sku, int quantity, Movement shippingMethod) {
        Intrinsics.checkNotNullParameter(cartDisplayId, "cartDisplayId");
        Intrinsics.checkNotNullParameter(sku, "sku");
        Intrinsics.checkNotNullParameter(shippingMethod, "shippingMethod");
        // quantity is forwarded as given, so zero or negative values reach ShopApi unchanged.
        Observable observable = cartDataStoreFactory.create().addCartGuestItem(cartDisplayId, sku, quantity, shippingTypeEntityDataMapper.toShoppingCartShipToEnumType(shippingMethod));
        final class CartPayloadFromGuestFunction extends Lambda implements Function1 {
            CartPayloadFromGuestFunction() {
                super(1);
            }

            public final CartPayload map(Response it) {
                Intrinsics.checkNotNullParameter(it, "it");
                // Guest adds map through toCartPayloadFromGuest, while addCartMeItem uses
                // toCartPayload.
                return cartEntityDataMapper.toCartPayloadFromGuest(it);
            }

            @Override
            public Object invoke(Object o1) {
                return map((Response) o1);
            }
        }
        final CartPayloadFromGuestFunction mapper = new CartPayloadFromGuestFunction();
        Observable map = observable.map(o1 -> mapCartPayloadFromGuest((Function1) mapper, o1));
        Intrinsics.checkNotNullExpressionValue(map, "map(...)");
        return map;
    }

    /**
     * Calls updateCartDisableBurnCarat with cartDisplayId and maps the response to a VerifyBurnCaratPayload
     * through toUpdateCartDisableBurnCarat.
     */
    @Override // app.api.ItemApi
    public Observable updateCartDisableBurnCarat(String cartDisplayId) {
        Intrinsics.checkNotNullParameter(cartDisplayId, "cartDisplayId");
        // Only cartDisplayId is needed to disable; the two enable methods below also send a
        // citizen id or a passport id.
        Observable observable = cartDataStoreFactory.create().updateCartDisableBurnCarat(cartDisplayId);
        final class UpdateCartDisableBurnCaratFunction extends Lambda implements Function1 {
            UpdateCartDisableBurnCaratFunction() {
                super(1);
            }

            public final VerifyBurnCaratPayload map(Response it) {
                Intrinsics.checkNotNullParameter(it, "it");
                return cartEntityDataMapper.toUpdateCartDisableBurnCarat(it);
            }

            @Override
            public Object invoke(Object o1) {
                return map((Response) o1);
            }
        }
        final UpdateCartDisableBurnCaratFunction mapper = new UpdateCartDisableBurnCaratFunction();
        Observable map = observable.map(o1 -> mapUpdateCartDisableBurnCarat((Function1) mapper, o1));
        Intrinsics.checkNotNullExpressionValue(map, "map(...)");
        return map;
    }

    /**
     * Calls updateCartMeTaxInvoice with taxInvoiceId and maps the response through
     * toUpdateCartMeTaxInvoicePayload.
     */
    @Override // app.api.ItemApi
    public Observable updateCartMeTaxInvoice(String taxInvoiceId) {
        Intrinsics.checkNotNullParameter(taxInvoiceId, "taxInvoiceId");
        // Only taxInvoiceId reaches ShopApi; no cart id is passed with it.
        Observable observable = cartDataStoreFactory.create().updateCartMeTaxInvoice(taxInvoiceId);
        final class UpdateCartMeTaxInvoicePayloadFunction extends Lambda implements Function1 {
            UpdateCartMeTaxInvoicePayloadFunction() {
                super(1);
            }

            public final CartPayload map(Response it) {
                Intrinsics.checkNotNullParameter(it, "it");
                return cartEntityDataMapper.toUpdateCartMeTaxInvoicePayload(it);
            }

            @Override
            public Object invoke(Object o1) {
                return map((Response) o1);
            }
        }
        final UpdateCartMeTaxInvoicePayloadFunction mapper = new UpdateCartMeTaxInvoicePayloadFunction();
        Observable map = observable.map(o1 -> mapUpdateCartMeTaxInvoicePayload((Function1) mapper, o1));
        Intrinsics.checkNotNullExpressionValue(map, "map(...)");
        return map;
    }

    /**
     * Calls createCartMe with storeId and maps the response to a CreateCartPayload through
     * toCreateCartMePayload.
     */
    @Override // app.api.ItemApi
    public Observable createCartMe(String storeId) {
        Intrinsics.checkNotNullParameter(storeId, "storeId");
        // storeId is the only input; createGuestCart makes the same kind of call and differs only
        // in the mapper it uses.
        Observable observable = cartDataStoreFactory.create().createCartMe(storeId);
        final class CreateCartMePayloadFunction extends Lambda implements Function1 {
            CreateCartMePayloadFunction() {
                super(1);
            }

            public final CreateCartPayload map(Response it) {
                Intrinsics.checkNotNullParameter(it, "it");
                return cartEntityDataMapper.toCreateCartMePayload(it);
            }

            @Override
            public Object invoke(Object o1) {
                return map((Response) o1);
            }
        }
        final CreateCartMePayloadFunction mapper = new CreateCartMePayloadFunction();
        Observable map = observable.map(o1 -> mapCreateCartMePayload((Function1) mapper, o1));
        Intrinsics.checkNotNullExpressionValue(map, "map(...)");
        return map;
    }

    /**
     * Calls updateCartGwpAcknowledge. The result is the updateCartGwpAcknowledge id, and an empty string
     * rather than null when it is absent.
     */
    @Override // app.api.ItemApi
    public Observable updateCartGwpAcknowledge(boolean enabled) {
        // enabled is sent unchanged as the boolean argument.
        Observable observable = cartDataStoreFactory.create().updateCartGwpAcknowledge(enabled);
        final GwpAcknowledgeIdMapper mapper = GwpAcknowledgeIdMapper.instance;
        Observable map = observable.map(o1 -> mapGwpAcknowledgeId((Function1) mapper, o1));
        Intrinsics.checkNotNullExpressionValue(map, "map(...)");
        return map;
    }

    /**
     * Calls updateCartMeMerge with cartId and storeId, then maps the response through
     * toCartPayloadUpdateFromMerge.
     */
    @Override // app.api.ItemApi
    public Observable updateCartMeMerge(String cartId, String storeId) {
        Intrinsics.checkNotNullParameter(cartId, "cartId");
        Intrinsics.checkNotNullParameter(storeId, "storeId");
        // cartId and storeId are forwarded in that order; the merge result is mapped through
        // toCartPayloadUpdateFromMerge.
        Observable observable = cartDataStoreFactory.create().updateCartMeMerge(cartId, storeId);
        final class CartPayloadUpdateFromMergeFunction extends Lambda implements Function1 {
            CartPayloadUpdateFromMergeFunction() {
                super(1);
            }

            public final CartPayload map(Response it) {
                Intrinsics.checkNotNullParameter(it, "it");
                return cartEntityDataMapper.toCartPayloadUpdateFromMerge(it);
            }

            @Override
            public Object invoke(Object o1) {
                return map((Response) o1);
            }
        }
        final CartPayloadUpdateFromMergeFunction mapper = new CartPayloadUpdateFromMergeFunction();
        Observable map = observable.map(o1 -> mapCartPayloadUpdateFromMerge((Function1) mapper, o1));
        Intrinsics.checkNotNullExpressionValue(map, "map(...)");
        return map;
    }

    /**
     * Converts each Direction to the FlightDirection of the same name, keeping list order, and
     * sends the list to deleteGuestCartFlightInfo. An empty list sends an empty input list.
     */
    @Override // app.api.ItemApi
    public Observable deleteGuestCartFlightInfo(String cartDisplayId, List flightStatusType) {
        Intrinsics.checkNotNullParameter(cartDisplayId, "cartDisplayId");
        Intrinsics.checkNotNullParameter(flightStatusType, "flightStatusType");
        // The ShopApi is created before the conversion loop, so create() has already run when a
        // valueOf call throws.
        ShopApi shopApi = cartDataStoreFactory.create();
        List directions = flightStatusType;
        // collectionSizeOrDefault uses the list size as initial capacity, or 10 for an Iterable
        // that is not a Collection; it only sizes the ArrayList.
        Collection directionInputs = new ArrayList(CollectionsKt.collectionSizeOrDefault(directions, 10));
        // The raw List is cast to Iterable<Direction>, so an element that is not a Direction
        // throws ClassCastException during iteration.
        for (final Direction direction : (Iterable<Direction>) directions) {
            // valueOf throws IllegalArgumentException when a Direction constant has no
            // FlightDirection of the same name. That fails the whole call before deleteGuestCartFlightInfo is
            // reached.
            directionInputs.add(FlightDirection.valueOf(direction.name()));
        }
        Observable observable = shopApi.deleteGuestCartFlightInfo(cartDisplayId, (List) directionInputs);
        final class DeleteGuestCartFlightInfoFunction extends Lambda implements Function1 {
            DeleteGuestCartFlightInfoFunction() {
                super(1);
            }

            public final CartPayload map(Response it) {
                Intrinsics.checkNotNullParameter(it, "it");
                // Guest flight-info removal maps through toDeleteGuestCartFlightInfo; the
                // signed-in counterpart uses toDeleteCartMeFlightInfo.
                return cartEntityDataMapper.toDeleteGuestCartFlightInfo(it);
            }

            @Override
            public Object invoke(Object o1) {
                return map((Response) o1);
            }
        }
        final DeleteGuestCartFlightInfoFunction mapper = new DeleteGuestCartFlightInfoFunction();
        Observable map = observable.map(o1 -> mapDeleteGuestCartFlightInfo((Function1) mapper, o1));
        Intrinsics.checkNotNullExpressionValue(map, "map(...)");
        return map;
    }

    /**
     * Each UpdateCartItem becomes a CartItemInput carrying sku, isSelected and the converted
     * ship-to, in input order, and the list goes to updateGuestCartItems.
     */
    @Override // app.api.ItemApi
    public Observable updateGuestCartItems(String cartDisplayId, List updateCartItemInput) {
        Intrinsics.checkNotNullParameter(cartDisplayId, "cartDisplayId");
        Intrinsics.checkNotNullParameter(updateCartItemInput, "updateCartItemInput");
        List items = updateCartItemInput;
        // Converted in input order, one CartItemInput per UpdateCartItem; an empty list sends an
        // empty input list.
        Collection itemInputs = new ArrayList(CollectionsKt.collectionSizeOrDefault(items, 10));
        for (final UpdateCartItem updateCartItem : (Iterable<UpdateCartItem>) items) {
            // Example: [sku A, selected true, shipTo X] and [sku B, selected false, shipTo Y]
            // become two inputs in that order, with X and Y each converted by
            // shippingTypeEntityDataMapper; no quantity is set on the builder.
            itemInputs.add(CartItemInput.builder().sku(updateCartItem.getSku()).isSelected(updateCartItem.isSelected()).shipTo(shippingTypeEntityDataMapper.toShoppingCartShipToEnumType(updateCartItem.getShipTo())).build());
        }
        // The ShopApi is created only after every input is built, whereas the flight-info and Gwp
        // methods create it before their loops.
        Observable observable = cartDataStoreFactory.create().updateGuestCartItems(cartDisplayId, (List) itemInputs);
        final class CartPayloadUpdateItemFromGuestFunction extends Lambda implements Function1 {
            CartPayloadUpdateItemFromGuestFunction() {
                super(1);
            }

            public final CartPayload map(Response it) {
                Intrinsics.checkNotNullParameter(it, "it");
                return cartEntityDataMapper.toCartPayloadUpdateItemFromGuest(it);
            }

            @Override
            public Object invoke(Object o1) {
                return map((Response) o1);
            }
        }
        final CartPayloadUpdateItemFromGuestFunction mapper = new CartPayloadUpdateItemFromGuestFunction();
        Observable map = observable.map(o1 -> mapCartPayloadUpdateItemFromGuest((Function1) mapper, o1));
        Intrinsics.checkNotNullExpressionValue(map, "map(...)");
        return map;
    }

    /**
     * Builds inputs exactly as updateGuestCartItems does but sends them to updateCartMeItems. A field added to
     * one builder chain has to be added to the other.
     */
    @Override // app.api.ItemApi
    public Observable updateCartMeItems(String cartDisplayId, List updateCartItemInput) {
        Intrinsics.checkNotNullParameter(cartDisplayId, "cartDisplayId");
        Intrinsics.checkNotNullParameter(updateCartItemInput, "updateCartItemInput");
        List items = updateCartItemInput;
        Collection itemInputs = new ArrayList(CollectionsKt.collectionSizeOrDefault(items, 10));
        for (final UpdateCartItem updateCartItem : (Iterable<UpdateCartItem>) items) {
            itemInputs.add(CartItemInput.builder().sku(updateCartItem.getSku()).isSelected(updateCartItem.isSelected()).shipTo(shippingTypeEntityDataMapper.toShoppingCartShipToEnumType(updateCartItem.getShipTo())).build());
        }
        Observable observable = cartDataStoreFactory.create().updateCartMeItems(cartDisplayId, (List) itemInputs);
        final class CartPayloadUpdateItemFunction extends Lambda implements Function1 {
            CartPayloadUpdateItemFunction() {
                super(1);
            }

            public final CartPayload map(Response it) {
                Intrinsics.checkNotNullParameter(it, "it");
                // Maps through toCartPayloadUpdateItem, while updateGuestCartItems uses
                // toCartPayloadUpdateItemFromGuest.
                return cartEntityDataMapper.toCartPayloadUpdateItem(it);
            }

            @Override
            public Object invoke(Object o1) {
                return map((Response) o1);
            }
        }
        final CartPayloadUpdateItemFunction mapper = new CartPayloadUpdateItemFunction();
        Observable map = observable.map(o1 -> mapCartPayloadUpdateItem((Function1) mapper, o1));
        Intrinsics.checkNotNullExpressionValue(map, "map(...)");
        return map;
    }

    /**
     * Calls updateCartGwpCheckoutConfirm. The result is the updateCartGwpCheckoutConfirm id, and an
     * empty string rather than null when it is absent.
     */
    @Override // app.api.ItemApi
    public Observable updateCartGwpCheckoutConfirm(boolean visible) {
        // visible is sent unchanged as the boolean argument.
        Observable observable = cartDataStoreFactory.create().updateCartGwpCheckoutConfirm(visible);
        final GwpCheckoutConfirmIdMapper mapper = GwpCheckoutConfirmIdMapper.instance;
        Observable map = observable.map(o1 -> mapGwpCheckoutConfirmId((Function1) mapper, o1));
        Intrinsics.checkNotNullExpressionValue(map, "map(...)");
        return map;
    }

    /**
     * Same conversion as deleteGuestCartFlightInfo, but into FlightDirection2. The list goes to deleteCartMeFlightInfo
     * and the response is mapped through toDeleteCartMeFlightInfo.
     */
    @Override // app.api.ItemApi
    public Observable deleteCartMeFlightInfo(List flightStatusType) {
        Intrinsics.checkNotNullParameter(flightStatusType, "flightStatusType");
        ShopApi shopApi = cartDataStoreFactory.create();
        List directions = flightStatusType;
        Collection directionInputs = new ArrayList(CollectionsKt.collectionSizeOrDefault(directions, 10));
        for (final Direction direction : (Iterable<Direction>) directions) {
            // valueOf throws IllegalArgumentException for a Direction with no same-named
            // FlightDirection2 constant; that happens inside this method, so the caller gets a
            // thrown exception instead of an error emission.
            directionInputs.add(FlightDirection2.valueOf(direction.name()));
        }
        Observable observable = shopApi.deleteCartMeFlightInfo((List) directionInputs);
        final class DeleteCartMeFlightInfoFunction extends Lambda implements Function1 {
            DeleteCartMeFlightInfoFunction() {
                super(1);
            }

            public final CartPayload map(Response it) {
                Intrinsics.checkNotNullParameter(it, "it");
                // The response is mapped through toDeleteCartMeFlightInfo, separate from the guest
                // converter.
                return cartEntityDataMapper.toDeleteCartMeFlightInfo(it);
            }

            @Override
            public Object invoke(Object o1) {
                return map((Response) o1);
            }
        }
        final DeleteCartMeFlightInfoFunction mapper = new DeleteCartMeFlightInfoFunction();
        Observable map = observable.map(o1 -> mapDeleteCartMeFlightInfo((Function1) mapper, o1));
        Intrinsics.checkNotNullExpressionValue(map, "map(...)");
        return map;
    }

    /**
     * Calls deleteCartMePromoCode with promoCode and maps the response to the deleteCartMePromoCode id, which
     * may be null.
     */
    @Override // app.api.ItemApi
    public Observable deleteCartMePromoCode(String promoCode) {
        Intrinsics.checkNotNullParameter(promoCode, "promoCode");
        // promoCode is the only argument; no cart id goes with it.
        Observable observable = cartDataStoreFactory.create().deleteCartMePromoCode(promoCode);
        final DeleteCartMePromoCodeIdMapper mapper = DeleteCartMePromoCodeIdMapper.instance;
        Observable map = observable.map(o1 -> mapDeleteCartMePromoCodeId((Function1) mapper, o1));
        Intrinsics.checkNotNullExpressionValue(map, "map(...)");
        return map;
    }

    /**
     * Calls deleteCartMePromoCodesReject with cartDisplayId and maps the response to the
     * deleteCartMePromoCodesReject id, which may be null.
     */
    @Override // app.api.ItemApi
    public Observable deleteCartMePromoCodesReject(String cartDisplayId) {
        Intrinsics.checkNotNullParameter(cartDisplayId, "cartDisplayId");
        // The result is read by RejectPromoCodesIdMapper, which gives null rather than an empty
        // string when the id is absent.
        Observable observable = cartDataStoreFactory.create().deleteCartMePromoCodesReject(cartDisplayId);
        final RejectPromoCodesIdMapper mapper = RejectPromoCodesIdMapper.instance;
        Observable map = observable.map(o1 -> mapRejectPromoCodesId((Function1) mapper, o1));
        Intrinsics.checkNotNullExpressionValue(map, "map(...)");
        return map;
    }

    /**
     * Calls updateCartMePromoCode with promoCode and maps the response to the addCartMePromoCode id, which
     * may be null.
     */
    @Override // app.api.ItemApi
    public Observable updateCartMePromoCode(String promoCode) {
        Intrinsics.checkNotNullParameter(promoCode, "promoCode");
        Observable observable = cartDataStoreFactory.create().updateCartMePromoCode(promoCode);
        // The request is updateCartMePromoCode, while the id is read from the response's
        // addCartMePromoCode field.
        final AddCartMePromoCodeIdMapper mapper = AddCartMePromoCodeIdMapper.instance;
        Observable map = observable.map(o1 -> mapAddCartMePromoCodeId((Function1) mapper, o1));
        Intrinsics.checkNotNullExpressionValue(map, "map(...)");
        return map;
    }

    /**
     * Calls createGuestCart with storeId and maps the response to a CreateCartPayload through
     * toCreateCartGuestPayload.
     */
    @Override // app.api.ItemApi
    public Observable createGuestCart(String storeId) {
        Intrinsics.checkNotNullParameter(storeId, "storeId");
        // Same shape as createCartMe, but the response is mapped through toCreateCartGuestPayload.
        Observable observable = cartDataStoreFactory.create().createGuestCart(storeId);
        final class CreateCartGuestPayloadFunction extends Lambda implements Function1 {
            CreateCartGuestPayloadFunction() {
                super(1);
            }

            public final CreateCartPayload map(Response it) {
                Intrinsics.checkNotNullParameter(it, "it");
                return cartEntityDataMapper.toCreateCartGuestPayload(it);
            }

            @Override
            public Object invoke(Object o1) {
                return map((Response) o1);
            }
        }
        final CreateCartGuestPayloadFunction mapper = new CreateCartGuestPayloadFunction();
        Observable map = observable.map(o1 -> mapCreateCartGuestPayload((Function1) mapper, o1));
        Intrinsics.checkNotNullExpressionValue(map, "map(...)");
        return map;
    }

    /**
     * Calls getCartValidation and maps the cartValidation field. When there is no data,
     * toCartValidationResponse receives null.
     */
    @Override // app.api.ItemApi
    public Observable getCartValidation() {
        Observable observable = cartDataStoreFactory.create().getCartValidation();
        final class CartValidationFunction extends Lambda implements Function1 {
            CartValidationFunction() {
                super(1);
            }

            public final CartValidationResponse map(Response it) {
                Intrinsics.checkNotNullParameter(it, "it");
                // The response data is cast to BannerBaseModel.QueryData; data of any other type
                // throws ClassCastException inside map, which reaches subscribers as onError.
                BannerBaseModel.QueryData data = (BannerBaseModel.QueryData) it.getData();
                return cartEntityDataMapper.toCartValidationResponse(data != null ? data.cartValidation() : null);
            }

            @Override
            public Object invoke(Object o1) {
                return map((Response) o1);
            }
        }
        final CartValidationFunction mapper = new CartValidationFunction();
        Observable map = observable.map(o1 -> mapCartValidation((Function1) mapper, o1));
        Intrinsics.checkNotNullExpressionValue(map, "map(...)");
        return map;
    }

    /**
     * Sends cartDisplayId and citizenId to updateCartEnableBurnCarat, then maps the response through
     * toUpdateCartEnableBurnCarat.
     */
    @Override // app.api.ItemApi
    public Observable updateCartEnableBurnCarat(String cartDisplayId, String citizenId) {
        Intrinsics.checkNotNullParameter(cartDisplayId, "cartDisplayId");
        Intrinsics.checkNotNullParameter(citizenId, "citizenId");
        // citizenId is forwarded unchanged as the second argument after cartDisplayId.
        Observable observable = cartDataStoreFactory.create().updateCartEnableBurnCarat(cartDisplayId, citizenId);
        final class UpdateCartEnableBurnCaratFunction extends Lambda implements Function1 {
            UpdateCartEnableBurnCaratFunction() {
                super(1);
            }

            public final VerifyBurnCaratPayload map(Response it) {
                Intrinsics.checkNotNullParameter(it, "it");
                return cartEntityDataMapper.toUpdateCartEnableBurnCarat(it);
            }

            @Override
            public Object invoke(Object o1) {
                return map((Response) o1);
            }
        }
        final UpdateCartEnableBurnCaratFunction mapper = new UpdateCartEnableBurnCaratFunction();
        Observable map = observable.map(o1 -> mapUpdateCartEnableBurnCarat((Function1) mapper, o1));
        Intrinsics.checkNotNullExpressionValue(map, "map(...)");
        return map;
    }

    /**
     * Sends cartDisplayId and passportId to updateCartEnableBurnCaratWithPassport, then maps the response through
     * toUpdateCartEnableBurnCaratWithPassport.
     */
    @Override // app.api.ItemApi
    public Observable updateCartEnableBurnCaratWithPassport(String cartDisplayId, String passportId) {
        Intrinsics.checkNotNullParameter(cartDisplayId, "cartDisplayId");
        Intrinsics.checkNotNullParameter(passportId, "passportId");
        // passportId takes the place of the citizen id used by updateCartEnableBurnCarat; both
        // results map to VerifyBurnCaratPayload.
        Observable observable = cartDataStoreFactory.create().updateCartEnableBurnCaratWithPassport(cartDisplayId, passportId);
        final class UpdateCartEnableBurnCaratWithPassportFunction extends Lambda implements Function1 {
            UpdateCartEnableBurnCaratWithPassportFunction() {
                super(1);
            }

            public final VerifyBurnCaratPayload map(Response it) {
                Intrinsics.checkNotNullParameter(it, "it");
                return cartEntityDataMapper.toUpdateCartEnableBurnCaratWithPassport(it);
            }

            @Override
            public Object invoke(Object o1) {
                return map((Response) o1);
            }
        }
        final UpdateCartEnableBurnCaratWithPassportFunction mapper = new UpdateCartEnableBurnCaratWithPassportFunction();
        Observable map = observable.map(o1 -> mapUpdateCartEnableBurnCaratWithPassport((Function1) mapper, o1));
        Intrinsics.checkNotNullExpressionValue(map, "map(...)");
        return map;
    }

    /**
     * Converts each CartGwp to a GwpSelectionInput in list order and sends the list to
     * updateCartMeGwpAcknowledgeQuantity. The result is an id, and an empty string when it is absent.
     */
    @Override // app.api.ItemApi
    public Observable updateCartMeGwpAcknowledgeQuantity(List gwps) {
        Intrinsics.checkNotNullParameter(gwps, "gwps");
        // The ShopApi is created before the inputs are built.
        ShopApi shopApi = cartDataStoreFactory.create();
        List gwpItems = gwps;
        // Converted in list order, one GwpSelectionInput per CartGwp; an empty list sends an empty
        // input list.
        Collection gwpInputs = new ArrayList(CollectionsKt.collectionSizeOrDefault(gwpItems, 10));
        for (final CartGwp cartGwp : (Iterable<CartGwp>) gwpItems) {
            // A fresh builder for each CartGwp, so no field carries over from the previous entry.
            GwpSelectionInput.Builder builder = GwpSelectionInput.builder();
            String gwpSetId = cartGwp.getGwpSetId();
            // Example: a CartGwp with a null gwpSetId is sent with gwpSetId set to an empty
            // string, while its SKUs and Gwp lists still go through cartEntityDataMapper.
            if (gwpSetId == null) {
                gwpSetId = "";
            }
            // canSelectGwps and selectedGwps both pass through toGwpsList, while reference SKUs
            // use the separate toGwpsReferenceSku.
            gwpInputs.add(builder.gwpSetId(gwpSetId).referenceSkus(this.cartEntityDataMapper.toGwpsReferenceSku(cartGwp.getReferenceSkus())).canSelectGwps(this.cartEntityDataMapper.toGwpsList(cartGwp.getCanSelectGwps())).selectedGwps(this.cartEntityDataMapper.toGwpsList(cartGwp.getSelectedGwps())).build());
        }
        Observable observable = shopApi.updateCartMeGwpAcknowledgeQuantity((List) gwpInputs);
        final GwpAcknowledgeQuantityIdMapper mapper = GwpAcknowledgeQuantityIdMapper.instance;
        Observable map = observable.map(o1 -> mapGwpAcknowledgeQuantityId((Function1) mapper, o1));
        Intrinsics.checkNotNullExpressionValue(map, "map(...)");
        return map;
    }

    /**
     * Calls deleteCartMeItem with the sku and the converted ship-to value, then maps the
     * response through toCartPayloadDelete.
     */
    @Override // app.api.ItemApi
    public Observable deleteCartMeItem(String sku, Movement shippingMethod) {
        Intrinsics.checkNotNullParameter(sku, "sku");
        Intrinsics.checkNotNullParameter(shippingMethod, "shippingMethod");
        // No cart id is sent: only the sku and the converted ship-to reach ShopApi.
        Observable observable = cartDataStoreFactory.create().deleteCartMeItem(sku, shippingTypeEntityDataMapper.toShoppingCartShipToEnumType(shippingMethod));
        final class CartPayloadDeleteFunction extends Lambda implements Function1 {
            CartPayloadDeleteFunction() {
                super(1);
            }

            public final CartPayload map(Response it) {
                Intrinsics.checkNotNullParameter(it, "it");
                return cartEntityDataMapper.toCartPayloadDelete(it);
            }

            @Override
            public Object invoke(Object o1) {
                return map((Response) o1);
            }
        }
        final CartPayloadDeleteFunction mapper = new CartPayloadDeleteFunction();
        Observable map = observable.map(o1 -> mapCartPayloadDelete((Function1) mapper, o1));
        Intrinsics.checkNotNullExpressionValue(map, "map(...)");
        return map;
    }

    /**
     * Requires all seven strings to be non-null, calls updateCartMeFlightPersonalInfo, and maps
     * the response to its id through FlightPersonalInfoIdMapper, which gives null when the id is
     * absent.
     */
    @Override // app.api.ItemApi
    public Observable updateCartMeFlightPersonalInfo(String title, String firstName, String lastName, String passport, String nationality, String phoneCode, String phone) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(firstName, "firstName");
        Intrinsics.checkNotNullParameter(lastName, "lastName");
        Intrinsics.checkNotNullParameter(passport, "passport");
        Intrinsics.checkNotNullParameter(nationality, "nationality");
        Intrinsics.checkNotNullParameter(phoneCode, "phoneCode");
        Intrinsics.checkNotNullParameter(phone, "phone");
        // ShopApi receives firstName, lastName, phone, nationality, passport, phoneCode, title,
        // which is not this method's parameter order; all are Strings, so a swap still compiles,
        // and the order must be kept matched to ShopApi's signature by hand.
        Observable observable = cartDataStoreFactory.create().updateCartMeFlightPersonalInfo(firstName, lastName, phone, nationality, passport, phoneCode, title);
        final FlightPersonalInfoIdMapper mapper = FlightPersonalInfoIdMapper.instance;
        Observable map = observable.map(o1 -> mapFlightPersonalInfoId((Function1) mapper, o1));
        Intrinsics.checkNotNullExpressionValue(map, "map(...)");
        return map;
    }

    /**
     * Calls validateEpurse with the locale for lang and maps the response to a Boolean that is
     * false whenever the validation result is missing.
     */
    @Override // app.api.ItemApi
    public Observable validateEpurse(String lang) {
        Intrinsics.checkNotNullParameter(lang, "lang");
        // The locale is converted at call time, as in getCart and validateCart.
        Observable observable = cartDataStoreFactory.create().validateEpurse(this.localeDataMapper.toLocaleType(lang));
        final EPurseValidMapper mapper = EPurseValidMapper.instance;
        Observable map = observable.map(o1 -> mapEPurseValid((Function1) mapper, o1));
        Intrinsics.checkNotNullExpressionValue(map, "map(...)");
        return map;
    }

    /**
     * Calls updateCartMeItem with sku, quantity and the converted ship-to value, then maps the
     * response through toCartPayloadUpdate.
     */
    @Override // app.api.ItemApi
    public Observable updateCartMeItem(String cartDisplayId, String sku, int quantity, Movement shippingMethod) {
        Intrinsics.checkNotNullParameter(cartDisplayId, "cartDisplayId");
        Intrinsics.checkNotNullParameter(sku, "sku");
        Intrinsics.checkNotNullParameter(shippingMethod, "shippingMethod");
        // Update uses toCartPayloadUpdate, while addCartMeItem uses toCartPayload for the same
        // four arguments.
        Observable observable = cartDataStoreFactory.create().updateCartMeItem(cartDisplayId, sku, quantity, shippingTypeEntityDataMapper.toShoppingCartShipToEnumType(shippingMethod));
        final class CartPayloadUpdateFunction extends Lambda implements Function1 {
            CartPayloadUpdateFunction() {
                super(1);
            }

            public final CartPayload map(Response it) {
                Intrinsics.checkNotNullParameter(it, "it");
                return cartEntityDataMapper.toCartPayloadUpdate(it);
            }

            @Override
            public Object invoke(Object o1) {
                return map((Response) o1);
            }
        }
        final CartPayloadUpdateFunction mapper = new CartPayloadUpdateFunction();
        Observable map = observable.map(o1 -> mapCartPayloadUpdate((Function1) mapper, o1));
        Intrinsics.checkNotNullExpressionValue(map, "map(...)");
        return map;
    }

    /**
     * Calls addCartMeItem with sku, quantity and the converted ship-to value, then maps the
     * response through toCartPayload.
     */
    @Override // app.api.ItemApi
    public Observable addCartMeItem(String cartDisplayId, String sku, int quantity, Movement shippingMethod) {
        Intrinsics.checkNotNullParameter(cartDisplayId, "cartDisplayId");
        Intrinsics.checkNotNullParameter(sku, "sku");
        Intrinsics.checkNotNullParameter(shippingMethod, "shippingMethod");
        // quantity is forwarded as given, so zero or negative values reach ShopApi unchanged.
        Observable observable = cartDataStoreFactory.create().addCartMeItem(cartDisplayId, sku, quantity, shippingTypeEntityDataMapper.toShoppingCartShipToEnumType(shippingMethod));
        final class CartPayloadFunction extends Lambda implements Function1 {
            CartPayloadFunction() {
                super(1);
            }

            public final CartPayload map(Response it) {
                Intrinsics.checkNotNullParameter(it, "it");
                return cartEntityDataMapper.toCartPayload(it);
            }

            @Override
            public Object invoke(Object o1) {
                return map((Response) o1);
            }
        }
        final CartPayloadFunction mapper = new CartPayloadFunction();
        Observable map = observable.map(o1 -> mapCartPayload((Function1) mapper, o1));
        Intrinsics.checkNotNullExpressionValue(map, "map(...)");
        return map;
    }

    /**
     * Calls updateCartGuestItem with sku, quantity and the converted ship-to value, then maps the
     * response through toCartPayloadUpdateFromGuest.
     */
    @Override // app.api.ItemApi
    public Observable updateCartGuestItem(String cartDisplayId, String sku, int quantity, Movement shippingMethod) {
        Intrinsics.checkNotNullParameter(cartDisplayId, "cartDisplayId");
        Intrinsics.checkNotNullParameter(sku, "sku");
        Intrinsics.checkNotNullParameter(shippingMethod, "shippingMethod");
        // Guest update maps through toCartPayloadUpdateFromGuest, the guest counterpart of
        // updateCartMeItem's toCartPayloadUpdate.
        Observable observable = cartDataStoreFactory.create().updateCartGuestItem(cartDisplayId, sku, quantity, shippingTypeEntityDataMapper.toShoppingCartShipToEnumType(shippingMethod));
        final class CartPayloadUpdateFromGuestFunction extends Lambda implements Function1 {
            CartPayloadUpdateFromGuestFunction() {
                super(1);
            }

            public final CartPayload map(Response it) {
                Intrinsics.checkNotNullParameter(it, "it");
                return cartEntityDataMapper.toCartPayloadUpdateFromGuest(it);
            }

            @Override
            public Object invoke(Object o1) {
                return map((Response) o1);
            }
        }
        final CartPayloadUpdateFromGuestFunction mapper = new CartPayloadUpdateFromGuestFunction();
        Observable map = observable.map(o1 -> mapCartPayloadUpdateFromGuest((Function1) mapper, o1));
        Intrinsics.checkNotNullExpressionValue(map, "map(...)");
        return map;
    }

    /**
     * Calls getGuestCountCart with cartDisplayId and maps the response to an Integer count
     * through toCreateGuestCountCart. The mode does not change the ShopApi used.
     */
    @Override // app.api.ItemApi
    public Observable getGuestCountCart(String cartDisplayId, final StorageMode sourceType) {
        Intrinsics.checkNotNullParameter(cartDisplayId, "cartDisplayId");
        Intrinsics.checkNotNullParameter(sourceType, "sourceType");
        ShopApi shopApi;
        switch (sourceType) {
            case CLOUD:
                shopApi = this.cartDataStoreFactory.create();
                break;
            default:
                shopApi = this.cartDataStoreFactory.create();
                break;
        }
        // cartDisplayId is the only request argument; getCountCart sends none.
        Observable observable = shopApi.getGuestCountCart(cartDisplayId);
        final class CreateGuestCountCartFunction extends Lambda implements Function1 {
            CreateGuestCountCartFunction() {
                super(1);
            }

            public final Integer map(Response it) {
                Intrinsics.checkNotNullParameter(it, "it");
                return cartEntityDataMapper.toCreateGuestCountCart(it);
            }

            @Override
            public Object invoke(Object o1) {
                return map((Response) o1);
            }
        }
        final CreateGuestCountCartFunction mapper = new CreateGuestCountCartFunction();
        Observable map = observable.map(o1 -> mapCreateGuestCountCart((Function1) mapper, o1));
        Intrinsics.checkNotNullExpressionValue(map, "map(...)");
        return map;
    }

    /**
     * Calls getCart with the locale for lang and maps the response to a Cart read from
     * the cart fragment.
     */
    @Override // app.api.ItemApi
    public Observable getCart(String lang, final StorageMode sourceType) {
        Intrinsics.checkNotNullParameter(lang, "lang");
        Intrinsics.checkNotNullParameter(sourceType, "sourceType");
        ShopApi shopApi;
        // Both branches call the same create(), so sourceType picks no different ShopApi here
        // either.
        switch (sourceType) {
            case CLOUD:
                shopApi = this.cartDataStoreFactory.create();
                break;
            default:
                shopApi = this.cartDataStoreFactory.create();
                break;
        }
        Observable observable = shopApi.getCart(this.localeDataMapper.toLocaleType(lang));
        final class CartEntityFunction extends Lambda implements Function1 {
            CartEntityFunction() {
                super(1);
            }

            public final Cart map(Response it) {
                Intrinsics.checkNotNullParameter(it, "it");
                GetCartQuery.Data data = (GetCartQuery.Data) it.getData();
                GetCartQuery.Cart cartData;
                GetCartQuery.Cart.Fragments fragments;
                com.seldavel.data.entity.graphql.fragment.Cart cartFragment;
                // Stops at the first null among data, cart and fragments, leaving cartFragment
                // null.
                if (data != null && (cartData = data.cart()) != null && (fragments = cartData.fragments()) != null) {
                    cartFragment = fragments.cart();
                } else {
                    cartFragment = null;
                }
                // The same extraction and toCart call as validateCart uses, without the
                // selected-item summary.
                return cartEntityDataMapper.toCart(cartFragment);
            }

            @Override
            public Object invoke(Object o1) {
                return map((Response) o1);
            }
        }
        final CartEntityFunction mapper = new CartEntityFunction();
        Observable map = observable.map(o1 -> mapCartEntity((Function1) mapper, o1));
        Intrinsics.checkNotNullExpressionValue(map, "map(...)");
        return map;
    }
}
