package data.flight;

import com.seldavel.data.entity.graphql.type.FlightDirection;
import com.seldavel.data.entity.graphql.type.FlightDirection2;
import com.seldavel.data.entity.graphql.type.TravelDirection;

import kr.j_2;

/**
 * Flight lookups and flight-info updates. Dates are primitive doubles, so they cannot be null and
 * get no check. FlightGraphqlDataSource runs the status methods as queries and the info methods as
 * mutations.
 */
public interface FlightStatusApi {

    j_2 submitFlightInfo(String airlineCode, String flightNumber, FlightDirection2 flightStatus, double flightUnixDate, String airportCode, String pickupCounterCode, String terminal);

    j_2 submitFlightStatusByDate(double flightDate, String airlineCode, String flightNumber, TravelDirection flightStatusType);

    j_2 submitFlightStatusByCode(String flightCode, TravelDirection flightStatusType);

    j_2 submitCartFlightInfo(String cartDisplayId, String airlineCode, String flightNumber, FlightDirection flightStatus, double flightUnixDate, String airportCode, String pickupCounterCode, String terminal);
}
