/*
 * Immutable value holding the result of a deactivation verification step: a success flag, a
 * required reference code and an expiry stored as a double. Equality and hashing cover all three
 * fields, so two payloads with the same values compare equal and hash alike.
 */
package app.account2;

import kotlin.jvm.internal.Intrinsics;

public final class DeactivateAccountVerificationPayload {
    private final boolean success;
    private final String refCode;
    private final double expireDate;

    public DeactivateAccountVerificationPayload(boolean success, String refCode, double expireDate) {
        // A null refCode throws here before any field is set, so getRefCode never returns null.
        Intrinsics.checkNotNullParameter(refCode, "refCode");
        this.success = success;
        this.refCode = refCode;
        this.expireDate = expireDate;
    }

    public final double getExpireDate() {
        return this.expireDate;
    }

    public final String getRefCode() {
        return this.refCode;
    }

    public final boolean getSuccess() {
        return this.success;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeactivateAccountVerificationPayload)) {
            return false;
        }
        DeactivateAccountVerificationPayload deactivateAccountVerificationPayload = (DeactivateAccountVerificationPayload) obj;
        if (this.success != deactivateAccountVerificationPayload.success) {
            return false;
        }
        if (!Intrinsics.areEqual(this.refCode, deactivateAccountVerificationPayload.refCode)) {
            return false;
        }
        // Double.compare counts NaN as equal to NaN and 0.0 as different from -0.0, unlike ==,
        // which keeps equals consistent with Double.hashCode.
        return Double.compare(this.expireDate, deactivateAccountVerificationPayload.expireDate) == 0;
    }

    @Override
    public int hashCode() {
        return (((Boolean.hashCode(this.success) * 31) + this.refCode.hashCode()) * 31) + Double.hashCode(this.expireDate);
    }

    @Override
    public String toString() {
        return "RequestDeactivateAccountVerificationPayload(success=" + this.success + ", refCode=" + this.refCode + ", expireDate=" + this.expireDate + ")";
    }
}
