package app.suggestion;

import app.api.LevelApi;
import app.data.DataSupplier;
import app.usecase.ObservableUseCase;

import app.util.p_2;

import kr.j_2;
import kr.o_2;

import ot.g_2;

/**
 * Looks up keyword suggestions. A keyword must pass the check below before the repository is
 * called.
 */
public class GetKeywordSuggestionSearchUseCase extends ObservableUseCase<GetKeywordSuggestionSearchUseCase.KeywordSearchParams> {

    private final LevelApi repository;

    public GetKeywordSuggestionSearchUseCase(LevelApi suggestionSearchRepository, o_2 scheduler,
                                             DataSupplier postExecutionThread) {
        super(scheduler, postExecutionThread);
        p_2.h(suggestionSearchRepository, "suggestionSearchRepository");
        p_2.h(scheduler, "scheduler");
        p_2.h(postExecutionThread, "postExecutionThread");
        this.repository = suggestionSearchRepository;
    }

    @Override
    public j_2 buildObservable(KeywordSearchParams searchParams) {
        return searchKeyword(searchParams);
    }

    public j_2 searchKeyword(KeywordSearchParams params) {
        p_2.h(params, "params");
        // A one-character keyword is turned away, as is any keyword g_2.t matches. For example,
        // "a" gets the error result and "ab" reaches the repository.
        if (g_2.t(params.getKeyword()) || params.getKeyword().length() == 1) {
            // The failure is returned as an error j_2 rather than thrown, so callers see it
            // through the result.
            j_2 error = j_2.C(new IllegalArgumentException("Get SuggestionKeyword Search's params keyword is blank"));
            p_2.g(error, "error(...)");
            return error;
        } else {
            // The last argument is always 6.
            return repository.setStatus(
                    params.getKeyword(),
                    params.getLang(), 6);
        }
    }

    public static final class KeywordSearchParams {

        private final String keyword;

        private final String lang;

        public KeywordSearchParams(String keyword, String lang) {
            p_2.h(keyword, "keyword");
            p_2.h(lang, "lang");
            this.keyword = keyword;
            this.lang = lang;
        }

        public final String getKeyword() {
            return keyword;
        }

        public final String getLang() {
            return lang;
        }
    }
}
