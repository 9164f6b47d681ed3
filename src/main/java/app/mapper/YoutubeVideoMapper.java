/*
 * Copies video details into display models one by one, keeping list order.
 */
package app.mapper;

import com.seldavel.model.YoutubeVideoDetailModel;

import app.video.YoutubeVideoDetail;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class YoutubeVideoMapper {

    private YoutubeVideoDetailModel mapVideo(YoutubeVideoDetail youtubeVideoDetail) {
        String title = youtubeVideoDetail.getTitle();
        String thumbnailUrl = youtubeVideoDetail.getThumbnailUrl();
        String videoUrl = youtubeVideoDetail.getVideoUrl();

        // The constructor takes the thumbnail URL before the title, unlike the order the values
        // are read in, so the argument order matters here.
        return new YoutubeVideoDetailModel(thumbnailUrl, title, videoUrl);
    }

    public List<YoutubeVideoDetailModel> mapVideos(List<YoutubeVideoDetail> list) {
        // A null list gives null rather than an empty list, while an empty list gives a new empty
        // list; callers must handle both.
        List<YoutubeVideoDetailModel> result = null;

        if (list != null) {
            List<YoutubeVideoDetail> mVideos = list;
            result = new ArrayList<YoutubeVideoDetailModel>();

            Iterable<YoutubeVideoDetail> $this$mapTo$iv$iv = mVideos;
            Iterator iterator$iv$iv = (Iterator) $this$mapTo$iv$iv.iterator();
            while (iterator$iv$iv.hasNext()) {
                YoutubeVideoDetail item$iv$iv = (YoutubeVideoDetail) iterator$iv$iv.next();
                YoutubeVideoDetail it = item$iv$iv;
                result.add(mapVideo(it));
            }
        }
        return result;
    }

}
