package app.network;

import android.content.Context;

import app.endpoint.EndpointInterceptor;

import dagger.internal.Preconditions;

import dagger.internal.Factory;

public abstract class ProvideEndpointInterceptorFactory implements Factory {
    /**
     * Delegates to ApiModule and passes the result through Preconditions.checkNotNullFromProvides before returning it.
     */
    public static EndpointInterceptor proxyProvideEndpointInterceptor(ApiModule $this, Context context) {
        return Preconditions.<EndpointInterceptor>checkNotNullFromProvides($this.provideEndpointInterceptor(context));
    }
}
