package app.content.usecase;

import app.api.AccountApi;
import app.data.DataSupplier;
import app.search.SearchContentParams;
import app.usecase.ObservableUseCase;
import kotlin.jvm.internal.Intrinsics;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;

/**
 * Runs a content search for one language and keyword; both are read from SearchContentParams and
 * passed on unchanged.
 */
public class SearchContentUseCase extends ObservableUseCase {

    private final AccountApi contentRepository;

    public SearchContentUseCase(
            AccountApi contentRepository,
            Scheduler scheduler,
            DataSupplier postExecutionThread
    ) {
        super(scheduler, postExecutionThread);
        this.contentRepository = contentRepository;
    }

    @Override
    public Observable buildUseCaseObservable(Object params) {
        // The cast throws ClassCastException unless callers pass a SearchContentParams.
        return execute((SearchContentParams) params);
    }

    public Observable execute(SearchContentParams params) {
        Intrinsics.checkNotNullParameter(params, "params");
        return contentRepository.searchContent(params.getLang(), params.getKeyword());
    }
}
