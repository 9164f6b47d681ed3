/*
 * Builds a new GraphQlSearchRepository on each createSearchRepository call, handing it the
 * GraphQLClient that the stored ApiServices returns from dataSource().
 */
package app.search;

import app.api3.ApiServices;
import kotlin.jvm.internal.Intrinsics;

public class SearchRepositoryFactory {
    private final ApiServices apiConnection;

    public SearchRepositoryFactory(ApiServices apiConnection) {
        Intrinsics.checkNotNullParameter(apiConnection, "apiConnection");
        this.apiConnection = apiConnection;
    }

    public SearchRepository createSearchRepository() {
        return new GraphQlSearchRepository(this.apiConnection.dataSource());
    }
}
