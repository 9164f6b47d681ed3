package device;

import androidx.core.os.LocaleListCompat;

import java.util.Locale;

public final class LocaleHelper {

    /**
     * Builds a language-only Locale, without country or variant.
     */
    public Locale getLocale() {
        return new Locale(getLanguage());
    }

    public String getLanguage() {
        String localeValue;
        // When the locale list yields no locale or no language, the system default language is used
        // instead.
        if (!LocaleListCompat.getAdjustedDefault().isEmpty()) {
            Locale locale = LocaleListCompat.getAdjustedDefault().get(0);
            if (locale == null || (localeValue = locale.getLanguage()) == null) {
                localeValue = Locale.getDefault().getLanguage();
            }
        } else {
            localeValue = Locale.getDefault().getLanguage();
        }
        return localeValue;
    }
}
