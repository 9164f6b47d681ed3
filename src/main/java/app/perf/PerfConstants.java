/*
 * Fixed settings for the performance library: its name, version string and a default-enabled flag
 * of false.
 */
package app.perf;

public abstract class PerfConstants {
    public static final Boolean DEFAULT_ENABLED = Boolean.FALSE;
    public static final String VERSION_NAME = "20.5.1";
    public static final String LIBRARY_NAME = "FIREPERF";
}
