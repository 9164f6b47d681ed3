/*
 * Immutable flight lookup record whose seven fields may all be null, including the boxed Boolean
 * and Double. Getters expose every field. equals compares all seven in declaration order, and
 * hashCode combines them in that same order with null counted as 0, so equal objects always share
 * a hash.
 */
package app.flight2;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.Nullable;

public final class FlightInfo {

    private final String airportCode;
    private final String terminal;
    private final String airlineCode;
    private final String flightNo;
    /**
     * Boxed so the flag can be absent. Callers must handle null before unboxing it, or unboxing
     * throws.
     */
    private final Boolean leastHoursBeforeFlightTimes;
    private final String pickupCounterCode;
    /**
     * Boxed Double, so a missing date is null rather than 0.0.
     */
    private final Double flightUnixDate;

    /**
     * No field is checked for null. An instance built with every argument null is valid and equals
     * any other all-null instance.
     */
    public FlightInfo(String airportCode, String terminal, String airlineCode, String flightNo, Boolean leastHoursBeforeFlightTimes, String pickupCounterCode, Double flightUnixDate) {

        this.airportCode = airportCode;
        this.terminal = terminal;
        this.airlineCode = airlineCode;
        this.flightNo = flightNo;
        this.leastHoursBeforeFlightTimes = leastHoursBeforeFlightTimes;
        this.pickupCounterCode = pickupCounterCode;
        this.flightUnixDate = flightUnixDate;
    }

    public final String getAirlineCode() {
        return this.airlineCode;
    }

    public final String getAirportCode() {
        return this.airportCode;
    }

    public final String getFlightNo() {
        return this.flightNo;
    }

    public final Double getFlightUnixDate() {
        return this.flightUnixDate;
    }

    public final Boolean getLeastHoursBeforeFlightTimes() {
        return this.leastHoursBeforeFlightTimes;
    }

    public boolean equals(@Nullable Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof FlightInfo)) {
            return false;
        }

        FlightInfo other = (FlightInfo) object;

        if (!Intrinsics.areEqual(this.airportCode, other.airportCode)) {
            return false;
        } else if (!Intrinsics.areEqual(this.terminal, other.terminal)) {
            return false;
        } else if (!Intrinsics.areEqual(this.airlineCode, other.airlineCode)) {
            return false;
        } else if (!Intrinsics.areEqual(this.flightNo, other.flightNo)) {
            return false;
        } else if (!Intrinsics.areEqual(this.leastHoursBeforeFlightTimes, other.leastHoursBeforeFlightTimes)) {
            return false;
        } else if (!Intrinsics.areEqual(this.pickupCounterCode, other.pickupCounterCode)) {
            return false;
        } else {
            // The comparison goes through Double.equals, so NaN matches NaN here, while 0.0 and
            // -0.0 count as different dates.
            return Intrinsics.areEqual((Object) this.flightUnixDate, (Object) other.flightUnixDate);
        }
    }

    public final String getPickupCounterCode() {
        return this.pickupCounterCode;
    }

    public final String getTerminal() {
        return this.terminal;
    }

    public int hashCode() {
        // Starts at 0 so that a null date adds nothing to the final sum.
        int dateHash = 0;
        String text = this.airportCode;
        int running;
        // running and combined take turns as accumulator and field hash. Every step still adds the
        // field hash and then multiplies by 31, the same as result = 31 * result + hash.
        if (text != null) {
            running = text.hashCode();
        } else {
            running = 0;
        }

        running *= 31;
        text = this.terminal;
        int combined;
        if (text != null) {
            combined = text.hashCode();
        } else {
            combined = 0;
        }

        combined = (running + combined) * 31;
        text = this.airlineCode;
        if (text != null) {
            running = text.hashCode();
        } else {
            running = 0;
        }

        combined = (combined + running) * 31;
        text = this.flightNo;
        if (text != null) {
            running = text.hashCode();
        } else {
            running = 0;
        }

        running = (combined + running) * 31;
        Boolean leastHours = this.leastHoursBeforeFlightTimes;
        // Boolean hashes to 1231 for true and 1237 for false, so a null flag (0) differs from
        // both.
        if (leastHours != null) {
            combined = leastHours.hashCode();
        } else {
            combined = 0;
        }

        combined = (running + combined) * 31;
        text = this.pickupCounterCode;
        if (text != null) {
            running = text.hashCode();
        } else {
            running = 0;
        }

        running = (combined + running) * 31;
        Double unixDate = this.flightUnixDate;
        if (unixDate != null) {
            dateHash = unixDate.hashCode();
        }

        // Worked case: all fields null except flightNo "1" (49) gives 49 * 31^3 = 49 * 29791 =
        // 1,459,759, since the three later null fields add 0 at each step.
        return running + dateHash;
    }

    public String toString() {
        return "FlightInfo(airportCode=" + this.airportCode + ", terminal=" + this.terminal + ", airlineCode=" + this.airlineCode + ", flightNo=" + this.flightNo + ", leastHoursBeforeFlightTimes=" + this.leastHoursBeforeFlightTimes + ", pickupCounterCode=" + this.pickupCounterCode + ", flightUnixDate=" + this.flightUnixDate + ")";
    }
}
