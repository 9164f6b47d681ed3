package app.suggestion;

import app.api.LevelApi;
import app.data.DataSupplier;
import app.usecase.ObservableUseCase;

import app.util.p_2;

import kr.j_2;
import kr.o_2;

import ot.g_2;

/**
 * Looks up suggestions by keyword, brand and language, with the same keyword rule as the keyword
 * search.
 */
public class GetSuggestionSearchUseCase extends ObservableUseCase<GetSuggestionSearchUseCase.SuggestionSearchParams> {

    public static final class SuggestionSearchParams {

        private final String brand;

        private final String keyword;

        private final String lang;

        /**
         * The argument order is keyword, lang, brand. This differs from the field order and from
         * the order passed to the repository.
         */
        public SuggestionSearchParams(String keyword, String lang, String brand) {
            p_2.h(keyword, "keyword");
            p_2.h(lang, "lang");
            p_2.h(brand, "brand");
            this.keyword = keyword;
            this.lang = lang;
            this.brand = brand;
        }

        public final String getBrand() {
            return this.brand;
        }

        public final String getKeyword() {
            return this.keyword;
        }

        public final String getLang() {
            return this.lang;
        }
    }


    public static final Companion Companion = new Companion(null);
    private final LevelApi repository;

    public GetSuggestionSearchUseCase(
            LevelApi suggestionSearchRepository, o_2 scheduler, DataSupplier postExecutionThread) {
        super(scheduler, postExecutionThread);
        p_2.h(suggestionSearchRepository, "suggestionSearchRepository");
        p_2.h(scheduler, "scheduler");
        p_2.h(postExecutionThread, "postExecutionThread");
        this.repository = suggestionSearchRepository;
    }

    @Override
    public j_2 buildObservable(SuggestionSearchParams suggestionSearchParams) {
        return search(suggestionSearchParams);
    }

    public j_2 search(SuggestionSearchParams params) {
        p_2.h(params, "params");
        // A one-character keyword is rejected, as is any keyword g_2.t matches. For example, "x"
        // yields the error and "xy" goes to the repository.
        if (g_2.t(params.getKeyword()) || params.getKeyword().length() == 1) {
            // The failure is returned as an error j_2, so nothing is thrown to the caller.
            j_2 error = j_2.C(new IllegalArgumentException("Get SuggestionSearch's params keyword is blank"));
            p_2.g(error, "error(...)");
            return error;
        } else {
            // The argument order here is keyword, brand, lang, then the fixed 6. Keep it in step
            // if the signature of setCountFor changes.
            return repository.setCountFor(
                    params.getKeyword(),
                    params.getBrand(),
                    params.getLang(), 6);
        }
    }

    public static final class Companion {

        private Companion() {
        }

        /**
         * The marker argument is ignored and exists only to chain to the private constructor.
         */
        public /* synthetic */ Companion(et.g_2 defaultConstructorMarker) {
            this();
        }
    }
}
