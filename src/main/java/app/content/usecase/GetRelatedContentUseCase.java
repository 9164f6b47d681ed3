package app.content.usecase;

import app.api.AccountApi;
import app.data.DataSupplier;
import app.params.GetJalmeLiaParams;
import app.usecase.ObservableUseCase;
import kotlin.jvm.internal.Intrinsics;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;

/**
 * Fetches related content from a language and a URL, both read from GetJalmeLiaParams.
 */
public class GetRelatedContentUseCase extends ObservableUseCase {

    private final AccountApi contentRepository;

    public GetRelatedContentUseCase(
            AccountApi contentRepository,
            Scheduler scheduler,
            DataSupplier postExecutionThread
    ) {
        super(scheduler, postExecutionThread);
        this.contentRepository = contentRepository;
    }

    @Override
    public Observable buildObservable(Object params) {
        // The cast throws ClassCastException unless callers pass a GetJalmeLiaParams.
        return execute((GetJalmeLiaParams) params);
    }

    public Observable execute(GetJalmeLiaParams params) {
        Intrinsics.checkNotNullParameter(params, "params");
        return contentRepository.getJalmeLia(params.getLanguage(), params.getUrl());
    }
}
