package app.client;

import com.apollographql.apollo3.ApolloClient;
import com.apollographql.apollo3.network.OkHttpExtensionsKt;

import okhttp3.OkHttpClient;

/**
 * Builds an Apollo 3 client that sends its operations through the app's OkHttpClient.
 */
public final class PaymentServiceBuilder {
    private final OkHttpClient okHttpClient;

    public PaymentServiceBuilder(OkHttpClient okHttpClient) {
        this.okHttpClient = okHttpClient;
    }

    public ApolloClient build(String serverUrl) {
        return OkHttpExtensionsKt.okHttpClient(new ApolloClient.Builder().serverUrl(serverUrl), okHttpClient).build();
    }
}
