package data.flight;

import com.seldavel.data.entity.graphql.type.FlightDirection;
import com.seldavel.data.entity.graphql.type.FlightDirection2;
import com.seldavel.data.entity.graphql.type.TravelDirection;

import io.reactivex.rxjava3.core.Observable;

/**
 * Flight lookups and flight-info updates. Dates are primitive doubles, so they cannot be null and
 * get no check. FlightGraphqlDataSource runs the lookups as queries and the info updates as
 * mutations.
 */
public interface FlightStatusApi {

    Observable updateFlightInfo(String airlineCode, String flightNumber, FlightDirection2 flightStatus, double flightUnixDate, String airportCode, String pickupCounterCode, String terminal);

    Observable validateFlight(double flightDate, String airlineCode, String flightNumber, TravelDirection flightStatusType);

    Observable getFlights(String flightCode, TravelDirection flightStatusType);

    Observable updateGuestFlightInfo(String cartDisplayId, String airlineCode, String flightNumber, FlightDirection flightStatus, double flightUnixDate, String airportCode, String pickupCounterCode, String terminal);
}
