/*
 * Turns GraphQL flight fragments and the flight-validation result into app flight models,
 * returning null for a null input in every method. The airline and flight mappings also return
 * null when required strings are empty, so callers must handle null in both cases. Several model
 * constructors take arguments in an order that differs from the read order, so the variable names,
 * not positions, carry the mapping.
 */
package app.mapper2;

import app.cms.Image;

import com.seldavel.data.entity.graphql.ValidateFlightQuery;
import com.seldavel.data.entity.graphql.fragment.AirlineInfoFragment;
import com.seldavel.data.entity.graphql.fragment.FlightArrivalFragment;
import com.seldavel.data.entity.graphql.fragment.FlightDeparture;
import com.seldavel.data.entity.graphql.fragment.FlightFragment;

import app.flight2.AirlineInfo;
import app.flight2.Flight;
import app.flight2.FlightInfo;
import app.flight2.FlightPersonalInfo;
import app.flight2.FlightValidationResult;

import kotlin.jvm.internal.Intrinsics;

public class FlightMapper {

    // Flight
    public FlightInfo toFlightInfo(FlightArrivalFragment data) {
        // Stays null when data is null; otherwise every field is copied unchanged, so nulls inside
        // the fragment reach FlightInfo.
        FlightInfo result = null;
        if (data != null) {
            String airportCode = data.airportCode();
            String terminal = data.terminal();
            Double flightUnixDate = data.flightUnixDate();
            Boolean leastHoursBeforeFlightTimes = data.leastHoursBeforeFlightTimes();
            String airLineCode = data.airlineCode();
            String flightNumber = data.flightNo();
            String pickupCounterCode = data.pickupCounterCode();
            // FlightInfo takes the airline code and flight number before the hours flag and
            // counter code, with the unix date last.
            result = new FlightInfo(airportCode, terminal, airLineCode, flightNumber, leastHoursBeforeFlightTimes, pickupCounterCode, flightUnixDate);
        }
        return result;
    }

    /**
     * Same field-by-field copy as the arrival overload, for a departure fragment; any field may be
     * null.
     */
    public FlightInfo toFlightInfo(FlightDeparture data){
        FlightInfo result = null;
        if (data != null) {
            String airportCode = data.airportCode();
            String terminal = data.terminal();
            Double flightUnixDate = data.flightUnixDate();
            Boolean leastHoursBeforeFlightTimes = data.leastHoursBeforeFlightTimes();
            String airLineCode = data.airlineCode();
            String flightNumber = data.flightNo();
            String pickupCounterCode = data.pickupCounterCode();
            result = new FlightInfo(airportCode, terminal, airLineCode, flightNumber, leastHoursBeforeFlightTimes, pickupCounterCode, flightUnixDate);
        }
        return result;
    }

    public AirlineInfo toAirlineInfo(AirlineInfoFragment data) {
        AirlineInfo result = null;
        if (data != null) {
            // Both code and name must be non-null and non-empty; a code of "" yields null, not a
            // partial AirlineInfo.
            if (data.airLineCode() != null && data.airLineCode().length() != 0 && data.airLineName() != null && data.airLineName().length() != 0) {
                String airLineCode = data.airLineCode();
                Intrinsics.checkNotNull(airLineCode);
                String airLineName = data.airLineName();
                Intrinsics.checkNotNull(airLineName);
                result = new AirlineInfo(airLineCode, airLineName);
            }
        }
        return result;
    }

    public Flight toFlight(FlightFragment data) {
        Flight result = null;
        if (data != null) {
            // Only flight number, airline code, airline name and flight code must be non-empty;
            // flight name, route, terminal and airport code pass through even when null.
            if (data.flightNumber() != null && data.flightNumber().length() != 0 && data.airLineCode() != null && data.airLineCode().length() != 0 && data.airLineName() != null && data.airLineName().length() != 0 && data.flightCode() != null && data.flightCode().length() != 0) {
                String flightNumber = data.flightNumber();
                Intrinsics.checkNotNull(flightNumber);
                String flightName = data.flightName();
                String airLineCode = data.airLineCode();
                Intrinsics.checkNotNull(airLineCode);
                String airLineName = data.airLineName();
                Intrinsics.checkNotNull(airLineName);
                String route = data.route();
                String flightCode = data.flightCode();
                Intrinsics.checkNotNull(flightCode);
                String terminal = data.terminal();
                String airportCode = data.airportCode();
                result = new Flight(flightNumber, flightName, airLineCode, airLineName, route, flightCode, terminal, airportCode);
            }
        }
        return result;
    }

    public FlightPersonalInfo toFlightPersonalInfo(com.seldavel.data.entity.graphql.fragment.FlightPersonalInfo data) {
        // A null personal-info fragment gives null; otherwise all seven fields are copied, nulls
        // included.
        FlightPersonalInfo result = null;
        if (data != null) {
            String title = data.title();
            String firstName = data.firstName();
            String lastName = data.lastName();
            String mobile = data.mobile();
            String nationality = data.nationality();
            String passport = data.passport();
            String phoneCode = data.phoneCode();
            // The constructor takes phoneCode before mobile and passport before nationality,
            // unlike the read order above.
            result = new FlightPersonalInfo(title, firstName, lastName, phoneCode, mobile, passport, nationality);
        }
        return result;
    }

    public FlightValidationResult toFlightValidationResult(ValidateFlightQuery.ValidFlight response) {
        // A null response gives null; the validity default below applies only when the response
        // exists.
        FlightValidationResult result = null;
        if (response != null) {
            String airportCode = response.airportCode();
            Double flightUnixDate = response.flightUnixDate();
            Boolean isValid = response.isValid();
            // A missing isValid counts as not valid, so the result always carries a definite
            // boolean.
            if (isValid == null) {
                isValid = Boolean.FALSE;
            }
            String pickupCounterCode = response.pickupCounterCode();
            // The pickup image goes through toPickUpImage, so a null image in the response stays
            // null.
            Image pickUpImage = toPickUpImage(response.pickupImage());
            String terminal = response.terminal();
            Intrinsics.checkNotNull(isValid);
            boolean booleanValue2 = isValid;
            // FlightValidationResult takes the unix date first and the airport code second.
            result = new FlightValidationResult(flightUnixDate, airportCode, booleanValue2, pickupCounterCode, pickUpImage, terminal);
        }
        return result;
    }

    /**
     * Builds the shared Image model directly from filename, version and base URI, each possibly
     * null, without the image mapper.
     */
    public Image toPickUpImage(ValidateFlightQuery.PickupImage data) {
        Image result = null;
        if (data != null) {
            String filename = data.filename();
            String version = data.version();
            String baseUri = data.baseUri();
            result = new Image(filename, version, baseUri);
        }
        return result;
    }
}
