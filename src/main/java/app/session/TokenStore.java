package app.session;

/**
 * Contract for reading, writing and clearing user, refresh and Facebook tokens, plus checks for a
 * stored user token.
 */
public interface TokenStore {

    void clearToken();

    String getToken();

    void clearTokens();

    boolean hasUserToken();

    boolean isLoggedIn();

    void setUserToken(String token);

    String getRefreshToken();

    void setRefreshToken(String token);

    String getFacebookToken();

    void setFacebookToken(String token);
}
