/*
 * Bundles client credentials, the user's email and password, and the StorageMode source for a
 * login request. The primary constructor rejects null for every argument. The second constructor
 * lets callers omit sourceType by setting a mask bit and then delegates to the primary one, so the
 * null checks still apply to the values it finally passes.
 */
package auth;

import app.api.StorageMode;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class LoginParams {

    private String clientId;
    private String clientSecret;
    private String email;
    private String password;
    private StorageMode sourceType;

    public LoginParams(String clientId, String clientSecret, String email, String password, StorageMode sourceType) {
        Intrinsics.checkNotNullParameter(clientId, "clientId");
        Intrinsics.checkNotNullParameter(clientSecret, "clientSecret");
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(password, "password");
        Intrinsics.checkNotNullParameter(sourceType, "sourceType");
        this.clientId = clientId;
        this.clientSecret = clientSecret;
        this.email = email;
        this.password = password;
        this.sourceType = sourceType;
    }

    // Default-argument constructor: when bit 16 of mask is set, sourceType falls back to CLOUD.
    public LoginParams(String clientId, String clientSecret, String email, String password, StorageMode sourceType, int mask, DefaultConstructorMarker marker) {
        // Example: mask 16 yields CLOUD even when sourceType is null, so no check fails. Mask 0
        // forwards sourceType as given, and a null then fails the primary constructor's check.
        // marker is never read.
        this(clientId, clientSecret, email, password, (mask & 16) != 0 ? StorageMode.CLOUD : sourceType);
    }

    public final String getClientId() {
        return clientId;
    }

    public final String getClientSecret() {
        return clientSecret;
    }

    public final String getEmail() {
        return email;
    }

    public final String getPassword() {
        return password;
    }

    public final StorageMode getSourceType() {
        return sourceType;
    }
}
