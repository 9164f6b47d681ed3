/*
 * Immutable outcome of checking a flight, pairing a primitive validity flag with an optional date,
 * airport, terminal and pickup details, including an image. equals and hashCode cover all six
 * fields in the same order with null-safe handling, so equal results hash alike. The image's part
 * in both depends on Image's own equals and hashCode.
 */
package app.flight2;

import app.cms.Image;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.Nullable;

public final class FlightValidationResult {

    private final Double flightUnixDate;
    private final String airportCode;
    /**
     * Primitive boolean, so unlike the other fields it can never be null and needs no null check.
     */
    private final boolean isValid;
    private final String pickUpCounterCode;
    /**
     * No getter exists for this field here; it is read only through equals, hashCode and toString.
     */
    private final Image pickUpImage;
    private final String terminal;

    /**
     * No argument is checked; every field except isValid may be null.
     */
    public FlightValidationResult(Double flightUnixDate, String airportCode, boolean isValid, String pickUpCounterCode, Image pickUpImage, String terminal) {

        this.flightUnixDate = flightUnixDate;
        this.airportCode = airportCode;
        this.isValid = isValid;
        this.pickUpCounterCode = pickUpCounterCode;
        this.pickUpImage = pickUpImage;
        this.terminal = terminal;
    }

    public final String getAirportCode() {
        return this.airportCode;
    }

    public final Double getFlightUnixDate() {
        return this.flightUnixDate;
    }

    public final String getPickUpCounterCode() {
        return this.pickUpCounterCode;
    }

    public final String getTerminal() {
        return this.terminal;
    }

    public final boolean isValid() {
        return this.isValid;
    }

    public boolean equals(@Nullable Object object) {
        if (this == object) {
            return true;
        }

        if (!(object instanceof FlightValidationResult)) {
            return false;
        }

        FlightValidationResult other = (FlightValidationResult) object;

        // Same Double.equals rules as elsewhere: NaN matches NaN, and 0.0 differs from -0.0.
        if (!Intrinsics.areEqual((Object) this.flightUnixDate, (Object) other.flightUnixDate)) {
            return false;
        } else if (!Intrinsics.areEqual(this.airportCode, other.airportCode)) {
            return false;
        } else if (this.isValid != other.isValid) {
            return false;
        } else if (!Intrinsics.areEqual(this.pickUpCounterCode, other.pickUpCounterCode)) {
            return false;
        } else if (!Intrinsics.areEqual(this.pickUpImage, other.pickUpImage)) {
            return false;
        } else {
            return Intrinsics.areEqual(this.terminal, other.terminal);
        }
    }

    public int hashCode() {
        // Each nullable field contributes 0 when null, and the running value is multiplied by 31
        // before the next field is added.
        Double unixDate = this.flightUnixDate;
        int running;
        if (unixDate != null) {
            running = unixDate.hashCode();
        } else {
            running = 0;
        }

        running *= 31;
        String text = this.airportCode;
        int fieldHash;
        if (text != null) {
            fieldHash = text.hashCode();
        } else {
            fieldHash = 0;
        }

        running = (running + fieldHash) * 31;
        // Boolean.hashCode gives 1231 for true and 1237 for false, so the validity flag shifts the
        // hash even when every other field is null.
        running = (running + Boolean.hashCode(this.isValid)) * 31;
        text = this.pickUpCounterCode;
        if (text != null) {
            fieldHash = text.hashCode();
        } else {
            fieldHash = 0;
        }

        running = (running + fieldHash) * 31;
        Image image = this.pickUpImage;
        if (image != null) {
            fieldHash = image.hashCode();
        } else {
            fieldHash = 0;
        }

        running = (running + fieldHash) * 31;
        text = this.terminal;
        if (text != null) {
            fieldHash = text.hashCode();
        } else {
            fieldHash = 0;
        }

        // Worked case: all nullable fields null and isValid true gives 1231 * 31^3 = 1231 * 29791
        // = 36,672,721.
        return running + fieldHash;
    }

    public String toString() {
        return "FlightValidationResult(flightUnixDate=" + this.flightUnixDate + ", airportCode=" + this.airportCode + ", isValid=" + this.isValid + ", pickUpCounterCode=" + this.pickUpCounterCode + ", pickUpImage=" + this.pickUpImage + ", terminal=" + this.terminal + ")";
    }
}
