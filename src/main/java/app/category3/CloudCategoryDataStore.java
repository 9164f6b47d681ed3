/*
 * Sends category lookups to a GraphQL client. Each method builds a query object from its arguments
 * and returns the client's Observable for it unchanged.
 */
package app.category3;

import app.graphql.GraphQLClient;

import com.seldavel.data.entity.graphql.GetCategoryListQuery;
import com.seldavel.data.entity.graphql.GetCategoryQuery;
import com.seldavel.data.entity.graphql.type.Language;

import kotlin.jvm.internal.Intrinsics;

import io.reactivex.rxjava3.core.Observable;

public class CloudCategoryDataStore implements CategoryDataStore {

    private final GraphQLClient graphQLClient;

    public CloudCategoryDataStore(GraphQLClient graphQLClient) {
        Intrinsics.checkNotNullParameter(graphQLClient, "graphQLClient");
        this.graphQLClient = graphQLClient;
    }

    @Override
    public Observable getCategoryByName(Language language, String name) {
        Intrinsics.checkNotNullParameter(language, "language");
        Intrinsics.checkNotNullParameter(name, "name");
        // The builder receives both language and name, and the query is rebuilt on every call, so
        // no query state is kept between calls.
        GetCategoryQuery query = GetCategoryQuery.builder().language(language).name(name).build();
        GraphQLClient client = this.graphQLClient;
        // Kotlin null assertion on the built query: a null from build() throws a
        // NullPointerException here instead of reaching the client.
        Intrinsics.checkNotNull(query);
        return client.query(query);
    }

    @Override
    public Observable getAllCategories(Language language) {
        Intrinsics.checkNotNullParameter(language, "language");
        GetCategoryListQuery query = GetCategoryListQuery.builder().language(language).build();
        GraphQLClient client = this.graphQLClient;
        Intrinsics.checkNotNull(query);
        return client.query(query);
    }
}
