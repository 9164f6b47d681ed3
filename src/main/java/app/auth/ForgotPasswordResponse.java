/*
 * Holds a nullable success flag and gives it value-based equality, hashing and text form.
 */
package app.auth;

import kotlin.jvm.internal.Intrinsics;

public final class ForgotPasswordResponse {
    private final Boolean isSuccess;

    public ForgotPasswordResponse(Boolean bool) {
        this.isSuccess = bool;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ForgotPasswordResponse)) {
            return false;
        }
        // Two responses whose flags are both null count as equal, because areEqual treats null and
        // null as a match.
        return Intrinsics.areEqual(this.isSuccess, ((ForgotPasswordResponse) obj).isSuccess);
    }

    public int hashCode() {
        Boolean bool = this.isSuccess;
        // A null flag hashes to 0, which keeps hashCode consistent with equals.
        return bool == null ? 0 : bool.hashCode();
    }

    public String toString() {
        return "ForgotPasswordResponse(isSuccess=" + this.isSuccess + ')';
    }
}
