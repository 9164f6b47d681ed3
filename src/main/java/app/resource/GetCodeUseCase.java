/*
 * Looks up phone-code resources. buildObservable casts its argument to
 * GetPhoneCodeResourcesParams, and getResourceByCode passes the language and phone code to
 * QueryApi.getPhoneCode, returning that Observable as is.
 */
package app.resource;

import app.api.QueryApi;
import app.data.DataSupplier;
import app.payment.params.GetPhoneCodeResourcesParams;
import app.usecase.ObservableUseCase;

import kotlin.jvm.internal.Intrinsics;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;

public class GetCodeUseCase extends ObservableUseCase {

  private final QueryApi resourceRepository;

  public GetCodeUseCase(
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
      // A null argument survives the cast but is rejected by the null check in getResourceByCode,
      // and any other type throws ClassCastException.
      return getResourceByCode((GetPhoneCodeResourcesParams)o);
  }

  public Observable getResourceByCode(GetPhoneCodeResourcesParams params) {
    Intrinsics.checkNotNullParameter(params, "params");
    return this.resourceRepository.getPhoneCode(params.getLang(), params.getPhoneCode());
  }
}
