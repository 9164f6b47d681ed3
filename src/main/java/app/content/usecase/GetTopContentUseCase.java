package app.content.usecase;

import app.api.AccountApi;
import app.data.DataSupplier;
import app.params.LanguageSourceParams;
import app.usecase.ObservableUseCase;
import app.util.p_2;
import kr.j_2;
import kr.o_2;

/**
 * Fetches top content for one language; the page size is not taken from params.
 */
public class GetTopContentUseCase extends ObservableUseCase {

    private final AccountApi contentRepository;

    public GetTopContentUseCase(
            AccountApi contentRepository,
            o_2 scheduler,
            DataSupplier postExecutionThread
    ) {
        super(scheduler, postExecutionThread);
        this.contentRepository = contentRepository;
    }

    @Override
    public j_2 buildUseCaseObservable(Object params) {
        return execute((LanguageSourceParams) params);
    }

    public j_2 execute(LanguageSourceParams params) {
        p_2.h(params, "params");
        // The second argument is always 20, so callers cannot change it.
        return contentRepository.getTopContent(params.getLang(), 20);
    }
}
