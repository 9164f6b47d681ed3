/*
 * Builds ContentDataSource instances from the ApiServices held since construction: each
 * createDataSource call wraps the GraphQLClient from apiConnection.dataSource() in a new
 * GraphQlContentDataSource.
 */
package app.graphqlquery;

import app.api3.ApiServices;

import kotlin.jvm.internal.Intrinsics;

/**
 * Creates the GraphQL-backed {@link ContentDataSource}.
 */
public class ContentDataSourceFactory {

    private final ApiServices apiConnection;

    public ContentDataSourceFactory(ApiServices apiConnection) {
        Intrinsics.checkNotNullParameter(apiConnection, "apiConnection");
        this.apiConnection = apiConnection;
    }

    public ContentDataSource createDataSource() {
        // dataSource() is called again on every invocation rather than once in the constructor.
        return new GraphQlContentDataSource(apiConnection.dataSource());
    }
}
