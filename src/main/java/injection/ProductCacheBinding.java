/*
 * Static provider that returns a ProductDetailLocalSource as ListingApi through
 * AppModule.provideProductCache, throwing if the module yields null.
 */
package injection;

import app.api2.ListingApi;

import com.seldavel.data.local.ProductDetailLocalSource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class ProductCacheBinding implements Factory {
    public static ListingApi provide(AppModule delegate, ProductDetailLocalSource productCache) {
        Object provideProductCache = delegate.provideProductCache(productCache);
        return (ListingApi) Preconditions.checkNotNullFromProvides(provideProductCache);
    }
}
