package app.content.usecase;

import app.api.AccountApi;
import app.data.DataSupplier;
import app.params.LanguageSourceParams;
import app.usecase.ObservableUseCase;
import app.util.p_2;
import kr.j_2;
import kr.o_2;

/**
 * Hands the repository's latest content call to the shared use-case runner; only the language from
 * the params is sent on.
 */
public class GetLatestContentUseCase extends ObservableUseCase {

    private final AccountApi contentRepository;

    public GetLatestContentUseCase(
            AccountApi contentRepository,
            o_2 scheduler,
            DataSupplier postExecutionThread
    ) {
        super(scheduler, postExecutionThread);
        this.contentRepository = contentRepository;
    }

    @Override
    public j_2 buildUseCaseObservable(Object params) {
        // The cast throws ClassCastException unless callers pass a LanguageSourceParams.
        return execute((LanguageSourceParams) params);
    }

    public j_2 execute(LanguageSourceParams params) {
        p_2.h(params, "params");
        return contentRepository.getLatestContent(params.getLang());
    }
}
