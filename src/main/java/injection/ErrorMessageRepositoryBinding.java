/*
 * Static provider that returns an ErrorMessageRepository as ModeLookupApi by way of
 * AppModule.provideErrorMessageRepository; checkNotNullFromProvides throws if that result is null.
 */
package injection;

import app.api.ModeLookupApi;

import app.repository.ErrorMessageRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class ErrorMessageRepositoryBinding implements Factory {
    public static ModeLookupApi provide(AppModule delegate, ErrorMessageRepository errorMessageDataRepository) {
        Object provideErrorMessageRepository = delegate.provideErrorMessageRepository(errorMessageDataRepository);
        return (ModeLookupApi) Preconditions.checkNotNullFromProvides(provideErrorMessageRepository);
    }
}
