// Stand-in for the Snowplow Android tracker (com.snowplowanalytics:snowplow-android-tracker), which no
// registry serves. Plain: events are kept in memory and nothing is sent.
package com.snowplowanalytics.snowplow.event;

import java.util.Map;

public class SelfDescribing extends AbstractEvent {
    public final String schema;
    public final Map<String, Object> payload;

    public SelfDescribing(String schema, Map<String, Object> payload) {
        this.schema = schema;
        this.payload = payload;
    }
}
