/*
 * Drives a checkout form that collects passenger details for the flights tied to the cart's pickup
 * items. It loads the title, nationality and phone-code resource lists, then the cart, decides
 * from the cart's pickup items whether arrival and/or departure details are needed, and gives the
 * view the lists plus a prefilled passenger model. The order matters: loadResources stores the
 * lists and only then starts loadCart, because both showing and submitting the form convert
 * between display labels and resource names using those lists. submitIfValid checks the fields,
 * shows any errors, and when none remain sends the passenger data to the cart update use case,
 * whose returned error codes choose the flight error the view shows. The view is fetched again at
 * every step, and calls on it are skipped while it is null.
 */
package app.presenter;

import app.api.StorageMode;
import app.common.LanguageHelper;
import app.di.ResourceIds2;
import app.flight2.FlightPersonalInfo;
import app.mapper.CartModelMapper;
import app.mapper.ModelDataMapper;
import app.mapper.PhoneCodeMapper;
import app.marketing.AirportPickupType;
import app.marketing.CheckOutFlightInfoErrorModel;
import app.params.LanguageSourceParams;
import app.presentation.base.BasePresenter;
import app.query.AllResource;
import app.query.Resource;
import app.resource.LoadResourceListsUseCase;
import usecase.CartFetchUseCase;
import usecase.UpdateCartFlightUseCase;
import app.validation.FormValidator;
import app.view.CheckoutFlightView;
import callback.ResultCallback;
import cart.CartValidationResponse;
import cart.CartWarning;
import com.seldavel.model.CheckoutFlightInfoModel;
import com.seldavel.model.airline.FlightInfoModel;
import com.seldavel.model.cart.CartItemModel;
import com.seldavel.model.cart.CartModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public final class CheckoutFlightPresenter extends BasePresenter {
    private final UpdateCartFlightUseCase updateCartFlightInformation;
    private final CartFetchUseCase getCartAndUpdateShippingAddress;
    private final LoadResourceListsUseCase getAllResources;
    private final CartModelMapper cartModelDataMapper;
    /**
     * Resource lists from the first load; null until FlightResponseObserver receives them, and
     * while null showFlightInfo passes null lists to the view and submitFlightInfo sends empty
     * names.
     */
    private AllResource flightResponse;
    /**
     * Mapped cart from the latest cart result, read by showFlightInfo for the arrival and
     * departure flight models.
     */
    private CartModel cartModel;
    private final ModelDataMapper customerModelDataMapper;
    /**
     * Passenger model being edited: prefilled by showFlightInfo, replaced by
     * setCheckoutFlightInfo, then read by buildFormErrors and submitIfValid.
     */
    private CheckoutFlightInfoModel checkoutFlightInfo;
    private final PhoneCodeMapper resourceModelDataMapper;
    /**
     * AirportPickupType to Boolean flags, rewritten on every cart result; it starts empty, so
     * submitIfValid does nothing until a cart has been handled.
     */
    private HashMap validFlightTypes;
    private final FormValidator formValidator;
    public static final Companion companion = new Companion(null);

    /**
     * onFailure is called on the view before the request; the matching onCancel comes later from
     * CartObserver or from FlightResponseObserver.onError, not from the resource result itself.
     * Resources are read from LOCAL storage in the current language.
     */
    public final void loadResources() {
        ResultCallback resultCallback = (CheckoutFlightView) getView();
        if (resultCallback != null) {
            resultCallback.onFailure();
        }
        LanguageSourceParams languageSourceParams = new LanguageSourceParams(LanguageHelper.instance.getLanguageCode(), StorageMode.LOCAL);
        this.getAllResources.execute(new FlightResponseObserver(), languageSourceParams);
    }

    /**
     * Reads the cart from CLOUD storage in the current language; normally reached from
     * FlightResponseObserver, so flightResponse is already set when the cart arrives.
     */
    public final void loadCart() {
        CartFetchUseCase.CartFetchParams cartFetchParams = new CartFetchUseCase.CartFetchParams(LanguageHelper.instance.getLanguageCode(), StorageMode.CLOUD);
        this.getCartAndUpdateShippingAddress.execute(new CartObserver(), cartFetchParams);
    }

    /**
     * Rebuilds cartModel and both validFlightTypes flags from a cart result, then updates the
     * view.
     */
    private final void handleCart(CartFetchUseCase.CartHolder cartHolder) {
        this.cartModel = this.cartModelDataMapper.mapCart(cartHolder.getCart());
        CartModel cartModel = this.cartModel;
        List<CartItemModel> cartItems = cartModel != null ? cartModel.getCartItems() : null;
        Map<AirportPickupType, List<CartItemModel>> map = null;
        if (cartItems != null) {
            // Group the airport pickup items of the cart by their pickup type
            map = new LinkedHashMap<>();
            for (CartItemModel cartItem : cartItems) {
                // Only items whose pickup flag is exactly TRUE are grouped; false or null is
                // skipped. A null shipTo becomes its own key, which neither lookup below reads.
                if (Boolean.TRUE.equals(cartItem.getPickup())) {
                    AirportPickupType pickupType = cartItem.getShipTo();
                    List<CartItemModel> group = map.get(pickupType);
                    if (group == null) {
                        group = new ArrayList<>();
                        map.put(pickupType, group);
                    }
                    group.add(cartItem);
                }
            }
        }
        // A type is true only when its group holds at least one item, and a null item list makes
        // both false. Example: one pickup item shipped to ARRIVAL plus one non-pickup DEPARTURE
        // item gives ARRIVAL true and DEPARTURE false.
        List<CartItemModel> arrivalItems = map != null ? map.get(AirportPickupType.ARRIVAL) : null;
        this.validFlightTypes.put(AirportPickupType.ARRIVAL, Boolean.valueOf(arrivalItems != null && !arrivalItems.isEmpty()));
        List<CartItemModel> departureItems = map != null ? map.get(AirportPickupType.DEPARTURE) : null;
        this.validFlightTypes.put(AirportPickupType.DEPARTURE, Boolean.valueOf(departureItems != null && !departureItems.isEmpty()));
        boolean hasArrival = kotlin.jvm.internal.Intrinsics.areEqual(this.validFlightTypes.get(AirportPickupType.ARRIVAL), Boolean.TRUE);
        boolean hasDeparture = kotlin.jvm.internal.Intrinsics.areEqual(this.validFlightTypes.get(AirportPickupType.DEPARTURE), Boolean.TRUE);
        // The form is prefilled only when some flight type is needed, but the view always receives
        // the flags, including the case where both are false.
        if (hasArrival || hasDeparture) {
            showFlightInfo(cartHolder);
        }
        CheckoutFlightView checkoutFlightView = (CheckoutFlightView) getView();
        if (checkoutFlightView != null) {
            checkoutFlightView.showValidFlightTypes(this.validFlightTypes);
        }
    }

    private final void showFlightInfo(CartFetchUseCase.CartHolder cartHolder) {
        // Passenger info from the cart is only mapped when present.
        FlightPersonalInfo flightPersonalInfo = cartHolder.getCart().getFlightPersonalInfo();
        // Passenger info from the cart is preferred. The model falls back to the cart's customer
        // when there is none, or when the mapper returns null for it.
        CheckoutFlightInfoModel model = flightPersonalInfo != null ? cartModelDataMapper.buildCheckoutFlightInfoFromPassenger(flightPersonalInfo, flightResponse) : null;
        checkoutFlightInfo = model == null ? cartModelDataMapper.buildCheckoutFlightInfo(cartHolder.getCart().getCustomer(), flightResponse) : model;
        CheckoutFlightView checkoutFlightView = (CheckoutFlightView) getView();
        if (checkoutFlightView != null) {
            AllResource allResource = flightResponse;
            // Title choices are the resource labels with null labels dropped; a missing resource
            // list gives null rather than an empty list.
            List<Resource> titleList = allResource != null ? allResource.getTitleList() : null;
            ArrayList<String> titleLabels = null;
            if (titleList != null) {
                titleLabels = new ArrayList<>();
                for (Resource resource : titleList) {
                    String label = resource.getLabel();
                    if (label != null) {
                        titleLabels.add(label);
                    }
                }
            }
            AllResource allResource2 = flightResponse;
            // Nationality choices are built the same way as the titles.
            List<Resource> nationalityList = allResource2 != null ? allResource2.getNationalityList() : null;
            ArrayList<String> nationalityLabels = null;
            if (nationalityList != null) {
                nationalityLabels = new ArrayList<>();
                for (Resource resource : nationalityList) {
                    String label = resource.getLabel();
                    if (label != null) {
                        nationalityLabels.add(label);
                    }
                }
            }
            AllResource allResource3 = flightResponse;
            List phoneCodeList = allResource3 != null ? allResource3.getPhoneCodeList() : null;
            // Phone codes are formatted for display by the mapper; submitFlightInfo later turns
            // the chosen display text back into a code with findPhoneCodeByDisplay.
            List<String> formatPhoneCodes = phoneCodeList != null ? resourceModelDataMapper.formatPhoneCodes(phoneCodeList) : null;
            CheckoutFlightInfoModel checkoutFlightInfoModel = checkoutFlightInfo;
            CartModel cartModel = this.cartModel;
            // Arrival and departure flight models come from the mapped cart and are null when
            // there is no cart model.
            FlightInfoModel flightModel = cartModel != null ? cartModel.getFlightArrival() : null;
            CartModel cartModel2 = this.cartModel;
            checkoutFlightView.showFlightSelection(titleLabels, nationalityLabels, formatPhoneCodes, checkoutFlightInfoModel, flightModel, cartModel2 != null ? cartModel2.getFlightDeparture() : null);
        }
    }

    /**
     * Replaces the edited model with the view's values and shows it again; a null argument fails
     * the parameter check and throws.
     */
    public final void setCheckoutFlightInfo(CheckoutFlightInfoModel checkoutFlightInfoModel) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(checkoutFlightInfoModel, "checkoutFlightInfoModel");
        this.checkoutFlightInfo = checkoutFlightInfoModel;
        CheckoutFlightView checkoutFlightView = (CheckoutFlightView) getView();
        if (checkoutFlightView != null) {
            checkoutFlightView.showCheckoutFlightInfo(checkoutFlightInfoModel);
        }
    }

    public final void submitIfValid() {
        // Submission needs the last cart result to have required at least one flight type.
        boolean hasArrival = kotlin.jvm.internal.Intrinsics.areEqual(this.validFlightTypes.get(AirportPickupType.ARRIVAL), Boolean.TRUE);
        boolean hasDeparture = kotlin.jvm.internal.Intrinsics.areEqual(this.validFlightTypes.get(AirportPickupType.DEPARTURE), Boolean.TRUE);
        if (hasArrival || hasDeparture) {
            // Validation always runs first and puts its errors on the view; the model must also be
            // non-null to be sent.
            boolean isValid = validateForm();
            CheckoutFlightInfoModel checkoutFlightInfoModel = this.checkoutFlightInfo;
            if (isValid && checkoutFlightInfoModel != null) {
                kotlin.jvm.internal.Intrinsics.checkNotNull(checkoutFlightInfoModel);
                submitFlightInfo(checkoutFlightInfoModel);
            }
        }
    }

    /**
     * Turns the displayed choices back into the values the update use case takes, after calling
     * onFailure on the view; ValidationObserver's onCancel pairs with that call.
     */
    private final void submitFlightInfo(CheckoutFlightInfoModel checkoutFlightInfoModel) {
        ResultCallback resultCallback = (CheckoutFlightView) getView();
        if (resultCallback != null) {
            resultCallback.onFailure();
        }
        AllResource allResource = this.flightResponse;
        List<Resource> titleList = allResource != null ? allResource.getTitleList() : null;
        String titleName = "";
        // The title label is looked up to get its resource name. The first resource with a
        // matching label ends the search, so a match whose name is null leaves the empty string,
        // as do a missing list and no match.
        if (titleList != null) {
            for (Resource resource : titleList) {
                if (kotlin.jvm.internal.Intrinsics.areEqual(resource.getLabel(), checkoutFlightInfoModel.getTitle())) {
                    String name = resource.getName();
                    if (name != null) {
                        titleName = name;
                    }
                    break;
                }
            }
        }
        AllResource allResource2 = this.flightResponse;
        List<Resource> nationalityList = allResource2 != null ? allResource2.getNationalityList() : null;
        String nationalityName = "";
        // Nationality goes through the same label-to-name lookup as the title.
        if (nationalityList != null) {
            for (Resource resource : nationalityList) {
                if (kotlin.jvm.internal.Intrinsics.areEqual(resource.getLabel(), checkoutFlightInfoModel.getNationality())) {
                    String name = resource.getName();
                    if (name != null) {
                        nationalityName = name;
                    }
                    break;
                }
            }
        }
        AllResource allResource3 = this.flightResponse;
        List phoneCodeList = allResource3 != null ? allResource3.getPhoneCodeList() : null;
        // The selected phone code display text is mapped back by the mapper; an empty string is
        // sent when the list is missing or the mapper finds nothing.
        String findPhoneCodeByDisplay = phoneCodeList != null ? resourceModelDataMapper.findPhoneCodeByDisplay(checkoutFlightInfoModel.getPhoneCode(), phoneCodeList) : null;
        if (findPhoneCodeByDisplay == null) {
            findPhoneCodeByDisplay = "";
        }
        // The phone number goes out as stored in the model; the trim in buildFormErrors only
        // applies to the length check.
        String phone = checkoutFlightInfoModel.getPhone();
        String lastName = checkoutFlightInfoModel.getLastName();
        String passportId = checkoutFlightInfoModel.getPassportId();
        String firstName = checkoutFlightInfoModel.getFirstName();
        UpdateCartFlightUseCase.UpdateCartFlightParam updateCartFlightParam = new UpdateCartFlightUseCase.UpdateCartFlightParam(titleName, firstName, lastName, passportId, nationalityName, findPhoneCodeByDisplay, phone);
        this.updateCartFlightInformation.execute(new ValidationObserver(), updateCartFlightParam);
    }

    /**
     * Shows the error model on the view whether or not it holds errors, and returns isEmpty2,
     * which submitIfValid treats as the form being valid.
     */
    private final boolean validateForm() {
        CheckOutFlightInfoErrorModel checkOutFlightInfoErrorModel = buildFormErrors();
        CheckoutFlightView checkoutFlightView = (CheckoutFlightView) getView();
        if (checkoutFlightView != null) {
            checkoutFlightView.showFormErrors(checkOutFlightInfoErrorModel);
        }
        return checkOutFlightInfoErrorModel.isEmpty2();
    }

    @Override
    public void detachView() {
        // After the base detach, the cart fetch, cart update and resource use cases are each
        // disposed.
        super.detachView();
        this.getCartAndUpdateShippingAddress.dispose();
        this.updateCartFlightInformation.dispose();
        this.getAllResources.dispose();
    }

    /**
     * Builds per-field errors from checkoutFlightInfo. A null model counts every field as empty,
     * so each required check fails. A field gets at most one error: an empty value gets
     * fieldRequiredError and skips its format check.
     */
    private final CheckOutFlightInfoErrorModel buildFormErrors() {
        // Starts with null for every error field; only the setters below fill them.
        CheckOutFlightInfoErrorModel errorModel = new CheckOutFlightInfoErrorModel(null, null, null, null, null, null, null, 127, null);
        CheckoutFlightInfoModel checkoutFlightInfoModel = this.checkoutFlightInfo;
        String title = checkoutFlightInfoModel != null ? checkoutFlightInfoModel.getTitle() : null;
        if (title == null) {
            title = "";
        }
        if (this.formValidator.isEmpty(title)) {
            errorModel.setErrorTitle(ResourceIds2.fieldRequiredError);
        }
        String firstName = checkoutFlightInfoModel != null ? checkoutFlightInfoModel.getFirstName() : null;
        if (firstName == null) {
            firstName = "";
        }
        if (this.formValidator.isEmpty(firstName)) {
            errorModel.setErrorFirstName(ResourceIds2.fieldRequiredError);
        } else if (this.formValidator.isInvalidName(firstName)) {
            errorModel.setErrorFirstName(ResourceIds2.formatInvalidError);
        }
        String lastName = checkoutFlightInfoModel != null ? checkoutFlightInfoModel.getLastName() : null;
        if (lastName == null) {
            lastName = "";
        }
        if (this.formValidator.isEmpty(lastName)) {
            errorModel.setErrorLastName(ResourceIds2.fieldRequiredError);
        } else if (this.formValidator.isInvalidName(lastName)) {
            errorModel.setErrorLastName(ResourceIds2.formatInvalidError);
        }
        String phoneCode = checkoutFlightInfoModel != null ? checkoutFlightInfoModel.getPhoneCode() : null;
        List splitPhoneCode = null;
        if (phoneCode != null) {
            // The phone code is split on single spaces to pull out its dial code part.
            splitPhoneCode = kotlin.text.StringsKt.split(phoneCode, new String[]{" "}, false, 0);
        }
        String phone = checkoutFlightInfoModel != null ? checkoutFlightInfoModel.getPhone() : null;
        // The phone is trimmed before the empty check, so a value of only spaces counts as empty.
        String trimmedPhone = phone != null ? kotlin.text.StringsKt.trim(phone).toString() : null;
        if (trimmedPhone == null) {
            trimmedPhone = "";
        }
        if (this.formValidator.isEmpty(trimmedPhone)) {
            errorModel.setErrorPhone(ResourceIds2.fieldRequiredError);
        } else {
            // Length of the dial code part of the phone code plus the phone number
            int phoneLength = 0;
            if (splitPhoneCode != null) {
                // Takes the second space-separated token when there is more than one, otherwise
                // the only one. Example: phone code "AB +12" and phone " 812345678 " give 3 + 9 =
                // 12 for isPhoneLengthValid. Without a phone code the length stays 0 and still
                // goes through the check.
                String dialCode = (String) splitPhoneCode.get(splitPhoneCode.size() <= 1 ? 0 : 1);
                if (dialCode != null) {
                    phoneLength = dialCode.length() + trimmedPhone.length();
                }
            }
            if (!this.formValidator.isPhoneLengthValid(phoneLength)) {
                errorModel.setErrorPhone(ResourceIds2.inputInvalidError);
            }
        }
        String passportId = checkoutFlightInfoModel != null ? checkoutFlightInfoModel.getPassportId() : null;
        if (passportId == null) {
            passportId = "";
        }
        // Passport uses the same empty-then-format order as the names.
        if (this.formValidator.isEmpty(passportId)) {
            errorModel.setErrorPassportId(ResourceIds2.fieldRequiredError);
        } else if (this.formValidator.isInvalidPassport(passportId)) {
            errorModel.setErrorPassportId(ResourceIds2.formatInvalidError);
        }
        String nationality = checkoutFlightInfoModel != null ? checkoutFlightInfoModel.getNationality() : null;
        if (nationality == null) {
            nationality = "";
        }
        // Nationality, like title, has only the required check.
        if (this.formValidator.isEmpty(nationality)) {
            errorModel.setErrorNationality(ResourceIds2.fieldRequiredError);
        }
        return errorModel;
    }

    /**
     * Success stores the lists and starts loadCart, so the cart is only requested after resources
     * arrive; failure calls onCancel and never loads the cart.
     */
    private final class FlightResponseObserver extends NoOpObserver {
        public FlightResponseObserver() {
            super();
        }

        @Override
        public void onNext(Object obj) {
            handleFlightResponse((AllResource) obj);
        }

        public void handleFlightResponse(AllResource t) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(t, "t");
            CheckoutFlightPresenter.this.flightResponse = t;
            CheckoutFlightPresenter.this.loadCart();
        }

        @Override
        public void onError(Throwable e) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(e, "e");
            ResultCallback resultCallback = (CheckoutFlightView) CheckoutFlightPresenter.this.getView();
            if (resultCallback != null) {
                resultCallback.onCancel();
            }
        }
    }

    /**
     * Success handles the cart before calling onCancel, so the view is updated first; failure
     * calls onCancel and then passes the throwable to showError.
     */
    private final class CartObserver extends ViewCompletionObserver {
        public CartObserver() {
            super();
        }

        @Override
        public void onNext(Object obj) {
            handleCartResult((CartFetchUseCase.CartHolder) obj);
        }

        public void handleCartResult(CartFetchUseCase.CartHolder t) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(t, "t");
            CheckoutFlightPresenter.this.handleCart(t);
            ResultCallback resultCallback = (CheckoutFlightView) CheckoutFlightPresenter.this.getView();
            if (resultCallback != null) {
                resultCallback.onCancel();
            }
        }

        @Override
        public void onError(Throwable e) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(e, "e");
            ResultCallback resultCallback = (CheckoutFlightView) CheckoutFlightPresenter.this.getView();
            if (resultCallback != null) {
                resultCallback.onCancel();
            }
            CheckoutFlightView checkoutFlightView = (CheckoutFlightView) CheckoutFlightPresenter.this.getView();
            if (checkoutFlightView != null) {
                checkoutFlightView.showError(e);
            }
        }
    }

    /**
     * Handles the cart update result, mapping its error codes to one of three flight errors on the
     * view.
     */
    private final class ValidationObserver extends ViewCompletionObserver {
        public ValidationObserver() {
            super();
        }

        @Override
        public void onNext(Object obj) {
            handleValidations((CartValidationResponse) obj);
        }

        public void handleValidations(CartValidationResponse t) {
            List list;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(t, "t");
            ResultCallback resultCallback = (CheckoutFlightView) CheckoutFlightPresenter.this.getView();
            if (resultCallback != null) {
                resultCallback.onCancel();
            }
            List errors = t.getErrors();
            if (errors != null) {
                Iterable iterable = errors;
                // Presized to the error count, or to 10 when the Iterable is not a Collection.
                ArrayList arrayList = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10));
                Iterator it = iterable.iterator();
                while (it.hasNext()) {
                    // Codes are lowercased with Locale.ROOT so the comparisons below do not depend
                    // on the device language.
                    String lowerCase = ((CartWarning) it.next()).getCode().toLowerCase(Locale.ROOT);
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                    arrayList.add(lowerCase);
                }
                list = arrayList;
            } else {
                list = kotlin.collections.CollectionsKt.emptyList();
            }
            // The least-hours code takes priority over the customs code when both are present; any
            // other codes, and an empty or missing list, lead to showDefaultFlightError.
            if (list.contains("leasthoursbeforeflighttimes")) {
                CheckoutFlightView checkoutFlightView = (CheckoutFlightView) CheckoutFlightPresenter.this.getView();
                if (checkoutFlightView != null) {
                    checkoutFlightView.showLeastHoursBeforeFlightError();
                }
            } else if (list.contains("customsprocedurearrivalpassengerlimited")) {
                CheckoutFlightView checkoutFlightView2 = (CheckoutFlightView) CheckoutFlightPresenter.this.getView();
                if (checkoutFlightView2 != null) {
                    checkoutFlightView2.showCustomsProcedureError();
                }
            } else {
                CheckoutFlightView checkoutFlightView3 = (CheckoutFlightView) CheckoutFlightPresenter.this.getView();
                if (checkoutFlightView3 != null) {
                    checkoutFlightView3.showDefaultFlightError();
                }
            }
        }

        @Override
        public void onError(Throwable e) {
            // A failed update calls onCancel and then shows the throwable, like the cart error
            // path.
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(e, "e");
            ResultCallback resultCallback = (CheckoutFlightView) CheckoutFlightPresenter.this.getView();
            if (resultCallback != null) {
                resultCallback.onCancel();
            }
            CheckoutFlightView checkoutFlightView = (CheckoutFlightView) CheckoutFlightPresenter.this.getView();
            if (checkoutFlightView != null) {
                checkoutFlightView.showError(e);
            }
        }
    }

    /**
     * All seven dependencies are checked for null before they are stored; validFlightTypes starts
     * as an empty map.
     */
    public CheckoutFlightPresenter(CartFetchUseCase mGetCartAndUpdateShippingAddress, UpdateCartFlightUseCase mUpdateCartFlightInformation, LoadResourceListsUseCase mGetAllResources, CartModelMapper mCartModelDataMapper, ModelDataMapper mCustomerModelDataMapper, PhoneCodeMapper mResourceModelDataMapper, FormValidator mFormValidator) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(mGetCartAndUpdateShippingAddress, "mGetCartAndUpdateShippingAddress");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(mUpdateCartFlightInformation, "mUpdateCartFlightInformation");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(mGetAllResources, "mGetAllResources");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(mCartModelDataMapper, "mCartModelDataMapper");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(mCustomerModelDataMapper, "mCustomerModelDataMapper");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(mResourceModelDataMapper, "mResourceModelDataMapper");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(mFormValidator, "mFormValidator");
        this.getCartAndUpdateShippingAddress = mGetCartAndUpdateShippingAddress;
        this.updateCartFlightInformation = mUpdateCartFlightInformation;
        this.getAllResources = mGetAllResources;
        this.cartModelDataMapper = mCartModelDataMapper;
        this.customerModelDataMapper = mCustomerModelDataMapper;
        this.resourceModelDataMapper = mResourceModelDataMapper;
        this.formValidator = mFormValidator;
        this.validFlightTypes = new HashMap();
    }

    /**
     * Has no members; the public constructor taking a DefaultConstructorMarker calls the private
     * one and is the one the static field uses.
     */
    public static final class Companion {
        private Companion() {
        }

        public Companion(kotlin.jvm.internal.DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }
}
