/*
 * Static provider that returns a CategoryRepository as ModeApi by way of
 * AppModule.provideCategoryRepository, failing with an exception on a null module result.
 */
package injection;

import app.api.ModeApi;

import app.repository.CategoryRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class CategoryRepositoryBinding implements Factory {
    public static ModeApi provide(AppModule delegate, CategoryRepository categoryDataRepository) {
        Object provideCategoryRepository = delegate.provideCategoryRepository(categoryDataRepository);
        return (ModeApi) Preconditions.checkNotNullFromProvides(provideCategoryRepository);
    }
}
