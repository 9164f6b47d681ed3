/*
 * Contract for fetching information about a video, given its URL, as an Rx Observable.
 */
package app.youtube;

import io.reactivex.rxjava3.core.Observable;

public interface VideoInfoSource {

    Observable fetchVideoInfo(String videoUrl);
}
