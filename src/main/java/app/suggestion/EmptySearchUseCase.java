package app.suggestion;

import app.api.LevelApi;
import app.data.DataSupplier;
import app.usecase.ObservableUseCase;

import app.util.g_2;
import app.util.p_2;

import kr.j_2;
import kr.o_2;

/**
 * SearchParams is abstract, so callers must supply a subclass.
 */
public class EmptySearchUseCase
        extends ObservableUseCase<EmptySearchUseCase.SearchParams> {

    /**
     * Has no members, and only its subclasses can be created.
     */
    public abstract static class SearchParams {
    }


    public static final Companion Companion = new Companion(null);
    private final LevelApi repository;

    public EmptySearchUseCase(
            LevelApi suggestionSearchRepository, o_2 scheduler, DataSupplier postExecutionThread) {
        super(scheduler, postExecutionThread);
        p_2.h(suggestionSearchRepository, "suggestionSearchRepository");
        p_2.h(scheduler, "scheduler");
        p_2.h(postExecutionThread, "postExecutionThread");
        this.repository = suggestionSearchRepository;
    }

    /**
     * Delegates to search, so building the observable also ends in the throw.
     */
    @Override
    public j_2 buildObservable(SearchParams searchParams) {
        return search(searchParams);
    }

    // Not implemented; always throws.
    public j_2 search(SearchParams params) {
        p_2.h(params, "params");
        throw null;
    }

    public static final class Companion {

        private Companion() {
        }

        /**
         * The marker argument is ignored. This constructor only chains to the private one.
         */
        public /* synthetic */ Companion(g_2 defaultConstructorMarker) {
            this();
        }
    }
}
