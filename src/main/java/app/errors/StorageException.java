/*
 * Checked Throwable holding either a message or a wrapped cause; a null cause leaves both null.
 */
package app.errors;

public final class StorageException extends Throwable {

    public StorageException(final String message) {
        super(message, null);
    }

    public StorageException(final Throwable rootCause) {
        super(rootCause != null ? rootCause.toString() : null, rootCause);
    }
}
