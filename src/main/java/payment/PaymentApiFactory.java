package payment;

import app.api2.ErrorAwareApi;
import app.api3.ApiServices;
import app.util.Intrinsics;

public class PaymentApiFactory {
    private final ApiServices apiConnection;
    private final ErrorAwareApi resourceCache;

    public PaymentApiFactory(ApiServices apiConnection, ErrorAwareApi resourceCache) {
        Intrinsics.h(apiConnection, "apiConnection");
        Intrinsics.h(resourceCache, "resourceCache");
        this.apiConnection = apiConnection;
        this.resourceCache = resourceCache;
    }

    /**
     * Each call builds a new client from apiConnection.paymentApi() at that moment. resourceCache
     * is shared by all clients.
     */
    public PaymentApi createPaymentApi() {
        return new PaymentApiClient(this.apiConnection.paymentApi(), this.resourceCache);
    }
}
