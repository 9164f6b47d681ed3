/*
 * Static provider that exposes a LoginRepositoryImpl as MessageApi through
 * AppModule.provideLoginRepository, throwing from the provides check on a null result.
 */
package injection;

import app.api.MessageApi;

import app.repository.LoginRepositoryImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class LoginRepositoryBinding implements Factory {
    public static MessageApi provide(AppModule delegate, LoginRepositoryImpl loginDataRepository) {
        Object provideLoginRepository = delegate.provideLoginRepository(loginDataRepository);
        return (MessageApi) Preconditions.checkNotNullFromProvides(provideLoginRepository);
    }
}
