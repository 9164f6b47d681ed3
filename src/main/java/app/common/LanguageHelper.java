/*
 * Maps the JVM default locale to one of two language codes: a locale whose language is Thai gives
 * "th", and every other locale gives "en".
 */
package app.common;

import kotlin.jvm.internal.Intrinsics;

import java.util.Locale;

public final class LanguageHelper {
    /**
     * Single shared instance; the private constructor keeps other code from making more.
     */
    public static final LanguageHelper instance = new LanguageHelper();
    private LanguageHelper(){}

    public final String getLanguageCode(){
        String currentLang = Locale.getDefault().getLanguage();
        return Intrinsics.areEqual(currentLang, "th")? "th" : "en";
    }
}
