/*
 * Lists the privacy setting categories, ALL among them. Each constant carries an int code taken
 * from a ResourceIds2 field and exposed through getCode.
 */
package app.privacysetting;

import app.di.ResourceIds2;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum PrivacySettingCategory {
    SPECIAL_CAMPAIGN(ResourceIds2.specialCampaign),
    PROMOTION(ResourceIds2.promotion),
    RECOMMENDATION(ResourceIds2.recommendation),
    ECOUPON(ResourceIds2.ecoupon),
    MEMBER_PRIVILEGE(ResourceIds2.memberPrivilege),
    ONLINE_STORE(ResourceIds2.onlineStore),
    EMAIL(ResourceIds2.email),
    ALL(ResourceIds2.all);

    private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());
    /**
     * Set once per constant from the matching ResourceIds2 field and never changed afterwards.
     */
    private final int code;

    private PrivacySettingCategory(int code) {
        this.code = code;
    }

    public final int getCode() {
        return code;
    }
}
