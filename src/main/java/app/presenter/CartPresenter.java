/*
 * Drives a shopping-cart screen. Each public action picks a use case, usually by whether
 * tokenManager holds a user token (member path) or not (guest path). It builds request params from
 * the stored cart display id and the current language code, then runs the use case with one of the
 * inner observers. Cart responses flow through applyCartResponse, which maps them to a CartModel,
 * stores it in the cart field and redraws the view by shipping group, stock state, flight date and
 * gift lists. That stored cart and the pending-gift fields are read later by the validation chain
 * (refreshCartItems, CartCheckoutObserver, refreshCartState) and by loadCardNumber,
 * prefillTravellerId, handleAccumulateType and trackCartView, so those act on whatever cart was
 * loaded last.
 */
package app.presenter;

import analytics.AppAnalytics;
import app.analytics.events.PromotionsSelectedEvent;
import app.analytics3.AnalyticsTracker;
import app.api.StorageMode;
import app.api2.PreferenceHelper;
import app.session.TokenStore;
import app.apierror.ApiException;
import app.cart.CartClearUseCase;
import app.cart.CartCouponUseCase;
import app.cart.CartCreateUseCase;
import app.cart.CartDefaultUseCase;
import app.cart.CartFetchUseCase;
import app.cart.CartItemsUseCase;
import app.cart.CartLoadUseCase;
import app.cart.CartLookupUseCase;
import app.cart.CartMergeUseCase;
import app.cart.CartPaymentUseCase;
import app.cart.CartQuantityUseCase;
import app.cart.CartRefreshUseCase;
import app.cart.CartRemoveUseCase;
import app.cart.CartRemoveUseCase2;
import app.cart.CartSelectionUseCase;
import app.cart.CartSyncUseCase;
import app.cart.CartSyncUseCase2;
import app.cart.CartUpdateUseCase;
import app.commerce.PromoCode;
import app.common.LanguageHelper;
import app.content.usecase.SearchContentUseCase;
import app.customer2.GetMemberTier;
import app.date.DateUtilsKt;
import app.dialog.FlightNotificationScheduler;
import app.content.params.ContentRequestParams;
import app.mapper.CartModelMapper;
import app.mapper.HomePageContentDataMapper;
import app.mapper.StatusMapper;
import app.marketing.AirportPickupType;
import app.marketing.FlightDirection;
import app.marketing.IdentityDocumentType;
import app.marketing.MemberAction;
import app.marketing.ResponseStatus;
import app.member.MemberAccumulateCardView;
import app.params.LanguageSourceParams;
import app.presentation.base.BasePresenter;
import app.profile.HomeSectionType;
import app.query.AllResource;
import app.request.AddCartItemParams;
import app.request.ApplyPromoCodeParams;
import app.request.CartSourceParams;
import app.request.ShippingParams;
import app.request.DeletePromoRequest;
import app.request.GetCartParams;
import app.request.UpdateBurnCaratParams;
import app.request.UpdateCartItemParams;
import app.request.UpdateCartMePromoCodeParams;
import app.resource.LoadResourceListsUseCase;
import app.view.CartView;
import cart.Cart;
import cart.CartValidation;
import cart.CartWarning;
import cart.UpdateCartItem;
import cart.VerifyBurnCaratPayload;
import cart.VerifyLimitedProductResponse;
import com.seldavel.model.CardModel;
import com.seldavel.model.CustomerModel;
import com.seldavel.model.CustomerPrivilegeInformationModel;
import com.seldavel.model.LoyaltyModel;
import com.seldavel.model.MemberModel;
import com.seldavel.model.airline.FlightInfoModel;
import com.seldavel.model.cart.CartGwpInformationModel;
import com.seldavel.model.cart.CartGwpModel;
import com.seldavel.model.cart.CartItemModel;
import com.seldavel.model.cart.CartModel;
import com.seldavel.model.cart.CartPromotionCodesInformationModel;
import com.seldavel.model.promotion.PromoCodesModel;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Every view call is wrapped in a getView() null check. A result that arrives while no view is
 * attached still updates the presenter's fields, such as cart and the gift lists, and simply draws
 * nothing.
 */
public final class CartPresenter extends BasePresenter<CartView> {
    public static final CompanionObject Companion = new CompanionObject(null);
    /**
     * Set by applyCartResponse on every cart response, before anything is drawn. It is null until
     * the first response, and it can become null again if the mapper returns null. Methods that
     * read it do nothing, or pass null on, while it is null.
     */
    private CartModel cart;
    /**
     * Set through setRetryPending. When true, the next CartUpdateObserver result also goes to
     * cartAbandonNotificationManager.onCartUpdated, and the flag is then cleared together with the
     * preference's update-pending flag.
     */
    private boolean promoRetryPending;
    /**
     * Resource set by AppliedPromoObserver from the loadAllResources result and passed to showCart
     * on every non-empty redraw. It stays null if that load failed or has not finished, and a
     * later failure keeps the previous value.
     */
    private AllResource appliedPromo;
    /**
     * This field and the next hold, per shipping group, only the gift entries whose quantity
     * exceeds their selected quantity. showGwpItems rebuilds them on each non-empty redraw, and
     * hasPendingGwpItems reads them.
     */
    private List<CartGwpInformationModel> departureGwpItems;
    private List<CartGwpInformationModel> arrivalGwpItems;
    /**
     * The use cases below are run by the public actions and disposed in detachView. Where the
     * member and guest paths differ, one field of each pair is chosen by
     * tokenManager.hasUserToken().
     */
    private final CartDefaultUseCase getCart;
    private final CartRemoveUseCase areCartItemsValid;
    private final CartCreateUseCase getGuestCart;
    private final CartCouponUseCase deleteCart;
    private final CartSyncUseCase2 deleteCartGuest;
    private final CartModelMapper cartModelMapper;
    private final CartRefreshUseCase updateCart;
    private final SearchContentUseCase getHomePageContent;
    private final CartMergeUseCase updateCartGuest;
    private final CartSyncUseCase addCartMePromoCode;
    private final CartUpdateUseCase addGuestPromoCode;
    private final CartFetchUseCase deleteCartMePromoCode;
    private final CartPaymentUseCase deleteGuestCartPromoCode;
    private final CartRemoveUseCase2 deleteCartMePromoCodeReject;
    private final LoadResourceListsUseCase getAllResource;
    /**
     * hasUserToken() decides the member or guest use case in most actions, and also decides which
     * StorageMode loadAllResources requests.
     */
    private final TokenStore tokenManager;
    private final HomePageContentDataMapper contentModelMapper;
    private final AnalyticsTracker analytic;
    private final PreferenceHelper preferenceHelper;
    private final CartClearUseCase updateCartBurnCarat;
    private final CartLookupUseCase updateCartDisableBurnCarat;
    private final GetMemberTier getPromoCodeByTier;
    private final CartQuantityUseCase updateCartGuestItems;
    private final CartLoadUseCase updateCartMeItems;
    private final CartSelectionUseCase updateCartGwpAcknowledge;
    private final CartItemsUseCase updateCartGwpAcknowledgeQuantity;
    private final StatusMapper shippingMethodMapper;
    /**
     * Receives onCartUpdated with the raw response from the item, promo-add, delete-promo and
     * flagged cart-load observers, and cancelNotifications when a cart load fails.
     */
    private final FlightNotificationScheduler cartAbandonNotificationManager;
    private final AppAnalytics appAnalytic;
    /**
     * Cart id passed to trackCartValue by trackCartView. The constructor starts it as an empty
     * string.
     */
    private String cartId;

    /**
     * Only stores the collaborators; no request starts until an action method is called.
     */
    public CartPresenter(CartDefaultUseCase mGetCart, CartRemoveUseCase mAreCartItemsValid,
            CartCreateUseCase mGetGuestCart, CartCouponUseCase mDeleteCart, CartSyncUseCase2 mDeleteCartGuest,
            CartModelMapper mCartModelDataMapper, CartRefreshUseCase mUpdateCart,
            SearchContentUseCase mGetHomePageContent, CartMergeUseCase mUpdateCartGuest,
            CartSyncUseCase mAddCartMePromoCode, CartUpdateUseCase mAddGuestPromoCode,
            CartFetchUseCase mDeleteCartMePromoCode, CartPaymentUseCase mDeleteGuestCartPromoCode,
            CartRemoveUseCase2 mDeleteCartMePromoCodeReject, LoadResourceListsUseCase mGetAllResource,
            TokenStore mTokenManager, HomePageContentDataMapper mContentModelDataMapper,
            AnalyticsTracker mAnalytic, PreferenceHelper mPreferenceHelper, CartClearUseCase updateCartBurnCarat,
            CartLookupUseCase updateCartDisableBurnCarat, GetMemberTier mGetPromoCodeByTier,
            CartQuantityUseCase mUpdateCartGuestItems, CartLoadUseCase mUpdateCartMeItems,
            CartSelectionUseCase mUpdateCartGwpAcKnowledge, CartItemsUseCase mUpdateCartGwpAcknowledgeQuantity,
            StatusMapper mShippingMethodModelDataMapper, FlightNotificationScheduler mCartAbandonNotificationManager,
            AppAnalytics appAnalytic) {
        super();
        getCart = mGetCart;
        areCartItemsValid = mAreCartItemsValid;
        getGuestCart = mGetGuestCart;
        deleteCart = mDeleteCart;
        deleteCartGuest = mDeleteCartGuest;
        cartModelMapper = mCartModelDataMapper;
        updateCart = mUpdateCart;
        getHomePageContent = mGetHomePageContent;
        updateCartGuest = mUpdateCartGuest;
        addCartMePromoCode = mAddCartMePromoCode;
        addGuestPromoCode = mAddGuestPromoCode;
        deleteCartMePromoCode = mDeleteCartMePromoCode;
        deleteGuestCartPromoCode = mDeleteGuestCartPromoCode;
        deleteCartMePromoCodeReject = mDeleteCartMePromoCodeReject;
        getAllResource = mGetAllResource;
        tokenManager = mTokenManager;
        contentModelMapper = mContentModelDataMapper;
        analytic = mAnalytic;
        preferenceHelper = mPreferenceHelper;
        this.updateCartBurnCarat = updateCartBurnCarat;
        this.updateCartDisableBurnCarat = updateCartDisableBurnCarat;
        getPromoCodeByTier = mGetPromoCodeByTier;
        updateCartGuestItems = mUpdateCartGuestItems;
        updateCartMeItems = mUpdateCartMeItems;
        updateCartGwpAcknowledge = mUpdateCartGwpAcKnowledge;
        updateCartGwpAcknowledgeQuantity = mUpdateCartGwpAcknowledgeQuantity;
        shippingMethodMapper = mShippingMethodModelDataMapper;
        cartAbandonNotificationManager = mCartAbandonNotificationManager;
        this.appAnalytic = appAnalytic;
        cartId = "";
    }

    /**
     * Runs the base detach first, then calls dispose on each use case that the actions execute.
     */
    @Override
    public void detachView() {
        super.detachView();
        getCart.dispose();
        areCartItemsValid.dispose();
        getGuestCart.dispose();
        this.updateCart.dispose();
        this.updateCartGuest.dispose();
        deleteCart.dispose();
        deleteCartGuest.dispose();
        addCartMePromoCode.dispose();
        addGuestPromoCode.dispose();
        deleteCartMePromoCode.dispose();
        deleteGuestCartPromoCode.dispose();
        deleteCartMePromoCodeReject.dispose();
        getHomePageContent.dispose();
        updateCartBurnCarat.dispose();
        updateCartDisableBurnCarat.dispose();
        getPromoCodeByTier.dispose();
        updateCartGuestItems.dispose();
        updateCartMeItems.dispose();
        getAllResource.dispose();
        updateCartGwpAcknowledge.dispose();
        updateCartGwpAcknowledgeQuantity.dispose();
    }

    /**
     * Members fetch their own cart by language with CLOUD mode. Guests fetch the cart named by the
     * stored cart display id. Both results go to CartUpdateObserver, which redraws and may fire
     * the cart notification.
     */
    public void loadCart() {
        CartView view = getView();
        if (view != null) {
            // Actions that call onFailure before a request rely on the matching observer to call
            // onCancel afterwards, either directly on error or at the end of applyCartResponse on
            // success, so the two calls bracket each request.
            view.onFailure();
        }
        // Fires on every call, including the reloads triggered by ClearPromosObserver and
        // AppliedPromoObserver, so a single screen visit can record it more than once.
        analytic.trackCheckoutStart();
        if (tokenManager.hasUserToken()) {
            getCart.execute(
                    new CartUpdateObserver(),
                    new GetCartParams(LanguageHelper.instance.getLanguageCode(), StorageMode.CLOUD)
            );
        } else {
            getGuestCart.execute(
                    new CartUpdateObserver(), new CartSourceParams(
                            preferenceHelper.getCartDisplayId(),
                            LanguageHelper.instance.getLanguageCode(), StorageMode.CLOUD
                    )
            );
        }
    }

    /**
     * Uses the same reject call for members and guests, keyed only by the cart display id. On
     * success RejectPromoObserver hides the promo warnings instead of redrawing the cart.
     */
    public void rejectPromoCodes() {
        CartView view = getView();
        if (view != null) {
            view.onFailure();
        }
        deleteCartMePromoCodeReject.execute(
                new RejectPromoObserver(), new DeletePromoRequest(preferenceHelper.getCartDisplayId())
        );
    }

    /**
     * The showLoading flag lets a caller skip the onFailure call. The shipTo value is converted by
     * shippingMethodMapper before sending. The member and guest paths build identical
     * AddCartItemParams and differ only in the use case. CartItemObserver redraws the cart and
     * notifies cartAbandonNotificationManager.
     */
    public void addItemToCart(String sku, int quantity, AirportPickupType shipTo, boolean showLoading) {
        if (showLoading) {
            CartView view = getView();
            if (view != null) {
                view.onFailure();
            }
        }
        if (tokenManager.hasUserToken()) {
            updateCart.execute(
                    new CartItemObserver(),
                    new AddCartItemParams(
                            preferenceHelper.getCartDisplayId(),
                            sku,
                            quantity,
                            shippingMethodMapper.mapToDomainStatus(shipTo),
                            LanguageHelper.instance.getLanguageCode()
                    )
            );
        } else {
            updateCartGuest.execute(
                    new CartItemObserver(), new AddCartItemParams(
                            preferenceHelper.getCartDisplayId(), sku,
                            quantity, shippingMethodMapper.mapToDomainStatus(shipTo),
                            LanguageHelper.instance.getLanguageCode()
                    )
            );
        }
    }

    /**
     * Sends i with the cart display id and a nested GetCartParams (language, CLOUD). The result is
     * therefore handled as a whole Cart by CartUpdateObserver, exactly like a loadCart result.
     */
    public void updateItemQuantity(int i) {
        CartView view = getView();
        if (view != null) {
            view.onFailure();
        }
        updateCartBurnCarat.execute(
                new CartUpdateObserver(), new UpdateBurnCaratParams(
                        preferenceHelper.getCartDisplayId(),
                        i,
                        new GetCartParams(LanguageHelper.instance.getLanguageCode(), StorageMode.CLOUD)
                )
        );
    }

    /**
     * Passes only the cart display id. On success ClearPromosObserver ignores the returned payload
     * and calls loadCart, so the screen is redrawn from a fresh fetch rather than from this
     * response.
     */
    public void clearPromoCodes() {
        CartView view = getView();
        if (view != null) {
            view.onFailure();
        }
        updateCartDisableBurnCarat.execute(
                new ClearPromosObserver(),
                preferenceHelper.getCartDisplayId()
        );
    }

    /**
     * Wraps only the flag in SelectionParams, with no cart id. ResetObserver runs
     * showPromoWarnings after both success and failure, so this step always leads into the
     * promo-warning check.
     */
    public void updateGwpAcknowledge(boolean acknowledged) {
        CartView view = getView();
        if (view != null) {
            view.onFailure();
        }
        updateCartGwpAcknowledge.execute(new ResetObserver(), new CartSelectionUseCase.SelectionParams(acknowledged));
    }

    /**
     * Asks for validation by language only. CartCheckoutObserver redraws from the cart inside the
     * result, then shows at most one problem message or continues into refreshCartState.
     */
    public void refreshCartItems() {
        CartView view = getView();
        if (view != null) {
            view.onFailure();
        }
        areCartItemsValid.execute(
                new CartCheckoutObserver(),
                LanguageHelper.instance.getLanguageCode()
        );
    }

    /**
     * One params object serves both paths. CartItemUpdateObserver only redraws: unlike
     * CartItemObserver it does not notify cartAbandonNotificationManager, although errors are
     * handled the same way.
     */
    public void updateCartItems(List<UpdateCartItem> cartItems) {
        CartView view = getView();
        if (view != null) {
            view.onFailure();
        }
        UpdateCartItemParams updateCartItemParams = new UpdateCartItemParams(
                preferenceHelper.getCartDisplayId(),
                cartItems,
                LanguageHelper.instance.getLanguageCode()
        );
        if (tokenManager.hasUserToken()) {
            updateCartMeItems.execute(new CartItemUpdateObserver(), updateCartItemParams);
        } else {
            updateCartGuestItems.execute(new CartItemUpdateObserver(), updateCartItemParams);
        }
    }

    /**
     * Members send only the code and language; guests also send the cart display id. Both
     * observers capture the cart display id, the code and the retry flag. Retry goes to
     * setPromoLoading on success and to showPromoError on an API failure, and analytics records
     * true or false for the code.
     */
    public void applyPromoCodeWithRefresh(String promoCode, boolean retry) {
        CartView view = getView();
        if (view != null) {
            view.onFailure();
        }
        if (tokenManager.hasUserToken()) {
            UpdateCartMePromoCodeParams params =
                    new UpdateCartMePromoCodeParams(promoCode, LanguageHelper.instance.getLanguageCode());
            addCartMePromoCode.execute(
                    new AddPromoCodeObserver(preferenceHelper.getCartDisplayId(), promoCode, retry),
                    params
            );
        } else {
            ApplyPromoCodeParams params = new ApplyPromoCodeParams(
                    promoCode,
                    preferenceHelper.getCartDisplayId(),
                    LanguageHelper.instance.getLanguageCode()
            );
            addGuestPromoCode.execute(
                    new AddPromoCodeObserver(
                            preferenceHelper.getCartDisplayId(),
                            promoCode, retry
                    ), params
            );
        }
    }

    /**
     * Sends the code through deleteCartMePromoCode or deleteGuestCartPromoCode, using the same
     * param shapes as applyPromoCodeWithRefresh. DeletePromoObserver, however, reports
     * showCartUpdated and sends no promo analytics.
     */
    public void applyPromoCode(String promoCode) {
        CartView view = getView();
        if (view != null) {
            view.onFailure();
        }
        if (tokenManager.hasUserToken()) {
            deleteCartMePromoCode.execute(
                    new DeletePromoObserver(),
                    new UpdateCartMePromoCodeParams(promoCode, LanguageHelper.instance.getLanguageCode())
            );
        } else {
            deleteGuestCartPromoCode.execute(
                    new DeletePromoObserver(), new ApplyPromoCodeParams(
                            promoCode,
                            preferenceHelper.getCartDisplayId(),
                            LanguageHelper.instance.getLanguageCode()
                    )
            );
        }
    }

    /**
     * Both paths build ShippingParams in the order sku, mapped ship-to, cart display id, language.
     * Results go through CartItemObserver, so a failure shows the cart error.
     */
    public void removeCartItem(String sku, AirportPickupType shipTo) {
        CartView view = getView();
        if (view != null) {
            view.onFailure();
        }
        if (tokenManager.hasUserToken()) {
            deleteCart.execute(
                    new CartItemObserver(), new ShippingParams(
                            sku,
                            shippingMethodMapper.mapToDomainStatus(shipTo),
                            preferenceHelper.getCartDisplayId(),
                            LanguageHelper.instance.getLanguageCode()
                    )
            );
        } else {
            deleteCartGuest.execute(
                    new CartItemObserver(), new ShippingParams(
                            sku,
                            shippingMethodMapper.mapToDomainStatus(shipTo),
                            preferenceHelper.getCartDisplayId(),
                            LanguageHelper.instance.getLanguageCode()
                    )
            );
        }
    }

    /**
     * No onFailure call here, and PromoCodesObserver never calls onCancel. The result list is
     * mapped by contentModelMapper and shown as home page contents. That observer does not
     * override onError, so failures take the base handling.
     */
    public void loadCategories() {
        getHomePageContent.execute(
                new PromoCodesObserver(),
                new ContentRequestParams(LanguageHelper.instance.getLanguageCode(), HomeSectionType.CATEGORY)
        );
    }

    /**
     * Reads the card code through cart, member, loyalty card and card. Any missing link leaves it
     * null, and null is still sent to getPromoCodeByTier. Calling this before a cart has loaded
     * therefore always sends null.
     */
    public void loadCardNumber() {
        CartView view = getView();
        if (view != null) {
            view.onFailure();
        }
        CartModel cartModel = cart;
        String str = null;
        if (cartModel != null) {
            MemberModel member = cartModel.getMember();
            if (member != null) {
                LoyaltyModel loyalty = member.getLoyaltyCard();
                if (loyalty != null) {
                    CardModel card = loyalty.getCard();
                    if (card != null) {
                        str = card.getCode();
                    }
                }
            }
        }
        getPromoCodeByTier.execute(new LoyaltyObserver(), str);
    }

    public void loadAllResources() {
        // Members request LOCAL mode and guests CLOUD. AppliedPromoObserver calls loadCart on both
        // success and failure, so this loads resources first and the cart second, and the cart is
        // drawn with appliedPromo set when the resource load succeeded.
        getAllResource.execute(
                new AppliedPromoObserver(), new LanguageSourceParams(
                        LanguageHelper.instance.getLanguageCode(),
                        tokenManager.hasUserToken() ? StorageMode.LOCAL : StorageMode.CLOUD
                )
        );
    }

    /**
     * With z true, shows the member's citizen id when nationality equals "THA" and the passport
     * number otherwise, each replaced by "" when null. Nothing is shown when there is no stored
     * cart or member. With z false it runs clearPromoCodes instead.
     */
    public void prefillTravellerId(boolean z) {
        if (z) {
            CartModel cartModel = cart;
            if (cartModel != null) {
                MemberModel member = cartModel.getMember();
                if (member != null) {
                    // The constant is on the left, so a null nationality takes the passport branch
                    // rather than throwing.
                    if ("THA".equals(member.getNationality())) {
                        CartView view = getView();
                        if (view != null) {
                            String citizenId = member.getCitizenId();
                            view.showIdentityDocument(
                                    citizenId != null ? citizenId : "",
                                    IdentityDocumentType.CITIZEN_ID
                            );
                        }
                    } else {
                        CartView view2 = getView();
                        if (view2 != null) {
                            String passportNumber = member.getPassportNumber();
                            view2.showIdentityDocument(
                                    passportNumber != null ? passportNumber : "",
                                    IdentityDocumentType.PASSPORT_NUMBER
                            );
                        }
                    }
                }
            }
        } else {
            clearPromoCodes();
        }
    }

    /**
     * Sends the stored cart's departure or arrival flight, or null when no cart is loaded, back to
     * the view together with the same direction. The default branch does nothing for any other
     * direction value.
     */
    public void showFlightShippingMethod(FlightDirection flightShippingMethodModel) {
        switch (flightShippingMethodModel) {
            case DEPARTURE: {
                CartView view = getView();
                if (view != null) {
                    CartModel cartModel = cart;
                    view.openFlightShippingMethod(
                            cartModel != null ? cartModel.getFlightDeparture() : null, flightShippingMethodModel);
                }
                break;
            }
            case ARRIVAL: {
                CartView view2 = getView();
                if (view2 != null) {
                    CartModel cartModel2 = cart;
                    view2.openFlightShippingMethod(
                            cartModel2 != null ? cartModel2.getFlightArrival() : null, flightShippingMethodModel);
                }
                break;
            }
            default:
                break;
        }
    }

    /**
     * Shows confirmed only when the item list exists and contains no item that is both selected
     * and has outOfStock exactly FALSE. A null model, a null list, or any such item shows
     * unconfirmed. Examples: one selected FALSE item gives unconfirmed; [unselected FALSE,
     * selected TRUE] gives confirmed; an empty list gives confirmed.
     */
    public void checkUnconfirmedItems(CartModel cartModel) {
        if (cartModel != null) {
            List<CartItemModel> items = cartModel.getCartItems();
            if (items != null) {
                boolean hasUnconfirmed = false;
                for (CartItemModel cartItemModel : items) {
                    if (cartItemModel.isSelected() && Boolean.FALSE.equals(cartItemModel.getOutOfStock())) {
                        hasUnconfirmed = true;
                        break;
                    }
                }
                if (!hasUnconfirmed) {
                    CartView view = getView();
                    if (view != null) {
                        view.showConfirmedItems();
                    }
                    return;
                }
            }
        }
        CartView view2 = getView();
        if (view2 != null) {
            view2.showUnconfirmedItems();
        }
    }

    public void setRetryPending(boolean pending) {
        promoRetryPending = pending;
    }

    public CartModel getCart() {
        return cart;
    }

    /**
     * Guests get showAuthRequired(null). Members run updateBurnCaratItems on the stored cart; when
     * that cart is null, it falls back to refreshCartItems.
     */
    public void handleBurnCaratState() {
        if (!tokenManager.hasUserToken()) {
            CartView view = getView();
            if (view != null) {
                view.showAuthRequired(null);
            }
        } else {
            updateBurnCaratItems(cart);
        }
    }

    /**
     * The token check comes first, so guests see the auth prompt with CHECK_ACQUISITION_MEMBER
     * whatever the action. For ACCUMULATE, members see the privilege code from the stored cart's
     * customer, or null if any link is missing. NEW_REGISTER opens registration, and other actions
     * do nothing.
     */
    public void handleAccumulateType(MemberAccumulateCardView.MemberCardAction accumulateType) {
        if (!tokenManager.hasUserToken()) {
            CartView view = getView();
            if (view != null) {
                view.showAuthRequired(MemberAction.CHECK_ACQUISITION_MEMBER);
            }
        } else if (accumulateType == MemberAccumulateCardView.MemberCardAction.ACCUMULATE) {
            CartView view2 = getView();
            if (view2 != null) {
                CartModel cartModel = cart;
                String str = null;
                if (cartModel != null) {
                    CustomerModel customer = cartModel.getCustomer();
                    if (customer != null) {
                        CustomerPrivilegeInformationModel privilege = customer.getPrivilegeInformation();
                        if (privilege != null) {
                            str = privilege.getCode();
                        }
                    }
                }
                view2.showAccumulatePrivilege(str);
            }
        } else if (accumulateType == MemberAccumulateCardView.MemberCardAction.NEW_REGISTER) {
            CartView view3 = getView();
            if (view3 != null) {
                view3.showNewRegisterPage();
            }
        }
    }

    /**
     * Does nothing before a cart is loaded. A null grand total is reported as 0.0, while subtotal,
     * discounts and shipping fee pass through unchanged, and the seventh argument is a fixed empty
     * string. The item quantity is converted through doubleValue and an int cast, so 3 stays 3,
     * and null stays null.
     */
    public void trackCartView() {
        CartModel cartModel = cart;
        if (cartModel != null) {
            Double totalAmount = cartModel.getGrandTotal();
            Integer totalQuantity = cartModel.getItemsQty();
            analytic.trackCartValue(
                    cartId,
                    totalAmount != null ? totalAmount : 0.0,
                    cartModel.getSubtotal(),
                    cartModel.getProductDiscount(),
                    cartModel.getOrderDiscount(),
                    cartModel.getShippingFee(),
                    "",
                    totalQuantity != null ? Integer.valueOf((int) totalQuantity.doubleValue()) : null
            );
        }
    }

    /**
     * Counts how many items carry each flag string. A null list, null items and null flag lists
     * are skipped, and a flag repeated within one item counts each time. Example: items with flags
     * [A, B] and [A] give {A=2, B=1}. The result is a HashMap, so key order is not defined.
     */
    public Map<String, Integer> countPromoCodes(List<CartItemModel> list) {
        HashMap<String, Integer> hashMap = new HashMap<>();
        if (list != null) {
            for (CartItemModel value : list) {
                if (value != null) {
                    List<String> promotionIds = value.getFlags();
                    if (promotionIds != null) {
                        for (String s : promotionIds) {
                            Integer count = hashMap.get(s);
                            int num = count != null ? count : 0;
                            hashMap.put(s, num + 1);
                        }
                    }
                }
            }
        }
        return hashMap;
    }

    /**
     * Central redraw used by every cart observer. The mapped cart is stored first, so later reads
     * such as refreshCartState see it. When the model or its item list is null or empty, only the
     * empty cart is shown; showGwpItems is then skipped, so the pending-gift fields keep their
     * earlier values. onCancel is called last in both cases.
     */
    private void applyCartResponse(Cart response) {
        CartModel cartModel = cartModelMapper.mapCart(response);
        this.cart = cartModel;
        CartView view = getView();
        if (view != null) {
            view.clearCartViews();
        }
        List<CartItemModel> items;
        // The shipping groups and the gift lists are pushed to the view before showCart and
        // showCartSummary, and showGwpItems must run before any refreshCartState that reads the
        // gift fields.
        if (cartModel != null && (items = cartModel.getCartItems()) != null && !items.isEmpty()) {
            showShipToItems(cartModel);
            showGwpItems(cartModel);
            CartView view3 = getView();
            if (view3 != null) {
                view3.showCart(cartModel, appliedPromo);
            }
            CartView view4 = getView();
            if (view4 != null) {
                view4.showCartSummary(cartModel);
            }
        } else {
            CartView view2 = getView();
            if (view2 != null) {
                view2.showEmptyCart();
            }
        }
        CartView view5 = getView();
        if (view5 != null) {
            view5.onCancel();
        }
    }

    /**
     * Makes copies of each item that keep only promo codes whose discountType is "item"; a null
     * promo list stays null. The copies are grouped by shipTo in first-seen order, and the
     * DEPARTURE and ARRIVAL groups are each split into in-stock and other lists. Date highlight
     * flags and formatted dates for both flights are computed afterwards.
     */
    private void showShipToItems(CartModel cartModel) {
        List<CartItemModel> items = cartModel.getCartItems();
        Map<AirportPickupType, List<CartItemModel>> groupedByShipping;
        if (items != null) {
            ArrayList<CartItemModel> itemPromoItems =
                    new ArrayList<>(CollectionsKt.collectionSizeOrDefault(items, 10));
            for (CartItemModel cartItemModel : items) {
                List<PromoCodesModel> promoCodes = cartItemModel.getPromoCodes();
                ArrayList<PromoCodesModel> itemPromoCodes;
                if (promoCodes != null) {
                    itemPromoCodes = new ArrayList<>();
                    for (PromoCodesModel promoCode : promoCodes) {
                        if ("item".equals(promoCode.getDiscountType())) {
                            itemPromoCodes.add(promoCode);
                        }
                    }
                } else {
                    itemPromoCodes = null;
                }
                // copy of the item that keeps only its item-level promo codes
                itemPromoItems.add(CartItemModel.copy$default(cartItemModel, null, null, null, null, false, null,
                        null, null, null, null, null, null, null, null, null, null, null, false, null, null, false,
                        null, null, false, itemPromoCodes, 16777215, null));
            }
            // LinkedHashMap keeps the groups in first-seen order. An item with a null shipTo forms
            // its own group under the null key, which is then never read by the DEPARTURE or
            // ARRIVAL lookups.
            groupedByShipping = new LinkedHashMap<>();
            for (CartItemModel cartItemModel : itemPromoItems) {
                AirportPickupType shipTo = cartItemModel.getShipTo();
                List<CartItemModel> group = groupedByShipping.get(shipTo);
                if (group == null) {
                    group = new ArrayList<>();
                    groupedByShipping.put(shipTo, group);
                }
                group.add(cartItemModel);
            }
        } else {
            groupedByShipping = null;
        }

        List<CartItemModel> departureItems;
        Pair<List<CartItemModel>, List<CartItemModel>> departure;
        // When there is no departure group, the pair stays null, and the view then receives null
        // rather than an empty list for both the in-stock and out-of-stock departure lists.
        if (groupedByShipping != null
                && (departureItems = groupedByShipping.get(AirportPickupType.DEPARTURE)) != null) {
            ArrayList<CartItemModel> inStock = new ArrayList<>();
            ArrayList<CartItemModel> outOfStock = new ArrayList<>();
            for (CartItemModel cartItemModel : departureItems) {
                // The first list takes only items whose out-of-stock flag is exactly FALSE. TRUE and
                // null both go to the second list.
                if (Boolean.FALSE.equals(cartItemModel.getOutOfStock())) {
                    inStock.add(cartItemModel);
                } else {
                    outOfStock.add(cartItemModel);
                }
            }
            departure = new Pair<>(inStock, outOfStock);
        } else {
            departure = null;
        }

        List<CartItemModel> arrivalItems;
        Pair<List<CartItemModel>, List<CartItemModel>> arrival;
        if (groupedByShipping != null
                && (arrivalItems = groupedByShipping.get(AirportPickupType.ARRIVAL)) != null) {
            ArrayList<CartItemModel> inStock = new ArrayList<>();
            ArrayList<CartItemModel> outOfStock = new ArrayList<>();
            for (CartItemModel cartItemModel : arrivalItems) {
                if (Boolean.FALSE.equals(cartItemModel.getOutOfStock())) {
                    inStock.add(cartItemModel);
                } else {
                    outOfStock.add(cartItemModel);
                }
            }
            arrival = new Pair<>(inStock, outOfStock);
        } else {
            arrival = null;
        }

        // The four lists go out in this order: departure in stock, arrival in stock, departure out
        // of stock, arrival out of stock.
        CartView view = getView();
        if (view != null) {
            view.showDepartureInStock(departure != null ? departure.getFirst() : null);
        }
        CartView view2 = getView();
        if (view2 != null) {
            view2.showArrivalInStock(arrival != null ? arrival.getFirst() : null);
        }
        CartView view3 = getView();
        if (view3 != null) {
            view3.showDepartureOutOfStock(departure != null ? departure.getSecond() : null);
        }
        CartView view4 = getView();
        if (view4 != null) {
            view4.showArrivalOutOfStock(arrival != null ? arrival.getSecond() : null);
        }

        // Example: departure flag false, isWithinSevenDays returns TRUE for the flight date, and
        // two in-stock departure items gives true. The same case with zero in-stock departure
        // items gives false, and a TRUE flag gives false whatever the date.
        boolean dateHighlighted = false;
        FlightInfoModel departureFlight = cartModel.getFlightDeparture();
        if (departureFlight != null) {
            Boolean confirmed = departureFlight.getLeastHoursBeforeFlightTimes();
            // The date is highlighted only when the flag is explicitly false, isWithinSevenDays
            // returns TRUE, and the first departure list is non-empty. A null confirmation flag
            // never highlights.
            if (confirmed != null && !confirmed
                    && Boolean.TRUE.equals(DateUtilsKt.isWithinSevenDays(departureFlight.getFlightDate()))) {
                List<CartItemModel> inStock = departure != null ? departure.getFirst() : null;
                dateHighlighted = inStock != null && !inStock.isEmpty();
            }
        }
        // Same rule as the departure flag, checked against the arrival flight and the arrival
        // in-stock list.
        boolean dateHighlighted2 = false;
        FlightInfoModel arrivalFlight = cartModel.getFlightArrival();
        if (arrivalFlight != null) {
            Boolean confirmed = arrivalFlight.getLeastHoursBeforeFlightTimes();
            if (confirmed != null && !confirmed
                    && Boolean.TRUE.equals(DateUtilsKt.isWithinSevenDays(arrivalFlight.getFlightDate()))) {
                List<CartItemModel> inStock = arrival != null ? arrival.getFirst() : null;
                dateHighlighted2 = inStock != null && !inStock.isEmpty();
            }
        }

        // The flight date is formatted as "dd MMM" in the GMT+07:00 zone, so the shown day follows
        // that zone rather than the device zone.
        FlightInfoModel departureFlightInfo = cartModel.getFlightDeparture();
        Date departureFlightDate;
        String departureDateText;
        if (departureFlightInfo != null && (departureFlightDate = departureFlightInfo.getFlightDate()) != null) {
            departureDateText = DateUtilsKt.formatDate(departureFlightDate, "dd MMM", "GMT+07:00");
        } else {
            departureDateText = null;
        }
        // Upper-cased with Locale.ROOT so the result does not depend on the device locale; for
        // example "05 Mar" becomes "05 MAR".
        String departureDate = String.valueOf(departureDateText).toUpperCase(Locale.ROOT);

        FlightInfoModel arrivalFlightInfo = cartModel.getFlightArrival();
        Date arrivalFlightDate;
        String arrivalDateText;
        if (arrivalFlightInfo != null && (arrivalFlightDate = arrivalFlightInfo.getFlightDate()) != null) {
            arrivalDateText = DateUtilsKt.formatDate(arrivalFlightDate, "dd MMM", "GMT+07:00");
        } else {
            arrivalDateText = null;
        }
        String arrivalDate = String.valueOf(arrivalDateText).toUpperCase(Locale.ROOT);

        CartView view7 = getView();
        if (view7 != null) {
            view7.showDepartureDate(departureDate, dateHighlighted);
        }
        CartView view8 = getView();
        if (view8 != null) {
            view8.showArrivalDate(arrivalDate, dateHighlighted2);
        }
    }

    /**
     * Collects the items that are selected and whose outOfStock is exactly TRUE, turning each into
     * an UpdateCartItem with its sku ("" when null), its mapped shipTo and false. If at least one
     * exists and a token is present, they are sent through updateCartMeItems, and
     * ClearRefreshObserver then redraws and runs refreshCartItems. Otherwise refreshCartItems runs
     * directly, so validation follows either way.
     */
    private void updateBurnCaratItems(CartModel cartModel) {
        CartView view = getView();
        if (view != null) {
            view.onFailure();
        }
        List<CartItemModel> items;
        ArrayList<UpdateCartItem> burnCaratItems;
        if (cartModel != null && (items = cartModel.getCartItems()) != null) {
            ArrayList<CartItemModel> selected = new ArrayList<>();
            for (CartItemModel cartItemModel : items) {
                // Both conditions are required: a selected item with outOfStock null or FALSE, or
                // an unselected TRUE item, is not sent.
                if (Boolean.TRUE.equals(cartItemModel.getOutOfStock()) && cartItemModel.isSelected()) {
                    selected.add(cartItemModel);
                }
            }
            burnCaratItems = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(selected, 10));
            for (CartItemModel cartItemModel : selected) {
                String sku = cartItemModel.getSku();
                burnCaratItems.add(new UpdateCartItem(
                        sku == null ? "" : sku,
                        shippingMethodMapper.mapToDomainStatus(cartItemModel.getShipTo()),
                        false
                ));
            }
        } else {
            burnCaratItems = null;
        }

        // An empty list falls back to validation alone. Example: a cart of two selected items, one
        // TRUE and one FALSE, sends one update for the TRUE item.
        if (burnCaratItems != null && !burnCaratItems.isEmpty() && tokenManager.hasUserToken()) {
            updateCartMeItems.execute(
                    new ClearRefreshObserver(),
                    new UpdateCartItemParams(
                            preferenceHelper.getCartDisplayId(),
                            burnCaratItems,
                            LanguageHelper.instance.getLanguageCode()
                    )
            );
        } else {
            refreshCartItems();
        }
    }

    /**
     * Takes the raw list from mapGwpModelsToEntity. ErrorIgnoringObserver only calls onCancel on
     * success or failure, so this result has no effect on the rest of refreshCartState.
     */
    private void updateGwpQuantities(List gwps) {
        CartView view = getView();
        if (view != null) {
            view.onFailure();
        }
        updateCartGwpAcknowledgeQuantity.execute(
                new ErrorIgnoringObserver(), new CartItemsUseCase.ItemsParams(gwps)
        );
    }

    /**
     * Final step after validation passes every check; does nothing without a stored cart. With
     * gifts in the cart, it sends their quantities, then either prompts (when isBurnCaratEnabled)
     * or acknowledges true if a pending gift remains, and acknowledges false otherwise. Without
     * gifts, it acknowledges false only if the cart is already marked gift-stock acknowledged, and
     * otherwise goes straight to showPromoWarnings. Both acknowledge paths also end in
     * showPromoWarnings through ResetObserver; the prompt path does not.
     */
    private void refreshCartState() {
        CartModel cartModel = cart;
        if (cartModel != null) {
            List<CartGwpModel> gwps = cartModel.getGwps();
            // An empty gift list takes the no-gift branch, the same as null.
            if (gwps != null && gwps.size() > 0) {
                List gwpQuantities = cartModelMapper.mapGwpModelsToEntity(cartModel.getGwps());
                if (gwpQuantities != null) {
                    updateGwpQuantities(gwpQuantities);
                }
                // Reads the pending-gift fields set by showGwpItems during the latest non-empty
                // redraw, which CartCheckoutObserver performs just before reaching here when its
                // result carries a cart.
                if (hasPendingGwpItems()) {
                    if (preferenceHelper.isBurnCaratEnabled()) {
                        CartView view = getView();
                        if (view != null) {
                            view.showPromptDialog();
                        }
                    } else {
                        updateGwpAcknowledge(true);
                    }
                } else {
                    updateGwpAcknowledge(false);
                }
            } else if (cartModel.isGwpStockAcknowledge()) {
                updateGwpAcknowledge(false);
            } else {
                showPromoWarnings();
            }
        }
    }

    // true when a departure or arrival gift still has quantity left to receive
    private boolean hasPendingGwpItems() {
        List<CartGwpInformationModel> departure = departureGwpItems;
        // Starts as true and becomes false only when both lists are null or empty. Example:
        // departure empty and arrival with one entry gives true.
        boolean pending = true;
        if (departure == null || departure.isEmpty()) {
            List<CartGwpInformationModel> arrival = arrivalGwpItems;
            if (arrival == null || arrival.isEmpty()) {
                pending = false;
            }
        }
        return pending;
    }

    /**
     * Filters the stored cart's promotion codes for codeStatus WARNING. One or more opens the
     * warning dialog; none, a null list or no stored cart hides the warnings.
     */
    private void showPromoWarnings() {
        CartModel cartModel = cart;
        List<CartPromotionCodesInformationModel> promotionCodes;
        List<CartPromotionCodesInformationModel> warning;
        if (cartModel != null && (promotionCodes = cartModel.getPromotionCodes()) != null) {
            warning = new ArrayList<>();
            for (CartPromotionCodesInformationModel information : promotionCodes) {
                if (information.getCodeStatus() == ResponseStatus.WARNING) {
                    warning.add(information);
                }
            }
        } else {
            warning = null;
        }
        if (warning != null && !warning.isEmpty()) {
            CartView view2 = getView();
            if (view2 != null) {
                view2.showPromoWarningDialog();
            }
        } else {
            CartView view = getView();
            if (view != null) {
                view.hidePromoWarnings();
            }
        }
    }

    /**
     * Flattens every gift group's selectable entries into one list, with a null entry list treated
     * as empty, groups them by shipTo in first-seen order, and shows the DEPARTURE and ARRIVAL
     * groups unfiltered. The stored fields then keep only entries whose quantity is greater than
     * selectedQuantity, with nulls counting as 0.
     */
    private void showGwpItems(CartModel cartModel) {
        List<CartGwpModel> gwps = cartModel.getGwps();
        Map<AirportPickupType, List<CartGwpInformationModel>> groupedByShipping;
        if (gwps != null) {
            ArrayList<CartGwpInformationModel> shipPromoItem = new ArrayList<>();
            for (CartGwpModel cartGwpModel : gwps) {
                List<CartGwpInformationModel> gwpItems = cartGwpModel.getCanSelectGwps();
                if (gwpItems == null) {
                    gwpItems = CollectionsKt.emptyList();
                }
                CollectionsKt.addAll(shipPromoItem, gwpItems);
            }
            groupedByShipping = new LinkedHashMap<>();
            for (CartGwpInformationModel cartGwpInformationModel : shipPromoItem) {
                AirportPickupType shipTo = cartGwpInformationModel.getShipTo();
                List<CartGwpInformationModel> group = groupedByShipping.get(shipTo);
                if (group == null) {
                    group = new ArrayList<>();
                    groupedByShipping.put(shipTo, group);
                }
                group.add(cartGwpInformationModel);
            }
        } else {
            groupedByShipping = null;
        }
        // A missing group yields null, which reaches both the view and the stored field as null
        // rather than as an empty list.
        List<CartGwpInformationModel> departureGwpItems =
                groupedByShipping != null ? groupedByShipping.get(AirportPickupType.DEPARTURE) : null;
        List<CartGwpInformationModel> arrivalGwpItems =
                groupedByShipping != null ? groupedByShipping.get(AirportPickupType.ARRIVAL) : null;

        CartView view = getView();
        if (view != null) {
            view.showGwpLists(departureGwpItems, arrivalGwpItems);
        }

        ArrayList<CartGwpInformationModel> pendingDeparture;
        if (departureGwpItems != null) {
            pendingDeparture = new ArrayList<>();
            for (CartGwpInformationModel item : departureGwpItems) {
                Integer quantity = item.getQuantity();
                Integer received = item.getSelectedQuantity();
                // Example: quantity 2 with selected 1 is kept; quantity 1 with selected 1 is
                // dropped; quantity null with selected null compares 0 > 0 and is dropped.
                if ((quantity != null ? quantity : 0) > (received != null ? received : 0)) {
                    pendingDeparture.add(item);
                }
            }
        } else {
            pendingDeparture = null;
        }
        // Written on every non-empty redraw, even when the result is empty, so hasPendingGwpItems
        // reflects the latest cart.
        this.departureGwpItems = pendingDeparture;

        ArrayList<CartGwpInformationModel> pendingArrival = null;
        if (arrivalGwpItems != null) {
            pendingArrival = new ArrayList<>();
            for (CartGwpInformationModel item : arrivalGwpItems) {
                Integer quantity = item.getQuantity();
                Integer received = item.getSelectedQuantity();
                if ((quantity != null ? quantity : 0) > (received != null ? received : 0)) {
                    pendingArrival.add(item);
                }
            }
        }
        this.arrivalGwpItems = pendingArrival;
    }

    /**
     * Has no members. The public constructor taking a DefaultConstructorMarker only delegates to
     * the private one, and the static Companion field is built through it.
     */
    public static final class CompanionObject {
        public CompanionObject(DefaultConstructorMarker marker) {
            this();
        }

        private CompanionObject() {
        }
    }

    /**
     * Ends the acknowledge step the same way on success and on failure: onCancel, then
     * showPromoWarnings. A failed acknowledge therefore still reaches the promo-warning check.
     */
    private final class ResetObserver extends BasePresenter.ViewCompletionObserver {
        @Override
        public void onNext(Object result) {
            handleReset((String) result);
        }

        public void handleReset(String str) {
            CartView view = CartPresenter.this.getView();
            if (view != null) {
                view.onCancel();
            }
            showPromoWarnings();
        }

        @Override
        public void onError(Throwable th) {
            CartView view = CartPresenter.this.getView();
            if (view != null) {
                view.onCancel();
            }
            showPromoWarnings();
        }
    }

    /**
     * Calls the base onNext or onError first, then onCancel. Success shows the returned string as
     * the loyalty card, and failure shows the promo code error.
     */
    private final class LoyaltyObserver extends BasePresenter.ViewCompletionObserver {
        @Override
        public void onNext(Object result) {
            handleLoyalty((String) result);
        }

        public void handleLoyalty(String str) {
            super.onNext(str);
            CartView view = CartPresenter.this.getView();
            if (view != null) {
                view.onCancel();
            }
            CartView view2 = CartPresenter.this.getView();
            if (view2 != null) {
                view2.showLoyaltyCard(str);
            }
        }

        @Override
        public void onError(Throwable th) {
            super.onError(th);
            CartView view = CartPresenter.this.getView();
            if (view != null) {
                view.onCancel();
            }
            CartView view2 = CartPresenter.this.getView();
            if (view2 != null) {
                view2.showPromoCodeError();
            }
        }
    }

    /**
     * Redraws from the validated cart when one is present, then picks the first matching case in a
     * fixed order: two gift codes from the cart warnings, empty cart, stock, three codes from the
     * error warnings, enough items, customs, over-limited skus, quantity limit. refreshCartState
     * runs only when none match. Example: a cart that is out of stock and also lacks a flight
     * shows only the stock message.
     */
    private final class CartCheckoutObserver extends BasePresenter.ViewCompletionObserver {
        @Override
        public void onNext(Object result) {
            handleCartCheckout((CartValidation) result);
        }

        public void handleCartCheckout(CartValidation cartValidationResponse) {
            Cart responseCart = cartValidationResponse.getCart();
            if (responseCart != null) {
                CartPresenter.this.applyCartResponse(responseCart);
            }
            CartView view = CartPresenter.this.getView();
            if (view != null) {
                view.onCancel();
            }
            // Codes are lowercased so they can be compared with the all-lowercase literals below;
            // for example "LeastHoursBeforeFlightTimes" matches "leasthoursbeforeflighttimes". The
            // error-warning codes go into list and the cart-warning codes into errorInventoryCode.
            List<CartWarning> errorWarnings = cartValidationResponse.getErrorWarning();
            List<String> list;
            if (errorWarnings != null) {
                list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(errorWarnings, 10));
                for (CartWarning cartWarning : errorWarnings) {
                    list.add(cartWarning.getCode().toLowerCase());
                }
            } else {
                list = CollectionsKt.emptyList();
            }
            List<CartWarning> cartWarnings = cartValidationResponse.getCartWarning();
            List<String> errorInventoryCode;
            if (cartWarnings != null) {
                errorInventoryCode = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(cartWarnings, 10));
                for (CartWarning cartWarning : cartWarnings) {
                    errorInventoryCode.add(cartWarning.getCode().toLowerCase());
                }
            } else {
                errorInventoryCode = CollectionsKt.emptyList();
            }
            // Only the first two checks and the quantity-limit check read the cart-warning codes;
            // the flight, destination and customs checks read the error-warning codes.
            if (errorInventoryCode.contains("badrequestproductgwpstatusnotavailable")) {
                CartView view2 = CartPresenter.this.getView();
                if (view2 != null) {
                    view2.showProductNotAvailable();
                }
            } else if (errorInventoryCode.contains("badrequestgwpdutyfreecannotreceiveondelivery")) {
                CartView view3 = CartPresenter.this.getView();
                if (view3 != null) {
                    view3.showGwpNotReceivable();
                }
            } else if (!cartValidationResponse.isCartNotEmpty()) {
                CartView view4 = CartPresenter.this.getView();
                if (view4 != null) {
                    view4.showEmptyCartMessage();
                }
            } else if (!cartValidationResponse.isCartItemsInStock()) {
                CartView view5 = CartPresenter.this.getView();
                if (view5 != null) {
                    view5.showItemsNotInStock();
                }
            } else if (list.contains("requiredflightforcheckout")) {
                CartView view6 = CartPresenter.this.getView();
                if (view6 != null) {
                    view6.showFlightRequired();
                }
            } else if (list.contains("leasthoursbeforeflighttimes")) {
                CartView view7 = CartPresenter.this.getView();
                if (view7 != null) {
                    view7.showLeastHoursBeforeFlight();
                }
            } else if (list.contains("notavailableondestination")) {
                CartView view8 = CartPresenter.this.getView();
                if (view8 != null) {
                    view8.showNotAvailableOnDestination();
                }
            } else if (!cartValidationResponse.isCartItemsEnough()) {
                CartView view9 = CartPresenter.this.getView();
                if (view9 != null) {
                    view9.showItemsNotEnough();
                }
            } else if (list.contains("customsprocedurearrivalpassengerlimited")) {
                CartView view10 = CartPresenter.this.getView();
                if (view10 != null) {
                    view10.showCustomsLimited();
                }
            } else {
                // A non-empty over-limited sku list wins over the quantity-limit code and returns
                // without running refreshCartState. An empty or null sku list falls through to the
                // code check.
                VerifyLimitedProductResponse limitedProducts = cartValidationResponse.getOverLimitedProducts();
                if (limitedProducts != null) {
                    List skus = limitedProducts.getSkus();
                    if (skus != null && !skus.isEmpty()) {
                        CartView view12 = CartPresenter.this.getView();
                        if (view12 != null) {
                            view12.showSkuLimitedProducts();
                        }
                        return;
                    }
                }
                if (errorInventoryCode.contains("quantitymorethanlimit")) {
                    CartView view11 = CartPresenter.this.getView();
                    if (view11 != null) {
                        view11.showQuantityLimit();
                    }
                } else {
                    // Reached only when every earlier check passes; this continues into the gift
                    // acknowledge and promo-warning flow.
                    CartPresenter.this.refreshCartState();
                }
            }
        }

        /**
         * Only an ApiException whose first error code, lowercased, equals "resourcenotfoundcart"
         * shows the cart error. Every other failure shows the general error, including an
         * ApiException with no errors or a null code.
         */
        @Override
        public void onError(Throwable th) {
            CartView view = CartPresenter.this.getView();
            if (view != null) {
                view.onCancel();
            }
            if (th instanceof ApiException) {
                ApiException.ErrorInfo firstOrNull =
                        CollectionsKt.firstOrNull(((ApiException) th).getErrors());
                String code;
                String errorCode;
                if (firstOrNull != null && (code = firstOrNull.getCode()) != null) {
                    errorCode = code.toLowerCase();
                } else {
                    errorCode = null;
                }
                if ("resourcenotfoundcart".equals(errorCode)) {
                    CartView view3 = CartPresenter.this.getView();
                    if (view3 != null) {
                        view3.showCartError(th);
                    }
                    return;
                }
            }
            CartView view4 = CartPresenter.this.getView();
            if (view4 != null) {
                view4.showGeneralError(th);
            }
        }
    }

    /**
     * On success, redraws, reports showCartUpdated, then passes the raw response to
     * cartAbandonNotificationManager. A failure shows the general error and leaves the stored cart
     * unchanged.
     */
    private final class DeletePromoObserver extends BasePresenter.ViewCompletionObserver {
        @Override
        public void onNext(Object result) {
            handleDeletePromo((Cart) result);
        }

        public void handleDeletePromo(Cart response) {
            CartPresenter.this.applyCartResponse(response);
            CartView view = CartPresenter.this.getView();
            if (view != null) {
                view.showCartUpdated();
            }
            CartPresenter.this.cartAbandonNotificationManager.onCartUpdated(response);
        }

        @Override
        public void onError(Throwable th) {
            CartView view = CartPresenter.this.getView();
            if (view != null) {
                view.onCancel();
            }
            CartView view2 = CartPresenter.this.getView();
            if (view2 != null) {
                view2.showGeneralError(th);
            }
        }
    }

    /**
     * Holds the cart display id, code and retry flag read when the request was built, so the
     * analytics calls and error display use those values, not later state.
     */
    private class AddPromoCodeObserver extends BasePresenter.ViewCompletionObserver {
        private final String cartId;
        private final String promoCode;
        private final boolean retry;

        public AddPromoCodeObserver(String cartId, String promoCode, boolean retry) {
            super();
            this.cartId = cartId;
            this.promoCode = promoCode;
            this.retry = retry;
        }

        @Override
        public void onNext(Object result) {
            handleAddPromoCode((Cart) result);
        }

        /**
         * setPromoLoading(retry) runs before the redraw. After the redraw, analytics records
         * success with the captured id and code, and a PromotionsSelectedEvent is sent listing
         * this single code marked TRUE.
         */
        public void handleAddPromoCode(Cart response) {
            CartView cartView = CartPresenter.this.getView();
            if (cartView != null) {
                cartView.setPromoLoading(this.retry);
            }
            CartPresenter.this.applyCartResponse(response);
            analytic.trackPromoCodeApplied(this.cartId, this.promoCode, true);
            appAnalytic.track(
                    new PromotionsSelectedEvent(
                            CollectionsKt.listOf(
                                    new PromoCode(
                                            this.promoCode,
                                            Boolean.TRUE
                                    )
                            )
                    )
            );
            cartAbandonNotificationManager.onCartUpdated(response);
        }

        @Override
        public void onError(Throwable th) {
            CartView cartView = CartPresenter.this.getView();
            if (cartView != null) {
                cartView.onCancel();
            }
            if (th instanceof ApiException) {
                ApiException.ErrorInfo firstOrNull =
                        CollectionsKt.firstOrNull(((ApiException) th).getErrors());
                String str;
                // The first error code is lowercased for comparison only. A missing code becomes ""
                // and is passed to showPromoError with the retry flag.
                if (firstOrNull == null || (str = firstOrNull.getCode()) == null) {
                    str = "";
                }
                if ("resourcenotfoundcart".equals(str.toLowerCase())) {
                    CartView cartView3 = CartPresenter.this.getView();
                    if (cartView3 != null) {
                        cartView3.showCartError(th);
                    }
                } else {
                    CartView cartView4 = CartPresenter.this.getView();
                    if (cartView4 != null) {
                        cartView4.showPromoError(str, this.retry);
                    }
                }
            } else {
                CartView cartView2 = CartPresenter.this.getView();
                if (cartView2 != null) {
                    cartView2.showGeneralError(th);
                }
            }
            // Runs after every branch above, so failed analytics is recorded for API and non-API
            // errors alike.
            analytic.trackPromoCodeApplied(this.cartId, this.promoCode, false);
        }
    }

    private final class PromoCodesObserver extends BasePresenter.ViewCompletionObserver {
        @Override
        public void onNext(Object result) {
            handlePromoCodes((List) result);
        }

        public void handlePromoCodes(List list) {
            CartView view = CartPresenter.this.getView();
            if (view != null) {
                view.showHomePageContents(contentModelMapper.toHomePageContents(list));
            }
        }
    }

    /**
     * Both success and failure only call onCancel; no error is shown.
     */
    private final class ErrorIgnoringObserver extends BasePresenter.ViewCompletionObserver {
        @Override
        public void onNext(Object result) {
            handleResponse((String) result);
        }

        public void handleResponse(String str) {
            CartView view = CartPresenter.this.getView();
            if (view != null) {
                view.onCancel();
            }
        }

        @Override
        public void onError(Throwable th) {
            CartView view = CartPresenter.this.getView();
            if (view != null) {
                view.onCancel();
            }
        }
    }

    /**
     * Redraws with the updated cart, then runs refreshCartItems so that validation follows the
     * change. A failure shows the cart error and stops the chain there.
     */
    private final class ClearRefreshObserver extends BasePresenter.ViewCompletionObserver {
        @Override
        public void onNext(Object result) {
            handleClearRefresh((Cart) result);
        }

        public void handleClearRefresh(Cart response) {
            CartPresenter.this.applyCartResponse(response);
            CartPresenter.this.refreshCartItems();
        }

        @Override
        public void onError(Throwable th) {
            CartView cartView = CartPresenter.this.getView();
            if (cartView != null) {
                cartView.onCancel();
            }
            CartView cartView2 = CartPresenter.this.getView();
            if (cartView2 != null) {
                cartView2.showCartError(th);
            }
        }
    }

    /**
     * Success ignores the payload and reloads through loadCart. Failure calls onCancel before the
     * base onError.
     */
    private final class ClearPromosObserver extends BasePresenter.ViewCompletionObserver {
        @Override
        public void onNext(Object result) {
            handleClearPromos((VerifyBurnCaratPayload) result);
        }

        public void handleClearPromos(VerifyBurnCaratPayload verifyBurnCaratPayload) {
            loadCart();
        }

        @Override
        public void onError(Throwable th) {
            CartView view = CartPresenter.this.getView();
            if (view != null) {
                view.onCancel();
            }
            super.onError(th);
        }
    }

    /**
     * Overrides handleCartItem to redraw only, skipping the notification; errors are handled by
     * the inherited CartItemObserver code.
     */
    private final class CartItemUpdateObserver extends CartItemObserver {
        @Override
        public void onNext(Object result) {
            handleCartItem((Cart) result);
        }

        @Override
        public void handleCartItem(Cart response) {
            CartPresenter.this.applyCartResponse(response);
        }
    }

    /**
     * Success redraws, then notifies cartAbandonNotificationManager. Failure calls onCancel and
     * shows the cart error. This class is extended by CartItemUpdateObserver, so changes here
     * affect both.
     */
    private class CartItemObserver extends BasePresenter.ViewCompletionObserver {
        @Override
        public void onNext(Object result) {
            handleCartItem((Cart) result);
        }

        public void handleCartItem(Cart response) {
            CartPresenter.this.applyCartResponse(response);
            CartPresenter.this.cartAbandonNotificationManager.onCartUpdated(response);
        }

        @Override
        public void onError(Throwable th) {
            CartView view = CartPresenter.this.getView();
            if (view != null) {
                view.onCancel();
            }
            CartView cartView = CartPresenter.this.getView();
            if (cartView != null) {
                cartView.showCartError(th);
            }
        }
    }

    /**
     * Serves loadCart and updateItemQuantity. A failed load shows the empty cart and cancels the
     * cart notifications.
     */
    private final class CartUpdateObserver extends BasePresenter.ViewCompletionObserver {
        @Override
        public void onNext(Object result) {
            handleCartUpdate((Cart) result);
        }

        public void handleCartUpdate(Cart response) {
            // The notification fires only when either pending flag is set. Both are cleared
            // straight away, so the following loads stay silent until one flag is set again.
            if (CartPresenter.this.preferenceHelper.isUpdatePending() || CartPresenter.this.promoRetryPending) {
                CartPresenter.this.cartAbandonNotificationManager.onCartUpdated(response);
                CartPresenter.this.setRetryPending(false);
                CartPresenter.this.preferenceHelper.setUpdatePending(false);
            }
            CartPresenter.this.applyCartResponse(response);
        }

        @Override
        public void onError(Throwable th) {
            CartView cartView = CartPresenter.this.getView();
            if (cartView != null) {
                cartView.onCancel();
            }
            CartView cartView2 = CartPresenter.this.getView();
            if (cartView2 != null) {
                cartView2.showEmptyCart();
            }
            // Runs after the view calls, so notifications are cancelled even when no view is
            // attached.
            CartPresenter.this.cartAbandonNotificationManager.cancelNotifications();
        }
    }

    /**
     * Both outcomes call loadCart after the base handling, so the cart loads whether or not the
     * resources did.
     */
    private final class AppliedPromoObserver extends BasePresenter.ViewCompletionObserver {
        @Override
        public void onNext(Object result) {
            handleAppliedPromo((AllResource) result);
        }

        public void handleAppliedPromo(AllResource allResource) {
            super.onNext(allResource);
            // Stored before loadCart so that the following redraw passes this resource to
            // showCart.
            CartPresenter.this.appliedPromo = allResource;
            loadCart();
        }

        @Override
        public void onError(Throwable th) {
            super.onError(th);
            loadCart();
        }
    }

    /**
     * Both outcomes call onCancel first. Success then hides the promo warnings, and failure shows
     * the general error; the stored cart is not redrawn either way.
     */
    private final class RejectPromoObserver extends BasePresenter.ViewCompletionObserver {
        @Override
        public void onNext(Object result) {
            handleRejectPromo((String) result);
        }

        public void handleRejectPromo(String str) {
            CartView view = CartPresenter.this.getView();
            if (view != null) {
                view.onCancel();
            }
            CartView view2 = CartPresenter.this.getView();
            if (view2 != null) {
                view2.hidePromoWarnings();
            }
        }

        @Override
        public void onError(Throwable th) {
            CartView view = CartPresenter.this.getView();
            if (view != null) {
                view.onCancel();
            }
            CartView view2 = CartPresenter.this.getView();
            if (view2 != null) {
                view2.showGeneralError(th);
            }
        }
    }
}
