package injection;

import app.api3.SharedPreferencesTokenStore;
import app.api3.TokenStore;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class TokenManagerBinding implements Factory {
    /**
     * Forwards to provideTokenManager and throws if it returns null, so no null TokenStore
     * escapes.
     */
    public static TokenStore provide(AppModule delegate, SharedPreferencesTokenStore tokenManager) {
        Object provideTokenManager = delegate.provideTokenManager(tokenManager);
        return (TokenStore) Preconditions.checkNotNullFromProvides(provideTokenManager);
    }
}
