/*
 * Returns the language view model name from LanguageViewModelName after Dagger's not-null check
 * for provided values, so a null name fails here rather than downstream.
 */
package app.language;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class LanguageViewModelResolver implements Factory {

    public static String resolveViewModelName() {
        return (String) Preconditions.checkNotNullFromProvides(LanguageViewModelName.viewModelName());
    }
}
