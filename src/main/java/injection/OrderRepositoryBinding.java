/*
 * Static provider that exposes an OrderRepositoryImpl as HomeApi through
 * AppModule.provideOrderRepository; checkNotNullFromProvides throws if the module returns null.
 */
package injection;

import app.api.HomeApi;

import app.repository.OrderRepositoryImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class OrderRepositoryBinding implements Factory {
    public static HomeApi provide(AppModule delegate, OrderRepositoryImpl orderDataRepository) {
        Object provideOrderRepository = delegate.provideOrderRepository(orderDataRepository);
        return (HomeApi) Preconditions.checkNotNullFromProvides(provideOrderRepository);
    }
}
