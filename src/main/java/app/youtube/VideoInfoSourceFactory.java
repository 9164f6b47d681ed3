/*
 * Builds a VideoInfoSource backed by the youtubeApi of the injected ApiServices connection.
 */
package app.youtube;

import app.api3.ApiServices;

import kotlin.jvm.internal.Intrinsics;

public class VideoInfoSourceFactory {
    private final ApiServices apiConnection;


    public VideoInfoSourceFactory(ApiServices apiConnection) {
        Intrinsics.checkNotNullParameter(apiConnection, "apiConnection");
        this.apiConnection = apiConnection;
    }

    /**
     * Each call asks the connection for its API again and returns a new source object.
     */
    public VideoInfoSource create() {
        return new YoutubeVideoInfoSource(apiConnection.youtubeApi());
    }
}
