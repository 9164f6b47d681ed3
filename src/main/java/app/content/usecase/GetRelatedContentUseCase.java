package app.content.usecase;

import app.api.AccountApi;
import app.data.DataSupplier;
import app.params.GetJalmeLiaParams;
import app.usecase.ObservableUseCase;
import app.util.p_2;
import kr.j_2;
import kr.o_2;

/**
 * Fetches related content from a language and a URL, both read from GetJalmeLiaParams.
 */
public class GetRelatedContentUseCase extends ObservableUseCase {

    private final AccountApi contentRepository;

    public GetRelatedContentUseCase(
            AccountApi contentRepository,
            o_2 scheduler,
            DataSupplier postExecutionThread
    ) {
        super(scheduler, postExecutionThread);
        this.contentRepository = contentRepository;
    }

    @Override
    public j_2 buildUseCaseObservable(Object params) {
        // The cast throws ClassCastException unless callers pass a GetJalmeLiaParams.
        return execute((GetJalmeLiaParams) params);
    }

    public j_2 execute(GetJalmeLiaParams params) {
        p_2.h(params, "params");
        return contentRepository.getRelatedContent(params.getLanguage(), params.getUrl());
    }
}
