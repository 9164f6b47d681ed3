/*
 * Static provider that returns a PaymentGatewayRepositoryImpl as RouteApi by way of
 * AppModule.providePaymentGatewayRepository; the provides check throws if the module result is
 * null.
 */
package injection;

import app.api.RouteApi;

import app.repository.PaymentGatewayRepositoryImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class PaymentGatewayRepositoryBinding implements Factory {
    public static RouteApi provide(AppModule delegate, PaymentGatewayRepositoryImpl paymentGatewayDataRepository) {
        Object providePaymentGatewayRepository = delegate.providePaymentGatewayRepository(paymentGatewayDataRepository);
        return (RouteApi) Preconditions.checkNotNullFromProvides(providePaymentGatewayRepository);
    }
}
