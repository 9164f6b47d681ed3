/*
 * Callbacks through which cart logic drives the cart screen: the cart with its resources and
 * summary, flight and identity-document details, item and gift lists per leg, promo state, and
 * many refusal signals. Departure and arrival each have their own date, in-stock, out-of-stock and
 * gift callbacks, so the screen renders the two legs separately. Most refusals take no argument
 * and only name the condition.
 */
package app.view;

import callback.ResultCallback;
import com.seldavel.model.airline.FlightInfoModel;
import com.seldavel.model.cart.CartModel;

import java.util.List;

import app.marketing.FlightDirection;
import app.marketing.IdentityDocumentType;
import app.marketing.MemberAction;
import app.query.AllResource;
import com.seldavel.model.cart.CartGwpInformationModel;
import com.seldavel.model.cart.CartItemModel;
import com.seldavel.model.content.HomePageContentModel;

public interface CartView extends ResultCallback {

    void showCart(CartModel cartModel, AllResource allResource);

    /**
     * Gives the screen the flight data together with the direction it belongs to.
     */
    void openFlightShippingMethod(FlightInfoModel flightInfoModel, FlightDirection flightShippingMethodModel);

    void showIdentityDocument(String text, IdentityDocumentType identityDocumentType);

    /**
     * The boolean asks for the date to be highlighted; showArrivalDate takes the same pair for the
     * other leg.
     */
    void showDepartureDate(String departureDate, boolean dateHighlighted);

    void showArrivalDate(String arrivalDate, boolean dateHighlighted2);

    /**
     * Carries the promo error text plus a retry flag.
     */
    void showPromoError(String str, boolean retry);

    /**
     * The four in-stock and out-of-stock callbacks take typed CartItemModel lists, one list per
     * leg per state.
     */
    void showDepartureInStock(List<CartItemModel> list);

    void showArrivalInStock(List<CartItemModel> list);

    /**
     * Both legs' gift lists come in one call, departure first, so they can be shown together.
     */
    void showGwpLists(List<CartGwpInformationModel> departureGwpItems, List<CartGwpInformationModel> arrivalGwpItems);

    void showAccumulatePrivilege(String str);

    void showDepartureOutOfStock(List<CartItemModel> list);

    void showLoyaltyCard(String str);

    void showCartSummary(CartModel cartModel);

    void showArrivalOutOfStock(List<CartItemModel> list);

    void showHomePageContents(List<HomePageContentModel> list);

    void showConfirmedItems();

    /**
     * Named retry but toggles the promo loading state.
     */
    void setPromoLoading(boolean retry);

    void showUnconfirmedItems();

    void showNewRegisterPage();

    void clearCartViews();

    void showEmptyCart();

    void showPromptDialog();

    void showPromoWarningDialog();

    void hidePromoWarnings();

    void showPromoCodeError();

    void showProductNotAvailable();

    void showGwpNotReceivable();

    void showEmptyCartMessage();

    void onCancel();

    void showItemsNotInStock();

    void showFlightRequired();

    void showAuthRequired(MemberAction memberAction);

    void onFailure(Throwable exception);

    void onError(Throwable exception);

    void showLeastHoursBeforeFlight();

    void showNotAvailableOnDestination();

    void showItemsNotEnough();

    void showCustomsLimited();

    void showSkuLimitedProducts();

    void showQuantityLimit();

    /**
     * Errors arrive in several forms: showCartError, showGeneralError, onError and onFailure carry
     * a Throwable, while showNetworkError and the dialogs take none.
     */
    void showCartError(Throwable th);

    void showGeneralError(Throwable th);

    void showCartUpdated();

    void showRetryPrompt();

    void showNetworkError();

    void showRefreshDialog();

    void showMaintenanceDialog();
}
