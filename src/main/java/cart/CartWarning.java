package cart;

import kotlin.jvm.internal.Intrinsics;

/**
 * One error or warning of a cart: its domain, its code (such as LeastHoursBeforeFlightTimes) and
 * its message.
 */
public final class CartWarning {
    private final String domain;
    private final String code;
    private final String message;

    public CartWarning(String domain, String code, String message) {
        Intrinsics.checkNotNullParameter(domain, "domain");
        Intrinsics.checkNotNullParameter(code, "code");
        Intrinsics.checkNotNullParameter(message, "message");
        this.domain = domain;
        this.code = code;
        this.message = message;
    }

    public final String getDomain() {
        return this.domain;
    }

    public final String getCode() {
        return this.code;
    }

    public final String getMessage() {
        return this.message;
    }
}
