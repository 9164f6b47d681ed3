/*
 * Parameter object for registering through a social provider: email, nationality, language, a
 * provider token and the SocialProvider, plus email-verified and terms flags. Every field is final
 * and exposed only through a getter, so an instance cannot change after construction.
 */
package auth;

import app.auth.SocialProvider;

import kotlin.jvm.internal.Intrinsics;

public final class SocialRegisterParams {

    private final String email;
    private final String nationality;
    /**
     * emailVerified and termsAccepted are primitives, so they bypass the null checks and are
     * stored exactly as passed.
     */
    private final boolean emailVerified;
    private final boolean termsAccepted;
    private final String language;
    private final String token;
    private final SocialProvider providerType;

    /**
     * Every reference argument here goes through Intrinsics.checkNotNullParameter. Unlike
     * RegisterParams, this class has no password fields.
     */
    public SocialRegisterParams(String email, String nationality, boolean emailVerified, boolean termsAccepted, String language, String token, SocialProvider providerType) {
        // Checks run in the order email, nationality, language, token, providerType. When several
        // are null, the reported name is the first of these.
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(nationality, "nationality");
        Intrinsics.checkNotNullParameter(language, "language");
        Intrinsics.checkNotNullParameter(token, "token");
        Intrinsics.checkNotNullParameter(providerType, "providerType");
        this.email = email;
        this.nationality = nationality;
        this.emailVerified = emailVerified;
        this.termsAccepted = termsAccepted;
        this.language = language;
        this.token = token;
        this.providerType = providerType;
    }

    public final String getEmail() {
        return email;
    }

    public final String getLanguage() {
        return language;
    }

    public final String getNationality() {
        return nationality;
    }

    public final boolean isTermsAccepted() {
        return termsAccepted;
    }

    public final boolean isEmailVerified() {
        return emailVerified;
    }

    public final SocialProvider getProviderType() {
        return providerType;
    }

    public final String getToken() {
        return token;
    }
}
