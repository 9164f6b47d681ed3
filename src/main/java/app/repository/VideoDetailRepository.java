/*
 * Fetches video details for a URL and converts them into YoutubeVideoDetail objects. A source from
 * the factory emits VideoDetailEntity values, and a local Function1 maps each one together with
 * the requested URL. The URL is captured by the mapping class, so the same string drives both the
 * fetch and the conversion.
 */
package app.repository;

import app.api.SingleFetchApi;
import app.mapper2.YoutubeMapper;
import app.video.YoutubeVideoDetail;
import app.youtube.VideoInfoSourceFactory;
import app.youtube2.VideoDetailEntity;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import io.reactivex.rxjava3.core.Observable;

public class VideoDetailRepository implements SingleFetchApi {

    /**
     * Its create() is called on every request; no source is kept between calls.
     */
    private final VideoInfoSourceFactory dataStoreFactory;
    private final YoutubeMapper entityDataMapper;

    public VideoDetailRepository(VideoInfoSourceFactory youtubeDataStoreFactory, YoutubeMapper youtubeEntityDataMapper) {
        Intrinsics.checkNotNullParameter(youtubeDataStoreFactory, "youtubeDataStoreFactory");
        Intrinsics.checkNotNullParameter(youtubeEntityDataMapper, "youtubeEntityDataMapper");
        this.dataStoreFactory = youtubeDataStoreFactory;
        this.entityDataMapper = youtubeEntityDataMapper;
    }

    @Override // app.api.SingleFetchApi
    public Observable getYoutubeVideoDetail(String videoUrl) {
        Intrinsics.checkNotNullParameter(videoUrl, "videoUrl");
        // The URL is passed to the source unchanged. Only the null check runs here, so empty or
        // malformed URLs are left to the source.
        Observable videoDetail = this.dataStoreFactory.create().fetchVideoInfo(videoUrl);
        // Maps the fetched entity to a video detail for the requested URL
        final class YoutubeVideoDetailMapping extends Lambda implements Function1 {
            YoutubeVideoDetailMapping() {
                super(1);
            }

            public final YoutubeVideoDetail invoke(VideoDetailEntity it) {
                Intrinsics.checkNotNullParameter(it, "it");
                // Reads videoUrl from the enclosing method, so the mapper receives the requested
                // URL alongside each entity.
                return VideoDetailRepository.this.entityDataMapper.toYoutubeVideoDetail(it, videoUrl);
            }

            @Override
            public Object invoke(Object o) {
                return invoke((VideoDetailEntity) o);
            }
        }
        Function1 toYoutubeVideoDetail = new YoutubeVideoDetailMapping();
        Observable mapped = videoDetail.map(obj -> getYoutubeVideoDetail$lambda$0(toYoutubeVideoDetail, obj));
        Intrinsics.checkNotNullExpressionValue(mapped, "map(...)");
        return mapped;
    }

    /**
     * Bridges the Function1 to RxJava's map, narrowing to a YoutubeVideoDetail; errors from the
     * fetch pass through map unchanged.
     */
    private static final YoutubeVideoDetail getYoutubeVideoDetail$lambda$0(Function1 function1, Object p0) {
        Intrinsics.checkNotNullParameter(function1, "$tmp0");
        Intrinsics.checkNotNullParameter(p0, "p0");
        return (YoutubeVideoDetail) function1.invoke(p0);
    }

}
