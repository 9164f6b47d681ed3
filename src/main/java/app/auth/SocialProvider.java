/*
 * Maps each sign-in provider to the string returned by getValue.
 */
package app.auth;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum SocialProvider {
    FACEBOOK("facebook"),
    /**
     * SSO carries the value email rather than its own constant name.
     */
    SSO("email"),
    APPLE("apple_id");

    private final String value;

    private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());

    SocialProvider(String str) {
        this.value = str;
    }

    public final String getValue() {
        return this.value;
    }
}
