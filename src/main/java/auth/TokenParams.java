/*
 * Wraps one required token string, rejecting null at construction and then exposing it read-only.
 */
package auth;

import kotlin.jvm.internal.Intrinsics;

public final class TokenParams {

    private final String token;

    public TokenParams(String token) {
        Intrinsics.checkNotNullParameter(token, "token");
        this.token = token;
    }

    public final String getToken() {
        return token;
    }
}
