/*
 * OkHttp interceptor that passes each request on unchanged unless a user token exists and the URL
 * belongs to the shop server. In that case it sends a copy that carries the bearer header.
 */
package app.network.interceptors;

import app.endpoint.EndpointInterceptor;
import app.session.TokenStore;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Sends the signed-in customer's token as "Authorization: Bearer ..." to the shop's server.
 */
public final class AuthInterceptor implements Interceptor {
    private final TokenStore tokenStore;
    private final EndpointInterceptor endpointInterceptor;

    public AuthInterceptor(TokenStore tokenStore, EndpointInterceptor endpointInterceptor) {
        this.tokenStore = tokenStore;
        this.endpointInterceptor = endpointInterceptor;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        // If either check fails, for example no signed-in user or another host, the request goes
        // on untouched and this interceptor adds no token.
        if (!tokenStore.hasUserToken() || !endpointInterceptor.isShopServer(request.url())) {
            return chain.proceed(request);
        }
        // header() replaces any Authorization value already on the request rather than adding a
        // second one.
        return chain.proceed(request.newBuilder().header("Authorization", "Bearer " + tokenStore.getToken()).build());
    }
}
