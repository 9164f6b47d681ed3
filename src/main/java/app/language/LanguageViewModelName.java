/*
 * Supplies the language view model's fully qualified class name as a fixed string.
 */
package app.language;

public abstract class LanguageViewModelName {

    public static String viewModelName() {
        return "com.seldavel.feature.setting.presentation.language.LanguageViewModel";
    }
}
