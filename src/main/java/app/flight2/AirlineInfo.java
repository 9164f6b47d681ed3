/*
 * Immutable value holding an airline's code and name, both required non-null. Equality, hashing
 * and the string form all come from the two fields together.
 */
package app.flight2;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * A Model Class of Airline Information
 * [airlineCode] Airline code
 * [airlineName] Airline name
 */
public final class AirlineInfo {

    private final String airlineCode;
    private final String airlineName;

    public AirlineInfo(String airlineCode, String airlineName) {

        // The null checks run before either field is assigned. A null argument fails here with an
        // exception naming the parameter, so no half-built instance exists.
        Intrinsics.checkNotNullParameter(airlineCode, "airlineCode");
        Intrinsics.checkNotNullParameter(airlineName, "airlineName");

        this.airlineCode = airlineCode;
        this.airlineName = airlineName;
    }

    public boolean equals(@Nullable Object object) {
        if (this == object) {
            return true;
        } else if (!(object instanceof AirlineInfo)) {
            return false;
        } else {
            AirlineInfo other = (AirlineInfo)object;
            if (!Intrinsics.areEqual(this.airlineCode, other.airlineCode)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.airlineName, other.airlineName);
            }
        }
    }

    public int hashCode() {
        int codeHash = this.airlineCode.hashCode();
        // This is the standard 31-multiplier combination. For code "A" (65) and name "B" (66) the
        // result is 65 * 31 + 66 = 2081.
        return codeHash * 31 + this.airlineName.hashCode();
    }

    @NotNull
    public String toString() {
        return "AirlineInfo(airlineCode=" + this.airlineCode + ", airlineName=" + this.airlineName + ")";
    }
}
