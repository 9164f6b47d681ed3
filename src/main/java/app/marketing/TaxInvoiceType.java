/*
 * Tax invoice recipient types PERSONAL and COMPANY, whose codes equal their names, plus NONE with
 * an empty code. The companion's fromValue maps a non-null code back to its constant by linear
 * scan, defaulting to NONE.
 */
package app.marketing;

public enum TaxInvoiceType {
    PERSONAL("PERSONAL"),
    COMPANY("COMPANY"),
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

        // Unknown codes map to NONE.
        public final TaxInvoiceType fromValue(String value) {
            // Unlike the ConsentStatus and PromotionCategory lookups, a null value throws here
            // instead of mapping to NONE.
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
            TaxInvoiceType[] taxInvoiceTypeArrValues = TaxInvoiceType.values();
            int length = taxInvoiceTypeArrValues.length;
            int i = 0;
            TaxInvoiceType match;
            while (true) {
                if (i >= length) {
                    match = null;
                    break;
                }
                TaxInvoiceType taxInvoiceType = taxInvoiceTypeArrValues[i];
                // First exact, case-sensitive match. For example, "COMPANY" returns COMPANY after
                // two comparisons, while "company" checks all three constants and yields NONE.
                if (kotlin.jvm.internal.Intrinsics.areEqual(taxInvoiceType.getCode(), value)) {
                    match = taxInvoiceType;
                    break;
                }
                i++;
            }
            return match == null ? TaxInvoiceType.NONE : match;
        }
    }

    TaxInvoiceType(String code) {
        this.code = code;
    }

    public final String getCode() {
        return this.code;
    }
}
