/*
 * Immutable reply for an e-purse charge with a transaction id, a nullable success flag and a
 * nullable message. The constructor null-checks only transactionId, so hashCode hashes that field
 * directly and guards the other two. equals and hashCode cover all three fields in the same order.
 */
package app.payment.response;

import kotlin.jvm.internal.Intrinsics;

public class ChargeEpurseResponse {
        private final String transactionId;
        /**
         * Boxed: null is a distinct value that equals matches only with null and hashCode maps to
         * 0.
         */
        private final Boolean isSuccess;
        private final String message;
        public ChargeEpurseResponse(String transactionId, Boolean isSuccess, String message) {
                Intrinsics.checkNotNullParameter(transactionId, "transactionId");
            this.transactionId = transactionId;
            this.isSuccess = isSuccess;
            this.message = message;
        }
        public String getMessage() {
                return message;
        }
        public String getTransactionId() {
                return transactionId;
        }
        public Boolean getIsSuccess() {
                return isSuccess;
        }
        @Override
        public boolean equals(Object other) {
                if (this == other) {
                        return true;
                } else if (!(other instanceof ChargeEpurseResponse)) {
                        return false;
                } else {
                        ChargeEpurseResponse that = (ChargeEpurseResponse)other;
                        // Intrinsics.areEqual treats two nulls as equal, so two replies with null
                        // flag and message still match on the id alone.
                        if (!Intrinsics.areEqual(getTransactionId(), that.getTransactionId())) {
                                return false;
                        } else if (!Intrinsics.areEqual(getIsSuccess(), that.getIsSuccess())) {
                                return false;
                        } else {
                                return Intrinsics.areEqual(getMessage(), that.getMessage()) ;
                        }
                }
        }
        @Override
        public int hashCode() {
                int result = getTransactionId().hashCode();
                int fieldHash = (getIsSuccess() == null ? 0 : getIsSuccess().hashCode());
                // Multiplies by 31 ahead of adding the message hash, so the two lines together
                // compute (id·31 + flag)·31 + message.
                result = (result * 31 + fieldHash) * 31;
                fieldHash = (getMessage() != null ? getMessage().hashCode() : 0);
                // Example: transactionId "a" (97), isSuccess true (1231) and a null message give
                // (97·31 + 1231)·31 + 0 = 131378.
                return result + fieldHash;
        }
        @Override
        public String toString() {
                String transactionId = getTransactionId();
                Boolean isSuccess = getIsSuccess();
                String message = getMessage();
                return "ChargeEpurseResponse(transactionId=" + transactionId + ", isSuccess=" + isSuccess + ", message=" + message + ")";
        }
}
