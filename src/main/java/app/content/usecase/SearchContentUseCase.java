package app.content.usecase;

import app.api.AccountApi;
import app.data.DataSupplier;
import app.search.SearchContentParams;
import app.usecase.ObservableUseCase;
import app.util.p_2;
import kr.j_2;
import kr.o_2;

/**
 * Runs a content search for one language and keyword; both are read from SearchContentParams and
 * passed on unchanged.
 */
public class SearchContentUseCase extends ObservableUseCase {

    private final AccountApi contentRepository;

    public SearchContentUseCase(
            AccountApi contentRepository,
            o_2 scheduler,
            DataSupplier postExecutionThread
    ) {
        super(scheduler, postExecutionThread);
        this.contentRepository = contentRepository;
    }

    @Override
    public j_2 buildUseCaseObservable(Object params) {
        // The cast throws ClassCastException unless callers pass a SearchContentParams.
        return execute((SearchContentParams) params);
    }

    public j_2 execute(SearchContentParams params) {
        p_2.h(params, "params");
        return contentRepository.searchContent(params.getLang(), params.getKeyword());
    }
}
