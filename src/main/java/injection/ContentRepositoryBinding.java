/*
 * Static provider that exposes a ContentRepositoryImpl as AccountApi through
 * AppModule.provideContentRepository; the provides check throws if the module gives back null.
 */
package injection;

import app.api.AccountApi;

import app.repository.ContentRepositoryImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class ContentRepositoryBinding implements Factory {
    public static AccountApi provide(AppModule delegate, ContentRepositoryImpl contentDataRepository) {
        Object provideContentRepository = delegate.provideContentRepository(contentDataRepository);
        return (AccountApi) Preconditions.checkNotNullFromProvides(provideContentRepository);
    }
}
