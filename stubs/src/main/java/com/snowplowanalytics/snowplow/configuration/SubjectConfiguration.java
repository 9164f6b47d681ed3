// Stand-in for the Snowplow Android tracker (com.snowplowanalytics:snowplow-android-tracker), which no
// registry serves. Plain: events are kept in memory and nothing is sent.
package com.snowplowanalytics.snowplow.configuration;

public class SubjectConfiguration {
    public String language;

    public SubjectConfiguration setLanguage(String language) {
        this.language = language;
        return this;
    }
}
