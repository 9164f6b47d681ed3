package eventbase;

import analytics.EventParams;

/**
 * The name some events use for analytics.EventParams (same static methods).
 */
public final class EventUtils extends EventParams {
    private EventUtils() {
    }
}
