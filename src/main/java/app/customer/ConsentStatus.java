/*
 * Enumerates consent states, each with a string code. The static lookup object maps incoming codes
 * back to constants, with NONE as the catch-all for codes that match no constant.
 */
package app.customer;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import kotlin.jvm.internal.Intrinsics;

public enum ConsentStatus {
    CONFIRMED("CONFIRMED"),
    NOTGIVEN("NOTGIVEN"),
    WITHDRAWN("WITHDRAWN"),
    CHANGE_PREFERENCES("CHANGE_PREFERENCES"),
    NONE("");

    private static final EnumEntries entries = EnumEntriesKt.enumEntries((Enum[]) ConsentStatus.values());

    public static final ConsentStatusLookup lookup = new ConsentStatusLookup();

    private final String code;

    ConsentStatus(String code) {
        this.code = code;
    }

    public final String getCode() {
        return code;
    }

    /**
     * The private constructor leaves the static lookup field as the way callers reach fromCode.
     */
    public static final class ConsentStatusLookup {
        private ConsentStatusLookup() {
        }

        /**
         * Scans a fresh copy of values() in declaration order and returns the first constant whose
         * code equals the input. A null or unknown code leaves the variable null, and it becomes
         * NONE. Matching is case-sensitive: "WITHDRAWN" gives WITHDRAWN, but "withdrawn" gives
         * NONE.
         */
        public final ConsentStatus fromCode(String code) {
            ConsentStatus[] consentStatuses = ConsentStatus.values();
            ConsentStatus consentStatus ;
            Object obj = null;
            consentStatus = (ConsentStatus)obj;

            //loop through each item in array
            for(int i=0,length=consentStatuses.length;i<length;i++){
                if(Intrinsics.areEqual(consentStatuses[i].getCode(),code)) {
                    consentStatus =consentStatuses[i];
                    break;
                }
            }
            if(consentStatus ==null){
                consentStatus =ConsentStatus.NONE;
            }
            return consentStatus;
        }
    }
}
