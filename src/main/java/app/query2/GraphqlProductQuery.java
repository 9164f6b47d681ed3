/*
 * Implements ProductQuery by passing each call's arguments into the builder of a generated GraphQL
 * query object and handing that object to the shared GraphQLClient, returning whatever Observable
 * the client produces. The only state is the client, set once in the constructor, so calls do not
 * depend on each other or on their order. Only some methods reject null arguments up front; the
 * others pass nulls straight into their builders.
 */
package app.query2;

import com.seldavel.data.entity.graphql.GetCollectionLabelQuery;
import com.seldavel.data.entity.graphql.GetCollectionJalmeLiaQuery;
import com.seldavel.data.entity.graphql.GetCollectionProductsItemQuery;
import com.seldavel.data.entity.graphql.GetCollectionProductsQuery;
import com.seldavel.data.entity.graphql.type.Language;
import com.seldavel.data.entity.graphql.type.ProductFilterInput;
import com.seldavel.data.entity.graphql.type.SortDirection;
import com.seldavel.data.entity.graphql.type.SortField2;

import kotlin.jvm.internal.Intrinsics;

import app.graphql.GraphQLClient;

import io.reactivex.rxjava3.core.Observable;

public class GraphqlProductQuery implements ProductQuery {
    private final GraphQLClient client;

    public GraphqlProductQuery(GraphQLClient graphQLClient) {
        // Fails at construction rather than at the first query if no client is supplied.
        Intrinsics.checkNotNullParameter(graphQLClient, "graphQLClient");
        this.client = graphQLClient;
    }

    @Override // app.query2.ProductQuery
    public Observable getCollectionProducts(Language lang, ProductFilterInput filter, SortField2 sortBy, SortDirection sortType, Integer page, Integer recordPerPage, String prettyUrl) {
        // No defaults are applied here: every argument, including a null page or recordPerPage,
        // goes to the builder unchanged.
        GetCollectionProductsQuery opt = GetCollectionProductsQuery.builder().lang(lang).filter(filter).sortBy(sortBy).sortType(sortType).page(page).recordPerPage(recordPerPage).prettyUrl(prettyUrl).build();
        return this.client.query(opt);
    }

    @Override // app.query2.ProductQuery
    public Observable getCollectionLabel(String name, Language lang) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(lang, "lang");
        // The name argument is sent as the query's prettyUrl field, not as a name field.
        GetCollectionLabelQuery opt = GetCollectionLabelQuery.builder().prettyUrl(name).lang(lang).build();
        return this.client.query(opt);
    }

    @Override // app.query2.ProductQuery
    public Observable getCollectionJalmeLia(Language lang, ProductFilterInput filter, SortField2 sortBy, SortDirection sortType, Integer page, Integer recordPerPage, String name) {
        // Unlike getCollectionProducts, the last argument goes into the builder's name field, not prettyUrl.
        GetCollectionJalmeLiaQuery opt = GetCollectionJalmeLiaQuery.builder().lang(lang).filter(filter).sortBy(sortBy).sortType(sortType).page(page).recordPerPage(recordPerPage).name(name).build();
        return this.client.query(opt);
    }

    @Override // app.query2.ProductQuery
    public Observable getCollectionProductItems(Language lang, Integer recordPerPage, String collectionName) {
        Intrinsics.checkNotNullParameter(collectionName, "collectionName");
        // Only language, collection name and page size are set here; no filter, sort or page
        // number is passed for this query.
        GetCollectionProductsItemQuery opt = GetCollectionProductsItemQuery.builder().lang(lang).name(collectionName).recordPerPage(recordPerPage).build();
        return this.client.query(opt);
    }
}
