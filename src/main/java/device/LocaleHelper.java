package device;

import androidx.appcompat.app.AppCompatDelegate;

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
        // When the delegate yields no locale or no language, the system default language is used
        // instead.
        if (!AppCompatDelegate.getApplicationLocales().isEmpty()) {
            Locale locale = AppCompatDelegate.getApplicationLocales().get(0);
            if (locale == null || (localeValue = locale.getLanguage()) == null) {
                localeValue = Locale.getDefault().getLanguage();
            }
        } else {
            localeValue = Locale.getDefault().getLanguage();
        }
        return localeValue;
    }
}
