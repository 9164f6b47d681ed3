/*
 * Builds the information step of checkout as a list of Epoxy models: a step navigator, a
 * flight-info header, a summary of the chosen flights, the flight-info form and a delivery-info
 * row. Callers push data in through setters and addFlightInfoFormModel, and the setters that
 * change displayed data request a rebuild. buildModels reads the stored state into the five model
 * fields. The header, the summary and the form are added only when shippingType marks arrival or
 * departure as true; the navigator and the delivery row are always added.
 * CheckoutInfoController_EpoxyHelper fills the model fields with fresh instances in
 * resetAutoModels.
 */
package com.seldavel.ui.epoxy.controller;

import com.airbnb.epoxy.EpoxyController;

import app.cart.epoxy.CartSelectedItemHeaderEpoxyModel;
import app.marketing.AirportPickupType;
import app.marketing.CheckOutFlightInfoErrorModel;
import app.marketing.CheckoutStep;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.epoxy.models.CheckoutDeliveryInfoEpoxyModel;
import app.epoxy.models.CheckoutInfoFlightInfoEpoxyModel;
import app.epoxy.models.CheckoutNavigatorEpoxyModel;
import app.epoxy.models.SelectedFlightInfoEpoxyModel;
import app.di.StringIds;
import kotlin.jvm.internal.Intrinsics;

import com.seldavel.model.CheckoutFlightInfoModel;
import com.seldavel.model.airline.FlightInfoModel;

import java.util.List;
import java.util.Map;

public final class CheckoutInfoController extends EpoxyController {
    /**
     * Public so that the helper can assign them. The getters below throw if a field is read before
     * the helper has set it.
     */
    public CartSelectedItemHeaderEpoxyModel mFlightInfoHeader;
    public CheckoutInfoFlightInfoEpoxyModel mFlightInfoEpoxyModel;
    public SelectedFlightInfoEpoxyModel mSelectedFlightInfoEpoxyModel;
    public CheckoutDeliveryInfoEpoxyModel mCheckoutDeliveryInfoEpoxyModel;
    public CheckoutNavigatorEpoxyModel mNavigatorEpoxyModel;
    private List<String> titles;
    private List<String> nationalities;
    private List<String> phoneCodes;
    private CheckoutFlightInfoModel checkoutFlightInfoModel;
    /**
     * Passed to the form as its flight number. fillFlightInfoFormModel resets it to null.
     */
    private String fillFlight;
    private CheckOutFlightInfoErrorModel checkOutFlightInfoErrorModel;
    private Function1 onFlightInfoChangeListener;
    /**
     * Starts empty, so until setShippingType is called the three flight models are left out.
     */
    private Map<AirportPickupType, Boolean> shippingType = MapsKt.emptyMap();
    private FlightInfoModel flightArrivalInfo;
    private FlightInfoModel flightDepartureInfo;
    private Function0 csNumberOnClickListener;
    private Function1 onTaxInvoiceClickListener;
    private Function1 onAddressDetailClickedListener;
    private Function1 productLimitedQuantityClickListener;
    private Function0 onDeliveryInfoClickListener;
    private Function0 onAddAddressClickListener;

    public CheckoutInfoController() {
        // Epoxy drops any model whose id repeats within one build, keeping the first, instead of
        // failing.
        setFilterDuplicates(true);
    }

    /**
     * Stores the form option lists and both flights in one call and then requests a rebuild. The
     * lists go to the form, and the two flight models go to the summary.
     */
    public final void addFlightInfoFormModel(
            List<String> titles,
            List<String> nationalities,
            List<String> phoneCodes,
            CheckoutFlightInfoModel checkoutFlightInfoModel,
            FlightInfoModel flightArrivalInfo,
            FlightInfoModel flightDepartureInfo
    ) {
        this.titles = titles;
        this.nationalities = nationalities;
        this.phoneCodes = phoneCodes;
        this.checkoutFlightInfoModel = checkoutFlightInfoModel;
        this.flightArrivalInfo = flightArrivalInfo;
        this.flightDepartureInfo = flightDepartureInfo;
        requestModelBuild();
    }

    @Override
    protected void buildModels() {
        boolean hasShippingInfo;
        Object step4 = shippingType.get(AirportPickupType.DEPARTURE);
        Boolean TRUE = true;
        // Example: {ARRIVAL=true} makes hasShippingInfo true. {DEPARTURE=false} or an empty map
        // makes it false, because a missing key yields null and areEqual(null, TRUE) is false.
        boolean departure = Intrinsics.areEqual(step4, TRUE);
        hasShippingInfo = Intrinsics.areEqual(shippingType.get(AirportPickupType.ARRIVAL), TRUE) || departure;
        // The navigator is always shown, marking INFORMATION as the current step.
        getMNavigatorEpoxyModel()
                .setCheckoutState(CheckoutStep.INFORMATION)
                .addTo(this);
        // addIf adds the header only when hasShippingInfo is true. The summary and the form below
        // follow the same rule.
        getMFlightInfoHeader()
                .setTitleRes(StringIds.flightInfoTitle)
                .setDescriptionRes(StringIds.flightInfoDescription)
                .addIf(hasShippingInfo, this);

        // The summary receives the whole shippingType map as its visibility map, not just the
        // combined flag.
        getMSelectedFlightInfoEpoxyModel()
                .setArrivalInfo(this.flightArrivalInfo)
                .setDepartureInfo(this.flightDepartureInfo)
                .setVisibilityMap(shippingType)
                .addIf(hasShippingInfo, this);

        getMFlightInfoEpoxyModel()
                .withTitleOptions(titles)
                .withNationalityOptions(nationalities)
                .withPhoneCodeOptions(phoneCodes)
                .withFlightNumber(this.fillFlight)
                .withErrorModel(this.checkOutFlightInfoErrorModel)
                .withInfoModel(this.checkoutFlightInfoModel)
                .withOnChangeListener(this.onFlightInfoChangeListener)
                .addIf(hasShippingInfo, this);

        // The delivery row is always added, and only the delivery-info listener is wired to it.
        getMCheckoutDeliveryInfoEpoxyModel()
                .deliveryInfoListener(this.onDeliveryInfoClickListener)
                .addTo(this);
    }

    /**
     * Replaces the form data and clears fillFlight. The rebuild is scheduled 1000 ms later rather
     * than run at once.
     */
    public final void fillFlightInfoFormModel(CheckoutFlightInfoModel checkoutFlightInfoModel) {
        Intrinsics.checkNotNullParameter(checkoutFlightInfoModel, "checkoutFlightInfoModel");
        this.checkoutFlightInfoModel = checkoutFlightInfoModel;
        fillFlight = null;
        requestDelayedModelBuild(1000);
    }

    public final Function0 getCsNumberOnClickListener() {
        return csNumberOnClickListener;
    }

    /**
     * Each of these getters throws UninitializedPropertyAccessException while the field is still
     * null, which is the case before the helper's first reset. The return null after it is never
     * reached.
     */
    public final CheckoutDeliveryInfoEpoxyModel getMCheckoutDeliveryInfoEpoxyModel() {
        CheckoutDeliveryInfoEpoxyModel checkoutDeliveryInfoEpoxyModel = mCheckoutDeliveryInfoEpoxyModel;
        if (checkoutDeliveryInfoEpoxyModel != null) {
            return checkoutDeliveryInfoEpoxyModel;
        }
        Intrinsics.throwUninitializedPropertyAccessException("mCheckoutDeliveryInfoEpoxyModel");
        return null;
    }

    public final CheckoutInfoFlightInfoEpoxyModel getMFlightInfoEpoxyModel() {
        CheckoutInfoFlightInfoEpoxyModel checkoutInfoFlightInfoEpoxyModel = mFlightInfoEpoxyModel;
        if (checkoutInfoFlightInfoEpoxyModel != null) {
            return checkoutInfoFlightInfoEpoxyModel;
        }
        Intrinsics.throwUninitializedPropertyAccessException("mFlightInfoEpoxyModel");
        return null;
    }

    public final CartSelectedItemHeaderEpoxyModel getMFlightInfoHeader() {
        CartSelectedItemHeaderEpoxyModel cartSelectedItemHeaderEpoxyModel = mFlightInfoHeader;
        if (cartSelectedItemHeaderEpoxyModel != null) {
            return cartSelectedItemHeaderEpoxyModel;
        }
        Intrinsics.throwUninitializedPropertyAccessException("mFlightInfoHeader");
        return null;
    }

    public final CheckoutNavigatorEpoxyModel getMNavigatorEpoxyModel() {
        CheckoutNavigatorEpoxyModel checkoutNavigatorEpoxyModel = mNavigatorEpoxyModel;
        if (checkoutNavigatorEpoxyModel != null) {
            return checkoutNavigatorEpoxyModel;
        }
        Intrinsics.throwUninitializedPropertyAccessException("mNavigatorEpoxyModel");
        return null;
    }

    public final SelectedFlightInfoEpoxyModel getMSelectedFlightInfoEpoxyModel() {
        SelectedFlightInfoEpoxyModel selectedFlightInfoEpoxyModel = mSelectedFlightInfoEpoxyModel;
        if (selectedFlightInfoEpoxyModel != null) {
            return selectedFlightInfoEpoxyModel;
        }
        Intrinsics.throwUninitializedPropertyAccessException("mSelectedFlightInfoEpoxyModel");
        return null;
    }

    public final Function0 getOnAddAddressClickListener() {
        return onAddAddressClickListener;
    }

    public final Function1 getOnAddressDetailClickedListener() {
        return onAddressDetailClickedListener;
    }

    public final Function0 getOnDeliveryInfoClickListener() {
        return onDeliveryInfoClickListener;
    }

    public final Function1 getOnFlightInfoChangeListener() {
        return onFlightInfoChangeListener;
    }

    public final Function1 getOnTaxInvoiceClickListener() {
        return onTaxInvoiceClickListener;
    }

    public final Function1 getProductLimitedQuantityClickListener() {
        return productLimitedQuantityClickListener;
    }

    public final void setCsNumberOnClickListener(Function0 actionCallback) {
        csNumberOnClickListener = actionCallback;
    }

    /**
     * The new error model reaches the form on the rebuild requested here.
     */
    public final void setFlightFormError(
            CheckOutFlightInfoErrorModel checkOutFlightInfoErrorModel
    ) {
        Intrinsics.checkNotNullParameter(checkOutFlightInfoErrorModel, "checkOutFlightInfoErrorModel");
        this.checkOutFlightInfoErrorModel = checkOutFlightInfoErrorModel;
        requestModelBuild();
    }

    /**
     * These setters refuse null. Assigning any other instance between builds makes the helper's
     * next check throw, because the field no longer holds the instance the helper created.
     */
    public final void setMCheckoutDeliveryInfoEpoxyModel(CheckoutDeliveryInfoEpoxyModel checkoutDeliveryInfoEpoxyModel) {
        Intrinsics.checkNotNullParameter(checkoutDeliveryInfoEpoxyModel, "<set-?>");
        mCheckoutDeliveryInfoEpoxyModel = checkoutDeliveryInfoEpoxyModel;
    }

    public final void setMFlightInfoEpoxyModel(CheckoutInfoFlightInfoEpoxyModel checkoutInfoFlightInfoEpoxyModel) {
        Intrinsics.checkNotNullParameter(checkoutInfoFlightInfoEpoxyModel, "<set-?>");
        mFlightInfoEpoxyModel = checkoutInfoFlightInfoEpoxyModel;
    }

    public final void setMFlightInfoHeader(CartSelectedItemHeaderEpoxyModel cartSelectedItemHeaderEpoxyModel) {
        Intrinsics.checkNotNullParameter(cartSelectedItemHeaderEpoxyModel, "<set-?>");
        mFlightInfoHeader = cartSelectedItemHeaderEpoxyModel;
    }

    public final void setMNavigatorEpoxyModel(CheckoutNavigatorEpoxyModel checkoutNavigatorEpoxyModel) {
        Intrinsics.checkNotNullParameter(checkoutNavigatorEpoxyModel, "<set-?>");
        mNavigatorEpoxyModel = checkoutNavigatorEpoxyModel;
    }

    public final void setMSelectedFlightInfoEpoxyModel(SelectedFlightInfoEpoxyModel selectedFlightInfoEpoxyModel) {
        Intrinsics.checkNotNullParameter(selectedFlightInfoEpoxyModel, "<set-?>");
        mSelectedFlightInfoEpoxyModel = selectedFlightInfoEpoxyModel;
    }

    public final void setOnAddAddressClickListener(Function0 actionCallback) {
        onAddAddressClickListener = actionCallback;
    }

    public final void setOnAddressDetailClickedListener(Function1 function1) {
        onAddressDetailClickedListener = function1;
    }

    public final void setOnDeliveryInfoClickListener(Function0 actionCallback) {
        onDeliveryInfoClickListener = actionCallback;
    }

    public final void setOnFlightInfoChangeListener(Function1 function1) {
        onFlightInfoChangeListener = function1;
    }

    public final void setOnTaxInvoiceClickListener(Function1 function1) {
        onTaxInvoiceClickListener = function1;
    }

    public final void setProductLimitedQuantityClickListener(Function1 function1) {
        productLimitedQuantityClickListener = function1;
    }

    /**
     * Replacing the map triggers a rebuild, which decides again whether the flight models appear.
     */
    public final void setShippingType(Map<AirportPickupType, Boolean> map) {
        Intrinsics.checkNotNullParameter(map, "shippingType");
        shippingType = map;
        requestModelBuild();
    }
}
