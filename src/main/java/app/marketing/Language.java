/*
 * Language choices EN and TH with upper-case codes; NONE has the lowercase code "none" rather than
 * an empty one.
 */
package app.marketing;

public enum Language {
    EN("EN"),
    TH("TH"),
    NONE("none");

    private static final kotlin.enums.EnumEntries entries = kotlin.enums.EnumEntriesKt.enumEntries(values());
    private final String code;

    Language(String code) {
        this.code = code;
    }

    public final String getCode() {
        return this.code;
    }
}
