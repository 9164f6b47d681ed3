/*
 * Function object that turns a FlightValidationResult into a ValidFlightInfoResponse. It takes the
 * validity flag, date, airport, pickup counter and terminal from the result, and the airline,
 * flight number and shipping method from the request params it holds.
 */
package app.flight;

import app.enums.Direction;

import app.flight.ValidateFlightInfoUseCase.ValidFlightInfoResponse;

import app.flight2.FlightValidationResult;
import app.flight2.UpdateFlightInfo;

import app.params.ValidateFlightParams;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class ValidFlightInfoMapper extends Lambda implements Function1 {
    final ValidateFlightParams params;

    ValidFlightInfoMapper(ValidateFlightParams params) {
        // Arity 1, matching the single input taken by invoke.
        super(1);
        this.params = params;
    }

    /**
     * A missing pickup counter, terminal or airport becomes an empty string, and a missing date
     * becomes 0.0, so the built UpdateFlightInfo holds no nulls for these. For example, a result
     * with only isValid set yields an empty airport, counter and terminal and a date of 0.0.
     */
    public final ValidFlightInfoResponse mapToValidFlightInfo(FlightValidationResult it) {
        Intrinsics.checkNotNullParameter(it, "it");
        boolean isValid = it.isValid();
        String airlineCode = params.getAirlineCode();
        String flightNumber = params.getFlightNumber();
        String pickUpCounterCode = it.getPickUpCounterCode();
        if (pickUpCounterCode == null) {
            pickUpCounterCode = "";
        }
        Double flightUnixDate = it.getFlightUnixDate();
        double doubleValue = flightUnixDate != null ? flightUnixDate.doubleValue() : 0.0d;
        String terminalValue = it.getTerminal();
        if (terminalValue == null) {
            terminalValue = "";
        }
        String airportCodeValue = it.getAirportCode();
        if (airportCodeValue == null) {
            airportCodeValue = "";
        }
        Direction flightShippingMethod = params.getFlightShippingMethod();
        return new ValidFlightInfoResponse(isValid, new UpdateFlightInfo(airlineCode, flightNumber, flightShippingMethod, doubleValue, airportCodeValue, pickUpCounterCode, terminalValue));
    }

    @Override
    public Object invoke(Object input) {
        return mapToValidFlightInfo((FlightValidationResult) input);
    }
}
