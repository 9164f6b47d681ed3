package app.content.usecase;

import app.api.AccountApi;
import app.data.DataSupplier;
import app.params.LanguageSourceParams;
import app.usecase.ObservableUseCase;
import app.util.p_2;
import kr.j_2;
import kr.o_2;

/**
 * Fetches content detail keyed only by the language in the params.
 */
public class GetContentDetailUseCase extends ObservableUseCase {

    private final AccountApi contentRepository;

    public GetContentDetailUseCase(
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
        return contentRepository.getContentDetail(params.getLang());
    }
}
