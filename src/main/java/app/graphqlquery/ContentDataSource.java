package app.graphqlquery;

import com.seldavel.data.entity.graphql.type.BannerType;
import com.seldavel.data.entity.graphql.type.Language;

import io.reactivex.rxjava3.core.Observable;

/**
 * Provides access to the homepage and content GraphQL queries.
 */
public interface ContentDataSource {
    /**
     * Every method takes a Language and returns an Observable. Only the url, content type and the two int
     * ids vary.
     */
    Observable getContentByUrl(Language lang, String url);

    Observable getContentById(Language lang, int contentId);

    Observable getBannerList(Language lang);

    Observable getTopDeals(Language lang);

    Observable getBrandList(Language lang);

    Observable getContentByType(Language lang, BannerType contentType);

    Observable getCampaignList(Language lang);

    Observable getShopList(Language lang);

    /**
     * The id parameter is part of the signature that implementations must accept.
     */
    Observable getCategoryById(Language lang, int categoryId);

    Observable getFeaturedList(Language lang);
}
