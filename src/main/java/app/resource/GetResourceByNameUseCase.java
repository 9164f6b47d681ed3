package app.resource;

import app.api.QueryApi;
import app.data.DataSupplier;
import app.payment.params.GetProvinceResourcesParam;
import app.usecase.ObservableUseCase;

import kotlin.jvm.internal.Intrinsics;

import kr.j_2;
import kr.o_2;

/**
 * Looks up resources by language and country.
 */
public class GetResourceByNameUseCase extends ObservableUseCase {

  private final QueryApi resourceRepository;

  public GetResourceByNameUseCase(
      QueryApi resourceRepository,
      o_2 scheduler,
      DataSupplier postExecutionThread) {
    Intrinsics.checkNotNullParameter(resourceRepository, "resourceRepository");
    Intrinsics.checkNotNullParameter(scheduler, "scheduler");
    Intrinsics.checkNotNullParameter(postExecutionThread, "postExecutionThread");
    super(scheduler, postExecutionThread);
    this.resourceRepository = resourceRepository;
  }

  @Override
  public j_2 buildObservable(Object o) {
    // Wrong parameter type throws ClassCastException; null fails the check in
    // getResourceByNameAndCode.
    return getResourceByNameAndCode((GetProvinceResourcesParam)o);
  }

  public j_2 getResourceByNameAndCode(GetProvinceResourcesParam params) {
    Intrinsics.checkNotNullParameter(params, "params");
    // Only language and country from the params are used for the lookup.
    return this.resourceRepository.findSimple(params.getLang(), params.getCountry());
  }
}
