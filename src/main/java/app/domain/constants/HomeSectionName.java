/*
 * Identifies content sections by a colon-separated string code whose first segment names the
 * screen, for example home:hero_banner. Two constants sit outside home: SEARCH_NOT_FOUND uses
 * search: and SETTINGS_HELP_CENTRE uses settings:. getCode returns the code, which is fixed when
 * the constant is built.
 */
package app.domain.constants;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum HomeSectionName {
    HOME_ANNOUNCEMENT("home:announcement"),

    HOME_BEST_COLLECTIONS("home:best_collections"),

    HOME_BRANDS("home:brands"),

    HOME_COLLECTION("home:collection"),

    HOME_FIRSTER_INTRODUCTION("home:firster_introduction"),

    HOME_HERO_BANNER("home:hero_banner"),

    HOME_POWER_DEAL("home:power_deal"),

    HOME_PROMOTION_BANNER("home:promotion_banner"),

    HOME_TOP_CATEGORY("home:top_category"),

    SEARCH_NOT_FOUND("search:not_found"),

    SETTINGS_HELP_CENTRE("settings:help_centre");

    private static final EnumEntries lookup = EnumEntriesKt.enumEntries(values());

    private final String code;

    HomeSectionName(String str) {
        this.code = str;
    }

    public final String getCode() {
        return this.code;
    }
}
