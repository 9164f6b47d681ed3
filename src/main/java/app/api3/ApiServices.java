/*
 * Declares how the app obtains its four remote services: a GraphQL client and three service APIs,
 * each from its own method.
 */
package app.api3;

import app.api4.ErrorMessageApi;
import app.api4.OembedApi;
import app.api4.PaymentGatewayApi;
import app.graphql.GraphQLClient;

public interface ApiServices {
    GraphQLClient dataSource();

    OembedApi youtubeApi();

    PaymentGatewayApi paymentApi();

    ErrorMessageApi s3Api();

}
