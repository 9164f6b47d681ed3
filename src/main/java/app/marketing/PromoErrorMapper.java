/*
 * Turns a promo-code error string into a string resource id. It scans PromoCodeError.values() in
 * declaration order and returns the first matching constant's resource, or a fixed fallback when
 * nothing matches.
 */
package app.marketing;

import app.R;

public abstract class PromoErrorMapper {
    public static final Companion INSTANCE = new Companion(null);

    public static final class Companion {
        public Companion(kotlin.jvm.internal.DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {
        }

        // Unknown error codes fall back to the "no condition apply" message.
        public final int getErrorType(String errorCode) {
            // A null errorCode throws here instead of reaching the fallback.
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(errorCode, "errorCode");
            PromoCodeError[] promoCodeErrorArrValues = PromoCodeError.values();
            int length = promoCodeErrorArrValues.length;
            int i = 0;
            PromoCodeError match;
            while (true) {
                if (i >= length) {
                    match = null;
                    break;
                }
                PromoCodeError promoCodeError = promoCodeErrorArrValues[i];
                // The match is exact and case-sensitive. For example, "badrequestpromotionexpired"
                // returns the expired message id, while "BadRequestPromotionExpired" matches
                // nothing.
                if (kotlin.jvm.internal.Intrinsics.areEqual(promoCodeError.getErrorCode(), errorCode)) {
                    match = promoCodeError;
                    break;
                }
                i++;
            }
            // The fallback is the same resource the two no-condition-apply constants carry, so the
            // returned id alone cannot tell an unknown code from that error.
            return match != null ? match.getType() : R.string.item_promocode_message_no_condition_apply;
        }
    }
}
