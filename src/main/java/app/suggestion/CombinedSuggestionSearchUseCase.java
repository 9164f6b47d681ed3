/*
 * Runs a brand lookup and a product lookup for the same keyword and language and pairs their
 * results into one CombinedSuggestions value. buildObservable, which overrides the
 * ObservableUseCase method, forwards to search. search rejects blank or one-character keywords
 * with an error Observable before touching the repository. Otherwise it asks LevelApi for up to 6
 * brand and 6 product suggestions and joins the two Observables with Observable.zip. The result
 * emits one CombinedSuggestions per matched pair of lists.
 */
package app.suggestion;

import app.api.LevelApi;
import app.data.DataSupplier;
import app.usecase.ObservableUseCase;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;

import kotlin.text.StringsKt;

public class CombinedSuggestionSearchUseCase extends ObservableUseCase<CombinedSuggestionSearchUseCase.KeywordLangParams> {

    /**
     * The one LevelApi both lookups go through; set once in the constructor.
     */
    private final LevelApi repository;
    /**
     * Holds no fields or methods; its public constructor only calls the private one.
     */
    public static final Companion Companion = new Companion(null);

    /**
     * Java requires the super call first, so the base class receives scheduler and
     * postExecutionThread before they are checked here.
     */
    public CombinedSuggestionSearchUseCase(LevelApi suggestionSearchRepository, Scheduler scheduler,
                                           DataSupplier postExecutionThread) {
        super(scheduler, postExecutionThread);
        Intrinsics.checkNotNullParameter(suggestionSearchRepository, "suggestionSearchRepository");
        Intrinsics.checkNotNullParameter(scheduler, "scheduler");
        Intrinsics.checkNotNullParameter(postExecutionThread, "postExecutionThread");
        this.repository = suggestionSearchRepository;
    }

    @Override
    public Observable buildObservable(KeywordLangParams searchParams) {
        return search(searchParams);
    }

    /**
     * Immutable input; both strings are non-null from construction on, so search can call
     * getKeyword().length() without a null check of its own.
     */
    public static final class KeywordLangParams {

        private final String keyword;

        private final String lang;

        public KeywordLangParams(String keyword, String lang) {
            Intrinsics.checkNotNullParameter(keyword, "keyword");
            Intrinsics.checkNotNullParameter(lang, "lang");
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
     * Pairs one brand list with one product list; it keeps the list references it is given, so
     * later changes to those lists show through the getters.
     */
    public static final class CombinedSuggestions {
        private final List brands;
        private final List products;

        /**
         * Both lists are passed to Intrinsics.checkNotNullParameter before they are stored.
         */
        public CombinedSuggestions(List brandSuggestions, List productSuggestions) {
            Intrinsics.checkNotNullParameter(brandSuggestions, "brandSuggestions");
            Intrinsics.checkNotNullParameter(productSuggestions, "productSuggestions");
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

    public Observable search(KeywordLangParams params) {
        Intrinsics.checkNotNullParameter(params, "params");
        // One-character keywords and those StringsKt.isBlank matches get an error Observable, and neither repository
        // call is made. For example, "k" is rejected and "ki" runs both lookups.
        if (StringsKt.isBlank(params.getKeyword()) || params.getKeyword().length() == 1) {
            // Observable.error hands the failure to subscribers, so a caller that only builds the
            // chain sees nothing until it subscribes.
            Observable error = Observable.error(new IllegalArgumentException("Get SuggestionSearch's params keyword is blank"));
            Intrinsics.checkNotNullExpressionValue(error, "error(...)");
            return error;
        }

        // Combines the latest brand and product suggestions into one result
        Observable brandObs = repository.getBrandSuggestions(params.getKeyword(), params.getLang(), 6);
        // Both repository methods run while search runs, not at subscription, each with the same
        // keyword and language and a limit of 6 applied to each list separately.
        Observable productObs = repository.getProductSuggestions(params.getKeyword(), params.getLang(), 6);

        // zip waits until both sources have an nth item before emitting the nth pair, and the
        // result ends when either source completes or fails.
        Observable combined = Observable.zip(brandObs, productObs,
                (brandSuggestions, productSuggestions) -> combine((List) brandSuggestions, (List) productSuggestions));
        Intrinsics.checkNotNullExpressionValue(combined, "combineLatest(...)");
        return combined;
    }

    /**
     * Receives the raw values cast to List in the zip lambda; the null checks here and in the
     * CombinedSuggestions constructor guard the same pair.
     */
    private static CombinedSuggestions combine(List brandSuggestions, List productSuggestions) {
        Intrinsics.checkNotNullParameter(brandSuggestions, "brandSuggestions");
        Intrinsics.checkNotNullParameter(productSuggestions, "productSuggestions");
        return new CombinedSuggestions(brandSuggestions, productSuggestions);
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(kotlin.jvm.internal.DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }
}
