/*
 * Turns each kind of search suggestion request into one GraphQL query object and sends it through
 * a single shared GraphQLClient, returning the client's Observable. The two product methods share
 * ProductSuggestionSearchQuery and differ only in the brand filter. Brand and keyword suggestions
 * take identical inputs but build different query classes. Hot words take no keyword at all.
 * Required arguments are null-checked before any builder runs, while pageSize is forwarded as
 * recordsPerPage with no range check, so zero or negative values reach the query unchanged.
 */
package app.search;

import kotlin.jvm.internal.Intrinsics;

import com.seldavel.data.entity.graphql.BrandSuggestionSearchQuery;
import com.seldavel.data.entity.graphql.GetKeywordSuggestionSearchQuery;
import com.seldavel.data.entity.graphql.HotWordSuggestionQuery;
import com.seldavel.data.entity.graphql.ProductSuggestionSearchQuery;
import com.seldavel.data.entity.graphql.type.BrandInput;
import com.seldavel.data.entity.graphql.type.Language;
import com.seldavel.data.entity.graphql.type.SearchSuggestionType;

import io.reactivex.rxjava3.core.Observable;

import app.graphql.GraphQLClient;

public class GraphQlSearchRepository implements SearchRepository {
    /**
     * Every query goes through this one client, which is set once in the constructor after its
     * null check.
     */
    private final GraphQLClient graphQlClient;
    public GraphQlSearchRepository(GraphQLClient graphQLClient){
        Intrinsics.checkNotNullParameter(graphQLClient, "graphQLClient");
        this.graphQlClient = graphQLClient;
    }
    @Override
    public Observable getProductSuggestions(String keyword, Language lang, int pageSize) {
        // A null keyword or lang throws here, before any query object is built; pageSize is not
        // checked.
        Intrinsics.checkNotNullParameter(keyword, "keyword");
        Intrinsics.checkNotNullParameter(lang, "lang");
        // An empty brand filter is still attached, so plain keyword search uses the same filtered
        // product query as getBrandProductSuggestions.
        BrandInput build = BrandInput.builder().build();
        ProductSuggestionSearchQuery build2 = ProductSuggestionSearchQuery.builder()
        .keyword(keyword)
        .lang(lang)
        .recordsPerPage(pageSize)
        .filter(build)
        .build();
        // The client's Observable is returned as is, and this method adds no scheduling, retry or
        // error handling of its own.
        return this.graphQlClient.query(build2);
    }

    @Override
    public Observable getBrandSuggestions(String keyword, SearchSuggestionType searchSuggestionType, Language language, int pageSize) {
        // The names given to these checks ("type", "lang") are the ones reported on failure, not
        // the Java parameter names.
        Intrinsics.checkNotNullParameter(keyword, "keyword");
        Intrinsics.checkNotNullParameter(searchSuggestionType, "type");
        Intrinsics.checkNotNullParameter(language, "lang");
        // This variant uses the brand suggestion query. getKeywordSuggestions takes the
        // same inputs but uses the keyword suggestion query.
        BrandSuggestionSearchQuery build = BrandSuggestionSearchQuery.builder()
            .keyword(keyword)
            .lang(language)
            .type(searchSuggestionType)
            .recordsPerPage(pageSize)
            .build();
        return this.graphQlClient.query(build);
    }

    @Override
    public Observable getHotWordSuggestions(SearchSuggestionType type, Language lang, int pageSize) {
        // Hot words have no keyword, so only the suggestion type, language and page size shape the
        // request.
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(lang, "lang");
        HotWordSuggestionQuery build = HotWordSuggestionQuery.builder()
        .lang(lang)
        .type(type)
        .recordsPerPage(pageSize)
        .build();
        return this.graphQlClient.query(build);
    }

    @Override
    public Observable getBrandProductSuggestions(String keyword, String brand, Language language, int pageSize) {
        Intrinsics.checkNotNullParameter(keyword, "keyword");
        // brand is checked for null only and goes into the filter unmodified.
        Intrinsics.checkNotNullParameter(brand, "brand");
        Intrinsics.checkNotNullParameter(language, "lang");
        // This is the same product query as getProductSuggestions, but the filter carries the given
        // brand.
        BrandInput build = BrandInput.builder().brand(brand).build();
        ProductSuggestionSearchQuery build2 = ProductSuggestionSearchQuery.builder()
            .keyword(keyword)
            .lang(language)
            .filter(build)
            .recordsPerPage(pageSize)
            .build();
        return this.graphQlClient.query(build2);
    }

    @Override
    public Observable getKeywordSuggestions(String keyword, SearchSuggestionType searchSuggestionType, Language language, int pageSize) {
        Intrinsics.checkNotNullParameter(keyword, "keyword");
        Intrinsics.checkNotNullParameter(searchSuggestionType, "type");
        Intrinsics.checkNotNullParameter(language, "lang");
        GetKeywordSuggestionSearchQuery build = GetKeywordSuggestionSearchQuery.builder()
            .keyword(keyword)
            .lang(language)
            .type(searchSuggestionType)
            .recordsPerPage(pageSize)
            .build();
        return this.graphQlClient.query(build);
    }
}
