/*
 * Use case that asks ModeApi for categories by language and source type and returns that
 * Observable unchanged. The constructor hands the scheduler and the DataSupplier to
 * ObservableUseCase. buildObservable casts its untyped input to SourceLanguageParams and delegates
 * to fetchSubCategories.
 */
package app.category2;

import app.api.ModeApi;
import app.data.DataSupplier;
import app.params.SourceLanguageParams;
import app.usecase.ObservableUseCase;

import kotlin.jvm.internal.Intrinsics;

import java.util.Objects;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;

public class FetchSubCategoriesUseCase extends ObservableUseCase {

    private final ModeApi categoryRepository;

    /**
     * Constructs a {@link FetchSubCategoriesUseCase}.
     *
     * @param categoryRepository     the category repository.
     */
    public FetchSubCategoriesUseCase(
            ModeApi categoryRepository,
            Scheduler scheduler,
            DataSupplier postExecutionThread) {
        super(scheduler, postExecutionThread);
        // requireNonNull makes a null repository fail during construction rather than on the first
        // fetch.
        this.categoryRepository = Objects.requireNonNull(categoryRepository);
    }

    @Override
    public Observable buildObservable(Object input) {
        // Input of any other type fails with ClassCastException before the repository is reached.
        SourceLanguageParams params = (SourceLanguageParams) input;
        return fetchSubCategories(params);
    }

    public Observable fetchSubCategories(SourceLanguageParams params) {
        Intrinsics.checkNotNullParameter(params, "params");
        // Passes the language first and the source type second, in the order getCategories takes
        // them.
        return this.categoryRepository.getCategories(params.getLanguage(), params.getSourceType());

    }
}
