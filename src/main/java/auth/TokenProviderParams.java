/*
 * Pairs a token with the SocialProvider it belongs to. Both must be non-null, with token checked
 * first, and the private fields are only read through getters afterwards.
 */
package auth;

import app.auth.SocialProvider;

import kotlin.jvm.internal.Intrinsics;

public final class TokenProviderParams {

    private String token;
    private SocialProvider provider;

    public TokenProviderParams(String token, SocialProvider provider) {
        Intrinsics.checkNotNullParameter(token, "token");
        Intrinsics.checkNotNullParameter(provider, "provider");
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
