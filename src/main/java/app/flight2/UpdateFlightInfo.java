/*
 * Holds one flight's update data as an immutable value: two codes for airline and flight, a
 * Direction, a double date, an airport code, a pickup counter code and a terminal. The constructor
 * rejects null for every reference argument, so later code can call hashCode on each String and
 * enum field without a null test. equals and hashCode walk the seven fields in the same
 * declaration order. They treat date by its Double bit pattern, so two objects that are equal
 * always share a hash code. toString prints all seven fields for logging or debugging.
 */
package app.flight2;

import app.enums.Direction;

import kotlin.jvm.internal.Intrinsics;

public final class UpdateFlightInfo {
    private final String airlineCode;
    private final String flightNumber;
    private final Direction flightShippingMethod;
    /**
     * Stored as given, with no unit or range enforced here; equals and hashCode use it through
     * Double.compare and Double.hashCode, not through ==.
     */
    private final double date;
    private final String airportCode;
    private final String pickupCounterCode;
    private final String terminal;

    /**
     * date is a primitive double, so it is the one argument not passed to Intrinsics.checkNotNullParameter. Any value is
     * stored, including NaN.
     */
    public UpdateFlightInfo(String airlineCode, String flightNumber, Direction flightShippingMethod, double date, String airportCode, String pickupCounterCode, String terminal) {
        Intrinsics.checkNotNullParameter(airlineCode, "airlineCode");
        Intrinsics.checkNotNullParameter(flightNumber, "flightNumber");
        Intrinsics.checkNotNullParameter(flightShippingMethod, "flightShippingMethod");
        Intrinsics.checkNotNullParameter(airportCode, "airportCode");
        Intrinsics.checkNotNullParameter(pickupCounterCode, "pickupCounterCode");
        Intrinsics.checkNotNullParameter(terminal, "terminal");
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

    public final Direction getFlightShippingMethod() {
        return flightShippingMethod;
    }

    /**
     * Returns true at once for the same reference and false for any non-UpdateFlightInfo,
     * including null; otherwise compares field by field and stops at the first mismatch.
     */
    public boolean equals(Object o) {
        if (this != o) {
            if (!(o instanceof UpdateFlightInfo)) {
                return false;
            } else {
                UpdateFlightInfo flight = (UpdateFlightInfo)o;
                if (!Intrinsics.areEqual(airlineCode, flight.airlineCode)) {
                    return false;
                } else if (!Intrinsics.areEqual(flightNumber, flight.flightNumber)) {
                    return false;
                } else if (flightShippingMethod != flight.flightShippingMethod) {
                    return false;
                } else if (Double.compare(date, flight.date) != 0) {
                    return false;
                } else if (!Intrinsics.areEqual(airportCode, flight.airportCode)) {
                    return false;
                } else if (!Intrinsics.areEqual(pickupCounterCode, flight.pickupCounterCode)) {
                    return false;
                } else {
                    return Intrinsics.areEqual(terminal, flight.terminal);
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
     * Builds the hash by multiplying the running value by 31 before each later field is added, so
     * airlineCode's hash ends up multiplied by 31^6 and terminal's by 31^0; int overflow wraps
     * silently.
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
