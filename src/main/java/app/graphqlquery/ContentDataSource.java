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
     * counts vary.
     */
    Observable getContentByUrl(Language lang, String url);

    Observable getHomepageJalmeLia(Language lang, int count);

    Observable getAppHeroBanner(Language lang);

    Observable getShopByFavorite(Language lang);

    Observable getBrideBex(Language lang);

    Observable getHomePageContent(Language lang, BannerType contentType);

    Observable getBrandLogo(Language lang);

    Observable getPromotionBanner(Language lang);

    /**
     * The count parameter is part of the signature that implementations must accept.
     */
    Observable getProductCollectionGroup(Language lang, int count);

    Observable getShopByCategoryGroup(Language lang);
}
