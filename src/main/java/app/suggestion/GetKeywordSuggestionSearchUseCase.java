/*
 * Fetches keyword suggestions for a typed keyword and language from LevelApi. buildObservable
 * forwards to searchKeyword. searchKeyword screens out blank and one-character keywords with an
 * error Observable. Any other keyword gets the repository's Observable, with 6 passed as the last
 * argument.
 */
package app.suggestion;

import app.api.LevelApi;
import app.data.DataSupplier;
import app.usecase.ObservableUseCase;

import kotlin.jvm.internal.Intrinsics;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;

import kotlin.text.StringsKt;

public class GetKeywordSuggestionSearchUseCase extends ObservableUseCase<GetKeywordSuggestionSearchUseCase.KeywordSearchParams> {

    /**
     * The LevelApi that searchKeyword delegates to; fixed at construction.
     */
    private final LevelApi repository;

    public GetKeywordSuggestionSearchUseCase(LevelApi suggestionSearchRepository, Scheduler scheduler,
                                             DataSupplier postExecutionThread) {
        // The base constructor gets scheduler and postExecutionThread before the checks below,
        // since Java requires super to come first.
        super(scheduler, postExecutionThread);
        Intrinsics.checkNotNullParameter(suggestionSearchRepository, "suggestionSearchRepository");
        Intrinsics.checkNotNullParameter(scheduler, "scheduler");
        Intrinsics.checkNotNullParameter(postExecutionThread, "postExecutionThread");
        this.repository = suggestionSearchRepository;
    }

    @Override
    public Observable buildObservable(KeywordSearchParams searchParams) {
        return searchKeyword(searchParams);
    }

    /**
     * Returns either an error Observable or the repository's Observable unchanged; nothing is
     * mapped or cached here.
     */
    public Observable searchKeyword(KeywordSearchParams params) {
        Intrinsics.checkNotNullParameter(params, "params");
        // A one-character keyword is turned away, as is any keyword StringsKt.isBlank matches. For example,
        // "a" gets the error result and "ab" reaches the repository.
        if (StringsKt.isBlank(params.getKeyword()) || params.getKeyword().length() == 1) {
            // The failure is returned as an error Observable rather than thrown, so callers see it
            // through the result.
            Observable error = Observable.error(new IllegalArgumentException("Get SuggestionKeyword Search's params keyword is blank"));
            Intrinsics.checkNotNullExpressionValue(error, "error(...)");
            return error;
        } else {
            // Keyword and language go through untrimmed, so " a" (a space and a letter, length 2,
            // not blank) passes the check and is sent with its space.
            return repository.getKeywordSuggestions(
                    params.getKeyword(),
                    params.getLang(), 6);
        }
    }

    /**
     * Immutable input; construction rejects a null keyword or lang, so the length check in
     * searchKeyword never meets a null.
     */
    public static final class KeywordSearchParams {

        private final String keyword;

        private final String lang;

        public KeywordSearchParams(String keyword, String lang) {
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
}
