/*
 * Declares logging at error, warning and debug level, each taking a tag and a message.
 */
package app.logging;

public interface Logger {
    void logError(String tag, String message);
    void logWarning(String tag, String message);
    void logDebug(String tag, String message);
}
