/*
 * Immutable charge reply for card payments with a transaction id, a nullable success flag and
 * message, an authorize URI, and a primitive flag for whether OTP is required. The constructor
 * null-checks only transactionId. So hashCode hashes that field directly and guards every other
 * reference field, including authorizeUri. equals and hashCode both use all five fields in
 * declaration order.
 */
package app.payment.response;

import kotlin.jvm.internal.Intrinsics;

public class ChargeCreditCardResponse {
        private final String transactionId;
        private final Boolean isSuccess;
        private final String message;
        /**
         * May be null, since the constructor does not check it, unlike the same field in
         * ChargeResponse.
         */
        private final String authorizeUri;
        /**
         * Primitive, never null: equals compares it with ==, and Boolean.hashCode gives 1231 for
         * true and 1237 for false.
         */
        private final boolean isRequiredOTP;
        public ChargeCreditCardResponse(String transactionId, Boolean isSuccess, String message, String authorizeUri, boolean isRequiredOTP) {
                Intrinsics.checkNotNullParameter(transactionId, "transactionId");
            this.transactionId = transactionId;
            this.isSuccess = isSuccess;
            this.message = message;
            this.authorizeUri = authorizeUri;
            this.isRequiredOTP = isRequiredOTP;
        }
        public String getAuthorizeUri() {
                return authorizeUri;
        }
        public String getMessage() {
                return message;
        }
        public String getTransactionId() {
                return transactionId;
        }
        public boolean isRequiredOTP() {
                return isRequiredOTP;
        }
        public Boolean getIsSuccess() {
                return isSuccess;
        }
        @Override
        public boolean equals(Object other) {
                if (this == other) {
                        return true;
                } else if (!(other instanceof ChargeCreditCardResponse)) {
                        return false;
                } else {
                        ChargeCreditCardResponse that = (ChargeCreditCardResponse)other;
                        // Compares fields in declaration order and stops at the first mismatch;
                        // two null messages or URIs count as equal.
                        if (!Intrinsics.areEqual(getTransactionId(), that.getTransactionId())) {
                                return false;
                        } else if (!Intrinsics.areEqual(getIsSuccess(), that.getIsSuccess())) {
                                return false;
                        } else if (!Intrinsics.areEqual(getMessage(), that.getMessage())) {
                                return false;
                        } else if (!Intrinsics.areEqual(getAuthorizeUri(), that.getAuthorizeUri())) {
                                return false;
                        } else {
                                return isRequiredOTP() == that.isRequiredOTP() ;
                        }
                }
        }
        @Override
        public int hashCode() {
                int transactionIdHash = getTransactionId().hashCode();
                int isSuccessHash = (getIsSuccess() == null ? 0 : getIsSuccess().hashCode());
                int messageHash = (getMessage() == null) ? 0 : getMessage().hashCode();
                // Example: transactionId "a", which hashes to 97, with isSuccess, message and
                // authorizeUri all null, gives 97·31³ = 2889727 at this point.
                int result = ((transactionIdHash * 31 + isSuccessHash) * 31 + messageHash) * 31 + ((getAuthorizeUri() != null) ? getAuthorizeUri().hashCode() : 0);
                // Continuing the example with isRequiredOTP false: 2889727·31 + 1237 = 89582774.
                return result * 31 + Boolean.hashCode(isRequiredOTP());
        }
        @Override
        public String toString() {
                String transactionId = getTransactionId();
                Boolean isSuccess = getIsSuccess();
                String message = getMessage();
                String authorizeUri = getAuthorizeUri();
                boolean isRequiredOTP = isRequiredOTP();
                return "ChargeCreditCardResponse(transactionId=" + transactionId + ", isSuccess=" + isSuccess + ", message=" + message + ", authorizeUri=" + authorizeUri + ", isRequiredOTP=" + isRequiredOTP + ")";
        }
}
