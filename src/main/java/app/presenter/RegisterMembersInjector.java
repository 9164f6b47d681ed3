package app.presenter;

import app.api3.TokenStore;

public abstract class RegisterMembersInjector {
    /**
     * Sets tokenManager after construction. The constructor and RegisterPresenterFactory.create
     * both leave it null.
     */
    public static void injectTokenManager(RegisterPresenter instance, TokenStore tokenManager) {
        instance.tokenManager = tokenManager;
    }
}
