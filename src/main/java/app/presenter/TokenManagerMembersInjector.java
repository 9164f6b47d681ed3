/*
 * Assigns the given token store to the mTokenManager field of a LoginPresenter instance.
 */
package app.presenter;

import app.session.TokenStore;

public abstract class TokenManagerMembersInjector {
    public static void injectTokenManager(LoginPresenter instance, TokenStore tokenManager) {
        instance.mTokenManager = tokenManager;
    }
}
