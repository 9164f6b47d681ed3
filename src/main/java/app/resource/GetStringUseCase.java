/*
 * Fetches cancellation reasons by a string key. buildObservable casts its argument to String, and
 * getStringResource hands it to QueryApi.getCancellationReasons.
 */
package app.resource;

import app.api.QueryApi;
import app.data.DataSupplier;
import app.usecase.ObservableUseCase;

import kotlin.jvm.internal.Intrinsics;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;

public class GetStringUseCase extends ObservableUseCase {

  private final QueryApi resourceRepository;

  public GetStringUseCase(
      QueryApi resourceRepository,
      Scheduler scheduler,
      DataSupplier postExecutionThread) {
    super(scheduler, postExecutionThread);
    Intrinsics.checkNotNullParameter(resourceRepository, "resourceRepository");
    Intrinsics.checkNotNullParameter(scheduler, "scheduler");
    Intrinsics.checkNotNullParameter(postExecutionThread, "postExecutionThread");
    this.resourceRepository = resourceRepository;
  }

  @Override
  public Observable buildObservable(Object o) {
      // Non-String arguments throw ClassCastException, while null passes the cast and is rejected
      // by the null check in getStringResource.
      return getStringResource((String)o);
  }

  /**
   * Errors from the repository's Observable are not caught here and reach subscribers unchanged.
   */
  public Observable getStringResource(String params) {
    Intrinsics.checkNotNullParameter(params, "params");
    // The key goes to getCancellationReasons unchanged, with no trimming or validation.
    return this.resourceRepository.getCancellationReasons(params);
  }
}
