/*
 * Immutable flight record with eight fields: four required (number, airline code, airline name,
 * flight code) and four optional. equals compares all eight fields, and hashCode folds them in the
 * same order, so equal flights hash alike. toString prints every field, including the terminal and
 * airport code, which have no getter here.
 */
package app.flight2;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class Flight {
    @NotNull
    private final String flightNumber;
    @Nullable
    private final String flightName;
    @NotNull
    private final String airlineCode;
    @NotNull
    private final String airlineName;
    @Nullable
    private final String route;
    @NotNull
    private final String flightCode;
    @Nullable
    private final String terminal;
    @Nullable
    private final String airportCode;

    @NotNull
    public final String getFlightNumber() {
        return this.flightNumber;
    }

    @Nullable
    public final String getFlightName() {
        return this.flightName;
    }

    @NotNull
    public final String getAirlineCode() {
        return this.airlineCode;
    }

    @NotNull
    public final String getAirlineName() {
        return this.airlineName;
    }

    @Nullable
    public final String getRoute() {
        return this.route;
    }

    @NotNull
    public final String getFlightCode() {
        return this.flightCode;
    }

    public Flight(@NotNull String flightNumber, @Nullable String flightName, @NotNull String airlineCode, @NotNull String airlineName, @Nullable String route, @NotNull String flightCode, @Nullable String terminal, @Nullable String airportCode) {

        Intrinsics.checkNotNullParameter(flightNumber, "flightNumber");
        Intrinsics.checkNotNullParameter(airlineCode, "airlineCode");
        Intrinsics.checkNotNullParameter(airlineName, "airlineName");
        Intrinsics.checkNotNullParameter(flightCode, "flightCode");

        this.flightNumber = flightNumber;
        this.flightName = flightName;
        this.airlineCode = airlineCode;
        this.airlineName = airlineName;
        this.route = route;
        this.flightCode = flightCode;
        this.terminal = terminal;
        this.airportCode = airportCode;
    }

    public boolean equals(@Nullable Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof Flight)) {
            return false;
        }

        Flight other = (Flight) object;

        // Intrinsics.areEqual is null-safe: two null optional fields count as equal, and null
        // never equals a non-null value.
        if (!Intrinsics.areEqual(this.flightNumber, other.flightNumber)) {
            return false;
        } else if (!Intrinsics.areEqual(this.flightName, other.flightName)) {
            return false;
        } else if (!Intrinsics.areEqual(this.airlineCode, other.airlineCode)) {
            return false;
        } else if (!Intrinsics.areEqual(this.airlineName, other.airlineName)) {
            return false;
        } else if (!Intrinsics.areEqual(this.route, other.route)) {
            return false;
        } else if (!Intrinsics.areEqual(this.flightCode, other.flightCode)) {
            return false;
        } else if (!Intrinsics.areEqual(this.terminal, other.terminal)) {
            return false;
        } else {
            return Intrinsics.areEqual(this.airportCode, other.airportCode);
        }
    }

    public int hashCode() {
        // Each field's hash is added and the running total is multiplied by 31 before the next
        // field, in declaration order. Int overflow wraps silently.
        int head = this.flightNumber.hashCode();
        int headScaled = head * 31;
        // A null optional field hashes as the empty string, i.e. 0
        String text = this.flightName;
        // Because "" also hashes to 0, a flight with a null name and one with an empty name differ
        // in equals but share this hash, which the hash contract allows.
        if (text == null) {
            text = "";
        }

        // Worked case: with flightNumber "1" (49) the scaled head is 49 * 31 = 1519. A null or
        // empty name then leaves middle at 1519 before airlineCode is folded in.
        int middle = headScaled + text.hashCode();
        middle = middle * 31 + this.airlineCode.hashCode();
        middle = middle * 31 + this.airlineName.hashCode();
        head = middle * 31;
        String routeText = this.route;
        if (routeText == null) {
            routeText = "";
        }

        int tail = head + routeText.hashCode();
        tail *= 31;
        tail += this.flightCode.hashCode();
        tail *= 31;
        text = this.terminal;
        if (text == null) {
            text = "";
        }

        tail += text.hashCode();
        head = tail * 31;
        String airportCodeText = this.airportCode;
        if (airportCodeText == null) {
            airportCodeText = "";
        }

        return head + airportCodeText.hashCode();
    }

    @NotNull
    public String toString() {
        // Null optional fields print as the word null, so the output cannot tell a null route from
        // a route whose text is "null".
        return "Flight(flightNumber=" + this.flightNumber + ", flightName=" + this.flightName + ", airlineCode=" + this.airlineCode + ", airlineName=" + this.airlineName + ", route=" + this.route + ", flightCode=" + this.flightCode + ", terminal=" + this.terminal + ", airportCode=" + this.airportCode + ")";
    }
}
