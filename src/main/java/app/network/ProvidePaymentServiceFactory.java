package app.network;

import app.endpoint.EndpointInterceptor;

import hr.b_2;

import okhttp3.OkHttpClient;

import ps.a_2;

/**
 * Abstract with only a static method, so it is never instantiated. Callers use
 * proxyProvidePaymentService, which delegates to ApiModule.
 */
public abstract class ProvidePaymentServiceFactory implements a_2 {
    public static g7.b_2 proxyProvidePaymentService(ApiModule $this, OkHttpClient okHttpClient,
                                                    EndpointInterceptor endpointInterceptor) {
        return b_2.<g7.b_2>d($this.providePaymentService(okHttpClient,
                endpointInterceptor));
    }
}
