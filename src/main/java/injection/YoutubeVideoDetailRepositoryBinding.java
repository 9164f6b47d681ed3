/*
 * Static provider that exposes a VideoDetailRepository as SingleFetchApi through
 * AppModule.provideYoutubeVideoDetailRepository; the provides check throws on a null module
 * result.
 */
package injection;

import app.api.SingleFetchApi;

import app.repository.VideoDetailRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class YoutubeVideoDetailRepositoryBinding implements Factory {
    public static SingleFetchApi provide(AppModule delegate, VideoDetailRepository youtubeVideoDetailRepository) {
        Object provideYoutubeVideoDetailRepository = delegate.provideYoutubeVideoDetailRepository(youtubeVideoDetailRepository);
        return (SingleFetchApi) Preconditions.checkNotNullFromProvides(provideYoutubeVideoDetailRepository);
    }
}
