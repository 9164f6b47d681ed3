package app.presenter;

import app.api.StorageMode;
import app.api2.PreferenceHelper;
import app.session.TokenStore;
import app.cart.CartCreateUseCase;
import app.cart.CartDefaultUseCase;
import app.cart.CartFilterUseCase;
import app.cart.FlightStatusUseCase;
import app.common.LanguageHelper;
import app.date.DateUtilsKt;
import app.enums.Direction;
import app.flight.UpdateFlightInfoUseCase;
import app.flight.UpdateGuestFlightInfoUseCase;
import app.flight.ValidateFlightInfoUseCase;
import app.flight2.UpdateFlightInfo;
import app.mapper.CartModelMapper;
import app.marketing.AirportPickupType;
import app.marketing.FlightDirection;
import app.params.ValidateFlightParams;
import app.presentation.base.BasePresenter;
import app.request.CartSourceParams;
import app.request.GetCartParams;
import app.view.FlightView;
import callback.ResultCallback;
import cart.Cart;
import cart.CartPayload;
import com.seldavel.model.FlightActionTypeModel;
import com.seldavel.model.airline.FlightInfoModel;
import com.seldavel.model.airline.FlightModel;
import com.seldavel.model.cart.CartItemModel;
import com.seldavel.model.cart.CartModel;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class FlightPresenter extends BasePresenter {
    private final UpdateFlightInfoUseCase updateFlightUseCase;
    private final UpdateGuestFlightInfoUseCase updateGuestFlightUseCase;
    private final ValidateFlightInfoUseCase validateFlightUseCase;
    private final CartDefaultUseCase getCart;
    private final CartCreateUseCase getGuestCart;
    private final CartModelMapper cartModelDataMapper;
    private final CartFilterUseCase deleteGuestCartFlightInfo;
    private final FlightStatusUseCase deleteCartMeFlightInfo;
    private final PreferenceHelper preferenceHelper;
    private final TokenStore tokenManager;
    /**
     * Starts as "" and is set by bindFlight. Only the guest removal path reads it. Guest updates
     * and guest cart loads use the display id from preferenceHelper instead.
     */
    private String cartId;
    /**
     * Comes from flightInfo in bindFlight or from setFlightDate. validateFlight sends it as epoch
     * seconds.
     */
    private Date flightDate;
    /**
     * Fallback source of the airline code and flight number when flight lacks them.
     */
    private FlightInfoModel flightInfo;
    /**
     * Set through setFlight. Its airline code and number take precedence over flightInfo in
     * validateFlight.
     */
    private FlightModel flight;
    /**
     * The last action recorded after a cart load or a removal. It stays null when shippingMethod
     * is null.
     */
    private FlightActionTypeModel flightActionType;
    /**
     * The direction set by bindFlight. It decides item filtering, the action type, which picker to
     * show and the direction sent on removal and validation.
     */
    private FlightDirection shippingMethod;

    /**
     * Handles a reloaded cart. It decides whether items matching the flight's shipping method
     * block the flight, then shows either the unavailable items or a refreshed cart.
     */
    private final class CartObserver extends ViewCompletionObserver {

        @Override
        public void onNext(Object obj) {
            onCartLoaded((Cart) obj);
        }

        public void onCartLoaded(@NotNull Cart t) {
            Intrinsics.checkNotNullParameter(t, "t");
            CartModel cartModel = cartModelDataMapper.mapCart(t);
            // With no mapped cart or no item list, outOfStockItem stays null and the view is
            // simply refreshed.
            List<CartItemModel> cartItemsModel = cartModel != null ? cartModel.getCartItems() : null;

            Boolean outOfStockItem = null;

            if(cartItemsModel != null) {
                ArrayList<CartItemModel> itemsForMethod = new ArrayList<>();

                // Each item is kept only when its shipTo equals the AirportPickupType constant
                // named by the shipping method's code.
                for (CartItemModel item : cartItemsModel) {
                    AirportPickupType shipTo = item.getShipTo();
                    FlightDirection flightShippingMethodModel = shippingMethod;

                    String method = null;
                    if (flightShippingMethodModel != null) {
                        method = flightShippingMethodModel.getCode();
                    }

                    if (method == null) {
                        method = "";
                    }

                    AirportPickupType airportPickupType = AirportPickupType.valueOf(method);
                    if (shipTo == airportPickupType)
                        itemsForMethod.add(item);
                }

                boolean bl = false;
                if (!itemsForMethod.isEmpty()) {
                    // An item blocks the flight when it is out of stock, not available on destination or has no quantity left
                    for (CartItemModel it : itemsForMethod) {
                        if (!Intrinsics.areEqual(it.getOutOfStock(), Boolean.TRUE) && it.isAvailableOnDestination()) {
                            Integer availableQuantity = it.getAvailableQuantity();
                            // For example, an item that is in stock and available on destination
                            // is not blocking when its quantity is null or 5, but it is blocking
                            // when its quantity is 0.
                            if (availableQuantity == null || availableQuantity != 0)
                                continue;
                        }
                        bl = true;
                        break;
                    }
                }
                // The value is false when no item matches the method or none of the matching items
                // block.
                outOfStockItem = bl;
            }

            // The add action type is recorded whether or not items are unavailable.
            FlightActionTypeModel flightActionTypeModel = null;
            FlightDirection flightShippingMethodModel = FlightPresenter.this.shippingMethod;
            if (flightShippingMethodModel != null) {
                switch (flightShippingMethodModel) {
                    case ARRIVAL:
                        flightActionTypeModel = FlightActionTypeModel.ADD_ARRIVAL;
                        break;
                    case DEPARTURE:
                        flightActionTypeModel = FlightActionTypeModel.ADD_DEPARTURE;
                        break;
                }
            }
            flightActionType = flightActionTypeModel;

            FlightView flightView = (FlightView)getView();
            // Comparing with TRUE treats a null result (no items) the same as false.
            if(Intrinsics.areEqual(outOfStockItem, Boolean.TRUE)) {
                if (flightView != null)
                    flightView.showUnavailableItems();
            }else{
                if (flightView != null)
                    flightView.refreshCart();
            }


        }

        @Override
        public void onError(@NotNull Throwable e) {
            Intrinsics.checkNotNullParameter(e, "e");
            // The view's onCancel runs before the throwable is passed to showError.
            ResultCallback resultCallback = (FlightView)getView();
            if (resultCallback != null)
                resultCallback.onCancel();

            FlightView flightView = (FlightView)getView();
            if (flightView != null)
                flightView.showError(e);
        }
    }

    /**
     * Handles a removed flight. It records REMOVE_ARRIVAL or REMOVE_DEPARTURE and asks the view to
     * refresh, without reloading the cart the way the update path does.
     */
    private final class RemoveFlightObserver extends ViewCompletionObserver{

        @Override
        public void onNext(Object obj) {
            onFlightRemoved((CartPayload)obj);
        }

        public void onFlightRemoved(@NotNull CartPayload t) {
            Intrinsics.checkNotNullParameter(t, "t");
            super.onNext(t);
            FlightActionTypeModel flightActionTypeModel = null;
            FlightDirection flightShippingMethodModel = shippingMethod;
            if (flightShippingMethodModel != null) {
                switch (flightShippingMethodModel) {
                    case ARRIVAL:
                        flightActionTypeModel = FlightActionTypeModel.REMOVE_ARRIVAL;
                        break;
                    case DEPARTURE:
                        flightActionTypeModel = FlightActionTypeModel.REMOVE_DEPARTURE;
                        break;
                }
            }

            flightActionType = flightActionTypeModel;

            FlightView flightView = (FlightView)getView();
            if(flightView != null)
                flightView.refreshCart();
        }

        @Override
        public void onError(@NotNull Throwable e) {
            Intrinsics.checkNotNullParameter(e, "e");
            super.onError(e);
            ResultCallback resultCallback = (FlightView)getView();
            if(resultCallback != null)
                resultCallback.onCancel();

            // Removal failures show a generic error, not the throwable.
            FlightView flightView = (FlightView)getView();
            if(flightView != null)
                flightView.showGenericError();

        }

    }

    /**
     * Handles a saved flight. The returned string goes only to the base observer, and the cart is
     * reloaded so that CartObserver decides the next view state.
     */
    private  final class FlightUpdateObserver extends ViewCompletionObserver {

        @Override
        public void onNext(Object obj) {
            onFlightUpdated((String)obj);
        }

        public void onFlightUpdated(@NotNull String t) {
            Intrinsics.checkNotNullParameter(t, "t");
            super.onNext(t);
            ResultCallback resultCallback = (FlightView)getView();
            if(resultCallback != null)
                resultCallback.onCancel();

            // The cart reload starts after onCancel. Its outcome arrives later in CartObserver.
            loadCart();
        }

        @Override
        public void onError(@NotNull Throwable e) {
            Intrinsics.checkNotNullParameter(e, "e");
            super.onError(e);
            ResultCallback resultCallback = (FlightView)getView();
            if(resultCallback != null)
                resultCallback.onCancel();

            FlightView flightView = (FlightView)getView();
            if(flightView != null)
                flightView.showGenericError();
        }

    }

    /**
     * Unlike the other observers, this one extends NoOpObserver. For a valid flight it does not
     * call onCancel itself, because FlightUpdateObserver does that after the update.
     */
    private final class FlightValidationObserver extends NoOpObserver {
        @Override
        public void onNext(Object obj) {
            onFlightValidated((ValidateFlightInfoUseCase.ValidFlightInfoResponse)obj);
        }

        public void onFlightValidated(@NotNull ValidateFlightInfoUseCase.ValidFlightInfoResponse t) {
            Intrinsics.checkNotNullParameter(t, "t");
            super.onNext(t);
            if(t.isValid()){
                // The update sends the UpdateFlightInfo from the validation response, not the
                // presenter's own fields.
                updateFlight(t.getUpdateFlightInfo());
            }else {
                ResultCallback resultCallback = (FlightView)getView();
                if(resultCallback != null)
                    resultCallback.onCancel();

                FlightView flightView = (FlightView)getView();
                if(flightView != null)
                    flightView.showInvalidFlight();

            }
        }

        @Override
        public void onError(@NotNull Throwable e) {
            Intrinsics.checkNotNullParameter(e, "e");
            super.onError(e);
            ResultCallback resultCallback = (FlightView)getView();
            if(resultCallback != null)
                resultCallback.onCancel();

            FlightView flightView = (FlightView)getView();
            if(flightView != null)
                flightView.showError(e);
        }
    }

    /**
     * A user token selects the member cart, which is requested by language code only. Otherwise
     * the guest cart is requested by the display id in preferences. Both read from cloud storage
     * and report to a new CartObserver.
     */
    private final void loadCart() {
        Object obj ;
        CartObserver cartObserver;

        if(tokenManager.hasUserToken()){
            GetCartParams params = new GetCartParams(LanguageHelper.instance.getLanguageCode(), StorageMode.CLOUD);

            obj = getCart;
            cartObserver = new CartObserver();
            ((CartDefaultUseCase)obj).execute(cartObserver, params);
        }else {
            CartSourceParams params = new CartSourceParams(preferenceHelper.getCartDisplayId(), LanguageHelper.instance.getLanguageCode(), StorageMode.CLOUD);

            obj = getGuestCart;
            cartObserver = new CartObserver();
            ((CartCreateUseCase)obj).execute(cartObserver, params);

        }
    }

    private final void updateFlight(UpdateFlightInfo updateFlightInfo) {
        if (tokenManager.hasUserToken()) {
            updateMemberFlight(updateFlightInfo);
        } else {
            updateGuestFlight(updateFlightInfo);
        }
    }

    private final void updateMemberFlight(UpdateFlightInfo updateFlightInfo) {
        updateFlightUseCase.execute(new FlightUpdateObserver(), updateFlightInfo);
    }

    /**
     * The guest cart id comes from preferences here, not from the cartId field set by bindFlight.
     */
    private final void updateGuestFlight(UpdateFlightInfo updateFlightInfo) {
        String cartId = preferenceHelper.getCartDisplayId();
        UpdateGuestFlightInfoUseCase.UpdateGuestFlightInfo params = new UpdateGuestFlightInfoUseCase.UpdateGuestFlightInfo(cartId, updateFlightInfo);
        updateGuestFlightUseCase.execute(new FlightUpdateObserver(), params);
    }

    /**
     * Calls the view's onFailure callback, then removes the flight for the current direction,
     * wrapped as a one-element list. The Direction is looked up by the enum constant name of
     * shippingMethod, whereas validateFlight maps its code through fromValue. Members send only
     * the direction, and guests also send the cartId field.
     */
    public final void removeFlight() {
        ResultCallback resultCallback = (FlightView) getView();
        if(resultCallback != null)
            resultCallback.onFailure();

        boolean hasUserToken = tokenManager.hasUserToken();
        if (hasUserToken) {
            FlightStatusUseCase.Params params = new FlightStatusUseCase.Params(CollectionsKt.listOf(Direction.
                    valueOf(this.shippingMethod != null ? this.shippingMethod.name() : "")));


            FlightStatusUseCase deleteMemberFlightUseCase = this.deleteCartMeFlightInfo;
            RemoveFlightObserver observer = new RemoveFlightObserver();
            deleteMemberFlightUseCase.execute(observer, params);
        } else {
            CartFilterUseCase.Params params = new CartFilterUseCase.Params(cartId,
                    CollectionsKt.listOf(Direction.valueOf(shippingMethod != null ?
                            shippingMethod.name(): "")));


            CartFilterUseCase deleteGuestFlightUseCase = this.deleteGuestCartFlightInfo;
            RemoveFlightObserver observer = new RemoveFlightObserver();
            deleteGuestFlightUseCase.execute(observer, params);
        }

    }

    @Nullable
    public final FlightActionTypeModel getFlightActionType() {
        return this.flightActionType;
    }

    @Nullable
    public final FlightInfoModel getFlightInfo() {
        return this.flightInfo;
    }

    /**
     * The date is always re-read from flightInfo, so a date set earlier by setFlightDate is
     * replaced. The view gets the flight code, or "" when flightInfo or its code is null.
     */
    public final void bindFlight(@NotNull String cartId, @Nullable FlightInfoModel flightInfo, @NotNull FlightDirection flightShippingMethodModel) {
        Intrinsics.checkNotNullParameter(cartId, "cartId");
        Intrinsics.checkNotNullParameter(flightShippingMethodModel, "flightShippingMethodModel");
        this.cartId = cartId;
        this.flightInfo = flightInfo;
        this.flightDate = flightInfo != null ? flightInfo.getFlightDate() : null;
        this.shippingMethod = flightShippingMethodModel;
        FlightView flightView = (FlightView)getView();
        if(flightView != null) {
            String flightCode = flightInfo != null ? flightInfo.getFlightCode() : null;
            flightView.showFlightDetails(flightCode != null ? flightCode : "", flightDate);
        }

    }

    public final void setFlightDate(@NotNull Date flightDate) {
        Intrinsics.checkNotNullParameter(flightDate, "flightDate");
        // The view is not updated here. The new date is shown on the next setFlight call.
        this.flightDate = flightDate;
    }

    /**
     * Stores the chosen flight and shows its full number, or "" when it is null, together with the
     * date already stored.
     */
    public final void setFlight(@Nullable FlightModel flight) {
        this.flight = flight;
        FlightView flightView = (FlightView)getView();
        if(flightView != null) {
            String fullFlightNumber = flight != null ? flight.getFullFlightNumber() : null;
            flightView.showFlightDetails(fullFlightNumber != null ? fullFlightNumber : "", this.flightDate);
        }
    }

    /**
     * Opens the picker for the current direction. Nothing happens while shippingMethod is null.
     */
    public final void notifyShippingMethod() {
        FlightView flightView;
        FlightDirection flightShippingMethodModel = this.shippingMethod;
        if(shippingMethod != null)
            switch (flightShippingMethodModel) {
                case ARRIVAL:
                    flightView = (FlightView) getView();
                    if (flightView != null) {
                        flightView.showArrivalPicker();
                    }
                    break;
                case DEPARTURE:
                    flightView = (FlightView) getView();
                    if (flightView != null) {
                        flightView.showDeparturePicker();
                    }
                    break;
            }

    }

    /**
     * Calls the view's onFailure callback, then builds the validation request. The airline code
     * and the flight number are each taken from flight, then from flightInfo, then "". For
     * example, with no flight and a flightInfo whose flightNo is 123, the number sent is 123.
     */
    public final void validateFlight() {
        ResultCallback resultCallback = (FlightView) getView();
        if(resultCallback != null)
            resultCallback.onFailure();

        String airlineCode = flight != null ? flight.getAirlineCode() : null;
        airlineCode = airlineCode != null ? airlineCode : (flightInfo != null ? flightInfo.getAirlineCode() : null);
        airlineCode = airlineCode != null ? airlineCode : "";

        String flightNumber = flight != null ? flight.getFlightNumber() : null;
        flightNumber = flightNumber != null ? flightNumber : (flightInfo != null ? flightInfo.getFlightNo() : null);
        flightNumber = flightNumber != null ? flightNumber : "";

        String shippingCode = this.shippingMethod != null ? this.shippingMethod.getCode() : null;
        Direction direction = Direction.Companion.fromValue(shippingCode != null ? shippingCode : "");

        // With no date set, 0.0 is sent as the flight time.
        double flDate = flightDate != null ? DateUtilsKt.toEpochSeconds(this.flightDate) : 0.0;

        ValidateFlightParams params = new ValidateFlightParams(
                flDate, airlineCode, flightNumber, direction);

        ValidateFlightInfoUseCase validateUseCase = this.validateFlightUseCase;
        FlightValidationObserver observer = new FlightValidationObserver();
        validateUseCase.execute(observer, params);

    }

    /**
     * Enables submit only when both values are non-null and non-empty. A string of spaces counts
     * as non-empty.
     */
    public final void setSubmitEnabled(@Nullable String airlineCode, @Nullable String flightNumber) {
        FlightView flightView = (FlightView)getView();
        if(flightView != null)
            flightView.setSubmitButtonEnabled(airlineCode != null && airlineCode.length() != 0 &&
                    flightNumber != null && flightNumber.length() != 0);

    }

    /**
     * Every dependency is rejected with an exception if null, and cartId starts as "" until
     * bindFlight runs.
     */
    public FlightPresenter(UpdateFlightInfoUseCase updateFlightUseCase,
                           UpdateGuestFlightInfoUseCase updateGuestFlightUseCase,
                           ValidateFlightInfoUseCase validateFlightUseCase,
                           CartDefaultUseCase mGetCart, CartCreateUseCase mGetGuestCart,
                           CartModelMapper mCartModelDataMapper, CartFilterUseCase deleteGuestCartFlightInfo,
                           FlightStatusUseCase deleteCartMeFlightInfo, PreferenceHelper preferenceHelper,
                           TokenStore tokenManager) {
        super();
        Intrinsics.checkNotNullParameter(updateFlightUseCase, "updateFlightUseCase");
        Intrinsics.checkNotNullParameter(updateGuestFlightUseCase, "updateGuestFlightUseCase");
        Intrinsics.checkNotNullParameter(validateFlightUseCase, "validateFlightUseCase");
        Intrinsics.checkNotNullParameter(mGetCart, "mGetCart");
        Intrinsics.checkNotNullParameter(mGetGuestCart, "mGetGuestCart");
        Intrinsics.checkNotNullParameter(mCartModelDataMapper, "mCartModelDataMapper");
        Intrinsics.checkNotNullParameter(deleteGuestCartFlightInfo, "deleteGuestCartFlightInfo");
        Intrinsics.checkNotNullParameter(deleteCartMeFlightInfo, "deleteCartMeFlightInfo");
        Intrinsics.checkNotNullParameter(preferenceHelper, "preferenceHelper");
        Intrinsics.checkNotNullParameter(tokenManager, "tokenManager");
        this.updateFlightUseCase = updateFlightUseCase;
        this.updateGuestFlightUseCase = updateGuestFlightUseCase;
        this.validateFlightUseCase = validateFlightUseCase;
        this.getCart = mGetCart;
        this.getGuestCart = mGetGuestCart;
        this.cartModelDataMapper = mCartModelDataMapper;
        this.deleteGuestCartFlightInfo = deleteGuestCartFlightInfo;
        this.deleteCartMeFlightInfo = deleteCartMeFlightInfo;
        this.preferenceHelper = preferenceHelper;
        this.tokenManager = tokenManager;
        this.cartId = "";
    }
}
