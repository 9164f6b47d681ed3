/*
 * Static setters that fill SocialAccountFragment's presenter and token store fields; until they
 * run, that fragment's getPresenter and getTokenManager throw.
 */
package account.ui;

import app.session.TokenStore;
import app.presenter.SocialAccountPresenter;

public abstract class SocialFragmentInjector {
    public SocialFragmentInjector() {
    }

    public static void setPresenter(SocialAccountFragment instance, SocialAccountPresenter presenter) {
        instance.mPresenter = presenter;
    }

    public static void setTokenManager(SocialAccountFragment instance, TokenStore tokenManager) {
        instance.mTokenManager = tokenManager;
    }
}
