/*
 * Builds a YoutubeVideoDetail from a video detail entity and a caller-supplied URL, using empty
 * strings for a missing thumbnail URL or title.
 */
package app.mapper2;

import app.video.YoutubeVideoDetail;
import app.youtube2.VideoDetailEntity;

public final class YoutubeMapper {
    public final YoutubeVideoDetail toYoutubeVideoDetail(VideoDetailEntity videoDetail, String videoUrl) {
        YoutubeVideoDetail youtubeVideoDetail;
        // A null entity gives null whatever videoUrl is. Otherwise videoUrl is passed through
        // unchanged, even when null.
        if (videoDetail != null) {
            String thumbnail = videoDetail.getThumbnail_url();
            String thumbnailUrl;
            if (thumbnail != null) {
                thumbnailUrl = thumbnail;
            } else {
                thumbnailUrl = "";
            }

            String videoTitle = videoDetail.getTitle();
            String title;
            if (videoTitle != null) {
                title = videoTitle;
            } else {
                title = "";
            }

            youtubeVideoDetail = new YoutubeVideoDetail(thumbnailUrl, title, videoUrl);
        } else {
            youtubeVideoDetail = null;
        }

        return youtubeVideoDetail;
    }
}
