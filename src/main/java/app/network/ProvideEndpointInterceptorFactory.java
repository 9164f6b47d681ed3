package app.network;

import android.content.Context;

import app.endpoint.EndpointInterceptor;

import hr.b_2;

import ps.a_2;

public abstract class ProvideEndpointInterceptorFactory implements a_2 {
    /**
     * Delegates to ApiModule and passes the result through b_2.d before returning it.
     */
    public static EndpointInterceptor proxyProvideEndpointInterceptor(ApiModule $this, Context context) {
        return b_2.<EndpointInterceptor>d($this.provideEndpointInterceptor(context));
    }
}
