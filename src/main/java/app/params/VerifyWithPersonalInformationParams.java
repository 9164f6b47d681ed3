/*
 * Immutable value holder for identity verification by first name, last name and a birth date held
 * as a double. Both names are null-checked. equals, hashCode and toString cover the three fields
 * in declaration order.
 */
package app.params;

import kotlin.jvm.internal.Intrinsics;

public final class VerifyWithPersonalInformationParams {
    private final String firstName;
    private final String lastName;
    /**
     * Compared exactly through Double.compare, so any difference in the double makes two instances
     * unequal.
     */
    private final double birthDate;


    public VerifyWithPersonalInformationParams(String firstName, String lastName, double birthDate) {

        Intrinsics.checkNotNullParameter(firstName, "firstName");
        Intrinsics.checkNotNullParameter(lastName, "lastName");
        this.firstName = firstName;
        this.lastName = lastName;
        this.birthDate = birthDate;
    }


    public final double getBirthDate() {
        return this.birthDate;
    }

    public final String getFirstName() {
        return this.firstName;
    }

    public final String getLastName() {
        return this.lastName;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof VerifyWithPersonalInformationParams)) {
            return false;
        } else {
            VerifyWithPersonalInformationParams that = (VerifyWithPersonalInformationParams) other;
            // Names are compared case-sensitively by content, so names that differ only in letter
            // case are unequal.
            if (!Intrinsics.areEqual(this.firstName, that.firstName)) {
                return false;
            } else if (!Intrinsics.areEqual(this.lastName, that.lastName)) {
                return false;
            } else {
                return Double.compare(this.birthDate, that.birthDate) == 0;
            }
        }
    }

    public int hashCode() {
        int result = this.firstName.hashCode();
        result = result * 31 + this.lastName.hashCode();
        // Birth date goes in last through Double.hashCode, which agrees with the Double.compare
        // test in equals.
        return result * 31 + Double.hashCode(this.birthDate);
    }

    public String toString() {
        return "VerifyWithPersonalInformationParams(firstName=" + this.firstName + ", lastName=" + this.lastName + ", birthDate=" + this.birthDate + ")";
    }

}
