package auth;

import kotlin.jvm.internal.Intrinsics;

/**
 * The one key a customer request is made with; the password screen passes its language code.
 */
public final class CustomerKeyParams {
    private final String key;

    public CustomerKeyParams(String key) {
        Intrinsics.checkNotNullParameter(key, "key");
        this.key = key;
    }

    public final String getKey() {
        return this.key;
    }
}
