/*
 * Looks up districts. buildObservable casts its argument to GetDistrictResourcesParam, and
 * getResourceByParams forwards the language, country and province to QueryApi.getDistricts.
 */
package app.resource;

import app.api.QueryApi;
import app.data.DataSupplier;
import app.payment.params.GetDistrictResourcesParam;
import app.usecase.ObservableUseCase;

import kotlin.jvm.internal.Intrinsics;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;

public class GetResourceUseCase extends ObservableUseCase {

  private final QueryApi resourceRepository;

  public GetResourceUseCase(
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
    return getResourceByParams((GetDistrictResourcesParam)o);
  }

  public Observable getResourceByParams(GetDistrictResourcesParam params) {
    Intrinsics.checkNotNullParameter(params, "params");
    // The String arguments are positional in the order lang, country, province, so swapping
    // getters would still compile but query with the wrong fields. Errors pass through unchanged.
    return this.resourceRepository.getDistricts(params.getLang(), params.getCountry(), params.getProvince());
  }
}
