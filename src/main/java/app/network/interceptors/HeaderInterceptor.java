/*
 * OkHttp interceptor that leaves requests to other hosts untouched. For shop-server URLs it sends
 * a copy with Accept-Language and App-Version headers taken from the provider.
 */
package app.network.interceptors;

import app.config.AppInfoProvider;
import app.endpoint.EndpointInterceptor;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Adds the app's language and version to each request for the shop's server.
 */
public final class HeaderInterceptor implements Interceptor {
    private final AppInfoProvider helper;
    private final EndpointInterceptor endpointInterceptor;

    public HeaderInterceptor(AppInfoProvider helper, EndpointInterceptor endpointInterceptor) {
        this.helper = helper;
        this.endpointInterceptor = endpointInterceptor;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        // Other hosts get neither header, so this interceptor sends the app's language and version
        // only to the shop server.
        if (!endpointInterceptor.isShopServer(request.url())) {
            return chain.proceed(request);
        }
        // Both values are read from the provider on every request rather than kept here. header()
        // replaces any value already set under these names.
        return chain.proceed(request.newBuilder()
                .header("Accept-Language", helper.getConfig().getLanguage())
                .header("App-Version", helper.getVersion().getAppVersion())
                .build());
    }
}
