/*
 * Static provider that returns a SuggestionSearchRepository as LevelApi by way of
 * AppModule.provideSuggestionRepository; a null module result throws from the provides check.
 */
package injection;

import app.api.LevelApi;

import app.repository.SuggestionSearchRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class SuggestionRepositoryBinding implements Factory {
    public static LevelApi provide(AppModule delegate, SuggestionSearchRepository suggestionRepository) {
        Object provideSuggestionRepository = delegate.provideSuggestionRepository(suggestionRepository);
        return (LevelApi) Preconditions.checkNotNullFromProvides(provideSuggestionRepository);
    }
}
