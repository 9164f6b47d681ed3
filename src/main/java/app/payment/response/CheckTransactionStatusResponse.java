/*
 * Immutable reply for a transaction status lookup with a transaction id, a nullable success flag
 * and a message. The constructor checks nothing, so all three fields may be null. equals compares
 * them null-safely, hashCode maps each null to 0, and toString prints null as text.
 */
package app.payment.response;

import kotlin.jvm.internal.Intrinsics;

public class CheckTransactionStatusResponse { private final String transactionId;
        /**
         * Boxed, so null is a separate state from false; equals matches null only with null.
         */
        private final Boolean isSuccess;
        private final String message;

        public CheckTransactionStatusResponse(String transactionId, Boolean isSuccess, String message) {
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
            } else if (!(other instanceof CheckTransactionStatusResponse)) {
                return false;
            } else {
                CheckTransactionStatusResponse that = (CheckTransactionStatusResponse)other;
                // Intrinsics.areEqual treats two nulls as equal, so two replies with all fields
                // null are equal.
                if (!Intrinsics.areEqual(getTransactionId(),that.getTransactionId())) {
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
            // transactionId is guarded here because this constructor, unlike those of the charge
            // responses, does not reject null.
            int result= (getTransactionId()== null ? 0 : getTransactionId().hashCode());
            int fieldHash = (getIsSuccess() == null ? 0 : getIsSuccess().hashCode());
            // Adds the flag and then multiplies by 31, so the result is (id·31 + flag)·31 +
            // message. For example, all fields null except isSuccess false gives 1237·31 = 38347.
            result = (result * 31 + fieldHash) * 31;
            fieldHash = (getMessage() != null ? getMessage().hashCode() : 0);
            return result + fieldHash;
        }
        @Override
        public String toString() {
            String transactionId = getTransactionId();
            Boolean isSuccess = getIsSuccess();
            String message = getMessage();
            return "CheckTransactionStatusResponse(transactionId=" + transactionId + ", isSuccess=" + isSuccess + ", message=" + message + ")";
        }

}
