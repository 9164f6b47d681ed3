/*
 * Declares content fetches for the home and shop screens, each keyed by a language string and
 * returned as a raw RxJava Observable, so callers must cast what it emits.
 */
package app.api;

import app.profile.HomeSectionType;
import io.reactivex.rxjava3.core.Observable;

public interface AccountApi {
    Observable getShopByCategoryGroup(String lang);

    Observable getPromotionBanner(String lang);

    Observable getShopByFavorite(String lang);

    /**
     * The only method here that takes a HomeSectionType, which picks the section to load.
     */
    Observable getHomePageContent(String lang, HomeSectionType type);

    Observable getBrideBex(String lang);

    Observable getAppHeroBanner(String lang);

    /**
     * Takes a url besides the language; getHomepageJalmeLia takes a count instead.
     */
    Observable getJalmeLia(String lang, String url);

    Observable getBrandLogo(String lang);

    /**
     * count is a primitive int here, so it cannot be left null.
     */
    Observable getHomepageJalmeLia(String lang, int count);

    Observable getProductCollectionGroup(String lang, int count);
}
