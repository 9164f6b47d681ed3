package app.mapper;

import com.seldavel.model.airline.FlightInfoModel;
import com.seldavel.model.airline.FlightModel;
import com.seldavel.model.airline.FlightPersonalInfoModel;

import app.date.DateUtilsKt;

import app.flight2.Flight;
import app.flight2.FlightInfo;
import app.flight2.FlightPersonalInfo;

import kotlin.jvm.internal.Intrinsics;

import java.util.Date;

public class FlightMapper {
    /**
     * Null input gives null. All fields are copied as given, including nulls.
     */
    public FlightInfoModel toFlightInfo(FlightInfo flightInfo) {
        if (flightInfo != null) {
            String flightNumber = flightInfo.getFlightNumber();
            String airlineCode = flightInfo.getAirlineCode();
            String terminal = flightInfo.getTerminal();
            String destination = flightInfo.getDestination();
            Boolean transit = flightInfo.isTransit();
            String airlineName = flightInfo.getAirlineName();
            Double departureTime = flightInfo.getDepartureTime();
            // departureTime is passed to dateFromSecondsDouble; a missing time becomes a null
            // date.
            Date departureDate = departureTime != null ? DateUtilsKt.dateFromSecondsDouble(departureTime.doubleValue()) : null;
            // The constructor takes airlineName before destination, which differs from the order
            // of the getters above.
            return new FlightInfoModel(flightNumber, airlineCode, airlineName, destination, transit, terminal, departureDate);
        }
        return null;
    }

    public FlightModel toFlight(Flight flight) {
        Intrinsics.checkNotNullParameter(flight, "flight");
        String flightNumber = flight.getFlightNumber();
        String airlineName = flight.getAirlineName();
        // airlineName and departureDate are replaced with "" when null; flightNumber, airlineCode,
        // destination and terminal may stay null.
        if (airlineName == null) {
            airlineName = "";
        }
        String airlineCode = flight.getAirlineCode();
        String destination = flight.getDestination();
        String terminal = flight.getTerminal();
        String departureDate = flight.getDepartureDate();
        if (departureDate == null) {
            departureDate = "";
        }
        return new FlightModel(flightNumber, airlineName, airlineCode, destination, departureDate, terminal);
    }

    public FlightPersonalInfoModel toFlightPersonalInfo(FlightPersonalInfo flightPersonalInfo) {
        // Null input gives null rather than a model with empty fields.
        if (flightPersonalInfo != null) {
            return new FlightPersonalInfoModel(flightPersonalInfo.getFirstName(), flightPersonalInfo.getLastName(), flightPersonalInfo.getEmail(), flightPersonalInfo.getNationality(), flightPersonalInfo.getTitle(), flightPersonalInfo.getPassportNumber(), flightPersonalInfo.getPhoneNumber());
        }
        return null;
    }
}
