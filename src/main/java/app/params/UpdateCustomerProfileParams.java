/*
 * Holds the profile fields to update: title, names, mobile, birth date, nationality, citizen id,
 * passport id and phone code. Every field may be null, and nothing is validated, so any subset can
 * be present. A second constructor takes a bit mask that replaces chosen arguments with null.
 * equals and hashCode compare all nine fields with null-aware checks.
 */
package app.params;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class UpdateCustomerProfileParams {

    private final String firstName;

    private final String lastName;

    private final String mobile;

    private final Double birthDate;

    private final String nationality;

    private final String citizenId;

    private final String passportId;

    private final String phoneCode;

    private final String title;

    /**
     * No null checks are made here; unlike the other parameter classes, every getter may return
     * null.
     */
    public UpdateCustomerProfileParams(String title, String firstName, String lastName, String mobile, Double birthDate, String nationality, String citizenId, String passportId, String phoneCode) {
        this.title = title;
        this.firstName = firstName;
        this.lastName = lastName;
        this.mobile = mobile;
        this.birthDate = birthDate;
        this.nationality = nationality;
        this.citizenId = citizenId;
        this.passportId = passportId;
        this.phoneCode = phoneCode;
    }

    // Bit n of the mask set means the n-th argument falls back to null.
    public UpdateCustomerProfileParams(String title, String firstName, String lastName, String mobile, Double birthDate, String nationality, String citizenId, String passportId, String phoneCode, int defaultsMask, DefaultConstructorMarker marker) {
        // Example: mask 17 sets bits 0 and 4, so title and birthDate become null and the other
        // seven arguments pass through. Bits above 256 have no effect.
        this((defaultsMask & 1) != 0 ? null : title, (defaultsMask & 2) != 0 ? null : firstName, (defaultsMask & 4) != 0 ? null : lastName, (defaultsMask & 8) != 0 ? null : mobile, (defaultsMask & 16) != 0 ? null : birthDate, (defaultsMask & 32) != 0 ? null : nationality, (defaultsMask & 64) != 0 ? null : citizenId, (defaultsMask & 128) != 0 ? null : passportId, (defaultsMask & 256) != 0 ? null : phoneCode);
    }

    public final Double getBirthDate() {
        return this.birthDate;
    }

    public final String getCitizenId() {
        return this.citizenId;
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

    public final String getPassportId() {
        return this.passportId;
    }

    public final String getPhoneCode() {
        return this.phoneCode;
    }

    public final String getTitle() {
        return this.title;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UpdateCustomerProfileParams)) {
            return false;
        }
        UpdateCustomerProfileParams updateCustomerProfileParams = (UpdateCustomerProfileParams) other;
        if (!Intrinsics.areEqual(this.title, updateCustomerProfileParams.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.firstName, updateCustomerProfileParams.firstName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastName, updateCustomerProfileParams.lastName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mobile, updateCustomerProfileParams.mobile)) {
            return false;
        }
        // Boxed Double equality treats NaN as equal to NaN but 0.0 and -0.0 as different, and two
        // null birth dates match.
        if (!Intrinsics.areEqual((Object) this.birthDate, (Object) updateCustomerProfileParams.birthDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nationality, updateCustomerProfileParams.nationality)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.citizenId, updateCustomerProfileParams.citizenId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.passportId, updateCustomerProfileParams.passportId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.phoneCode, updateCustomerProfileParams.phoneCode)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        String title = this.title;
        // Holds phoneCode's hash, left at 0 when phoneCode is null.
        int lastHash = 0;
        // Each field is added and then multiplied by 31, with a null counting as 0; the last
        // field, phoneCode, is added without a final multiply.
        int hashCode = (title == null ? 0 : title.hashCode()) * 31;
        String firstName = this.firstName;
        int hashCode2 = (hashCode + (firstName == null ? 0 : firstName.hashCode())) * 31;
        String lastName = this.lastName;
        int hashCode3 = (hashCode2 + (lastName == null ? 0 : lastName.hashCode())) * 31;
        String mobile = this.mobile;
        int hashCode4 = (hashCode3 + (mobile == null ? 0 : mobile.hashCode())) * 31;
        Double birthDate = this.birthDate;
        int hashCode5 = (hashCode4 + (birthDate == null ? 0 : birthDate.hashCode())) * 31;
        String nationality = this.nationality;
        int hashCode6 = (hashCode5 + (nationality == null ? 0 : nationality.hashCode())) * 31;
        String citizenId = this.citizenId;
        int hashCode7 = (hashCode6 + (citizenId == null ? 0 : citizenId.hashCode())) * 31;
        String passportId = this.passportId;
        int hashCode8 = (hashCode7 + (passportId == null ? 0 : passportId.hashCode())) * 31;
        String phoneCode = this.phoneCode;
        if (phoneCode != null) {
            lastHash = phoneCode.hashCode();
        }
        // Example: if only phoneCode is "A" (hash 65), every earlier term is 0 and the result is
        // 65. If every field is null, the result is 0.
        return hashCode8 + lastHash;
    }

    @Override
    public String toString() {
        // The output includes citizen and passport ids in plain text, so logging it writes
        // identity data.
        return "UpdateCustomerProfileParams(title=" + this.title + ", firstName=" + this.firstName + ", lastName=" + this.lastName + ", mobile=" + this.mobile + ", birthDate=" + this.birthDate + ", nationality=" + this.nationality + ", citizenId=" + this.citizenId + ", passportId=" + this.passportId + ", phoneCode=" + this.phoneCode + ")";
    }
}
