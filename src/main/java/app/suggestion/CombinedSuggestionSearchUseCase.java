package app.suggestion;

import app.api.LevelApi;
import app.data.DataSupplier;
import app.usecase.ObservableUseCase;

import app.util.p_2;

import java.util.List;

import kr.j_2;
import kr.o_2;

import ot.g_2;

/**
 * Runs brand and product suggestion lookups for one keyword and joins their results into
 * CombinedSuggestions.
 */
public class CombinedSuggestionSearchUseCase extends ObservableUseCase<CombinedSuggestionSearchUseCase.KeywordLangParams> {

    private final LevelApi repository;
    public static final Companion Companion = new Companion(null);

    public CombinedSuggestionSearchUseCase(LevelApi suggestionSearchRepository, o_2 scheduler,
                                           DataSupplier postExecutionThread) {
        super(scheduler, postExecutionThread);
        p_2.h(suggestionSearchRepository, "suggestionSearchRepository");
        p_2.h(scheduler, "scheduler");
        p_2.h(postExecutionThread, "postExecutionThread");
        this.repository = suggestionSearchRepository;
    }

    @Override
    public j_2 buildObservable(KeywordLangParams searchParams) {
        return search(searchParams);
    }

    public static final class KeywordLangParams {

        private final String keyword;

        private final String lang;

        public KeywordLangParams(String keyword, String lang) {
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

    /**
     * Pairs the brand and product lists. It keeps the list references it is given and does not
     * copy them.
     */
    public static final class CombinedSuggestions {
        private final List brands;
        private final List products;

        /**
         * Both lists are passed to p_2.h before they are stored.
         */
        public CombinedSuggestions(List brandSuggestions, List productSuggestions) {
            p_2.h(brandSuggestions, "brandSuggestions");
            p_2.h(productSuggestions, "productSuggestions");
            this.brands = brandSuggestions;
            this.products = productSuggestions;
        }

        public final List getBrands() {
            return brands;
        }

        public final List getProducts() {
            return products;
        }
    }

    public j_2 search(KeywordLangParams params) {
        p_2.h(params, "params");
        // One-character keywords and those g_2.t matches get an error j_2, and neither repository
        // call is made. For example, "k" is rejected and "ki" runs both lookups.
        if (g_2.t(params.getKeyword()) || params.getKeyword().length() == 1) {
            j_2 error = j_2.C(new IllegalArgumentException("Get SuggestionSearch's params keyword is blank"));
            p_2.g(error, "error(...)");
            return error;
        }

        // Combines the latest brand and product suggestions into one result
        j_2 brandObs = repository.setPriority(params.getKeyword(), params.getLang(), 6);
        // Both lookups use the same keyword, the same language and the fixed 6.
        j_2 productObs = repository.setLevelOf(params.getKeyword(), params.getLang(), 6);

        // The lambda casts each emitted value to List. Both sources must therefore emit lists, or
        // a ClassCastException follows.
        j_2 combined = j_2.i(brandObs, productObs,
                (brandSuggestions, productSuggestions) -> combine((List) brandSuggestions, (List) productSuggestions));
        p_2.g(combined, "combineLatest(...)");
        return combined;
    }

    /**
     * Static, so the combiner captures no instance state.
     */
    private static CombinedSuggestions combine(List brandSuggestions, List productSuggestions) {
        p_2.h(brandSuggestions, "brandSuggestions");
        p_2.h(productSuggestions, "productSuggestions");
        return new CombinedSuggestions(brandSuggestions, productSuggestions);
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(et.g_2 defaultConstructorMarker) {
            this();
        }
    }
}
