/*
 * Requests hot-word suggestions for a language. buildObservable forwards to getSuggestions.
 * getSuggestions passes the language and the constant 5 to LevelApi.getHotWordSuggestions and
 * returns that Observable. Unlike the keyword use cases it takes no keyword and screens nothing.
 */
package app.suggestion;

import app.api.LevelApi;
import app.data.DataSupplier;
import app.usecase.ObservableUseCase;

import kotlin.jvm.internal.Intrinsics;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;

public class GetSuggestionsUseCase extends ObservableUseCase<GetSuggestionsUseCase.GetSuggestionsParams> {

    /**
     * The LevelApi getSuggestions delegates to; fixed at construction.
     */
    private final LevelApi repository;

    public GetSuggestionsUseCase(LevelApi suggestionSearchRepository, Scheduler scheduler,
                                 DataSupplier postExecutionThread) {
        super(scheduler, postExecutionThread);
        Intrinsics.checkNotNullParameter(suggestionSearchRepository, "suggestionSearchRepository");
        Intrinsics.checkNotNullParameter(scheduler, "scheduler");
        Intrinsics.checkNotNullParameter(postExecutionThread, "postExecutionThread");
        this.repository = suggestionSearchRepository;
    }

    /**
     * Delegates so that the base class and direct callers get the same Observable.
     */
    @Override
    public Observable buildObservable(GetSuggestionsParams getSuggestionsParams) {
        return getSuggestions(getSuggestionsParams);
    }

    public Observable getSuggestions(GetSuggestionsParams params) {
        Intrinsics.checkNotNullParameter(params, "params");
        // Every call sends 5 as the second argument; GetSuggestionsParams has no field that can
        // change it.
        final int DEFAULT_SUGGESTION_LEVEL = 5;
        // Any non-null language string goes straight to getHotWordSuggestions, and its Observable
        // is returned unchanged.
        return repository.getHotWordSuggestions(params.getLang(), DEFAULT_SUGGESTION_LEVEL);
    }


    /**
     * Holds only the language, which is passed to Intrinsics.checkNotNullParameter before it is stored.
     */
    public static final class GetSuggestionsParams {

        private final String lang;

        /**
         * The language is the only input, and null is rejected here.
         */
        public GetSuggestionsParams(String lang) {
            Intrinsics.checkNotNullParameter(lang, "lang");
            this.lang = lang;
        }

        public final String getLang() {
            return lang;
        }
    }
}
