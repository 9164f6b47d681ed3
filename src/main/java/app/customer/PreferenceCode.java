/*
 * Enumerates preference categories, each with a string code, and offers a lookup that turns a code
 * back into a constant, defaulting to NONE.
 */
package app.customer;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import kotlin.jvm.internal.Intrinsics;

public enum PreferenceCode {
    MARKETING_SPCAMPAIGN("MARKETING_SPCAMPAIGN"),
    MARKETING_PROMOTION("MARKETING_PROMOTION"),
    MARKETING_ONLINE("MARKETING_ONLINE"),
    MARKETING_SUBSCRIPTION("MARKETING_SUBSCRIPTION"),
    PROMOTIONS_ECOUPON("PROMOTIONS_ECOUPON"),
    PROMOTIONS_MEMBER("PROMOTIONS_MEMBER"),
    ANALYTICS_RECOMMENDATION("ANALYTICS_RECOMMENDATION"),
    NONE("");

    private static final EnumEntries entries;

    static {
        entries = EnumEntriesKt.enumEntries((Enum[])PreferenceCode.values());
        lookup = new PreferenceCodeLookup();
    }

    private final String code;

    public static final class PreferenceCodeLookup{
        private PreferenceCodeLookup(){
        }

        /**
         * Linear scan over a fresh copy of values(), where the first constant whose code equals
         * the input wins. A null or unmatched code ends the loop with null, which becomes NONE.
         * For example, "PROMOTIONS_MEMBER" returns PROMOTIONS_MEMBER, while "promotions_member"
         * returns NONE.
         */
        public final PreferenceCode fromCode(String code){
            PreferenceCode[] preferencesCodes = PreferenceCode.values();
            PreferenceCode preferenceCode;
            Object preferenceCode1 = null;

            preferenceCode = (PreferenceCode)preferenceCode1;

            for(int i=0,length=preferencesCodes.length;i<length;i++){
                if(Intrinsics.areEqual(preferencesCodes[i].getCode(),code)) {
                    preferenceCode =preferencesCodes[i];
                    break;
                }
            }
            if(preferenceCode ==null){
                preferenceCode =PreferenceCode.NONE;
            }
            return preferenceCode;
        }
    }
    public static final PreferenceCodeLookup lookup;

    private PreferenceCode(String code){
        this.code = code;
    }

    public final String getCode() {
        return this.code;
    }
}
