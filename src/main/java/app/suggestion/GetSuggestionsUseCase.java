package app.suggestion;

import app.api.LevelApi;
import app.data.DataSupplier;
import app.usecase.ObservableUseCase;

import app.util.p_2;

import kr.j_2;
import kr.o_2;

/**
 * Requests suggestions for a language at a level that is always 5.
 */
public class GetSuggestionsUseCase extends ObservableUseCase<GetSuggestionsUseCase.GetSuggestionsParams> {

    private final LevelApi repository;

    public GetSuggestionsUseCase(LevelApi suggestionSearchRepository, o_2 scheduler,
                                 DataSupplier postExecutionThread) {
        // The base class receives the scheduler and thread before the checks on each argument run.
        super(scheduler, postExecutionThread);
        p_2.h(suggestionSearchRepository, "suggestionSearchRepository");
        p_2.h(scheduler, "scheduler");
        p_2.h(postExecutionThread, "postExecutionThread");
        this.repository = suggestionSearchRepository;
    }

    /**
     * Delegates so that the base class and direct callers get the same j_2.
     */
    @Override
    public j_2 buildObservable(GetSuggestionsParams getSuggestionsParams) {
        return getSuggestions(getSuggestionsParams);
    }

    public j_2 getSuggestions(GetSuggestionsParams params) {
        p_2.h(params, "params");
        // Always 5. Callers cannot change it through the params.
        final int DEFAULT_SUGGESTION_LEVEL = 5;
        return repository.setIndex(params.getLang(), DEFAULT_SUGGESTION_LEVEL);
    }


    /**
     * Holds only the language, which is passed to p_2.h before it is stored.
     */
    public static final class GetSuggestionsParams {

        private final String lang;

        public GetSuggestionsParams(String lang) {
            p_2.h(lang, "lang");
            this.lang = lang;
        }

        public final String getLang() {
            return lang;
        }
    }
}
