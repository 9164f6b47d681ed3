// Stand-in for the Snowplow Android tracker (com.snowplowanalytics:snowplow-android-tracker), which no
// registry serves. Plain: events are kept in memory and nothing is sent.
package com.snowplowanalytics.snowplow.network;

public class NetworkConfiguration {
    public final String endpoint;
    public final HttpMethod method;
    public String path;

    public NetworkConfiguration(String endpoint, HttpMethod method) {
        this.endpoint = endpoint;
        this.method = method;
    }

    public void setPath(String path) {
        this.path = path;
    }
}
