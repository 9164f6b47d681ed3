/*
 * Static provider that exposes a SharedPrefsTokenStore as TokenStore through
 * AppModule.provideTokenManager; checkNotNullFromProvides throws if the module returns null.
 */
package injection;

import app.session.SharedPrefsTokenStore;
import app.session.TokenStore;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class TokenManagerBinding implements Factory {
    public static TokenStore provide(AppModule delegate, SharedPrefsTokenStore tokenManager) {
        Object provideTokenManager = delegate.provideTokenManager(tokenManager);
        return (TokenStore) Preconditions.checkNotNullFromProvides(provideTokenManager);
    }
}
