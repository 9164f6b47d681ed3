/*
 * Methods a presenter calls to update a flight screen: the flight list or its absence, flight
 * details with a date, the departure and arrival pickers, submit enabling, cart refresh and
 * errors.
 */
package app.view;

import callback.ResultCallback;
import java.util.ArrayList;
import java.util.Date;

/**
 * The screen as FlightPresenter, FlightPresenter2 drives it.
 */
public interface FlightView extends ResultCallback {

    void showUnavailableItems();

    void refreshCart();

    void showError(Throwable e);

    void showGenericError();

    void showInvalidFlight();

    void showFlightDetails(String text, Date flightDate);

    void showArrivalPicker();

    void showDeparturePicker();

    void setSubmitButtonEnabled(boolean flag);

    void showDeparture();

    void showArrival();

    void showEmptyFlights();

    void showFlights(ArrayList list);
}
