/*
 * Static provider that exposes a ProductRepositoryImpl as RecordApi through
 * AppModule.provideProductRepository; the provides check throws on a null module result.
 */
package injection;

import app.api.RecordApi;

import app.repository.ProductRepositoryImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class ProductRepositoryBinding implements Factory {
    public static RecordApi provide(AppModule delegate, ProductRepositoryImpl productDataRepository) {
        Object provideProductRepository = delegate.provideProductRepository(productDataRepository);
        return (RecordApi) Preconditions.checkNotNullFromProvides(provideProductRepository);
    }
}
