/*
 * Promotion and marketing categories whose codes equal their constant names, plus NONE with an
 * empty code. The companion's fromValue maps a code back by the first exact match in declaration
 * order, defaulting to NONE.
 */
package app.marketing;

public enum PromotionCategory {
    MARKETING_PROMOTION("MARKETING_PROMOTION"),
    MARKETING_SPCAMPAIGN("MARKETING_SPCAMPAIGN"),
    MARKETING_ONLINE("MARKETING_ONLINE"),
    MARKETING_SUBSCRIPTION("MARKETING_SUBSCRIPTION"),
    PROMOTIONS_ECOUPON("PROMOTIONS_ECOUPON"),
    PROMOTIONS_MEMBER("PROMOTIONS_MEMBER"),
    ANALYTICS_RECOMMENDATION("ANALYTICS_RECOMMENDATION"),
    /**
     * NONE is both a declared category with its own code and the fallback for unmatched input, so
     * a NONE result does not show which of the two happened.
     */
    NONE("");

    private static final kotlin.enums.EnumEntries entries = kotlin.enums.EnumEntriesKt.enumEntries(values());
    public static final Companion INSTANCE = new Companion(null);
    private final String code;

    public static final class Companion {
        public Companion(kotlin.jvm.internal.DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {
        }

        // Unknown or null codes map to NONE.
        public final PromotionCategory fromValue(String code) {
            // Unlike TaxInvoiceType.fromValue, the argument is not first passed to Intrinsics.checkNotNullParameter, so a
            // null goes straight into the comparison.
            PromotionCategory[] promotionCategoryArrValues = PromotionCategory.values();
            int length = promotionCategoryArrValues.length;
            int i = 0;
            PromotionCategory match;
            while (true) {
                if (i >= length) {
                    match = null;
                    break;
                }
                PromotionCategory promotionCategory = promotionCategoryArrValues[i];
                // The comparison is case-sensitive. For example, "PROMOTIONS_MEMBER" stops at the
                // sixth constant, while "promotions_member" checks all eight and ends with NONE.
                if (kotlin.jvm.internal.Intrinsics.areEqual(promotionCategory.getCode(), code)) {
                    match = promotionCategory;
                    break;
                }
                i++;
            }
            return match == null ? PromotionCategory.NONE : match;
        }
    }

    PromotionCategory(String code) {
        this.code = code;
    }

    public final String getCode() {
        return this.code;
    }
}
