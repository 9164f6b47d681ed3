/*
 * Each call to build makes a new OkHttpClient, with its own connection pool and dispatcher, from
 * the two interceptors held since construction. addInterceptor registers both as application
 * interceptors, so each sees a call once, before redirects and retries.
 */
package app.client;

import app.network.interceptors.AuthInterceptor;
import app.network.interceptors.HeaderInterceptor;

import okhttp3.OkHttpClient;

/**
 * Builds the app's OkHttpClient: the header interceptor runs first, then the auth interceptor.
 */
public final class OkHttpClientBuilder {
    private final HeaderInterceptor headerInterceptor;
    private final AuthInterceptor authInterceptor;

    public OkHttpClientBuilder(HeaderInterceptor headerInterceptor, AuthInterceptor authInterceptor) {
        this.headerInterceptor = headerInterceptor;
        this.authInterceptor = authInterceptor;
    }

    public OkHttpClient build() {
        return new OkHttpClient.Builder()
                .addInterceptor(headerInterceptor)
                .addInterceptor(authInterceptor)
                .build();
    }
}
