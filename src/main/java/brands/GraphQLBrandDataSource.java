/*
 * Implements BrandDataSource over one GraphQLClient. Each method null-checks its required
 * arguments, builds a query object with its builder, asserts that the built query is not null, and
 * returns the Observable from graphQLClient.query unchanged. The client is the only state kept, so
 * calls are independent and may come in any order.
 */
package brands;

import com.seldavel.data.entity.graphql.GetBrandBannerQuery;
import com.seldavel.data.entity.graphql.BrandNameQuery;
import com.seldavel.data.entity.graphql.BrandRankingQuery;
import com.seldavel.data.entity.graphql.type.TypedIdInput;
import com.seldavel.data.entity.graphql.type.LinkTargetType;
import com.seldavel.data.entity.graphql.type.Language;

import kotlin.jvm.internal.Intrinsics;

import app.graphql.GraphQLClient;

import io.reactivex.rxjava3.core.Observable;

public class GraphQLBrandDataSource implements BrandDataSource {
    /**
     * Shared by every query method; set once in the constructor and final after that.
     */
    private final GraphQLClient graphQLClient;

    public GraphQLBrandDataSource(GraphQLClient graphQLClient) {
        Intrinsics.checkNotNullParameter(graphQLClient, "graphQLClient");
        this.graphQLClient = graphQLClient;
    }

    @Override
    public Observable getBrand(Language lang, String brandName) {
        Intrinsics.checkNotNullParameter(lang, "lang");
        Intrinsics.checkNotNullParameter(brandName, "brandName");
        // getBrand uses BrandNameQuery, while getBrandBanner below uses GetBrandBannerQuery. Both
        // take only language and name.
        BrandNameQuery query = BrandNameQuery.builder().lang(lang).name(brandName).build();
        // Fails fast if build() returned null, so the client never receives a null query;
        // getBrandBanner and getBrandsRanking do the same.
        Intrinsics.checkNotNull(query);
        return this.graphQLClient.query(query);
    }

    @Override
    public Observable getBrandBanner(Language lang, String brandName) {
        Intrinsics.checkNotNullParameter(lang, "lang");
        Intrinsics.checkNotNullParameter(brandName, "brandName");
        GetBrandBannerQuery query = GetBrandBannerQuery.builder().lang(lang).name(brandName).build();
        Intrinsics.checkNotNull(query);
        return this.graphQLClient.query(query);
    }

    @Override
    public Observable getBrandsRanking(String name, String id, Language lang, Integer page, Integer recordsPerPage) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(lang, "lang");
        // The id argument is always wrapped as a CATEGORY-typed resource, so getBrandsRanking
        // ranks brands within a category, matching the interface's categoryId parameter.
        TypedIdInput resource = TypedIdInput.builder().type(LinkTargetType.CATEGORY).id(id).build();
        // page and recordsPerPage are Integer and pass through unchanged, unlike the three
        // arguments handed to Intrinsics.checkNotNullParameter above.
        BrandRankingQuery query = BrandRankingQuery.builder().name(name).resource(resource).lang(lang).page(page).recordsPerPage(recordsPerPage).build();
        Intrinsics.checkNotNull(query);
        return this.graphQLClient.query(query);
    }
}
