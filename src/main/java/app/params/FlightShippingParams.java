/*
 * Holds a flight code and a Direction, both required to be non-null at construction. There is no
 * equals or hashCode override, so two holders with the same values are still distinct objects.
 */
package app.params;

import app.enums.Direction;
import kotlin.jvm.internal.Intrinsics;

public final class FlightShippingParams {

    private final String flightCode;
    private final Direction flightShippingMethod;

    public FlightShippingParams(String flightCode, Direction flightShippingMethod) {
        Intrinsics.checkNotNullParameter(flightCode, "flightCode");
        Intrinsics.checkNotNullParameter(flightShippingMethod, "flightShippingMethod");
        this.flightCode = flightCode;
        this.flightShippingMethod = flightShippingMethod;
    }

    public final String getFlightCode() {
        return this.flightCode;
    }

    public final Direction getFlightShippingMethod() {
        return this.flightShippingMethod;
    }

}
