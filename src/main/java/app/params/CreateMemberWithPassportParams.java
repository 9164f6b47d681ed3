/*
 * Immutable pairing of a passport id with a birth date held as a double; equals and hashCode
 * compare both fields by value.
 */
package app.params;

import kotlin.jvm.internal.Intrinsics;

public final class CreateMemberWithPassportParams {
    private final String passportId;
    /**
     * Held as a double, so equality is exact: two dates that differ by any fraction are unequal.
     */
    private final double birthDate;


    public CreateMemberWithPassportParams(String passportId, double birthDate) {

        // Only passportId needs a null check, because birthDate is a primitive.
        Intrinsics.checkNotNullParameter(passportId, "passportId");
        this.passportId = passportId;
        this.birthDate = birthDate;
    }

    public final double getBirthDate() {
        return this.birthDate;
    }

    public final String getPassportId() {
        return this.passportId;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof CreateMemberWithPassportParams)) {
            return false;
        } else {
            CreateMemberWithPassportParams that = (CreateMemberWithPassportParams) other;
            if (!Intrinsics.areEqual(this.passportId, that.passportId)) {
                return false;
            } else {
                return Double.compare(this.birthDate, that.birthDate) == 0;
            }
        }
    }

    public int hashCode() {
        int result = this.passportId.hashCode();
        // Double.hashCode matches the Double.compare test in equals, so equal objects always share
        // a hash.
        return result * 31 + Double.hashCode(this.birthDate);
    }

    public String toString() {
        return "CreateMembeWithPassportrParams(passportId=" + this.passportId + ", birthDate=" + this.birthDate + ")";
    }

}
