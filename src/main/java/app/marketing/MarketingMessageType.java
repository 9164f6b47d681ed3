/*
 * Enumerates marketing message kinds, each tied to a string code identical to its constant name,
 * with NONE using an empty code. Companion.fromCode resolves incoming codes back to constants. The
 * lookup walks values() in declaration order and returns the first constant whose code equals the
 * input, otherwise NONE, so callers always get a non-null type.
 */
package app.marketing;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public enum MarketingMessageType {
    MARKETING_PROMOTION_SMS("MARKETING_PROMOTION_SMS"),
    MARKETING_PROMOTION_NOTI("MARKETING_PROMOTION_NOTI"),
    MARKETING_SPCAMPAIGN_SMS("MARKETING_SPCAMPAIGN_SMS"),
    MARKETING_SPCAMPAIGN_NOTI("MARKETING_SPCAMPAIGN_NOTI"),
    MARKETING_ONLINE_SMS("MARKETING_ONLINE_SMS"),
    MARKETING_ONLINE_NOTI("MARKETING_ONLINE_NOTI"),
    MARKETING_SUBSCRIPTION_EMAIL("MARKETING_SUBSCRIPTION_EMAIL"),
    PROMOTIONS_ECOUPON_SMS("PROMOTIONS_ECOUPON_SMS"),
    PROMOTIONS_ECOUPON_NOTI("PROMOTIONS_ECOUPON_NOTI"),
    PROMOTIONS_MEMBER_SMS("PROMOTIONS_MEMBER_SMS"),
    PROMOTIONS_MEMBER_NOTI("PROMOTIONS_MEMBER_NOTI"),
    ANALYTICS_RECOMMENDATION_SMS("ANALYTICS_RECOMMENDATION_SMS"),
    ANALYTICS_RECOMMENDATION_NOTI("ANALYTICS_RECOMMENDATION_NOTI"),
    /**
     * Serves as the fallback for unknown or null codes, and also matches an empty-string code
     * directly.
     */
    NONE("");

    private static final EnumEntries<MarketingMessageType> entries =
            EnumEntriesKt.enumEntries(values());
    public static final Companion Companion = new Companion();

    @NotNull
    private final String code;

    private MarketingMessageType(String str) {
        this.code = str;
    }

    @NotNull
    public final String getCode() {
        return this.code;
    }

    public static final class Companion {
        private Companion() {
        }

        /** Returns the type with the given code, or NONE when no type matches. */
        @NotNull
        public final MarketingMessageType fromCode(@Nullable String code) {
            // Stays null if the loop runs past the last constant; the return statement turns that
            // into NONE.
            MarketingMessageType match;
            MarketingMessageType[] types = MarketingMessageType.values();
            int length = types.length;
            int i = 0;
            while (true) {
                if (i >= length) {
                    match = null;
                    break;
                }
                MarketingMessageType type = types[i];
                // The comparison is case-sensitive and null-aware: "marketing_online_sms" matches
                // nothing and yields NONE, while "MARKETING_ONLINE_SMS" stops at index 4.
                if (Intrinsics.areEqual(type.getCode(), code)) {
                    match = type;
                    break;
                }
                i++;
            }
            return match == null ? MarketingMessageType.NONE : match;
        }
    }
}
