/*
 * Sets up a suggestion use case in the same shape as its siblings. It takes a LevelApi, a
 * scheduler and postExecutionThread, and its buildObservable forwards to search. Its input type,
 * SearchParams, is abstract and declares nothing.
 */
package app.suggestion;

import app.api.LevelApi;
import app.data.DataSupplier;
import app.usecase.ObservableUseCase;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;

public class EmptySearchUseCase
        extends ObservableUseCase<EmptySearchUseCase.SearchParams> {

    /**
     * Being abstract with no members, any argument passed in must be an instance of a subclass
     * defined elsewhere.
     */
    public abstract static class SearchParams {
    }


    public static final Companion Companion = new Companion(null);
    private final LevelApi repository;

    /**
     * super runs first, so the base class holds scheduler and postExecutionThread before these
     * checks run.
     */
    public EmptySearchUseCase(
            LevelApi suggestionSearchRepository, Scheduler scheduler, DataSupplier postExecutionThread) {
        super(scheduler, postExecutionThread);
        Intrinsics.checkNotNullParameter(suggestionSearchRepository, "suggestionSearchRepository");
        Intrinsics.checkNotNullParameter(scheduler, "scheduler");
        Intrinsics.checkNotNullParameter(postExecutionThread, "postExecutionThread");
        this.repository = suggestionSearchRepository;
    }

    @Override
    public Observable buildObservable(SearchParams searchParams) {
        return search(searchParams);
    }

    // Not implemented; always throws.
    public Observable search(SearchParams params) {
        Intrinsics.checkNotNullParameter(params, "params");
        throw null;
    }

    /**
     * No fields or methods; the public constructor only delegates to the private one.
     */
    public static final class Companion {

        private Companion() {
        }

        public /* synthetic */ Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }
}
