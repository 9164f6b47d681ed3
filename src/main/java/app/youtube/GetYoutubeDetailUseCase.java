/*
 * Maps video URLs to their details, one repository request each; the schedulers go to the
 * ObservableUseCase base.
 */
package app.youtube;

import app.api.SingleFetchApi;
import app.data.DataSupplier;
import app.params.VideoUrlListParams;
import app.usecase.ObservableUseCase;

import kotlin.jvm.internal.Intrinsics;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;

/**
 * Fetches the detail of each video URL in the params, in list order, and emits them as one list.
 */
public class GetYoutubeDetailUseCase extends ObservableUseCase {

  private final SingleFetchApi youtubeRepository;

  public GetYoutubeDetailUseCase(
      SingleFetchApi youtubeRepository,
      Scheduler scheduler,
      DataSupplier postExecutionThread) {
    super(scheduler, postExecutionThread);
    Intrinsics.checkNotNullParameter(youtubeRepository, "youtubeRepository");
    this.youtubeRepository = youtubeRepository;
  }

  @Override
  public Observable buildObservable(Object o) {
    // Any other params type throws ClassCastException; a null passes the cast and fails the check
    // below.
    VideoUrlListParams params = (VideoUrlListParams) o;
    Intrinsics.checkNotNullParameter(params, "params");
    // concatMap waits for each request before starting the next, keeping URL order; one failure
    // errors the whole list, and no URLs give an empty list.
    return Observable.fromIterable((Iterable<?>) params.getVideoUrlList())
        .concatMap(url -> this.youtubeRepository.getYoutubeVideoDetail((String) url))
        .toList()
        .toObservable();
  }
}
