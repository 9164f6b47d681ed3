/*
 * Immutable value object for a charge reply with a transaction id, a nullable success flag and
 * message, two URIs and a primitive expiry value. The constructor rejects null for transactionId,
 * authorizeUri and appPaymentUrl. That is why hashCode can call hashCode on those three directly
 * while guarding isSuccess and message. equals and hashCode both cover all six fields, so two
 * instances are equal only when every field matches.
 */
package app.payment.response;

import kotlin.jvm.internal.Intrinsics;

public class AtomeResponse {
        private final String transactionId;
        /**
         * Boxed, so null is allowed: equals matches null only with null, and hashCode maps it to
         * 0. Calling code that unboxes it throws NullPointerException on null.
         */
        private final Boolean isSuccess;
        private final String message;
        private final String authorizeUri;
        private final String appPaymentUrl;
        /**
         * Primitive, so it is never null; equals compares it with == and hashCode folds it in with
         * Long.hashCode.
         */
        private final long expiredTime;
        public AtomeResponse(String transactionId, Boolean isSuccess, String message, String authorizeUri, String appPaymentUrl, long expiredTime) {
                Intrinsics.checkNotNullParameter(transactionId, "transactionId");
                Intrinsics.checkNotNullParameter(authorizeUri, "authorizeUri");
                Intrinsics.checkNotNullParameter(appPaymentUrl, "appPaymentUrl");
            this.transactionId = transactionId;
            this.isSuccess = isSuccess;
            this.message = message;
            this.authorizeUri = authorizeUri;
            this.appPaymentUrl = appPaymentUrl;
            this.expiredTime = expiredTime;
        }
        public String getAppPaymentUrl() {
                return appPaymentUrl;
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
                } else if (!(other instanceof AtomeResponse)) {
                        return false;
                } else {
                        AtomeResponse that = (AtomeResponse)other;
                        // Fields are checked in declaration order, and the first mismatch returns
                        // false; Intrinsics.areEqual treats two nulls as equal and otherwise calls
                        // equals.
                        if (!Intrinsics.areEqual(this.getTransactionId(), that.getTransactionId())) {
                                return false;
                        } else if (!Intrinsics.areEqual(this.getIsSuccess(), that.getIsSuccess())) {
                                return false;
                        } else if (!Intrinsics.areEqual(this.getMessage(), that.getMessage())) {
                                return false;
                        } else if (!Intrinsics.areEqual(this.getAuthorizeUri(), that.getAuthorizeUri())) {
                                return false;
                        } else if (!Intrinsics.areEqual(this.getAppPaymentUrl(), that.getAppPaymentUrl())) {
                                return false;
                        } else {
                                // expiredTime is a primitive long, so it is compared with ==
                                // instead of through Intrinsics.areEqual.
                                return this.getExpiredTime() == that.getExpiredTime() ;
                        }
                }
        }
        @Override
        public int hashCode() {
                int transactionIdHash = this.getTransactionId().hashCode();
                // isSuccess and message are the only hashed fields that can be null, so only they
                // need a fallback of 0.
                int isSuccessHash = (this.getIsSuccess() == null ? 0 : this.getIsSuccess().hashCode());
                int messageHash = (this.getMessage() != null ? this.getMessage().hashCode() : 0);
                // Each step multiplies by 31 before adding the next field, so a field's weight
                // depends on its position. A true isSuccess contributes 1231 times 31 to the
                // fourth power, which is 1136854351, before int overflow from the other terms.
                int result = ((transactionIdHash * 31 + isSuccessHash) * 31 + messageHash) * 31 + this.getAuthorizeUri().hashCode();
                result = result * 31 + this.getAppPaymentUrl().hashCode();
                // Long.hashCode(v) is (int)(v ^ (v >>> 32)), so an expiredTime of 5 adds 5 and
                // 4294967296 adds 1.
                return result * 31 + Long.hashCode(this.getExpiredTime());
        }
        @Override
        public String toString() {
                String transactionId = this.getTransactionId();
                Boolean isSuccess = this.getIsSuccess();
                String message = this.getMessage();
                String authorizeUri = this.getAuthorizeUri();
                String appPaymentUrl = this.getAppPaymentUrl();
                long expiredTime = this.getExpiredTime();
                return "AtomeResponse(transactionId=" + transactionId + ", isSuccess=" + isSuccess + ", message=" + message + ", authorizeUri=" + authorizeUri + ", appPaymentUrl=" + appPaymentUrl + ", expiredTime=" + expiredTime + ")";
        }
}
