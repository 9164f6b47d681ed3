// Stand-in for the Snowplow Android tracker (com.snowplowanalytics:snowplow-android-tracker), which no
// registry serves. Plain: events are kept in memory and nothing is sent.
package com.snowplowanalytics.snowplow.configuration;

/**
 * Setting these changes nothing, because Snowplow.createTracker in this stub ignores the
 * configuration, while the real tracker applies its app id and options.
 */
public class TrackerConfiguration {
    public final String appId;
    public boolean logging;
    public boolean caching;
    public boolean retry;
    public boolean batching;
    public boolean compression;
    public boolean secure;
    public boolean strict;
    public boolean encrypted;

    public TrackerConfiguration(String appId) {
        this.appId = appId;
    }

    public TrackerConfiguration setLogging(boolean logging) {
        this.logging = logging;
        return this;
    }

    public TrackerConfiguration setCaching(boolean caching) {
        this.caching = caching;
        return this;
    }

    public TrackerConfiguration setRetry(boolean retry) {
        this.retry = retry;
        return this;
    }

    public TrackerConfiguration setBatching(boolean batching) {
        this.batching = batching;
        return this;
    }

    public TrackerConfiguration setCompression(boolean compression) {
        this.compression = compression;
        return this;
    }

    public TrackerConfiguration setSecure(boolean secure) {
        this.secure = secure;
        return this;
    }

    public TrackerConfiguration setStrict(boolean strict) {
        this.strict = strict;
        return this;
    }

    public TrackerConfiguration setEncrypted(boolean encrypted) {
        this.encrypted = encrypted;
        return this;
    }
}
