/*
 * Builds PaymentApiClient instances from the gateway returned by apiConnection.paymentApi() and
 * the shared ErrorAwareApi; each createPaymentApi call makes a new client and calls paymentApi()
 * again.
 */
package payment;

import app.api2.ErrorAwareApi;
import app.api3.ApiServices;
import kotlin.jvm.internal.Intrinsics;

public class PaymentApiFactory {
    private final ApiServices apiConnection;
    private final ErrorAwareApi resourceCache;

    public PaymentApiFactory(ApiServices apiConnection, ErrorAwareApi resourceCache) {
        Intrinsics.checkNotNullParameter(apiConnection, "apiConnection");
        Intrinsics.checkNotNullParameter(resourceCache, "resourceCache");
        this.apiConnection = apiConnection;
        this.resourceCache = resourceCache;
    }

    public PaymentApi createPaymentApi() {
        return new PaymentApiClient(this.apiConnection.paymentApi(), this.resourceCache);
    }
}
