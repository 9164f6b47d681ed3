/*
 * Lists the kinds of tax subject, each with a string code. The static lookup maps codes back to
 * constants and falls back to NONE.
 */
package app.customer;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import kotlin.jvm.internal.Intrinsics;

public enum TaxType {
    PERSONAL("PERSONAL"),
    COMPANY("COMPANY"),
    NONE("");

    private static final EnumEntries entries = EnumEntriesKt.enumEntries((Enum[]) TaxType.values());

    public static final TaxTypeLookup lookup = new TaxTypeLookup();

    private final String code;

    TaxType(String code) {
        this.code = code;
    }

    public final String getCode() {
        return code;
    }

    public static final class TaxTypeLookup {
        private TaxTypeLookup() {
        }

        /**
         * Walks values() with an explicit index. taxType is set to null only when the index runs
         * past the end, so a null or unknown code returns NONE. "COMPANY" stops the loop at index
         * 1 and returns COMPANY; matching is case-sensitive.
         */
        public final TaxType fromCode(String code) {
            TaxType[] taxTypes = TaxType.values();
            int i = 0;
            int length = taxTypes.length;
            TaxType taxType;
            while (true) {
                if (i >= length) {
                    taxType = null;
                    break;
                }
                taxType = taxTypes[i];
                if (Intrinsics.areEqual(taxType.getCode(), code)) {
                    break;
                }
                else {
                    i++;
                }
            }
            if (taxType == null) {
                taxType = TaxType.NONE;
            }
            return taxType;
        }

    }

}
