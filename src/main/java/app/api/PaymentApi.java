/*
 * Declares flight lookup and validation plus cart flight-info updates, each returning a raw
 * Observable and taking a Direction.
 */
package app.api;

import app.enums.Direction;
import io.reactivex.rxjava3.core.Observable;

public interface PaymentApi {
    /**
     * flightDate comes first here, but in both update methods it comes after the Direction.
     */
    Observable validateFlight(double flightDate, String airlineCode, String flightNumber, Direction flightShippingMethod);

    Observable getFlights(String flightCode, Direction flightShippingMethod, StorageMode sourceType);

    /**
     * updateGuestFlightInfo repeats these parameters in the same order, after cartDisplayId.
     */
    Observable updateFlightInfo(String airlineCode, String flightNumber, Direction flightShippingMethod, double flightDate, String airportCode, String pickupCounterCode, String terminal);

    Observable updateGuestFlightInfo(String cartDisplayId, String airlineCode, String flightNumber, Direction flightShippingMethod, double flightDate, String airportCode, String pickupCounterCode, String terminal);
}
