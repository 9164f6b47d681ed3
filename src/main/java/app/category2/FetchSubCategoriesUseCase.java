package app.category2;

import app.api.ModeApi;
import app.data.DataSupplier;
import app.params.SourceLanguageParams;
import app.usecase.ObservableUseCase;

import app.util.p_2;

import java.util.Objects;

import kr.j_2;
import kr.o_2;

public class FetchSubCategoriesUseCase extends ObservableUseCase {

    private final ModeApi categoryRepository;

    /**
     * Constructs a {@link FetchSubCategoriesUseCase}.
     *
     * @param categoryRepository     the category repository.
     */
    public FetchSubCategoriesUseCase(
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
        // Input must be SourceLanguageParams; anything else throws ClassCastException.
        SourceLanguageParams params = (SourceLanguageParams) input;
        return fetchSubCategories(params);
    }

    public j_2 fetchSubCategories(SourceLanguageParams params) {
        p_2.h(params, "params");
        // Source type comes before language here, the reverse of the argument order in
        // FetchCategoriesUseCase.
        return this.categoryRepository.fetchMode( params.getSourceType(), params.getLanguage());

    }
}
