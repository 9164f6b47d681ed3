package app.content.usecase;

import app.api.AccountApi;
import app.data.DataSupplier;
import app.content.params.ContentRequestParams;
import app.usecase.ObservableUseCase;
import kotlin.jvm.internal.Intrinsics;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;

/**
 * Loads one home page section for one language; both are read from ContentRequestParams and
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
    public Observable buildObservable(Object params) {
        // The cast throws ClassCastException unless callers pass a ContentRequestParams.
        return execute((ContentRequestParams) params);
    }

    public Observable execute(ContentRequestParams params) {
        Intrinsics.checkNotNullParameter(params, "params");
        return contentRepository.getHomePageContent(params.getLang(), params.getSectionType());
    }
}
