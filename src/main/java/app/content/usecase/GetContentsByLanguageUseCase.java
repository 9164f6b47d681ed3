package app.content.usecase;

import app.api.AccountApi;
import app.data.DataSupplier;
import app.usecase.ObservableUseCase;
import app.util.p_2;
import kr.j_2;
import kr.o_2;

/**
 * Fetches contents for one language with a caller-chosen page size, unlike the fixed size in
 * GetTopContentUseCase.
 */
public class GetContentsByLanguageUseCase extends ObservableUseCase {

    private final AccountApi contentRepository;

    public GetContentsByLanguageUseCase(
            AccountApi contentRepository,
            o_2 scheduler,
            DataSupplier postExecutionThread
    ) {
        super(scheduler, postExecutionThread);
        this.contentRepository = contentRepository;
    }

    @Override
    public j_2 buildUseCaseObservable(Object params) {
        // The cast needs this class's own Params; LanguageSourceParams is rejected here.
        return execute((Params) params);
    }

    public j_2 execute(Params params) {
        p_2.h(params, "params");
        return contentRepository.getContentsByLanguage(params.getLang(), params.getRecordPerPage());
    }

    /**
     * Value object, so equal lang and page size give equal params.
     */
    public static final class Params {
        private final String lang;
        private final int recordPerPage;

        public Params(String lang, int recordPerPage) {
            p_2.h(lang, "lang");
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
            if (!p_2.c(lang, params.lang)) {
                return false;
            }
            return recordPerPage == params.recordPerPage;
        }

        public int hashCode() {
            // lang is dereferenced without a null check. For lang "en" and 5: "en".hashCode() is
            // 3241, times 31 is 100471, plus 5 gives 100476.
            return (lang.hashCode() * 31) + Integer.hashCode(recordPerPage);
        }

        public String toString() {
            return "Param(lang=" + lang + ", recordPerPage=" + recordPerPage + ")";
        }
    }
}
