/*
 * Turns cart operations into generated GraphQL queries and mutations and hands each one to a
 * shared GraphQLClient, returning the client's Observable to the caller. Each method checks its
 * object arguments, builds any input object the operation needs, builds the operation with its
 * builder, and then calls query for reads or mutate for writes. The only other shared state is the
 * preference helper. createCartMe, updateCartMeMerge and createGuestCart each attach a doOnNext
 * step that writes the returned cart id through setCartId. No method reads that stored id back;
 * callers pass cart ids in as arguments.
 */
package app.data.api;

import com.seldavel.data.entity.graphql.AddCartGuestItemMutation;
import com.seldavel.data.entity.graphql.AddCartMeItemMutation;
import com.seldavel.data.entity.graphql.BannerBaseModel;
import com.seldavel.data.entity.graphql.CreateCartMeMutation;
import com.seldavel.data.entity.graphql.CreateGuestCartMutation;
import com.seldavel.data.entity.graphql.DeleteCartGuestItemMutation;
import com.seldavel.data.entity.graphql.DeleteCartMeFlightInfoMutation;
import com.seldavel.data.entity.graphql.DeleteCartMeItemMutation;
import com.seldavel.data.entity.graphql.DeleteCartMePromoCodeMutation;
import com.seldavel.data.entity.graphql.DeleteCartMePromoCodesRejectMutation;
import com.seldavel.data.entity.graphql.DeleteGuestCartFlightInfoMutation;
import com.seldavel.data.entity.graphql.DeleteGuestCartPromoCodeMutation;
import com.seldavel.data.entity.graphql.GetCartQuery;
import com.seldavel.data.entity.graphql.GetCountCartQuery;
import com.seldavel.data.entity.graphql.GetGuestCountCartQuery;
import com.seldavel.data.entity.graphql.GuestCartListQuery;
import com.seldavel.data.entity.graphql.UpdateCartBurnCaratMutation;
import com.seldavel.data.entity.graphql.UpdateCartDisableBurnCaratMutation;
import com.seldavel.data.entity.graphql.UpdateCartEnableBurnCaratQuery;
import com.seldavel.data.entity.graphql.UpdateCartEnableBurnCaratWithPassportMutation;
import com.seldavel.data.entity.graphql.UpdateCartGuestItemMutation;
import com.seldavel.data.entity.graphql.UpdateCartGwpAcknowledgeMutation;
import com.seldavel.data.entity.graphql.UpdateCartGwpCheckoutConfirmMutation;
import com.seldavel.data.entity.graphql.UpdateCartMeFlightPersonalInfoMutation;
import com.seldavel.data.entity.graphql.UpdateCartMeGwpAcknowledgeQuantityMutation;
import com.seldavel.data.entity.graphql.UpdateCartMeItemMutation;
import com.seldavel.data.entity.graphql.UpdateCartMeItemsMutation;
import com.seldavel.data.entity.graphql.UpdateCartMeMergeMutation;
import com.seldavel.data.entity.graphql.UpdateCartMePromoCodeMutation;
import com.seldavel.data.entity.graphql.UpdateCartMeTaxInvoiceMutation;
import com.seldavel.data.entity.graphql.UpdateGuestCartItemsMutation;
import com.seldavel.data.entity.graphql.UpdateGuestCartPromoCodeMutation;
import com.seldavel.data.entity.graphql.ValidateEpurseQuery;
import com.seldavel.data.entity.graphql.type.CaratUsageInput;
import com.seldavel.data.entity.graphql.type.CartCitizenKey;
import com.seldavel.data.entity.graphql.type.CartFlightsStatusInput;
import com.seldavel.data.entity.graphql.type.CartIdInput;
import com.seldavel.data.entity.graphql.type.CartItemsInput;
import com.seldavel.data.entity.graphql.type.CartLineInput;
import com.seldavel.data.entity.graphql.type.CartPassportKey;
import com.seldavel.data.entity.graphql.type.CartStoreInput;
import com.seldavel.data.entity.graphql.type.ConsentInput;
import com.seldavel.data.entity.graphql.type.FlightsStatusInput;
import com.seldavel.data.entity.graphql.type.GwpAcknowledgeInput;
import com.seldavel.data.entity.graphql.type.GwpListInput;
import com.seldavel.data.entity.graphql.type.Language;
import com.seldavel.data.entity.graphql.type.PersonDetailsInput;
import com.seldavel.data.entity.graphql.type.PromoCodeInput;
import com.seldavel.data.entity.graphql.type.TransferType;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import io.reactivex.rxjava3.core.Observable;

import com.apollographql.apollo.api.Response;

import app.graphql.GraphQLClient;

import kotlin.Unit;

import app.api2.PreferenceHelper;

import java.util.List;

/**
 * Each method builds one generated GraphQL operation from its arguments and returns what the
 * client's query or mutate returns. Only createCartMe, deleteCartMePromoCodesReject and trackOrder write to
 * preferences, and all three write the same cart id slot.
 */
public class CartRepositoryImpl implements ShopApi {
    /**
     * Every method uses this client. Its query or mutate result is returned as is, except in the
     * three methods that chain doOnNext onto it.
     */
    private final GraphQLClient client;
    /**
     * Only setCartId is called on this helper, from the three cart id callbacks. Each call writes
     * the same slot, so a later write replaces an earlier one.
     */
    private final PreferenceHelper preferences;

    /**
     * Both dependencies are required. The Kotlin parameter checks throw here if either is null, so
     * no other method needs to null-check these fields.
     */
    public CartRepositoryImpl(GraphQLClient graphQLClient, PreferenceHelper preferences) {
        Intrinsics.checkNotNullParameter(graphQLClient, "graphQLClient");
        Intrinsics.checkNotNullParameter(preferences, "preferences");
        this.client = graphQLClient;
        this.preferences = preferences;
    }

    /**
     * Sets a line in the member cart. cartDisplayId, quantity, sku and shipTo all go into one
     * CartLineInput, the same input type that addCartMeItem, addCartGuestItem and
     * updateCartGuestItem build. Only the mutation class tells these four calls apart.
     */
    @Override
    public Observable updateCartMeItem(String cartDisplayId, String sku, int quantity, TransferType shipToEnumType) {
        // The object arguments are checked before anything is built. quantity is a primitive int
        // and is not checked, so values such as 0 or -1 are sent as given.
        Intrinsics.checkNotNullParameter(cartDisplayId, "cartDisplayId");
        Intrinsics.checkNotNullParameter(sku, "sku");
        Intrinsics.checkNotNullParameter(shipToEnumType, "shipToEnumType");
        UpdateCartMeItemMutation updateCartMeItemMutation = UpdateCartMeItemMutation.builder().input(CartLineInput.builder().cartDisplayId(cartDisplayId).quantity(quantity).sku(sku).shipTo(shipToEnumType).build()).build();
        GraphQLClient graphQLClient = this.client;
        // Guards the builder result; if it were null, this throws before the client is called.
        Intrinsics.checkNotNull(updateCartMeItemMutation);
        return graphQLClient.mutate(updateCartMeItemMutation);
    }

    /**
     * Takes the same four values as addCartMeItem and builds the same CartLineInput. Only the
     * mutation class differs.
     */
    @Override
    public Observable addCartGuestItem(String cartDisplayId, String sku, int quantity, TransferType shipToEnumType) {
        Intrinsics.checkNotNullParameter(cartDisplayId, "cartDisplayId");
        Intrinsics.checkNotNullParameter(sku, "sku");
        Intrinsics.checkNotNullParameter(shipToEnumType, "shipToEnumType");
        AddCartGuestItemMutation addCartGuestItemMutation = AddCartGuestItemMutation.builder().input(CartLineInput.builder().cartDisplayId(cartDisplayId).quantity(quantity).sku(sku).shipTo(shipToEnumType).build()).build();
        GraphQLClient graphQLClient = this.client;
        Intrinsics.checkNotNull(addCartGuestItemMutation);
        return graphQLClient.mutate(addCartGuestItemMutation);
    }

    /**
     * Sends the same GetCartQuery as getCartForValidation, with only the language varying.
     */
    @Override
    public Observable getCart(Language lang) {
        // The language is the only variable. No argument names the cart, unlike getGuestCartList,
        // which also needs cartDisplayId.
        Intrinsics.checkNotNullParameter(lang, "lang");
        GetCartQuery getCartQuery = GetCartQuery.builder().lang(lang).build();
        GraphQLClient graphQLClient = this.client;
        Intrinsics.checkNotNull(getCartQuery);
        return graphQLClient.query(getCartQuery);
    }

    @Override
    public Observable getGuestCartList(String cartDisplayId, Language lang) {
        Intrinsics.checkNotNullParameter(cartDisplayId, "cartDisplayId");
        Intrinsics.checkNotNullParameter(lang, "lang");
        // Guest carts are looked up by cartDisplayId and language together.
        GuestCartListQuery guestCartListQuery = GuestCartListQuery.builder().cartDisplayId(cartDisplayId).lang(lang).build();
        GraphQLClient graphQLClient = this.client;
        Intrinsics.checkNotNull(guestCartListQuery);
        return graphQLClient.query(guestCartListQuery);
    }

    /**
     * The guest count needs the cart id, while getCountCart for the member cart is built with no
     * variables at all.
     */
    @Override
    public Observable getGuestCountCart(String cartDisplayId) {
        Intrinsics.checkNotNullParameter(cartDisplayId, "cartDisplayId");
        GetGuestCountCartQuery getGuestCountCartQuery = GetGuestCountCartQuery.builder().cartDisplayId(cartDisplayId).build();
        GraphQLClient graphQLClient = this.client;
        Intrinsics.checkNotNull(getGuestCountCartQuery);
        return graphQLClient.query(getGuestCountCartQuery);
    }

    /**
     * sku and shipTo are set directly on the mutation builder along with cartDisplayId, with no
     * CartLineInput wrapper and no quantity.
     */
    @Override
    public Observable deleteCartGuestItem(String cartDisplayId, String sku, TransferType shipToEnumType) {
        Intrinsics.checkNotNullParameter(cartDisplayId, "cartDisplayId");
        Intrinsics.checkNotNullParameter(sku, "sku");
        Intrinsics.checkNotNullParameter(shipToEnumType, "shipToEnumType");
        DeleteCartGuestItemMutation deleteCartGuestItemMutation = DeleteCartGuestItemMutation.builder().cartDisplayId(cartDisplayId).shipTo(shipToEnumType).sku(sku).build();
        GraphQLClient graphQLClient = this.client;
        Intrinsics.checkNotNull(deleteCartGuestItemMutation);
        return graphQLClient.mutate(deleteCartGuestItemMutation);
    }

    /**
     * A read sent through query, with language as its only variable.
     */
    @Override
    public Observable validateEpurse(Language lang) {
        Intrinsics.checkNotNullParameter(lang, "lang");
        ValidateEpurseQuery validateEpurseQuery = ValidateEpurseQuery.builder().lang(lang).build();
        GraphQLClient graphQLClient = this.client;
        Intrinsics.checkNotNull(validateEpurseQuery);
        return graphQLClient.query(validateEpurseQuery);
    }

    /**
     * Member removal sends no cart id, only sku and shipTo; the guest form in deleteCartGuestItem
     * also needs cartDisplayId.
     */
    @Override
    public Observable deleteCartMeItem(String sku, TransferType shipToEnumType) {
        Intrinsics.checkNotNullParameter(sku, "sku");
        Intrinsics.checkNotNullParameter(shipToEnumType, "shipToEnumType");
        DeleteCartMeItemMutation deleteCartMeItemMutation = DeleteCartMeItemMutation.builder().sku(sku).shipTo(shipToEnumType).build();
        GraphQLClient graphQLClient = this.client;
        Intrinsics.checkNotNull(deleteCartMeItemMutation);
        return graphQLClient.mutate(deleteCartMeItemMutation);
    }

    /**
     * Wraps the id in CartIdInput under the updateCartDisableBurnCaratInput field. The enabling
     * methods instead pair the cart id with a citizen or passport id.
     */
    @Override
    public Observable updateCartDisableBurnCarat(String cartDisplayId) {
        Intrinsics.checkNotNullParameter(cartDisplayId, "cartDisplayId");
        UpdateCartDisableBurnCaratMutation updateCartDisableBurnCaratMutation = UpdateCartDisableBurnCaratMutation.builder().updateCartDisableBurnCaratInput(CartIdInput.builder().cartDisplayId(cartDisplayId).build()).build();
        GraphQLClient graphQLClient = this.client;
        Intrinsics.checkNotNull(updateCartDisableBurnCaratMutation);
        return graphQLClient.mutate(updateCartDisableBurnCaratMutation);
    }

    /**
     * taxInvoiceId is sent as a top-level variable, with no cart id and no input wrapper.
     */
    @Override
    public Observable updateCartMeTaxInvoice(String taxInvoiceId) {
        Intrinsics.checkNotNullParameter(taxInvoiceId, "taxInvoiceId");
        UpdateCartMeTaxInvoiceMutation updateCartMeTaxInvoiceMutation = UpdateCartMeTaxInvoiceMutation.builder().taxInvoiceId(taxInvoiceId).build();
        GraphQLClient graphQLClient = this.client;
        Intrinsics.checkNotNull(updateCartMeTaxInvoiceMutation);
        return graphQLClient.mutate(updateCartMeTaxInvoiceMutation);
    }

    /**
     * Creates a member cart for storeId and records the id from the response in preferences.
     * setCartId runs for each emitted response before any subscriber receives that response.
     */
    @Override
    public Observable createCartMe(String storeId) {
        Intrinsics.checkNotNullParameter(storeId, "storeId");
        CreateCartMeMutation createCartMeMutation = CreateCartMeMutation.builder().storeId(storeId).build();
        GraphQLClient graphQLClient = this.client;
        Intrinsics.checkNotNull(createCartMeMutation);
        Observable apply = graphQLClient.mutate(createCartMeMutation);
        // Stores the id of the newly created cart
        final class CreateCartCallback extends Lambda implements Function1 {
            /**
             * Arity 1 tells the Kotlin Lambda base class that this function takes one argument,
             * the Response.
             */
            CreateCartCallback() {
                super(1);
            }

            /**
             * Each step is null-safe, so setCartId is always called, even when there is no id. For
             * example, if getData() returns null, then data is null, createCartMe is null and
             * setCartId receives null instead of being skipped.
             */
            public final void handleResult(Response response) {
                PreferenceHelper preferences = CartRepositoryImpl.this.preferences;
                // The cast matches the CreateCartMeMutation that was passed to mutate above.
                CreateCartMeMutation.Data data = (CreateCartMeMutation.Data) response.getData();
                CreateCartMeMutation.CreateCartMe createCartMe = data != null ? data.createCartMe() : null;
                preferences.setCartId(createCartMe != null ? createCartMe.id() : null);
            }

            @Override
            public Object invoke(Object value) {
                handleResult((Response) value);
                return Unit.INSTANCE;
            }
        }
        Function1 callback = new CreateCartCallback();
        // doOnNext runs the callback for every emitted response and then passes the same item
        // downstream unchanged. If setCartId throws, RxJava delivers that to the subscriber as an
        // error.
        Observable doOnNext = apply.doOnNext(response -> {
            // The captured callback was assigned just above, so this check only throws if that
            // local were null.
            Intrinsics.checkNotNullParameter(callback, "$tmp0");
            callback.invoke(response);
        });
        // Checks that the operator returned a value before it goes back to the caller.
        Intrinsics.checkNotNullExpressionValue(doOnNext, "doOnNext(...)");
        return doOnNext;
    }

    /**
     * The boolean goes into GwpAcknowledgeInput.gwpAcknowledge, and both true and false are sent
     * through this same mutation.
     */
    @Override
    public Observable updateCartGwpAcknowledge(boolean isAccept) {
        UpdateCartGwpAcknowledgeMutation updateCartGwpAcknowledgeMutation = UpdateCartGwpAcknowledgeMutation.builder().input(GwpAcknowledgeInput.builder().gwpAcknowledge(isAccept).build()).build();
        GraphQLClient graphQLClient = this.client;
        Intrinsics.checkNotNull(updateCartGwpAcknowledgeMutation);
        return graphQLClient.mutate(updateCartGwpAcknowledgeMutation);
    }

    /**
     * cartId goes into the cartDisplayId field of CartStoreInput together with storeId. The id
     * that the merge returns is then stored in the same way as in createCartMe.
     */
    @Override
    public Observable updateCartMeMerge(String cartId, String storeId) {
        Intrinsics.checkNotNullParameter(cartId, "cartId");
        Intrinsics.checkNotNullParameter(storeId, "storeId");
        UpdateCartMeMergeMutation updateCartMeMergeMutation = UpdateCartMeMergeMutation.builder().input(CartStoreInput.builder().cartDisplayId(cartId).storeId(storeId).build()).build();
        GraphQLClient graphQLClient = this.client;
        Intrinsics.checkNotNull(updateCartMeMergeMutation);
        Observable apply = graphQLClient.mutate(updateCartMeMergeMutation);
        // Stores the id of the merged cart
        final class MergeCartCallback extends Lambda implements Function1 {
            MergeCartCallback() {
                super(1);
            }

            /**
             * If the merge response has no data or no updateCartMeMerge, setCartId is still
             * called, with null.
             */
            public final void handleResult(Response response) {
                PreferenceHelper preferences = CartRepositoryImpl.this.preferences;
                UpdateCartMeMergeMutation.Data data = (UpdateCartMeMergeMutation.Data) response.getData();
                UpdateCartMeMergeMutation.UpdateCartMeMerge updateCartMeMerge = data != null ? data.updateCartMeMerge() : null;
                preferences.setCartId(updateCartMeMerge != null ? updateCartMeMerge.id() : null);
            }

            @Override
            public Object invoke(Object value) {
                handleResult((Response) value);
                return Unit.INSTANCE;
            }
        }
        Function1 callback = new MergeCartCallback();
        // The callback runs only when the Observable emits. Building the Observable without
        // subscribing to it writes nothing to preferences.
        Observable doOnNext = apply.doOnNext(response -> {
            Intrinsics.checkNotNullParameter(callback, "$tmp0");
            callback.invoke(response);
        });
        Intrinsics.checkNotNullExpressionValue(doOnNext, "doOnNext(...)");
        return doOnNext;
    }

    /**
     * flightStatusType is a raw List placed into CartFlightsStatusInput.flightsStatus. Its
     * elements are not checked here, and an empty list passes the null check and is sent as is.
     */
    @Override
    public Observable deleteGuestCartFlightInfo(String cartDisplayId, List flightStatusType) {
        Intrinsics.checkNotNullParameter(cartDisplayId, "cartDisplayId");
        Intrinsics.checkNotNullParameter(flightStatusType, "flightStatusType");
        DeleteGuestCartFlightInfoMutation deleteGuestCartFlightInfoMutation = DeleteGuestCartFlightInfoMutation.builder().removeGuestCartFlightInfoInput(CartFlightsStatusInput.builder().cartDisplayId(cartDisplayId).flightsStatus(flightStatusType).build()).build();
        GraphQLClient graphQLClient = this.client;
        Intrinsics.checkNotNull(deleteGuestCartFlightInfoMutation);
        return graphQLClient.mutate(deleteGuestCartFlightInfoMutation);
    }

    /**
     * Sends the whole list in CartItemsInput.cartItems, together with the cart id, as one
     * mutation. updateCartGuestItem, by contrast, changes a single line per call.
     */
    @Override
    public Observable updateGuestCartItems(String cartDisplayId, List updateCartItemInput) {
        Intrinsics.checkNotNullParameter(cartDisplayId, "cartDisplayId");
        Intrinsics.checkNotNullParameter(updateCartItemInput, "updateCartItemInput");
        UpdateGuestCartItemsMutation updateGuestCartItemsMutation = UpdateGuestCartItemsMutation.builder().input(CartItemsInput.builder().cartDisplayId(cartDisplayId).cartItems(updateCartItemInput).build()).build();
        GraphQLClient graphQLClient = this.client;
        Intrinsics.checkNotNull(updateGuestCartItemsMutation);
        return graphQLClient.mutate(updateGuestCartItemsMutation);
    }

    /**
     * Uses the same CartItemsInput shape as updateGuestCartItems but sends the member mutation.
     * This member call still requires cartDisplayId, unlike deleteCartMeItem.
     */
    @Override
    public Observable updateCartMeItems(String cartDisplayId, List updateCartItemInput) {
        Intrinsics.checkNotNullParameter(cartDisplayId, "cartDisplayId");
        Intrinsics.checkNotNullParameter(updateCartItemInput, "updateCartItemInput");
        UpdateCartMeItemsMutation updateCartMeItemsMutation = UpdateCartMeItemsMutation.builder().input(CartItemsInput.builder().cartDisplayId(cartDisplayId).cartItems(updateCartItemInput).build()).build();
        GraphQLClient graphQLClient = this.client;
        Intrinsics.checkNotNull(updateCartMeItemsMutation);
        return graphQLClient.mutate(updateCartMeItemsMutation);
    }

    /**
     * The flag goes into ConsentInput.isAccept, a different input type from the
     * GwpAcknowledgeInput that updateCartGwpAcknowledge uses.
     */
    @Override
    public Observable updateCartGwpCheckoutConfirm(boolean isAccept) {
        UpdateCartGwpCheckoutConfirmMutation updateCartGwpCheckoutConfirmMutation = UpdateCartGwpCheckoutConfirmMutation.builder().input(ConsentInput.builder().isAccept(isAccept).build()).build();
        GraphQLClient graphQLClient = this.client;
        Intrinsics.checkNotNull(updateCartGwpCheckoutConfirmMutation);
        return graphQLClient.mutate(updateCartGwpCheckoutConfirmMutation);
    }

    /**
     * Member form of deleteGuestCartFlightInfo: FlightsStatusInput carries only the list, with no
     * cart id.
     */
    @Override
    public Observable deleteCartMeFlightInfo(List flightStatusType) {
        Intrinsics.checkNotNullParameter(flightStatusType, "flightStatusType");
        DeleteCartMeFlightInfoMutation deleteCartMeFlightInfoMutation = DeleteCartMeFlightInfoMutation.builder().removeCartMeFlightInfoInput(FlightsStatusInput.builder().flightsStatus(flightStatusType).build()).build();
        GraphQLClient graphQLClient = this.client;
        Intrinsics.checkNotNull(deleteCartMeFlightInfoMutation);
        return graphQLClient.mutate(deleteCartMeFlightInfoMutation);
    }

    /**
     * promoCode is a top-level variable here, not wrapped in PromoCodeInput as it is in the guest
     * promo calls.
     */
    @Override
    public Observable deleteCartMePromoCode(String promoCode) {
        Intrinsics.checkNotNullParameter(promoCode, "promoCode");
        DeleteCartMePromoCodeMutation deleteCartMePromoCodeMutation = DeleteCartMePromoCodeMutation.builder().promoCode(promoCode).build();
        GraphQLClient graphQLClient = this.client;
        Intrinsics.checkNotNull(deleteCartMePromoCodeMutation);
        return graphQLClient.mutate(deleteCartMePromoCodeMutation);
    }

    /**
     * Takes only cartDisplayId and returns the mutate result directly; no preference write is
     * attached.
     */
    @Override
    public Observable deleteCartMePromoCodesReject(String cartDisplayId) {
        Intrinsics.checkNotNullParameter(cartDisplayId, "cartDisplayId");
        DeleteCartMePromoCodesRejectMutation deleteCartMePromoCodesRejectMutation = DeleteCartMePromoCodesRejectMutation.builder().cartDisplayId(cartDisplayId).build();
        GraphQLClient graphQLClient = this.client;
        Intrinsics.checkNotNull(deleteCartMePromoCodesRejectMutation);
        return graphQLClient.mutate(deleteCartMePromoCodesRejectMutation);
    }

    @Override
    public Observable updateCartMePromoCode(String promoCode) {
        Intrinsics.checkNotNullParameter(promoCode, "promoCode");
        // Member promo apply carries only the code; the guest form in updateGuestCartPromoCode also needs
        // cartDisplayId.
        UpdateCartMePromoCodeMutation updateCartMePromoCodeMutation = UpdateCartMePromoCodeMutation.builder().promoCode(promoCode).build();
        GraphQLClient graphQLClient = this.client;
        Intrinsics.checkNotNull(updateCartMePromoCodeMutation);
        return graphQLClient.mutate(updateCartMePromoCodeMutation);
    }

    /**
     * Follows the same flow as createCartMe but stores the id of the guest cart. Both methods
     * write the same setCartId slot, so whichever response is handled last decides the stored id.
     */
    @Override
    public Observable createGuestCart(String storeId) {
        Intrinsics.checkNotNullParameter(storeId, "storeId");
        CreateGuestCartMutation createGuestCartMutation = CreateGuestCartMutation.builder().storeId(storeId).build();
        GraphQLClient graphQLClient = this.client;
        Intrinsics.checkNotNull(createGuestCartMutation);
        Observable apply = graphQLClient.mutate(createGuestCartMutation);
        // Stores the id of the newly created guest cart
        final class CreateGuestCartCallback extends Lambda implements Function1 {
            CreateGuestCartCallback() {
                super(1);
            }

            /**
             * Reads createGuestCart from the data. If the data object or that field is missing,
             * setCartId is called with null.
             */
            public final void handleResult(Response response) {
                PreferenceHelper preferences = CartRepositoryImpl.this.preferences;
                CreateGuestCartMutation.Data data = (CreateGuestCartMutation.Data) response.getData();
                CreateGuestCartMutation.CreateGuestCart createGuestCart = data != null ? data.createGuestCart() : null;
                preferences.setCartId(createGuestCart != null ? createGuestCart.id() : null);
            }

            @Override
            public Object invoke(Object value) {
                handleResult((Response) value);
                return Unit.INSTANCE;
            }
        }
        Function1 callback = new CreateGuestCartCallback();
        // As in createCartMe, setCartId has already been called by the time downstream code
        // receives the response.
        Observable doOnNext = apply.doOnNext(response -> {
            Intrinsics.checkNotNullParameter(callback, "$tmp0");
            callback.invoke(response);
        });
        Intrinsics.checkNotNullExpressionValue(doOnNext, "doOnNext(...)");
        return doOnNext;
    }

    /**
     * Takes no arguments. It builds a BannerBaseModel with builder defaults only and sends it
     * through query.
     */
    @Override
    public Observable getCartValidation() {
        BannerBaseModel cartValidationQuery = BannerBaseModel.builder().build();
        GraphQLClient graphQLClient = this.client;
        Intrinsics.checkNotNull(cartValidationQuery);
        return graphQLClient.query(cartValidationQuery);
    }

    /**
     * Builds UpdateCartEnableBurnCaratQuery from a CartCitizenKey holding citizenId and
     * cartDisplayId, and sends it through mutate rather than query.
     */
    @Override
    public Observable updateCartEnableBurnCarat(String cartDisplayId, String citizenId) {
        Intrinsics.checkNotNullParameter(cartDisplayId, "cartDisplayId");
        Intrinsics.checkNotNullParameter(citizenId, "citizenId");
        UpdateCartEnableBurnCaratQuery updateCartEnableBurnCaratQuery = UpdateCartEnableBurnCaratQuery.builder().updateCartEnableBurnCaratInput(CartCitizenKey.builder().citizenId(citizenId).cartDisplayId(cartDisplayId).build()).build();
        GraphQLClient graphQLClient = this.client;
        Intrinsics.checkNotNull(updateCartEnableBurnCaratQuery);
        return graphQLClient.mutate(updateCartEnableBurnCaratQuery);
    }

    /**
     * Passport form of updateCartEnableBurnCarat: CartPassportKey takes the place of
     * CartCitizenKey, and the builder field is named input.
     */
    @Override
    public Observable updateCartEnableBurnCaratWithPassport(String cartDisplayId, String passportId) {
        Intrinsics.checkNotNullParameter(cartDisplayId, "cartDisplayId");
        Intrinsics.checkNotNullParameter(passportId, "passportId");
        UpdateCartEnableBurnCaratWithPassportMutation updateCartEnableBurnCaratWithPassportMutation = UpdateCartEnableBurnCaratWithPassportMutation.builder().input(CartPassportKey.builder().passportId(passportId).cartDisplayId(cartDisplayId).build()).build();
        GraphQLClient graphQLClient = this.client;
        Intrinsics.checkNotNull(updateCartEnableBurnCaratWithPassportMutation);
        return graphQLClient.mutate(updateCartEnableBurnCaratWithPassportMutation);
    }

    /**
     * gwps is a raw List placed into GwpListInput.gwps. Its contents are not checked here, and an
     * empty list is sent as is.
     */
    @Override
    public Observable updateCartMeGwpAcknowledgeQuantity(List gwps) {
        Intrinsics.checkNotNullParameter(gwps, "gwps");
        UpdateCartMeGwpAcknowledgeQuantityMutation updateCartMeGwpAcknowledgeQuantityMutation = UpdateCartMeGwpAcknowledgeQuantityMutation.builder().input(GwpListInput.builder().gwps(gwps).build()).build();
        GraphQLClient graphQLClient = this.client;
        Intrinsics.checkNotNull(updateCartMeGwpAcknowledgeQuantityMutation);
        return graphQLClient.mutate(updateCartMeGwpAcknowledgeQuantityMutation);
    }

    /**
     * usageCarat is a primitive int, sent as given in CaratUsageInput together with cartDisplayId.
     * There is no bound or sign check here, so, for example, 0 or -5 reach the server unchanged.
     */
    @Override
    public Observable updateCartBurnCarat(String cartDisplayId, int usageCarat) {
        Intrinsics.checkNotNullParameter(cartDisplayId, "cartDisplayId");
        UpdateCartBurnCaratMutation updateCartBurnCaratMutation = UpdateCartBurnCaratMutation.builder().updateCartBurnCaratInput(CaratUsageInput.builder().cartDisplayId(cartDisplayId).usageCarat(usageCarat).build()).build();
        GraphQLClient graphQLClient = this.client;
        Intrinsics.checkNotNull(updateCartBurnCaratMutation);
        return graphQLClient.mutate(updateCartBurnCaratMutation);
    }

    /**
     * Guest form of updateCartMeItem. It builds an identical CartLineInput and sends a different
     * mutation class.
     */
    @Override
    public Observable updateCartGuestItem(String cartDisplayId, String sku, int quantity, TransferType shipToEnumType) {
        Intrinsics.checkNotNullParameter(cartDisplayId, "cartDisplayId");
        Intrinsics.checkNotNullParameter(sku, "sku");
        Intrinsics.checkNotNullParameter(shipToEnumType, "shipToEnumType");
        UpdateCartGuestItemMutation updateCartGuestItemMutation = UpdateCartGuestItemMutation.builder().input(CartLineInput.builder().cartDisplayId(cartDisplayId).quantity(quantity).sku(sku).shipTo(shipToEnumType).build()).build();
        GraphQLClient graphQLClient = this.client;
        Intrinsics.checkNotNull(updateCartGuestItemMutation);
        return graphQLClient.mutate(updateCartGuestItemMutation);
    }

    /**
     * Wraps both values in PromoCodeInput, the same input type that deleteGuestCartPromoCode
     * sends.
     */
    @Override
    public Observable updateGuestCartPromoCode(String cartDisplayId, String promoCode) {
        Intrinsics.checkNotNullParameter(cartDisplayId, "cartDisplayId");
        Intrinsics.checkNotNullParameter(promoCode, "promoCode");
        UpdateGuestCartPromoCodeMutation updateGuestCartPromoCodeMutation = UpdateGuestCartPromoCodeMutation.builder().input(PromoCodeInput.builder().promoCode(promoCode).cartDisplayId(cartDisplayId).build()).build();
        GraphQLClient graphQLClient = this.client;
        Intrinsics.checkNotNull(updateGuestCartPromoCodeMutation);
        return graphQLClient.mutate(updateGuestCartPromoCodeMutation);
    }

    /**
     * Member add, which still requires cartDisplayId. The setters are called in a different order
     * from the other CartLineInput calls, but the built input holds the same four fields.
     */
    @Override
    public Observable addCartMeItem(String cartDisplayId, String sku, int quantity, TransferType shipToEnumType) {
        Intrinsics.checkNotNullParameter(cartDisplayId, "cartDisplayId");
        Intrinsics.checkNotNullParameter(sku, "sku");
        Intrinsics.checkNotNullParameter(shipToEnumType, "shipToEnumType");
        AddCartMeItemMutation addCartMeItemMutation = AddCartMeItemMutation.builder().input(CartLineInput.builder().cartDisplayId(cartDisplayId).sku(sku).quantity(quantity).shipTo(shipToEnumType).build()).build();
        GraphQLClient graphQLClient = this.client;
        Intrinsics.checkNotNull(addCartMeItemMutation);
        return graphQLClient.mutate(addCartMeItemMutation);
    }

    /**
     * All seven strings are required and map one-to-one onto PersonDetailsInput fields. No field
     * takes a cart id. An empty string passes the null checks and is sent as is.
     */
    @Override
    public Observable updateCartMeFlightPersonalInfo(String firstName, String lastName, String mobile, String nationality, String passport, String phoneCode, String title) {
        Intrinsics.checkNotNullParameter(firstName, "firstName");
        Intrinsics.checkNotNullParameter(lastName, "lastName");
        Intrinsics.checkNotNullParameter(mobile, "mobile");
        Intrinsics.checkNotNullParameter(nationality, "nationality");
        Intrinsics.checkNotNullParameter(passport, "passport");
        Intrinsics.checkNotNullParameter(phoneCode, "phoneCode");
        Intrinsics.checkNotNullParameter(title, "title");
        UpdateCartMeFlightPersonalInfoMutation updateCartMeFlightPersonalInfoMutation = UpdateCartMeFlightPersonalInfoMutation.builder().input(PersonDetailsInput.builder().firstName(firstName).lastName(lastName).mobile(mobile).nationality(nationality).passport(passport).phoneCode(phoneCode).title(title).build()).build();
        GraphQLClient graphQLClient = this.client;
        Intrinsics.checkNotNull(updateCartMeFlightPersonalInfoMutation);
        return graphQLClient.mutate(updateCartMeFlightPersonalInfoMutation);
    }

    /**
     * Identical to getCart; both return the result of the same query for the given
     * language.
     */
    @Override
    public Observable getCartForValidation(Language lang) {
        Intrinsics.checkNotNullParameter(lang, "lang");
        // Builds a new GetCartQuery on each call; the only thing it shares with getCart is the
        // client.
        GetCartQuery getCartQuery = GetCartQuery.builder().lang(lang).build();
        GraphQLClient graphQLClient = this.client;
        Intrinsics.checkNotNull(getCartQuery);
        return graphQLClient.query(getCartQuery);
    }

    /**
     * Member count query, built with no variables and sent through query.
     */
    @Override
    public Observable getCountCart() {
        GetCountCartQuery getCountCartQuery = GetCountCartQuery.builder().build();
        GraphQLClient graphQLClient = this.client;
        Intrinsics.checkNotNull(getCountCartQuery);
        return graphQLClient.query(getCountCartQuery);
    }

    @Override
    public Observable deleteGuestCartPromoCode(String cartDisplayId, String promoCode) {
        Intrinsics.checkNotNullParameter(cartDisplayId, "cartDisplayId");
        Intrinsics.checkNotNullParameter(promoCode, "promoCode");
        // Guest promo removal uses the same PromoCodeInput as updateGuestCartPromoCode, so both values must be
        // present.
        DeleteGuestCartPromoCodeMutation deleteGuestCartPromoCodeMutation = DeleteGuestCartPromoCodeMutation.builder().input(PromoCodeInput.builder().promoCode(promoCode).cartDisplayId(cartDisplayId).build()).build();
        // Both promo values have already been checked above, so the input cannot carry a null code
        // or cart id.
        GraphQLClient graphQLClient = this.client;
        Intrinsics.checkNotNull(deleteGuestCartPromoCodeMutation);
        return graphQLClient.mutate(deleteGuestCartPromoCodeMutation);
    }
}
