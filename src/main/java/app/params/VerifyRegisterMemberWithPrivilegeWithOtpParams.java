/*
 * Immutable pairing of a one-time code and its reference code, compared by value: equals and
 * hashCode both use the two strings, code first.
 */
package app.params;

import kotlin.jvm.internal.Intrinsics;

public final class VerifyRegisterMemberWithPrivilegeWithOtpParams {

    private final String otpCode;
    private final String refCode;

    public VerifyRegisterMemberWithPrivilegeWithOtpParams(String otpCode, String refCode) {

        // Both strings must be non-null; empty values are not rejected here.
        Intrinsics.checkNotNullParameter(otpCode, "otpCode");
        Intrinsics.checkNotNullParameter(refCode, "refCode");
        this.otpCode = otpCode;
        this.refCode = refCode;
    }

    public final String getOtpCode() {
        return this.otpCode;
    }

    public final String getRefCode() {
        return this.refCode;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof VerifyRegisterMemberWithPrivilegeWithOtpParams)) {
            return false;
        } else {
            VerifyRegisterMemberWithPrivilegeWithOtpParams that = (VerifyRegisterMemberWithPrivilegeWithOtpParams) other;
            // areEqual compares string contents, so separately built strings with the same
            // characters still match.
            if (!Intrinsics.areEqual(this.otpCode, that.otpCode)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.refCode, that.refCode);
            }
        }
    }

    public int hashCode() {
        int result = this.otpCode.hashCode();
        // For example, with otpCode hash a and refCode hash b the result is 31*a + b, so swapping
        // the two values usually changes the hash.
        return result * 31 + this.refCode.hashCode();
    }

    public String toString() {
        return "VerifyRegisterMemberWithPrivilegeWithOtpParams(otpCode=" + this.otpCode + ", refCode=" + this.refCode + ")";
    }

}
