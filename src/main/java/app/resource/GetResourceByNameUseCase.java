/*
 * Looks up provinces. buildObservable casts its argument to GetProvinceResourcesParam, and
 * getResourceByNameAndCode passes only its language and country to QueryApi.findProvinces.
 */
package app.resource;

import app.api.QueryApi;
import app.data.DataSupplier;
import app.payment.params.GetProvinceResourcesParam;
import app.usecase.ObservableUseCase;

import kotlin.jvm.internal.Intrinsics;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;

public class GetResourceByNameUseCase extends ObservableUseCase {

  private final QueryApi resourceRepository;

  public GetResourceByNameUseCase(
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
    // Arguments of any other type throw ClassCastException.
    return getResourceByNameAndCode((GetProvinceResourcesParam)o);
  }

  public Observable getResourceByNameAndCode(GetProvinceResourcesParam params) {
    Intrinsics.checkNotNullParameter(params, "params");
    // Only lang and country are read from the params. The repository's Observable is returned
    // without error handling, so its errors reach subscribers.
    return this.resourceRepository.findProvinces(params.getLang(), params.getCountry());
  }
}
