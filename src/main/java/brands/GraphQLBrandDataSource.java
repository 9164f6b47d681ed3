package brands;

import com.seldavel.data.entity.graphql.GetBrandBannerQuery;
import com.seldavel.data.entity.graphql.BrandNameQuery;
import com.seldavel.data.entity.graphql.BrandRankingQuery;
import com.seldavel.data.entity.graphql.type.TypedIdInput;
import com.seldavel.data.entity.graphql.type.LinkTargetType;
import com.seldavel.data.entity.graphql.type.Language;

import app.util.p_2;

import graphql.GraphQLClient;

import kr.j_2;

public class GraphQLBrandDataSource implements BrandDataSource {
    private final GraphQLClient graphQLClient;

    public GraphQLBrandDataSource(GraphQLClient graphQLClient) {
        p_2.h(graphQLClient, "graphQLClient");
        this.graphQLClient = graphQLClient;
    }

    @Override
    public j_2 getBrand(Language lang, String brandName) {
        p_2.h(lang, "lang");
        p_2.h(brandName, "brandName");
        // getBrand uses BrandNameQuery, while getBrandDetail below uses GetBrandBannerQuery. Both
        // take only language and name.
        BrandNameQuery query = BrandNameQuery.builder().lang(lang).name(brandName).build();
        p_2.e(query);
        return this.graphQLClient.query(query);
    }

    @Override
    public j_2 getBrandDetail(Language lang, String brandName) {
        p_2.h(lang, "lang");
        p_2.h(brandName, "brandName");
        GetBrandBannerQuery query = GetBrandBannerQuery.builder().lang(lang).name(brandName).build();
        p_2.e(query);
        return this.graphQLClient.query(query);
    }

    @Override
    public j_2 getCategoryPage(String name, String id, Language lang, Integer page, Integer recordsPerPage) {
        p_2.h(name, "name");
        p_2.h(id, "id");
        p_2.h(lang, "lang");
        // The id is always tagged as a CATEGORY target.
        TypedIdInput resource = TypedIdInput.builder().type(LinkTargetType.CATEGORY).id(id).build();
        // page and recordsPerPage are Integer and pass through unchanged, unlike the three
        // arguments handed to p_2.h above.
        BrandRankingQuery query = BrandRankingQuery.builder().name(name).resource(resource).lang(lang).page(page).recordsPerPage(recordsPerPage).build();
        p_2.e(query);
        return this.graphQLClient.query(query);
    }
}
