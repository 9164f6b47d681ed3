/*
 * Declares one method that receives a LanguageActivity so its dependencies can be injected.
 */
package app.language;

import com.seldavel.feature.setting.presentation.language.LanguageActivity;

public interface LanguageActivityInjector {

    void inject(LanguageActivity activity);
}
