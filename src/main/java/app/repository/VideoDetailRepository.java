package app.repository;

import app.api.SingleFetchApi;
import app.mapper2.YoutubeMapper;
import app.video.YoutubeVideoDetail;
import app.youtube.VideoInfoSourceFactory;
import app.youtube2.VideoDetailEntity;

import dt.l_2;

import app.util.p_2;
import app.util.q_2;

import kr.j_2;

/**
 * Fetches a video's details by URL and converts the fetched entity into a YoutubeVideoDetail.
 */
public class VideoDetailRepository implements SingleFetchApi {

    private final VideoInfoSourceFactory dataStoreFactory;
    private final YoutubeMapper entityDataMapper;

    public VideoDetailRepository(VideoInfoSourceFactory youtubeDataStoreFactory, YoutubeMapper youtubeEntityDataMapper) {
        p_2.h(youtubeDataStoreFactory, "youtubeDataStoreFactory");
        p_2.h(youtubeEntityDataMapper, "youtubeEntityDataMapper");
        this.dataStoreFactory = youtubeDataStoreFactory;
        this.entityDataMapper = youtubeEntityDataMapper;
    }

    @Override // app.api.SingleFetchApi
    public j_2 getYoutubeVideoDetail(String videoUrl) {
        p_2.h(videoUrl, "videoUrl");
        j_2 videoDetail = this.dataStoreFactory.create().getVideoDetail(videoUrl);
        // Maps the fetched entity to a video detail for the requested URL
        final class YoutubeVideoDetailMapping extends q_2 implements l_2 {
            YoutubeVideoDetailMapping() {
                super(1);
            }

            /**
             * The requested URL is captured from the enclosing call and passed to the mapper with
             * each entity, so the mapper gets both the entity and the URL the caller asked for.
             */
            public final YoutubeVideoDetail invoke(VideoDetailEntity it) {
                p_2.h(it, "it");
                return VideoDetailRepository.this.entityDataMapper.toYoutubeVideoDetail(it, videoUrl);
            }

            @Override
            public Object invoke(Object o) {
                return invoke((VideoDetailEntity) o);
            }
        }
        l_2 toYoutubeVideoDetail = new YoutubeVideoDetailMapping();
        j_2 mapped = videoDetail.O(obj -> getYoutubeVideoDetail$lambda$0(toYoutubeVideoDetail, obj));
        p_2.g(mapped, "map(...)");
        return mapped;
    }

    private static final YoutubeVideoDetail getYoutubeVideoDetail$lambda$0(l_2 function1, Object p0) {
        p_2.h(function1, "$tmp0");
        p_2.h(p0, "p0");
        return (YoutubeVideoDetail) function1.invoke(p0);
    }

}
