/*
 * Static provider that exposes a ResourceRepositoryImpl as QueryApi through
 * AppModule.provideResourceRepository, throwing from the provides check on a null result.
 */
package injection;

import app.api.QueryApi;

import app.repository.ResourceRepositoryImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class ResourceRepositoryBinding implements Factory {
    public static QueryApi provide(AppModule delegate, ResourceRepositoryImpl resourceDataRepository) {
        Object provideResourceRepository = delegate.provideResourceRepository(resourceDataRepository);
        return (QueryApi) Preconditions.checkNotNullFromProvides(provideResourceRepository);
    }
}
