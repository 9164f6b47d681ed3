package app.network;

import app.config.AppInfoProvider;
import app.endpoint.EndpointInterceptor;
import app.session.TokenStore;

import hr.b_2;

import okhttp3.OkHttpClient;

import ps.a_2;

public abstract class ProvideOkHttpClientFactory implements a_2 {
    /**
     * Delegates to ApiModule.provideOkHttpClient. A null argument fails the not-null checks there,
     * before any interceptor is built.
     */
    public static OkHttpClient proxyProvideOkHttpClient(ApiModule $this,
                                                        AppInfoProvider helper,
                                                        TokenStore tokenPreference,
                                                        EndpointInterceptor endpointInterceptor) {
        return b_2.<OkHttpClient>d($this.provideOkHttpClient(helper, tokenPreference,
                endpointInterceptor));
    }
}
