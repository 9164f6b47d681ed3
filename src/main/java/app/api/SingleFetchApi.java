/*
 * Declares a single fetch of video details for a video URL, returned as a raw Observable.
 */
package app.api;

import io.reactivex.rxjava3.core.Observable;

public interface SingleFetchApi {
    Observable getYoutubeVideoDetail(String videoUrl);
}
