/*
 * Carries a numeric date, an airline code, a flight number and a Direction for a flight check. All
 * four values are required and immutable. equals, hashCode and toString cover the fields in one
 * order, so instances compare by value.
 */
package app.params;

import app.enums.Direction;
import kotlin.jvm.internal.Intrinsics;

public final class ValidateFlightParams {

    private final double date;

    private final String airlineCode;

    private final String flightNumber;

    /**
     * Despite its name, this field holds a Direction value, not a shipping method.
     */
    private final Direction flightShippingMethod;

    /**
     * The three references are null-checked. The date is a primitive double, so it is always
     * present, even when 0.
     */
    public ValidateFlightParams(double date, String airlineCode, String flightNumber, Direction flightShippingMethod) {
        Intrinsics.checkNotNullParameter(airlineCode, "airlineCode");
        Intrinsics.checkNotNullParameter(flightNumber, "flightNumber");
        Intrinsics.checkNotNullParameter(flightShippingMethod, "flightShippingMethod");
        this.date = date;
        this.airlineCode = airlineCode;
        this.flightNumber = flightNumber;
        this.flightShippingMethod = flightShippingMethod;
    }

    public final String getAirlineCode() {
        return this.airlineCode;
    }

    public final double getDate() {
        return this.date;
    }

    public final String getFlightNumber() {
        return this.flightNumber;
    }

    public final Direction getFlightShippingMethod() {
        return this.flightShippingMethod;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ValidateFlightParams)) {
            return false;
        }
        ValidateFlightParams validateFlightParams = (ValidateFlightParams) other;
        // Double.compare makes NaN equal to NaN and 0.0 unequal to -0.0, which agrees with
        // Double.hashCode in hashCode.
        if (Double.compare(this.date, validateFlightParams.date) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.airlineCode, validateFlightParams.airlineCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.flightNumber, validateFlightParams.flightNumber)) {
            return false;
        }
        // Direction constants are single instances, so the reference comparison is exact.
        if (this.flightShippingMethod != validateFlightParams.flightShippingMethod) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Example: with date 0.0 (hash 0) and both strings empty (hash 0), the result is
        // flightShippingMethod.hashCode(). That value is identity-based, so hashes can differ
        // between runs.
        return (((((Double.hashCode(this.date) * 31) + this.airlineCode.hashCode()) * 31) + this.flightNumber.hashCode()) * 31) + this.flightShippingMethod.hashCode();
    }

    @Override
    public String toString() {
        return "ValidateFlightParams(date=" + this.date + ", airlineCode=" + this.airlineCode + ", flightNumber=" + this.flightNumber + ", flightShippingMethod=" + this.flightShippingMethod + ")";
    }
}
