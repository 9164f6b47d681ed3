/*
 * Static provider that exposes a CustomerRepositoryImpl as OrderApi through
 * AppModule.provideCustomerRepository; a null module result makes the provides check throw.
 */
package injection;

import app.api.OrderApi;

import app.repository.CustomerRepositoryImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class CustomerRepositoryBinding implements Factory {
    public static OrderApi provide(AppModule delegate, CustomerRepositoryImpl customerDataRepository) {
        Object provideCustomerRepository = delegate.provideCustomerRepository(customerDataRepository);
        return (OrderApi) Preconditions.checkNotNullFromProvides(provideCustomerRepository);
    }
}
