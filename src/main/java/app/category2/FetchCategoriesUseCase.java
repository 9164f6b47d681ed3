/*
 * Use case that asks ModeApi for a category by language and name and returns that Observable
 * unchanged. The constructor hands the scheduler and the DataSupplier to ObservableUseCase.
 * buildObservable casts its untyped input to GetCategoryParams and delegates to fetchCategories.
 */
package app.category2;

import app.api.ModeApi;
import app.data.DataSupplier;
import app.params.GetCategoryParams;
import app.usecase.ObservableUseCase;

import kotlin.jvm.internal.Intrinsics;

import java.util.Objects;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;

public class FetchCategoriesUseCase extends ObservableUseCase {

    private final ModeApi categoryRepository;

    /**
     * Constructs a {@link FetchCategoriesUseCase}.
     *
     * @param categoryRepository     the category repository.
     */
    public FetchCategoriesUseCase(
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
        // Input of any other type fails with ClassCastException before any request is built.
        GetCategoryParams params = (GetCategoryParams) input;
        return fetchCategories(params);
    }

    public Observable fetchCategories(GetCategoryParams params) {
        // Rejects a null params before the repository is called.
        Intrinsics.checkNotNullParameter(params, "params");
        return this.categoryRepository.getCategoryByName(params.getLanguage(),params.getName());
    }
}
