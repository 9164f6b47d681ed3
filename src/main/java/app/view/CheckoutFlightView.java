/*
 * Callbacks for the checkout flight form: the current flight info, the allowed flight types, the
 * lists a flight selection needs, and errors for the form, the timing rule, customs and a default
 * case.
 */
package app.view;

import callback.ResultCallback;
import com.seldavel.model.CheckoutFlightInfoModel;
import com.seldavel.model.airline.FlightInfoModel;

import java.util.List;
import java.util.Map;

import app.marketing.CheckOutFlightInfoErrorModel;
import java.util.HashMap;

public interface CheckoutFlightView extends ResultCallback {

    void showCheckoutFlightInfo(CheckoutFlightInfoModel checkoutFlightInfoModel);

    /**
     * A raw HashMap, so its key and value types go unchecked at compile time.
     */
    void showValidFlightTypes(HashMap validFlightTypes);

    /**
     * Form errors arrive together in one model instead of one callback per field.
     */
    void showFormErrors(CheckOutFlightInfoErrorModel checkOutFlightInfoErrorModel);

    void showLeastHoursBeforeFlightError();

    /**
     * Takes three string lists for titles, nationalities and phone codes, then the checkout model
     * and two FlightInfoModel arguments.
     */
    void showFlightSelection(List<String> titleLabels, List<String> nationalityLabels, List<String> formatPhoneCodes, CheckoutFlightInfoModel checkoutFlightInfoModel, FlightInfoModel flightModel, FlightInfoModel flightInfoModel);

    void showError(Throwable exception);

    void showCustomsProcedureError();

    void showDefaultFlightError();
}
