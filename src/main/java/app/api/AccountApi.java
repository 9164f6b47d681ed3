package app.api;

import app.profile.HomeSectionType;
import io.reactivex.rxjava3.core.Observable;

public interface AccountApi {
    Observable getShopByCategoryGroup(String id);

    Observable getPromotionBanner(String id);

    Observable getShopByFavorite(String id);

    Observable getHomePageContent(String id, HomeSectionType type);

    Observable getBrideBex(String id);

    Observable getAppHeroBanner(String id);

    Observable getJalmeLia(String id, String email);

    Observable getBrandLogo(String id);

    /**
     * page is a primitive int here, so it cannot be left null.
     */
    Observable getHomepageJalmeLia(String id, int page);

    Observable getProductCollectionGroup(String id, int page);
}
