/*
 * Static provider that exposes a BrandRepositoryImpl as app.api.SearchApi through
 * AppModule.provideBrandRepository; a null module result throws from checkNotNullFromProvides.
 */
package injection;

import app.api.SearchApi;

import app.repository.BrandRepositoryImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class BrandRepositoryBinding implements Factory {
    public static SearchApi provide(AppModule delegate, BrandRepositoryImpl brandDataRepository) {
        Object provideBrandRepository = delegate.provideBrandRepository(brandDataRepository);
        return (SearchApi) Preconditions.checkNotNullFromProvides(provideBrandRepository);
    }
}
