/*
 * Forwards the OkHttpClient and endpoint interceptor to providePaymentService on the given module.
 * It returns the ApolloClient only after checkNotNullFromProvides has confirmed it is not null.
 */
package app.network;

import app.endpoint.EndpointInterceptor;

import dagger.internal.Preconditions;

import okhttp3.OkHttpClient;

import dagger.internal.Factory;

public abstract class ProvidePaymentServiceFactory implements Factory {
    public static com.apollographql.apollo3.ApolloClient proxyProvidePaymentService(ApiModule $this, OkHttpClient okHttpClient,
                                                    EndpointInterceptor endpointInterceptor) {
        return Preconditions.<com.apollographql.apollo3.ApolloClient>checkNotNullFromProvides($this.providePaymentService(okHttpClient,
                endpointInterceptor));
    }
}
