/*
 * Immutable reply to an OTP request with a reference code, an expiration Date and a primitive
 * success flag. The constructor checks nothing, so the code and the date may be null. equals
 * compares all three fields, and hashCode combines them in the same order, guarding the two
 * reference fields.
 */
package app.payment.response;

import kotlin.jvm.internal.Intrinsics;

import java.util.Date;

public class OtpResponse {
        private final String referenceCode;
        /**
         * Compared with Date.equals, which compares millisecond time values, so two different Date
         * objects for the same instant are equal.
         */
        private final Date expirationOn;
        /**
         * Primitive, never null; equals compares it with ==.
         */
        private final boolean isSuccess;
        public OtpResponse(String referenceCode, Date expirationOn, boolean isSuccess) {
            this.referenceCode = referenceCode;
            this.expirationOn = expirationOn;
            this.isSuccess = isSuccess;
        }
        public Date getExpirationOn() {
                return expirationOn;
        }
        public String getReferenceCode() {
                return referenceCode;
        }
        public boolean isSuccess() {
                return isSuccess;
        }
        @Override
        public boolean equals(Object other) {
                if (this == other) {
                        return true;
                } else if (!(other instanceof OtpResponse)) {
                        return false;
                } else {
                        OtpResponse that = (OtpResponse)other;
                        if (!Intrinsics.areEqual(getReferenceCode(), that.getReferenceCode())) {
                                return false;
                        } else if (!Intrinsics.areEqual(getExpirationOn(), that.getExpirationOn())) {
                                return false;
                        } else {
                                return isSuccess() == that.isSuccess() ;
                        }
                }
        }
        @Override
        public int hashCode() {
                int referenceCodeHash = getReferenceCode() == null ? 0 : getReferenceCode().hashCode();
                int expirationOnHash = (getExpirationOn() != null ? getExpirationOn().hashCode() : 0);
                // Computes 31·(31·code + date) + flag. For example, a null code and date with
                // isSuccess true give 31·0 + 1231 = 1231.
                return (31 * (31 * referenceCodeHash + expirationOnHash)) + Boolean.hashCode(isSuccess());
        }
        @Override
        public String toString() {
                String referenceCode = getReferenceCode();
                Date expirationOn = getExpirationOn();
                boolean isSuccess = isSuccess();
                return "OtpResponse(referenceCode=" + referenceCode + ", expirationOn=" + expirationOn + ", isSuccess=" + isSuccess + ")";
        }
}
