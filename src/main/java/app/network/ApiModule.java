/*
 * Wires the network stack through three provider methods that depend on each other in turn.
 * provideEndpointInterceptor builds one EndpointInterceptor from four fixed URLs and the Context.
 * provideOkHttpClient builds an OkHttpClient whose header and auth interceptors both hold that
 * EndpointInterceptor. providePaymentService builds an ApolloClient on that OkHttpClient. Each
 * method null-checks its arguments before building anything.
 */
package app.network;

import android.content.Context;

import app.client.OkHttpClientBuilder;
import app.client.PaymentServiceBuilder;
import app.config.AppInfoProvider;
import app.endpoint.EndpointInterceptor;
import app.network.interceptors.AuthInterceptor;
import app.network.interceptors.HeaderInterceptor;
import app.session.TokenStore;

import kotlin.jvm.internal.Intrinsics;

import okhttp3.OkHttpClient;

public final class ApiModule {
    public final com.apollographql.apollo3.ApolloClient providePaymentService(OkHttpClient okHttpClient,
                                              EndpointInterceptor endpointInterceptor) {
        Intrinsics.checkNotNullParameter(okHttpClient, "okHttp");
        Intrinsics.checkNotNullParameter(endpointInterceptor, "endpointInterceptor");

        // The server URL is whatever resolveUrl returns for the same base URL literal that
        // provideEndpointInterceptor passes as baseURL, so changing one literal without the other
        // makes them differ.
        return new PaymentServiceBuilder(okHttpClient)
                .build(endpointInterceptor.resolveUrl("https://api.shop.example/"));
    }

    public final EndpointInterceptor provideEndpointInterceptor(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        String baseURL = "https://api.shop.example/";
        String paymentURL = "https://payment-gateway.shop.example/";
        String kbankReturnURL = "https://payment-gateway.shop.example/paymentgateway/notifications/kbank/returnuri";
        String unionPayURL = "https://www.store.example/checkout/payment?paymentType=unionPay";
        // All four URLs are Strings passed by position, so swapping two still compiles; the order
        // is base, payment, kbankReturn, then unionPay.
        return new EndpointInterceptor(baseURL, paymentURL, kbankReturnURL, unionPayURL, context);
    }

    public final OkHttpClient provideOkHttpClient(AppInfoProvider helper,
                                                  TokenStore tokenPreference,
                                                  EndpointInterceptor endpointInterceptor) {
        Intrinsics.checkNotNullParameter(helper, "helper");
        Intrinsics.checkNotNullParameter(tokenPreference, "tokenPreference");
        Intrinsics.checkNotNullParameter(endpointInterceptor, "endpointInterceptor");

        // The one EndpointInterceptor instance passed in is shared by both interceptors.
        return (new OkHttpClientBuilder(
                new HeaderInterceptor(helper, endpointInterceptor), new AuthInterceptor(tokenPreference,
                        endpointInterceptor))).build();
    }
}
