/*
 * Immutable value pair of a Movement and a raw List of airports, with equality, hashing and a
 * readable string all built through the getters. The list is kept as the same reference that was
 * passed in, so changing it later changes how the object compares and hashes.
 */
package cart;

import app.enums.Movement;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public class ApplicableForInformation {
    private final Movement type;
    private final List airports;

    public ApplicableForInformation(Movement movement, List list) {
        this.type = movement;
        this.airports = list;
    }

    public List getAirports() {
        return this.airports;
    }

    public Movement getType() {
        return this.type;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApplicableForInformation)) {
            return false;
        }
        ApplicableForInformation applicableForInformation = (ApplicableForInformation) obj;
        if (getType() != applicableForInformation.getType()) {
            return false;
        }
        if (!Intrinsics.areEqual(getAirports(), applicableForInformation.getAirports())) {
            return false;
        }
        return true;
    }

    /**
     * The result is 31 times the type's hash plus the list's hash, with null counting as 0. Enum
     * hashes are identity-based, so the value differs between JVM runs.
     */
    @Override
    public int hashCode() {
        int i = 0;
        int hashCode = (getType() == null ? 0 : getType().hashCode()) * 31;
        if (getAirports() != null) {
            i = getAirports().hashCode();
        }
        return hashCode + i;
    }

    @Override
    public String toString() {
        return "ApplicableForInformation(type=" + getType() + ", airports=" + getAirports() + ")";
    }
}
