package app.view;

import callback.ResultCallback;
import com.seldavel.model.CheckoutFlightInfoModel;
import com.seldavel.model.airline.FlightInfoModel;

import java.util.List;
import java.util.Map;

import app.marketing.CheckOutFlightInfoErrorModel;

public interface CheckoutFlightView extends ResultCallback {

    void showFlightInfo(CheckoutFlightInfoModel info);

    /**
     * Raw Map of field errors; key and value types are not checked at compile time.
     */
    void showFieldErrors(Map flightInfoFormErrors);

    void showErrors(CheckOutFlightInfoErrorModel checkOutFlightInfoErrorModel);

    void onFlightInfoSaved();

    /**
     * Departure comes before arrival; both are FlightInfoModel, so swapping them still compiles.
     */
    void showCheckout(List titles, List nationalities, List phoneCodes, CheckoutFlightInfoModel flightInfo, FlightInfoModel departureFlight, FlightInfoModel arrivalFlight);

    void showError(Throwable exception);

    void showLoading();

    void hideLoading();
}
