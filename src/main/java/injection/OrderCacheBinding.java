/*
 * Static provider that returns an OrderDetailLocalSource as app.api2.SearchApi through
 * AppModule.provideOrderCache; a null module result throws.
 */
package injection;

import app.api2.SearchApi;

import com.seldavel.data.local.OrderDetailLocalSource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class OrderCacheBinding implements Factory {
    public static SearchApi provide(AppModule delegate, OrderDetailLocalSource orderCache) {
        Object provideOrderCache = delegate.provideOrderCache(orderCache);
        return (SearchApi) Preconditions.checkNotNullFromProvides(provideOrderCache);
    }
}
