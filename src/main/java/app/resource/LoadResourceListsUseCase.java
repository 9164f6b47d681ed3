/*
 * Loads six resource lists for one language and source type at once: title, province, country,
 * nationality, phone code and cards. The lists are merged into one AllResource: execute starts six
 * QueryApi calls and combines them with Observable.zip through newResourceLists.
 */
package app.resource;

import app.api.QueryApi;
import app.data.DataSupplier;
import app.params.LanguageSourceParams;
import app.query.AllResource;
import app.query.ResourceType;
import app.usecase.ObservableUseCase;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;

public class LoadResourceListsUseCase extends ObservableUseCase {

  private final QueryApi resourceRepository;

  public LoadResourceListsUseCase(
      QueryApi resourceRepository,
      Scheduler scheduler,
      DataSupplier postExecutionThread) {
    super(scheduler, postExecutionThread);
    Intrinsics.checkNotNullParameter(resourceRepository, "resourceRepository");
    Intrinsics.checkNotNullParameter(scheduler, "scheduler");
    Intrinsics.checkNotNullParameter(postExecutionThread, "postExecutionThread");
    this.resourceRepository = resourceRepository;
  }

  /**
   * Combiner for zip. Its argument order must follow the source order in execute, because each
   * list lands in the AllResource slot at the same position. Every list must be non-null.
   */
  private static final AllResource newResourceLists(List titleList, List provinceList, List countryList, List nationalityList, List phoneCodeList, List cardsList) {
    Intrinsics.checkNotNullParameter(titleList, "titleList");
    Intrinsics.checkNotNullParameter(provinceList, "provinceList");
    Intrinsics.checkNotNullParameter(countryList, "countryList");
    Intrinsics.checkNotNullParameter(nationalityList, "nationalityList");
    Intrinsics.checkNotNullParameter(phoneCodeList, "phoneCodeList");
    Intrinsics.checkNotNullParameter(cardsList, "cardsList");
    return new AllResource(titleList, provinceList, countryList, nationalityList, phoneCodeList, cardsList);
  }

  @Override
  public Observable buildObservable(Object o) {
    return execute((LanguageSourceParams)o);
  }

  public Observable execute(LanguageSourceParams params) {
    Intrinsics.checkNotNullParameter(params, "params");
    // zip waits until each source has emitted, then pairs their nth items; for example, if every
    // call emits once and completes, one AllResource is emitted. The result completes once any
    // source completes with no pending items, and an error in any of the six sources fails the
    // whole result. getCards takes only the language, not the source type.
    Observable observable = Observable.zip(this.resourceRepository.getResources(params.getLang(), ResourceType.TITLE, params.getSourceType()), this.resourceRepository.getResources(params.getLang(), ResourceType.PROVINCE, params.getSourceType()), this.resourceRepository.getCountries(params.getLang(), params.getSourceType()), this.resourceRepository.getResources(params.getLang(), ResourceType.NATIONALITY, params.getSourceType()), this.resourceRepository.getPhoneCodes(params.getLang(), params.getSourceType()), this.resourceRepository.getCards(params.getLang()), (titleList, provinceList, countryList, nationalityList, phoneCodeList, cardsList) -> LoadResourceListsUseCase.newResourceLists((List)titleList, (List)provinceList, (List)countryList, (List)nationalityList, (List)phoneCodeList, (List)cardsList));
    Intrinsics.checkNotNullExpressionValue(observable, "zip(...)");
    return observable;
  }
}
