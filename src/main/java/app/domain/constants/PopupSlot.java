/*
 * Names the slots a popup can occupy, each with a string code from getCode. Most codes start with
 * the screen, as in home:top_banner, and some nest further, as in home:float_banner:right.
 * PRIVACY_POLICIES_CONSENT and SLIDE_OVER carry no screen prefix.
 */
package app.domain.constants;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum PopupSlot {
    HOME_ANNOUNCEMENT("home:announcement"),

    HOME_FIRSTER_INTRODUCTION("home:firster_introduction"),

    HOME_FLOAT_BANNER_RIGHT("home:float_banner:right"),

    HOME_PRODUCTS_AVAILABILITY_NOTICE("home:products_availability_notice"),

    HOME_TOP_BANNER("home:top_banner"),

    PRIVACY_POLICIES_CONSENT("privacy_policies_consent"),

    SLIDE_OVER("slide_over");

    private static final EnumEntries lookup = EnumEntriesKt.enumEntries(values());

    private final String code;

    PopupSlot(String str) {
        this.code = str;
    }

    public final String getCode() {
        return this.code;
    }
}
