/*
 * Sets RegisterPresenter's tokenManager field from outside the class, since its constructor leaves
 * that field unset.
 */
package app.presenter;

import app.session.TokenStore;

public abstract class RegisterMembersInjector {
    public static void injectTokenManager(RegisterPresenter instance, TokenStore tokenManager) {
        instance.tokenManager = tokenManager;
    }
}
