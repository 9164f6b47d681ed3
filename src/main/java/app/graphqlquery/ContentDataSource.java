package app.graphqlquery;

import com.seldavel.data.entity.graphql.type.BannerType;
import com.seldavel.data.entity.graphql.type.Language;

import kr.j_2;

/**
 * Provides access to the homepage and content GraphQL queries.
 */
public interface ContentDataSource {
    /**
     * Every method takes a Language and returns a j_2. Only the url, content type and the two int
     * ids vary.
     */
    j_2 getContentByUrl(Language lang, String url);

    j_2 getContentById(Language lang, int contentId);

    j_2 getBannerList(Language lang);

    j_2 getTopDeals(Language lang);

    j_2 getBrandList(Language lang);

    j_2 getContentByType(Language lang, BannerType contentType);

    j_2 getCampaignList(Language lang);

    j_2 getShopList(Language lang);

    /**
     * The id parameter is part of the signature that implementations must accept.
     */
    j_2 getCategoryById(Language lang, int categoryId);

    j_2 getFeaturedList(Language lang);
}
