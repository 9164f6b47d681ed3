package app.flight2;

import app.flight.FlightShippingMethod;

import app.util.p_2;

/**
 * Immutable value holder for a flight update. All seven fields are set once in the constructor and
 * never change.
 */
public final class UpdateFlightInfo {
    private final String airlineCode;
    private final String flightNumber;
    private final FlightShippingMethod flightShippingMethod;
    private final double date;
    private final String airportCode;
    private final String pickupCounterCode;
    private final String terminal;

    /**
     * date is a primitive double, so it is the one argument not passed to p_2.h. Any value is
     * stored, including NaN.
     */
    public UpdateFlightInfo(String airlineCode, String flightNumber, FlightShippingMethod flightShippingMethod, double date, String airportCode, String pickupCounterCode, String terminal) {
        p_2.h(airlineCode, "airlineCode");
        p_2.h(flightNumber, "flightNumber");
        p_2.h(flightShippingMethod, "flightShippingMethod");
        p_2.h(airportCode, "airportCode");
        p_2.h(pickupCounterCode, "pickupCounterCode");
        p_2.h(terminal, "terminal");
        this.airlineCode = airlineCode;
        this.flightNumber = flightNumber;
        this.flightShippingMethod = flightShippingMethod;
        this.date = date;
        this.airportCode = airportCode;
        this.pickupCounterCode = pickupCounterCode;
        this.terminal = terminal;
    }

    public final String getAirlineCode() {
        return airlineCode;
    }

    public final String getAirportCode() {
        return airportCode;
    }

    public final double getDate() {
        return date;
    }

    public final String getFlightNumber() {
        return flightNumber;
    }

    public final FlightShippingMethod getFlightShippingMethod() {
        return flightShippingMethod;
    }

    public boolean equals(Object o) {
        if (this != o) {
            if (!(o instanceof UpdateFlightInfo)) {
                return false;
            } else {
                UpdateFlightInfo flight = (UpdateFlightInfo)o;
                // Fields are compared in declaration order, and the first mismatch returns false.
                if (!p_2.c(airlineCode, flight.airlineCode)) {
                    return false;
                } else if (!p_2.c(flightNumber, flight.flightNumber)) {
                    return false;
                } else if (flightShippingMethod != flight.flightShippingMethod) {
                    return false;
                } else if (Double.compare(date, flight.date) != 0) {
                    return false;
                } else if (!p_2.c(airportCode, flight.airportCode)) {
                    return false;
                } else if (!p_2.c(pickupCounterCode, flight.pickupCounterCode)) {
                    return false;
                } else {
                    return p_2.c(terminal, flight.terminal);
                }
            }
        } else {
            return true;
        }
    }

    public final String getPickupCounterCode() {
        return pickupCounterCode;
    }

    public final String getTerminal() {
        return terminal;
    }

    /**
     * Uses the 31-multiplier scheme over the same seven fields, in the same order, as equals. Int
     * overflow wraps silently, and calling hashCode on a null field would throw.
     */
    public int hashCode() {
        return
            (
                (
                    (
                        (
                            (((((((airlineCode.hashCode()
                                * 31)
                                + flightNumber.hashCode())
                                * 31)
                                + flightShippingMethod.hashCode())
                                * 31)
                                + Double.hashCode(date))
                                * 31)
                                + airportCode.hashCode())
                                * 31)
                                + pickupCounterCode.hashCode())
                                * 31)
                                + terminal.hashCode();
    }

    public String toString() {
        return "UpdateFlightInfo(airlineCode=" + airlineCode + ", flightNumber=" + flightNumber + ", flightShippingMethod=" + flightShippingMethod + ", date=" + date + ", airportCode=" + airportCode + ", pickupCounterCode=" + pickupCounterCode + ", terminal=" + terminal + ")";
    }
}
