package auth;

import app.util.p_2;

/**
 * The fields are not final, but no setter exists, so values stay as constructed.
 */
public final class ClientInfoParams {

    private String email;
    private String clientId;
    private String lang;

    public ClientInfoParams(String email, String clientId, String lang) {
        p_2.h(email, "email");
        p_2.h(clientId, "clientId");
        p_2.h(lang, "lang");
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
