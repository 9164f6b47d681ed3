/*
 * Converts flight response objects into the app's flight models, field by field. The flight info
 * and personal info mappers accept null and return null. The flight mapper fills absent airline
 * and flight names with empty strings.
 */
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
    public FlightInfoModel toFlightInfo(FlightInfo flightInfo) {
        if (flightInfo != null) {
            String flightNo = flightInfo.getFlightNo();
            String airlineCode = flightInfo.getAirlineCode();
            String terminal = flightInfo.getTerminal();
            String airportCode = flightInfo.getAirportCode();
            // leastHoursBeforeFlightTimes stays a Boolean, so null passes through as null.
            Boolean leastHoursBeforeFlightTimes = flightInfo.getLeastHoursBeforeFlightTimes();
            String pickupCounterCode = flightInfo.getPickupCounterCode();
            Double departureTime = flightInfo.getFlightUnixDate();
            // A present flight time is converted with DateUtilsKt.dateFromSecondsDouble, and a
            // null time gives a null departure date.
            Date departureDate = departureTime != null ? DateUtilsKt.dateFromSecondsDouble(departureTime.doubleValue()) : null;
            // The constructor takes the airport code, terminal and airline code before the flight
            // number, which differs from the order of the getters above.
            return new FlightInfoModel(airportCode, terminal, airlineCode, flightNo, leastHoursBeforeFlightTimes, pickupCounterCode, departureDate);
        }
        return null;
    }

    public FlightModel toFlight(Flight flight) {
        // Unlike the other two mappers, this one throws through Intrinsics.checkNotNullParameter
        // on a null flight, so callers must leave out missing flights before mapping.
        Intrinsics.checkNotNullParameter(flight, "flight");
        String flightNumber = flight.getFlightNumber();
        String airlineName = flight.getAirlineName();
        // airlineName and flightName are replaced with "" when null; flightNumber, airlineCode,
        // route and flightCode may stay null.
        if (airlineName == null) {
            airlineName = "";
        }
        String airlineCode = flight.getAirlineCode();
        String route = flight.getRoute();
        String flightCode = flight.getFlightCode();
        String flightName = flight.getFlightName();
        if (flightName == null) {
            flightName = "";
        }
        // The model takes flightNumber, flightName, airlineCode and airlineName in that order,
        // then route and flightCode.
        return new FlightModel(flightNumber, flightName, airlineCode, airlineName, route, flightCode);
    }

    public FlightPersonalInfoModel toFlightPersonalInfo(FlightPersonalInfo flightPersonalInfo) {
        if (flightPersonalInfo != null) {
            // Title, first and last name, phone code, mobile, passport and nationality are passed
            // in that order without conversion, so null fields stay null.
            return new FlightPersonalInfoModel(flightPersonalInfo.getTitle(), flightPersonalInfo.getFirstName(), flightPersonalInfo.getLastName(), flightPersonalInfo.getPhoneCode(), flightPersonalInfo.getMobile(), flightPersonalInfo.getPassport(), flightPersonalInfo.getNationality());
        }
        return null;
    }
}
