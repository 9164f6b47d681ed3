/*
 * Enumerates option codes, each carrying a string code equal to its constant name except NONE.
 * Companion.fromCode maps incoming strings back to constants, and the single Companion instance is
 * created once as a static field.
 */
package app.customer;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public enum OptionCode {
    MARKETING_SPCAMPAIGN_SMS("MARKETING_SPCAMPAIGN_SMS"),
    MARKETING_SPCAMPAIGN_NOTI("MARKETING_SPCAMPAIGN_NOTI"),
    MARKETING_PROMOTION_SMS("MARKETING_PROMOTION_SMS"),
    MARKETING_PROMOTION_NOTI("MARKETING_PROMOTION_NOTI"),
    MARKETING_ONLINE_SMS("MARKETING_ONLINE_SMS"),
    MARKETING_ONLINE_NOTI("MARKETING_ONLINE_NOTI"),
    MARKETING_SUBSCRIPTION_EMAIL("MARKETING_SUBSCRIPTION_EMAIL"),
    PROMOTIONS_ECOUPON_SMS("PROMOTIONS_ECOUPON_SMS"),
    PROMOTIONS_ECOUPON_NOTI("PROMOTIONS_ECOUPON_NOTI"),
    PROMOTIONS_MEMBER_SMS("PROMOTIONS_MEMBER_SMS"),
    PROMOTIONS_MEMBER_NOTI("PROMOTIONS_MEMBER_NOTI"),
    ANALYTICS_RECOMMENDATION_SMS("ANALYTICS_RECOMMENDATION_SMS"),
    ANALYTICS_RECOMMENDATION_NOTI("ANALYTICS_RECOMMENDATION_NOTI"),
    NONE("");
    

    private final String code;
    private static final EnumEntries<OptionCode> codeLookup = EnumEntriesKt.enumEntries(values());
    public static final Companion Companion = new Companion(null);

    OptionCode(String code) {
        this.code = code;
    }

    public final String getCode() {
        return this.code;
    }

    public static final class Companion {
        /**
         * Ignores its marker argument and delegates to the private constructor; the static
         * Companion field passes null for it.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }
        private Companion() {
        }
        // Falls back to NONE when no constant carries the given code.
        public final OptionCode fromCode(String code) {
            // Scans values() in declaration order and returns the first constant whose code equals
            // the argument; the codes are distinct, so at most one can match. Each call copies the
            // values array and scans all fourteen constants at most. A null argument matches none,
            // since every code is a non-null literal.
            for (OptionCode optionCode : OptionCode.values()) {
                if (Intrinsics.areEqual(optionCode.getCode(), code)) {
                    return optionCode;
                }
            }
            return OptionCode.NONE;
        }
    }
}
