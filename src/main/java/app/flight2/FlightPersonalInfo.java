/*
 * Immutable record of a traveller's personal and contact details, with all seven string fields
 * optional. equals compares every field in declaration order with null-safe checks. hashCode folds
 * the same fields in the same order, treating null as 0, so equal records hash alike. toString
 * prints every field, passport and mobile included.
 */
package app.flight2;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.Nullable;

public final class FlightPersonalInfo {

    private final String title;
    private final String firstName;
    private final String lastName;
    private final String phoneCode;
    private final String mobile;
    private final String passport;
    private final String nationality;

    /**
     * Values are stored as given: null, empty or unformatted strings are all accepted.
     */
    public FlightPersonalInfo(String title, String firstName, String lastName, String phoneCode, String mobile, String passport, String nationality) {

        this.title = title;
        this.firstName = firstName;
        this.lastName = lastName;
        this.phoneCode = phoneCode;
        this.mobile = mobile;
        this.passport = passport;
        this.nationality = nationality;
    }

    public final String getFirstName() {
        return this.firstName;
    }

    public final String getLastName() {
        return this.lastName;
    }

    public final String getMobile() {
        return this.mobile;
    }

    public final String getNationality() {
        return this.nationality;
    }

    public final String getPassport() {
        return this.passport;
    }

    public boolean equals(@Nullable Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof FlightPersonalInfo)) {
            return false;
        }

        FlightPersonalInfo other = (FlightPersonalInfo) object;

        // Null-safe comparison: two records that both lack a title still count as equal, and a
        // null field never matches an empty string.
        if (!Intrinsics.areEqual(this.title, other.title)) {
            return false;
        } else if (!Intrinsics.areEqual(this.firstName, other.firstName)) {
            return false;
        } else if (!Intrinsics.areEqual(this.lastName, other.lastName)) {
            return false;
        } else if (!Intrinsics.areEqual(this.phoneCode, other.phoneCode)) {
            return false;
        } else if (!Intrinsics.areEqual(this.mobile, other.mobile)) {
            return false;
        } else if (!Intrinsics.areEqual(this.passport, other.passport)) {
            return false;
        } else {
            return Intrinsics.areEqual(this.nationality, other.nationality);
        }
    }

    public final String getPhoneCode() {
        return this.phoneCode;
    }

    public final String getTitle() {
        return this.title;
    }

    public int hashCode() {
        // Starts at 0 so that a null nationality leaves the final sum unchanged.
        int nationalityHash = 0;
        String text = this.title;
        int running;
        if (text != null) {
            running = text.hashCode();
        } else {
            running = 0;
        }

        // Multiplying by 31 after each field keeps the hash position-sensitive. Two records whose
        // first and last names are swapped generally hash differently.
        running *= 31;
        text = this.firstName;
        int combined;
        if (text != null) {
            combined = text.hashCode();
        } else {
            combined = 0;
        }

        combined = (running + combined) * 31;
        text = this.lastName;
        if (text != null) {
            running = text.hashCode();
        } else {
            running = 0;
        }

        running = (combined + running) * 31;
        text = this.phoneCode;
        if (text != null) {
            combined = text.hashCode();
        } else {
            combined = 0;
        }

        combined = (running + combined) * 31;
        text = this.mobile;
        if (text != null) {
            running = text.hashCode();
        } else {
            running = 0;
        }

        // The accumulator alternates between running and combined, but the arithmetic is always
        // previous * 31 + fieldHash, with int overflow wrapping.
        running = (combined + running) * 31;
        text = this.passport;
        if (text != null) {
            combined = text.hashCode();
        } else {
            combined = 0;
        }

        combined = (running + combined) * 31;
        text = this.nationality;
        if (text != null) {
            nationalityHash = text.hashCode();
        }

        // Worked case: with only title "A" (65) set, the result is 65 * 31^6 = 57,687,739,265.
        // Wrapped to int, that is 1,853,164,417.
        return combined + nationalityHash;
    }

    public String toString() {
        return "FlightPersonalInfo(title=" + this.title + ", firstName=" + this.firstName + ", lastName=" + this.lastName + ", phoneCode=" + this.phoneCode + ", mobile=" + this.mobile + ", passport=" + this.passport + ", nationality=" + this.nationality + ")";
    }
}
