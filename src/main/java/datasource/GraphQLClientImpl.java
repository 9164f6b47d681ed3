/*
 * Wraps an Apollo client so that queries and mutations come back as RxJava 3 observables, both
 * routed through withErrors. A response without GraphQL errors passes on unchanged. A response
 * with errors becomes an error signal, built by toApiException from each error's custom attributes
 * and locations, with localized messages looked up in the table that resourceCache supplies. The
 * endpoint and HTTP client are fixed once, at construction.
 */
package datasource;

import android.content.Context;

import app.api2.ErrorAwareApi;
import app.apierror.ApiException;
import app.endpoint.EndpointInterceptor;
import app.error.ErrorDetail;
import app.error.ErrorEntity;
import app.error.LocalizedMessage;
import app.graphql.GraphQLClient;

import com.apollographql.apollo.ApolloClient;
import com.apollographql.apollo.api.Error;
import com.apollographql.apollo.api.Mutation;
import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.rx3.Rx3Apollo;

import io.reactivex.rxjava3.core.Observable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import network.ClientCreator;

/**
 * Sends the app's GraphQL operations with Apollo over the app's OkHttpClient, to the shop API
 * address as the endpoint interceptor resolves it. A response with GraphQL errors reaches
 * subscribers as an {@link ApiException}, each error with its localized message from the
 * error-message table.
 */
public final class GraphQLClientImpl implements GraphQLClient {
    private final ApolloClient apolloClient;
    /**
     * Supplies the error-message table, which is read again each time a response carries errors.
     */
    private final ErrorAwareApi resourceCache;

    public GraphQLClientImpl(ClientCreator clientCreator, ErrorAwareApi resourceCache, Context context, EndpointInterceptor endpointInterceptor) {
        this.resourceCache = resourceCache;
        // Every query and mutation on this instance shares this resolved server URL and this
        // OkHttpClient.
        this.apolloClient = ApolloClient.builder()
                .serverUrl(endpointInterceptor.resolveUrl("https://api.shop.example/graphql"))
                .okHttpClient(clientCreator.createClient())
                .build();
    }

    @Override
    public Observable query(Query query) {
        return withErrors(Rx3Apollo.from(apolloClient.query(query)));
    }

    @Override
    public Observable mutate(Mutation mutation) {
        return withErrors(Rx3Apollo.from(apolloClient.mutate(mutation)));
    }

    private Observable withErrors(Observable<Response> responses) {
        // flatMap turns a response with errors into an error signal that ends the stream, so
        // subscribers get the ApiException in onError instead of the response.
        return responses.flatMap(response -> response.hasErrors()
                ? Observable.error(toApiException(response.getErrors()))
                : Observable.just(response));
    }

    private ApiException toApiException(List<Error> errors) {
        // Blocks the calling thread until the table's first item arrives; if loading the table
        // fails, an empty list is used, so each error still gets its ErrorInfo, only with a null
        // localized message.
        List<ErrorEntity> table = (List<ErrorEntity>) resourceCache.getErrorMessage()
                .onErrorReturnItem(Collections.emptyList()).blockingFirst();
        List<ApiException.ErrorInfo> infos = new ArrayList<>();
        for (Error error : errors) {
            Map<String, Object> attributes = error.getCustomAttributes();
            // statusCode is kept only when it is a Number: 404.0 becomes 404, while the string
            // "404" or a missing key gives null.
            Object status = attributes.get("statusCode");
            String domain = attributes.get("domain") != null ? String.valueOf(attributes.get("domain")) : null;
            String code = attributes.get("code") != null ? String.valueOf(attributes.get("code")) : null;
            List<ApiException.ErrorLocation> locations = new ArrayList<>();
            for (Error.Location location : error.getLocations()) {
                locations.add(new ApiException.ErrorLocation(location.getLine(), location.getColumn()));
            }
            infos.add(new ApiException.ErrorInfo(status instanceof Number ? ((Number) status).intValue() : null,
                    domain, code, error.getMessage(), locations, localized(table, domain, code)));
        }
        // The exception's own message is the first error's message; infos holds every error, in
        // response order.
        return new ApiException(errors.get(0).getMessage(), infos);
    }

    /** The message of the first table entry with the error's domain and code, or null. */
    private static LocalizedMessage localized(List<ErrorEntity> table, String domain, String code) {
        if (table == null) {
            return null;
        }
        for (ErrorEntity entity : table) {
            // Domain and code must both match exactly; an error whose domain or code is null never
            // matches, because equals on a non-null string is false for null.
            if (entity.getDomain() != null && entity.getDomain().equals(domain) && entity.getErrors() != null) {
                for (ErrorDetail detail : entity.getErrors()) {
                    if (detail.getCode() != null && detail.getCode().equals(code)) {
                        return detail.getMessage();
                    }
                }
            }
        }
        return null;
    }
}
