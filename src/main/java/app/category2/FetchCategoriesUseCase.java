package app.category2;

import app.api.ModeApi;
import app.data.DataSupplier;
import app.params.GetCategoryParams;
import app.usecase.ObservableUseCase;

import app.util.p_2;

import java.util.Objects;

import kr.j_2;
import kr.o_2;

public class FetchCategoriesUseCase extends ObservableUseCase {

    private final ModeApi categoryRepository;

    /**
     * Constructs a {@link FetchCategoriesUseCase}.
     *
     * @param categoryRepository     the category repository.
     */
    public FetchCategoriesUseCase(
            ModeApi categoryRepository,
            o_2 scheduler,
            DataSupplier postExecutionThread) {
        super(scheduler, postExecutionThread);
        // A null repository fails with NullPointerException at construction rather than on first
        // use.
        this.categoryRepository = Objects.requireNonNull(categoryRepository);
    }

    @Override
    public j_2 buildObservable(Object input) {
        // Any input other than GetCategoryParams throws ClassCastException.
        GetCategoryParams params = (GetCategoryParams) input;
        return fetchCategories(params);
    }

    public j_2 fetchCategories(GetCategoryParams params) {
        p_2.h(params, "params");
        // Language goes first and name second, the order fetchName takes them.
        return this.categoryRepository.fetchName(params.getLanguage(),params.getName());
    }
}
