/*
 * Looks up postal codes. buildObservable casts its argument to GetPostalCodeResourcesParam, and
 * getResourceByCountry forwards its language, country, province and district to
 * QueryApi.getPostalCodes without adding error handling.
 */
package app.resource;

import app.api.QueryApi;
import app.data.DataSupplier;
import app.payment.params.GetPostalCodeResourcesParam;
import app.usecase.ObservableUseCase;

import kotlin.jvm.internal.Intrinsics;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;

public class GetCountryUseCase extends ObservableUseCase {

  /**
   * This repository is the only dependency and the use case keeps no other state, so calls are
   * independent of each other.
   */
  private final QueryApi resourceRepository;

  public GetCountryUseCase(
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
      // Wrong argument types throw ClassCastException here, while null passes the cast and is
      // rejected in getResourceByCountry.
      return getResourceByCountry((GetPostalCodeResourcesParam)o);
  }

  public Observable getResourceByCountry(GetPostalCodeResourcesParam params) {
    Intrinsics.checkNotNullParameter(params, "params");
    // Order is lang, country, province, district; changing it would mix up the fields passed to
    // getPostalCodes.
    return this.resourceRepository.getPostalCodes(params.getLang(), params.getCountry(), params.getProvince(), params.getDistrict());
  }
}
