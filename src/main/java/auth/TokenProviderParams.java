package auth;

import app.auth.SocialProvider;

import app.util.p_2;

/**
 * Fields are non-final but have no setters. Values are fixed at construction.
 */
public final class TokenProviderParams {

    private String token;
    private SocialProvider provider;

    public TokenProviderParams(String token, SocialProvider provider) {
        p_2.h(token, "token");
        p_2.h(provider, "provider");
        this.token = token;
        this.provider = provider;
    }

    public final SocialProvider getProvider() {
        return provider;
    }

    public final String getToken() {
        return token;
    }
}
