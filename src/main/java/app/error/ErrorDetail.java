/*
 * Immutable pair of an error code and its LocalizedMessage. Both are stored exactly as given and
 * are not checked for null.
 */
package app.error;

/** The localized message of one error code. */
public final class ErrorDetail {

    private final String code;

    private final LocalizedMessage message;

    public ErrorDetail(String code, LocalizedMessage message) {
        this.code = code;
        this.message = message;
    }

    public final String getCode() {
        return this.code;
    }

    public final LocalizedMessage getMessage() {
        return this.message;
    }
}
