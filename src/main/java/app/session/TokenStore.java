package app.session;

/**
 * Read and wipe access to the stored user token.
 */
public interface TokenStore {

    void clearToken();

    String getToken();
}
