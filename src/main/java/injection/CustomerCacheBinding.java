/*
 * Static provider that returns a BannerLocalSource as CustomerCache through
 * AppModule.provideCustomerCache, throwing from checkNotNullFromProvides on a null module result.
 */
package injection;

import app.api2.CustomerCache;

import com.seldavel.data.local.BannerLocalSource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class CustomerCacheBinding implements Factory {
    public static CustomerCache provide(AppModule delegate, BannerLocalSource customerCache) {
        Object provideCustomerCache = delegate.provideCustomerCache(customerCache);
        return (CustomerCache) Preconditions.checkNotNullFromProvides(provideCustomerCache);
    }
}
