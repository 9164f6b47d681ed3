/*
 * Looks up suggestions for a keyword within a brand and language through
 * LevelApi.getBrandProductSuggestions, with 6 passed as the last argument. buildObservable
 * forwards to search. search applies the same screening as the other keyword use cases: a blank or
 * one-character keyword yields an error Observable, and any other keyword reaches the repository.
 * The params class carries the three strings, all required to be non-null.
 */
package app.suggestion;

import app.api.LevelApi;
import app.data.DataSupplier;
import app.usecase.ObservableUseCase;

import kotlin.jvm.internal.Intrinsics;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;

import kotlin.text.StringsKt;

public class GetSuggestionSearchUseCase extends ObservableUseCase<GetSuggestionSearchUseCase.SuggestionSearchParams> {

    /**
     * Immutable input with three required strings; the constructor takes them as keyword, lang,
     * brand, which differs from the order the fields are declared in.
     */
    public static final class SuggestionSearchParams {

        private final String brand;

        private final String keyword;

        private final String lang;

        public SuggestionSearchParams(String keyword, String lang, String brand) {
            Intrinsics.checkNotNullParameter(keyword, "keyword");
            Intrinsics.checkNotNullParameter(lang, "lang");
            Intrinsics.checkNotNullParameter(brand, "brand");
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


    /**
     * Holds no fields or methods; it exists only as a static instance.
     */
    public static final Companion Companion = new Companion(null);
    private final LevelApi repository;

    public GetSuggestionSearchUseCase(
            LevelApi suggestionSearchRepository, Scheduler scheduler, DataSupplier postExecutionThread) {
        // super is called before the checks, so the base class receives scheduler and
        // postExecutionThread unchecked.
        super(scheduler, postExecutionThread);
        Intrinsics.checkNotNullParameter(suggestionSearchRepository, "suggestionSearchRepository");
        Intrinsics.checkNotNullParameter(scheduler, "scheduler");
        Intrinsics.checkNotNullParameter(postExecutionThread, "postExecutionThread");
        this.repository = suggestionSearchRepository;
    }

    @Override
    public Observable buildObservable(SuggestionSearchParams suggestionSearchParams) {
        return search(suggestionSearchParams);
    }

    /**
     * Only the keyword is screened; a blank brand or lang still reaches the repository.
     */
    public Observable search(SuggestionSearchParams params) {
        Intrinsics.checkNotNullParameter(params, "params");
        // A one-character keyword is rejected, as is any keyword StringsKt.isBlank matches. For example, "x"
        // yields the error and "xy" goes to the repository.
        if (StringsKt.isBlank(params.getKeyword()) || params.getKeyword().length() == 1) {
            // The failure is returned as an error Observable, so nothing is thrown to the caller.
            Observable error = Observable.error(new IllegalArgumentException("Get SuggestionSearch's params keyword is blank"));
            Intrinsics.checkNotNullExpressionValue(error, "error(...)");
            return error;
        } else {
            // The repository takes keyword, brand, lang, then 6, unlike the constructor's keyword,
            // lang, brand order; keep both orders straight when adding parameters.
            return repository.getBrandProductSuggestions(
                    params.getKeyword(),
                    params.getBrand(),
                    params.getLang(), 6);
        }
    }

    /**
     * No fields or methods; the public constructor only delegates to the private one.
     */
    public static final class Companion {

        private Companion() {
        }

        public /* synthetic */ Companion(kotlin.jvm.internal.DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }
}
