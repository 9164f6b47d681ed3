/*
 * Immutable reply for a charge with a transaction id, a nullable success flag and message, an
 * authorize URI and a primitive expiry value. The constructor rejects null for transactionId and
 * authorizeUri. That lets hashCode call hashCode on both directly while guarding isSuccess and
 * message. equals and hashCode cover all five fields in declaration order.
 */
package app.payment.response;

import kotlin.jvm.internal.Intrinsics;

public class ChargeResponse {
        private final String transactionId;
        /**
         * Boxed, so null is allowed; equals matches null only with null, and hashCode maps it to
         * 0.
         */
        private final Boolean isSuccess;
        private final String message;
        private final String authorizeUri;
        /**
         * Primitive, compared with == in equals and folded in with Long.hashCode in hashCode.
         */
        private final long expiredTime;
        public ChargeResponse(String transactionId, Boolean isSuccess, String message, String authorizeUri, long expiredTime) {
                Intrinsics.checkNotNullParameter(transactionId, "transactionId");
                Intrinsics.checkNotNullParameter(authorizeUri, "authorizeUri");
            this.transactionId = transactionId;
            this.isSuccess = isSuccess;
            this.message = message;
            this.authorizeUri = authorizeUri;
            this.expiredTime = expiredTime;
        }
        public String getAuthorizeUri() {
                return authorizeUri;
        }

        public long getExpiredTime() {
                return expiredTime;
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
                } else if (!(other instanceof ChargeResponse)) {
                        return false;
                } else {
                        ChargeResponse that = (ChargeResponse)other;
                        // Checks run in declaration order, and the first mismatch returns false;
                        // Intrinsics.areEqual treats two nulls as equal.
                        if (!Intrinsics.areEqual(getTransactionId(), that.getTransactionId())) {
                                return false;
                        } else if (!Intrinsics.areEqual(getIsSuccess(), that.getIsSuccess())) {
                                return false;
                        } else if (!Intrinsics.areEqual(getMessage(), that.getMessage())) {
                                return false;
                        } else if (!Intrinsics.areEqual(getAuthorizeUri(), that.getAuthorizeUri())) {
                                return false;
                        } else {
                                return getExpiredTime() == that.getExpiredTime() ;
                        }
                }
        }
        @Override
        public int hashCode() {
                int transactionIdHash = getTransactionId().hashCode();
                int isSuccessHash = (getIsSuccess() == null ? 0 : getIsSuccess().hashCode());
                int messageHash = (getMessage() != null ? getMessage().hashCode() : 0);
                // Same 31-multiplier chain as AtomeResponse without the app payment URL. A true
                // isSuccess contributes 1231·31³ before the expiry step multiplies it once more.
                int result = ((transactionIdHash * 31 + isSuccessHash) * 31 + messageHash) * 31 + getAuthorizeUri().hashCode();
                // Long.hashCode folds the high 32 bits into the low ones: an expiredTime of
                // 4294967296 gives 4294967296 ^ 1, which truncates to 1.
                return result * 31 + Long.hashCode(getExpiredTime());
        }
        @Override
        public String toString() {
                String transactionId = getTransactionId();
                Boolean isSuccess = getIsSuccess();
                String message = getMessage();
                String authorizeUri = getAuthorizeUri();
                long expiredTime = getExpiredTime();
                return "ChargeResponse(transactionId=" + transactionId + ", isSuccess=" + isSuccess + ", message=" + message + ", authorizeUri=" + authorizeUri + ", expiredTime=" + expiredTime+ ")";
        }
}
