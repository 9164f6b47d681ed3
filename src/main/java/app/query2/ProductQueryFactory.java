/*
 * Builds a GraphqlProductQuery around the GraphQL client that the injected ApiServices provides.
 */
package app.query2;

import app.api3.ApiServices;

import kotlin.jvm.internal.Intrinsics;

import app.graphql.GraphQLClient;

public class ProductQueryFactory {
    private final ApiServices apiConnection;

    public ProductQueryFactory(ApiServices apiConnection) {
        Intrinsics.checkNotNullParameter(apiConnection, "apiConnection");
        this.apiConnection = apiConnection;
    }

    public ProductQuery create() {
        // The client is fetched again on each create call, so each new ProductQuery uses whatever
        // dataSource returns at that moment.
        GraphQLClient graphqlClient = this.apiConnection.dataSource();
        return new GraphqlProductQuery(graphqlClient);
    }
}
