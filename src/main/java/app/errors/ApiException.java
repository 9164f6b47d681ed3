/*
 * Checked Throwable built from a message or a cause whose toString becomes its message.
 */
package app.errors;

public final class ApiException extends Throwable {

    public ApiException(final String message) {
        super(message, null);
    }

    public ApiException(final Throwable rootCause) {
        super(rootCause != null ? rootCause.toString() : null, rootCause);
    }
}
