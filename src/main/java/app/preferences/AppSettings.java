/*
 * Declares clearing the stored session and reading or writing stored preference flags.
 */
package app.preferences;

public interface AppSettings {

    void clearSession();

    boolean isAcceptedPerformanceCookies();

    void setAcceptedPerformanceCookies(boolean isAcceptedPerformanceCookies);

    void setCanShake(boolean isWebScan);

}
