package com.seldavel.core.domain.application.model;

/**
 * The app's two display languages by the language code the locale helper reports ("en", "th").
 * LanguageViewModel offers their values as the language choices and maps a stored code back with
 * from(); a code that is neither falls back to EN.
 */
public enum LocaleType {
    EN("en"),
    TH("th");

    private final String value;

    LocaleType(String value) {
        this.value = value;
    }

    public final String getValue() {
        return this.value;
    }

    public static LocaleType from(String value) {
        for (LocaleType type : values()) {
            if (type.value.equals(value)) {
                return type;
            }
        }
        return EN;
    }
}
