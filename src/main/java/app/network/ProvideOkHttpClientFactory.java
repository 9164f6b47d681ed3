/*
 * Forwards the app-info provider, token store and endpoint interceptor to
 * ApiModule.provideOkHttpClient. It returns the client through
 * Preconditions.checkNotNullFromProvides, which throws if the module returned null instead of
 * passing the null on.
 */
package app.network;

import app.config.AppInfoProvider;
import app.endpoint.EndpointInterceptor;
import app.session.TokenStore;

import dagger.internal.Preconditions;

import okhttp3.OkHttpClient;

import dagger.internal.Factory;

public abstract class ProvideOkHttpClientFactory implements Factory {
    public static OkHttpClient proxyProvideOkHttpClient(ApiModule $this,
                                                        AppInfoProvider helper,
                                                        TokenStore tokenPreference,
                                                        EndpointInterceptor endpointInterceptor) {
        return Preconditions.<OkHttpClient>checkNotNullFromProvides($this.provideOkHttpClient(helper, tokenPreference,
                endpointInterceptor));
    }
}
