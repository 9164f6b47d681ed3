package analytics;

/**
 * Sends one event to every analytics sink. logEvent and log are the names some screens use for
 * track.
 */
public interface AppAnalytics {
    void track(BaseAnalyticsEvent event);

    default void logEvent(BaseAnalyticsEvent event) {
        track(event);
    }

    default void log(BaseAnalyticsEvent event) {
        track(event);
    }
}
