package app.video;

import kotlin.jvm.internal.Intrinsics;

/**
 * A video's details as app/mapper2/YoutubeMapper reads them from the video info source: thumbnail
 * and title ("" when missing) and the requested video URL.
 */
public final class YoutubeVideoDetail {

    private final String thumbnailUrl;

    private final String title;

    private final String videoUrl;

    public YoutubeVideoDetail(String thumbnailUrl, String title, String videoUrl) {
        Intrinsics.checkNotNullParameter(thumbnailUrl, "thumbnailUrl");
        Intrinsics.checkNotNullParameter(title, "title");
        this.thumbnailUrl = thumbnailUrl;
        this.title = title;
        this.videoUrl = videoUrl;
    }

    public final String getThumbnailUrl() {
        return this.thumbnailUrl;
    }

    public final String getTitle() {
        return this.title;
    }

    public final String getVideoUrl() {
        return this.videoUrl;
    }
}
