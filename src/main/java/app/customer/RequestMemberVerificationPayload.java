/*
 * Pairs a success flag with a required reference code, and gives them value-based equality,
 * hashing and a readable toString.
 */
package app.customer;

import kotlin.jvm.internal.Intrinsics;

public final class RequestMemberVerificationPayload {

    private final String refCode;

    private final boolean success;

    public RequestMemberVerificationPayload(boolean success, String refCode) {
        Intrinsics.checkNotNullParameter(refCode, "refCode");
        this.success = success;
        this.refCode = refCode;
    }

    public final String getRefCode() {
        return this.refCode;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RequestMemberVerificationPayload)) return false;

        RequestMemberVerificationPayload payload = (RequestMemberVerificationPayload) other;
        return this.success == payload.success && Intrinsics.areEqual(this.refCode, payload.refCode);
    }

    public int hashCode() {
        // With success true the result is 1231 * 31 plus the refCode hash, that is 38161 plus that
        // hash. With false it is 1237 * 31 = 38347 plus the hash.
        return Boolean.hashCode(this.success) * 31 + this.refCode.hashCode();
    }

    public String toString() {
        return "RequestMemberVerificationPayload(success=" + this.success + ", refCode=" + this.refCode + ")";
    }
}
