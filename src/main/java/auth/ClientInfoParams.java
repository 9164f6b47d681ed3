/*
 * Carries a client's email, client id and language as one parameter object. All three must be
 * non-null and are checked in that order; after construction the private fields are only read
 * through getters.
 */
package auth;

import kotlin.jvm.internal.Intrinsics;

public final class ClientInfoParams {

    private String email;
    private String clientId;
    private String lang;

    public ClientInfoParams(String email, String clientId, String lang) {
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(clientId, "clientId");
        Intrinsics.checkNotNullParameter(lang, "lang");
        this.email = email;
        this.clientId = clientId;
        this.lang = lang;
    }

    public final String getClientId() {
        return clientId;
    }

    public final String getEmail() {
        return email;
    }

    public final String getLang() {
        return lang;
    }
}
