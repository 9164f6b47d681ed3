/*
 * Static provider that returns a CollectionRepository as ProductApi by way of
 * AppModule.provideCollectionRepository; a null module result throws from the provides check.
 */
package injection;

import app.api.ProductApi;

import app.repository.CollectionRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class CollectionRepositoryBinding implements Factory {
    public static ProductApi provide(AppModule delegate, CollectionRepository collectionDataRepository) {
        Object provideCollectionRepository = delegate.provideCollectionRepository(collectionDataRepository);
        return (ProductApi) Preconditions.checkNotNullFromProvides(provideCollectionRepository);
    }
}
