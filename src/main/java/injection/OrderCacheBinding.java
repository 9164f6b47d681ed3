package injection;

import app.api2.OrderCache;

import com.seldavel.data.local.OrderDetailLocalSource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class OrderCacheBinding implements Factory {
    /**
     * Forwards to provideOrderCache and throws if it returns null, so no null OrderCache escapes.
     */
    public static OrderCache provide(AppModule delegate, OrderDetailLocalSource orderCache) {
        Object provideOrderCache = delegate.provideOrderCache(orderCache);
        return (OrderCache) Preconditions.checkNotNullFromProvides(provideOrderCache);
    }
}
