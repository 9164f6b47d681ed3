/*
 * Wraps an Apollo GraphQL client supplied by the caller and keeps it in one final field.
 */
package apollo;

public final class ApolloGateway implements ApolloGatewayApi {

    private final com.apollographql.apollo3.ApolloClient apolloClient;

    public ApolloGateway(com.apollographql.apollo3.ApolloClient apolloClient) {
        this.apolloClient = apolloClient;
    }
}
