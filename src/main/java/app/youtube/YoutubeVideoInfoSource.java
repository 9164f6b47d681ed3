/*
 * Forwards a video URL to OembedApi.getOembed and returns the resulting Observable unchanged.
 */
package app.youtube;

import app.api4.OembedApi;

import kotlin.jvm.internal.Intrinsics;

import io.reactivex.rxjava3.core.Observable;

public class YoutubeVideoInfoSource implements VideoInfoSource {
    private final OembedApi youtubeRestApi;


    public YoutubeVideoInfoSource(OembedApi youtubeRestApi) {
        Intrinsics.checkNotNullParameter(youtubeRestApi, "youtubeRestApi");
        this.youtubeRestApi = youtubeRestApi;
    }

    @Override
    public Observable fetchVideoInfo(String videoUrl) {
        Intrinsics.checkNotNullParameter(videoUrl, "videoUrl");
        // The second argument requests the JSON format; a null URL is rejected before the call.
        return this.youtubeRestApi.getOembed(videoUrl, "json");
    }
}
