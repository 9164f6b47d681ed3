/*
 * Immutable reply to OTP verification with a nullable token and a primitive success flag. equals
 * compares both fields, and hashCode combines them as token·31 plus the flag's hash.
 */
package app.payment.response;

import kotlin.jvm.internal.Intrinsics;

public class VerifyOtpResponse {
        /**
         * The constructor does not check this field, so it may be null; equals treats two null
         * tokens as equal.
         */
        private final String token;
        private final boolean isSuccess;
        public VerifyOtpResponse(String token, boolean isSuccess) {
            this.token = token;
            this.isSuccess = isSuccess;
    }
        public String getToken() {
                return token;
        }
        public boolean isSuccess() {
                return isSuccess;
        }
        @Override
        public boolean equals(Object other) {
                if (this == other) {
                        return true;
                } else if (!(other instanceof VerifyOtpResponse)) {
                        return false;
                } else {
                        VerifyOtpResponse that = (VerifyOtpResponse)other;
                        if (!Intrinsics.areEqual(getToken(), that.getToken())) {
                                return false;
                        } else {
                                // The primitive flag is compared with ==, so it cannot be null.
                                return isSuccess() == that.isSuccess() ;
                        }
                }
        }
        @Override
        public int hashCode() {
                int result = getToken() == null ? 0 : getToken().hashCode();
                int successHash = Boolean.hashCode(isSuccess());
                // Example: a null token with isSuccess true gives 0·31 + 1231 = 1231, and with
                // false gives 1237.
                result = (result * 31) + successHash;
                return result;
        }
        @Override
        public String toString() {
                return "VerifyOtpResponse(token=" + this.getToken() + ", isSuccess=" + this.isSuccess() + ")";
        }
}
