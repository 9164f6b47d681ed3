package auth;

import app.util.p_2;

/**
 * Single-token holder. The field is final and set once.
 */
public final class TokenParams {

    private final String token;

    public TokenParams(String token) {
        p_2.h(token, "token");
        this.token = token;
    }

    public final String getToken() {
        return token;
    }
}
