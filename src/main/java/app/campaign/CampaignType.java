/*
 * Lists the campaign kinds, each with a string label, with NONE holding the empty label; the
 * companion maps a label back to its constant.
 */
package app.campaign;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum CampaignType {
    MARKETING("MARKETING"),
    ROYAL("ROYAL"),
    NONE("");

    private static final EnumEntries<CampaignType> entries = EnumEntriesKt.enumEntries(values());

    public static final Companion Companion = new Companion((DefaultConstructorMarker) null);

    private final String label;

    private CampaignType(String str) {
        this.label = str;
    }

    public final String getLabel() {
        return this.label;
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        private Companion() {
        }

        /** Returns the type whose label equals the given one, or NONE if there is none. */
        public final CampaignType fromLabel(String str) {
            CampaignType campaignType;
            CampaignType[] values = CampaignType.values();
            int length = values.length;
            int i = 0;
            // The loop scans the constants in declaration order with case-sensitive, null-safe
            // equality. So "ROYAL" returns ROYAL, while "royal" or null leaves campaignType null,
            // which the return maps to NONE. An empty label matches NONE directly.
            while (true) {
                if (i >= length) {
                    campaignType = null;
                    break;
                }
                campaignType = values[i];
                if (Intrinsics.areEqual(campaignType.getLabel(), str)) {
                    break;
                }
                i++;
            }
            return campaignType == null ? CampaignType.NONE : campaignType;
        }
    }
}
