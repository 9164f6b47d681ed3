/*
 * Exposes AccountApi.getHomepageJalmeLia as an ObservableUseCase. It declares its own nested
 * Params value type carrying a language and a record count. buildObservable casts to that type,
 * and execute hands both values to the API in that order.
 */
package app.content.usecase;

import app.api.AccountApi;
import app.data.DataSupplier;
import app.usecase.ObservableUseCase;
import kotlin.jvm.internal.Intrinsics;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;

public class GetContentsByLanguageUseCase extends ObservableUseCase {

    private final AccountApi contentRepository;

    public GetContentsByLanguageUseCase(
            AccountApi contentRepository,
            Scheduler scheduler,
            DataSupplier postExecutionThread
    ) {
        super(scheduler, postExecutionThread);
        this.contentRepository = contentRepository;
    }

    @Override
    public Observable buildObservable(Object params) {
        // Only the nested Params type is accepted; LanguageSourceParams or any other type throws
        // ClassCastException.
        return execute((Params) params);
    }

    public Observable execute(Params params) {
        Intrinsics.checkNotNullParameter(params, "params");
        // The language is the first argument and the record count the second; recordPerPage is
        // passed as given, so zero or negative values reach the API unchecked.
        return contentRepository.getHomepageJalmeLia(params.getLang(), params.getRecordPerPage());
    }

    /**
     * Immutable value holder whose equality and hash cover both fields, so two instances built
     * from the same language and count compare equal. The constructor rejects a null lang, which
     * lets hashCode call lang.hashCode() without a null guard.
     */
    public static final class Params {
        private final String lang;
        private final int recordPerPage;

        public Params(String lang, int recordPerPage) {
            Intrinsics.checkNotNullParameter(lang, "lang");
            this.lang = lang;
            this.recordPerPage = recordPerPage;
        }

        public final String getLang() {
            return lang;
        }

        public final int getRecordPerPage() {
            return recordPerPage;
        }

        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (!(object instanceof Params)) {
                return false;
            }
            Params params = (Params) object;
            if (!Intrinsics.areEqual(lang, params.lang)) {
                return false;
            }
            return recordPerPage == params.recordPerPage;
        }

        public int hashCode() {
            // Example: lang "a" (hash 97) and recordPerPage 10 give 97 * 31 + 10 = 3017.
            return (lang.hashCode() * 31) + Integer.hashCode(recordPerPage);
        }

        public String toString() {
            return "Param(lang=" + lang + ", recordPerPage=" + recordPerPage + ")";
        }
    }
}
