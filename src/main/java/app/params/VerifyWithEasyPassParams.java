/*
 * Immutable pairing of a one-time code and a reference code, with value-based equals, hashCode and
 * toString. It has the same shape as VerifyRegisterMemberWithPrivilegeWithOtpParams, but the two
 * classes are never equal to each other because each equals checks its own type.
 */
package app.params;

import kotlin.jvm.internal.Intrinsics;

public final class VerifyWithEasyPassParams {

    private final String otpCode;
    private final String refCode;

    public VerifyWithEasyPassParams(String otpCode, String refCode) {

        // Null is rejected for either argument before anything is assigned.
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
        } else if (!(other instanceof VerifyWithEasyPassParams)) {
            return false;
        } else {
            VerifyWithEasyPassParams that = (VerifyWithEasyPassParams) other;
            if (!Intrinsics.areEqual(this.otpCode, that.otpCode)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.refCode, that.refCode);
            }
        }
    }

    public int hashCode() {
        int result = this.otpCode.hashCode();
        // Fields fold as 31 * otpCode hash + refCode hash, so equal instances always share a hash.
        return result * 31 + this.refCode.hashCode();
    }

    public String toString() {
        return "VerifyWithEasyPassParams(otpCode=" + this.otpCode + ", refCode=" + this.refCode + ")";
    }

}
