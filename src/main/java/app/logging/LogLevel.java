/*
 * Orders logging levels by an integer severity, from OFF at 0 up to VERBOSE at 3.
 */
package app.logging;

public enum LogLevel {
    OFF(0),
    ERROR(1),
    DEBUG(2),
    VERBOSE(3);

    private final int severity;

    LogLevel(int severityLevel) {
        this.severity = severityLevel;
    }

    public final int getSeverity() {
        return this.severity;
    }
}
