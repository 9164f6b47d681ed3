// Stand-in for the Snowplow Android tracker (com.snowplowanalytics:snowplow-android-tracker), which no
// registry serves. Plain: events are kept in memory and nothing is sent.
package com.snowplowanalytics.snowplow;

import android.content.Context;

import com.snowplowanalytics.snowplow.configuration.SubjectConfiguration;
import com.snowplowanalytics.snowplow.configuration.TrackerConfiguration;
import com.snowplowanalytics.snowplow.controller.SubjectController;
import com.snowplowanalytics.snowplow.controller.TrackerController;
import com.snowplowanalytics.snowplow.event.Event;
import com.snowplowanalytics.snowplow.network.HttpMethod;
import com.snowplowanalytics.snowplow.network.NetworkConfiguration;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public final class Snowplow {
    private Snowplow() {
    }

    /**
     * The namespace and both configurations are dropped here, while the real SDK applies them.
     */
    public static TrackerController createTracker(Context context, String namespace, NetworkConfiguration network, TrackerConfiguration tracker, SubjectConfiguration subject) {
        return createTracker(context, namespace, network.endpoint, network.method);
    }

    public static TrackerController createTracker(Context context, String namespace, String endpoint, HttpMethod method) {
        return new TrackerController() {
            private final List<Event> events = new ArrayList<>();
            private final SubjectController subject = new SubjectController() {
                private String userId;

                @Override
                public void setUserId(String userId) {
                    // The user id is only stored and no event carries it, unlike the real SDK.
                    this.userId = userId;
                }
            };

            @Override
            public UUID track(Event event) {
                events.add(event);
                return UUID.randomUUID();
            }

            @Override
            public SubjectController getSubject() {
                return subject;
            }
        };
    }
}
