package tracking;

import commerce.events.EcommerceEventFactory;

/**
 * Base of the ecommerce tracking models (app.commerce): each builds its Snowplow context through
 * this factory.
 */
public abstract class TrackingModel {
    private final EcommerceEventFactory eventFactory = new EcommerceEventFactory();

    public final EcommerceEventFactory getEventFactory() {
        return eventFactory;
    }
}
