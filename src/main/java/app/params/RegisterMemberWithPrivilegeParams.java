/*
 * Holds the details for registering a member: email, names, title, a numeric birth date, mobile,
 * phone code and AcquisitionParams. Every field is final and required, so each instance is a
 * complete, unchanging record. equals, hashCode and toString cover all eight fields in one order,
 * so instances work as value keys.
 */
package app.params;

import kotlin.jvm.internal.Intrinsics;

public final class RegisterMemberWithPrivilegeParams {

    private final String email;

    private final String firstName;

    private final String lastName;

    private final String title;

    /**
     * Stored as a primitive double, so an absent birth date cannot be expressed and must be
     * encoded by the caller.
     */
    private final double birthDate;

    private final String mobile;

    private final String phoneCode;

    private final AcquisitionParams acquisitionParams;

    /**
     * All seven references are null-checked, so getters never return null and hashCode needs no
     * null guards.
     */
    public RegisterMemberWithPrivilegeParams(String email, String firstName, String lastName, String title, double birthDate, String mobile, String phoneCode, AcquisitionParams acquisitionParams) {
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(firstName, "firstName");
        Intrinsics.checkNotNullParameter(lastName, "lastName");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(mobile, "mobile");
        Intrinsics.checkNotNullParameter(phoneCode, "phoneCode");
        Intrinsics.checkNotNullParameter(acquisitionParams, "acquisitionParams");
        this.email = email;
        this.firstName = firstName;
        this.lastName = lastName;
        this.title = title;
        this.birthDate = birthDate;
        this.mobile = mobile;
        this.phoneCode = phoneCode;
        this.acquisitionParams = acquisitionParams;
    }

    public final AcquisitionParams getAcquisitionParams() {
        return this.acquisitionParams;
    }

    public final double getBirthDate() {
        return this.birthDate;
    }

    public final String getEmail() {
        return this.email;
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
        if (!(other instanceof RegisterMemberWithPrivilegeParams)) {
            return false;
        }
        RegisterMemberWithPrivilegeParams registerMemberWithPrivilegeParams = (RegisterMemberWithPrivilegeParams) other;
        if (!Intrinsics.areEqual(this.email, registerMemberWithPrivilegeParams.email)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.firstName, registerMemberWithPrivilegeParams.firstName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastName, registerMemberWithPrivilegeParams.lastName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, registerMemberWithPrivilegeParams.title)) {
            return false;
        }
        // Double.compare makes NaN equal to NaN and 0.0 unequal to -0.0, which matches
        // Double.hashCode, so equal objects hash alike.
        if (Double.compare(this.birthDate, registerMemberWithPrivilegeParams.birthDate) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mobile, registerMemberWithPrivilegeParams.mobile)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.phoneCode, registerMemberWithPrivilegeParams.phoneCode)) {
            return false;
        }
        // This step uses AcquisitionParams' own equals, so the result is only as exact as that
        // type's equality.
        if (!Intrinsics.areEqual(this.acquisitionParams, registerMemberWithPrivilegeParams.acquisitionParams)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Each field's hash is added and then multiplied by 31, in declaration order. Example:
        // with every string empty (hash 0) and birthDate 0.0 (hash 0), all earlier terms are 0 and
        // the result is just acquisitionParams.hashCode().
        return (((((((((((((this.email.hashCode() * 31) + this.firstName.hashCode()) * 31) + this.lastName.hashCode()) * 31) + this.title.hashCode()) * 31) + Double.hashCode(this.birthDate)) * 31) + this.mobile.hashCode()) * 31) + this.phoneCode.hashCode()) * 31) + this.acquisitionParams.hashCode();
    }

    @Override
    public String toString() {
        // The output includes email, names, mobile and phone code in plain text, so logging it
        // writes personal contact data.
        return "RegisterMemberWithPrivilegeParams(email=" + this.email + ", firstName=" + this.firstName + ", lastName=" + this.lastName + ", title=" + this.title + ", birthDate=" + this.birthDate + ", mobile=" + this.mobile + ", phoneCode=" + this.phoneCode + ", acquisitionParams=" + this.acquisitionParams + ")";
    }
}
