/*
 * Static provider that passes a FlightRepositoryImpl to AppModule.provideAirlineRepository and
 * returns it as PaymentApi; checkNotNullFromProvides throws if the module ever returns null.
 */
package injection;

import app.api.PaymentApi;

import app.repository.FlightRepositoryImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class AirlineRepositoryBinding implements Factory {
    public static PaymentApi provide(AppModule delegate, FlightRepositoryImpl airlineRepository) {
        Object provideAirlineRepository = delegate.provideAirlineRepository(airlineRepository);
        return (PaymentApi) Preconditions.checkNotNullFromProvides(provideAirlineRepository);
    }
}
