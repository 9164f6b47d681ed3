/*
 * Exposes a tag and a prefix string that a logging source supplies.
 */
package app.logging;

public interface LogContext {
    String getTag();

    String getPrefix();
}
