/*
 * Read-only access to the case status URL and its enabled flag.
 */
package preferences;

public interface PreferenceReader {
    String getCaseStatusUrl();

    boolean isCaseStatusEnabled();
}
