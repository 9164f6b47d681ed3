/*
 * Builds each service when it is asked for. Every Retrofit method resolves its base URL through
 * the endpoint interceptor, then builds a fresh Retrofit instance with an OkHttp client from the
 * client creator, a Moshi JSON converter and the Rx error-handling call adapter. The GraphQL
 * source is instead handed the client creator, resource cache, context and interceptor themselves.
 * Nothing is cached between calls, so repeated calls return separate Retrofit instances and
 * service proxies.
 */
package app.api3;

import android.content.Context;

import app.api2.ErrorAwareApi;
import app.api4.ErrorMessageApi;
import app.api4.OembedApi;
import app.api4.PaymentGatewayApi;
import com.seldavel.data.base.exception.retrofit.RxErrorHandlingCallAdapterFactory;
import app.graphql.GraphQLClient;
import datasource.GraphQLClientImpl;
import app.endpoint.EndpointInterceptor;
import network.ClientCreator;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;

public class RetrofitApiServices implements ApiServices {
    private final ClientCreator clientCreator;

    private final ErrorAwareApi resourceCache;

    private final EndpointInterceptor endpointInterceptor;

    private final Context context;

    public RetrofitApiServices(ClientCreator clientCreator, ErrorAwareApi resourceCache, EndpointInterceptor endpointInterceptor, Context context) {
        this.clientCreator = clientCreator;
        this.resourceCache = resourceCache;
        this.endpointInterceptor = endpointInterceptor;
        this.context = context;
    }

    /**
     * Retrofit's baseUrl throws IllegalArgumentException when base is not a valid HTTP URL or its
     * path does not end in "/". Each call also builds a new Moshi with only default adapters.
     */
    private Retrofit createRetrofit(String base) {
        com.squareup.moshi.Moshi jsonConfig = new com.squareup.moshi.Moshi.Builder().build();

        OkHttpClient okClient = clientCreator.createClient();

        Retrofit.Builder builder = new Retrofit.Builder()
                .baseUrl(base)
                .client(okClient)
                .addConverterFactory(retrofit2.converter.moshi.MoshiConverterFactory.create(jsonConfig))
                .addCallAdapterFactory(RxErrorHandlingCallAdapterFactory.Companion.create());

        return builder.build();
    }

    @Override
    public OembedApi youtubeApi() {
        // The interceptor's result, not the literal YouTube root, becomes the base URL.
        String base = endpointInterceptor.resolveVideoInfoUrl("https://www.youtube.com/");
        Retrofit retrofit = createRetrofit(base);
        // Retrofit returns a proxy for OembedApi; each method's annotations are checked on its
        // first call, not here.
        return retrofit.create(OembedApi.class);
    }

    @Override
    public GraphQLClient dataSource() {
        // Unlike the Retrofit services, this source receives the interceptor itself rather than a
        // resolved URL.
        return new GraphQLClientImpl(clientCreator, resourceCache, context, endpointInterceptor);
    }

    @Override
    public PaymentGatewayApi paymentApi() {
        // This base URL goes through endpointInterceptor's resolveUrl. Whatever it returns must
        // still end in "/".
        String base = endpointInterceptor.resolveUrl("https://payment-gateway.shop.example/");
        Retrofit retrofit = createRetrofit(base);
        return retrofit.create(PaymentGatewayApi.class);
    }

    @Override
    public ErrorMessageApi s3Api() {
        // The assets' base URL goes through endpointInterceptor's resolveAssetsUrl, like the APIs'.
        String base = endpointInterceptor.resolveAssetsUrl("https://s3-ap-southeast-1.amazonaws.com/prod-shop-assets/");
        Retrofit retrofit = createRetrofit(base);
        return retrofit.create(ErrorMessageApi.class);
    }
}
