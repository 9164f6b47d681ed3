package auth;

import app.auth.SocialProvider;

import kotlin.jvm.internal.Intrinsics;

/**
 * userId alone is not passed to Intrinsics.checkNotNullParameter. Callers of getUserId should not
 * assume it gets the same handling as providerType.
 */
public final class ProviderAuthParams {

    private final boolean verified;
    private final String userId;
    private final SocialProvider providerType;

    public ProviderAuthParams(boolean verified, String userId, SocialProvider providerType) {
        Intrinsics.checkNotNullParameter(providerType, "providerType");
        this.verified = verified;
        this.userId = userId;
        this.providerType = providerType;
    }

    public final SocialProvider getProviderType() {
        return providerType;
    }

    public final String getUserId() {
        return userId;
    }

    public final boolean isVerified() {
        return verified;
    }
}
