/*
 * Callbacks that fill the home page one section at a time; most sections take their own nested
 * HomePagesModel type, recently viewed items and the popup model come as separate models, and
 * there are signals for an active member and for hiding loading.
 */
package app.view;

import callback.ResultCallback;
import com.seldavel.model.recentlyview.RecentlyViewModel;
import com.seldavel.model.strapi.BrideBexModel;
import com.seldavel.model.strapi.content.HomePagesModel;

import java.util.List;

public interface HomePageView extends ResultCallback {

    void showHeroBanner(HomePagesModel.AppHeroBanner model);

    void showPromotionBanner(HomePagesModel.PromotionBanner model);

    void showProductCollectionGroup(HomePagesModel.ProductCollectionsGroup model);

    /**
     * Section types are used by name as given in HomePagesModel.
     */
    void showJalmeLia(HomePagesModel.JalmeLia model);

    void showRecentlyViewed(RecentlyViewModel model);

    void showShopByFavorite(HomePagesModel.ShopByFavorite model);

    /**
     * showBrandLogos and showShopByCategory share the same shape, a header and a raw List.
     */
    void showBrandLogos(String header, List items);

    void showShopByCategory(String header, List items);

    /**
     * The popup content arrives as one BrideBexModel.
     */
    void showBrideBex(BrideBexModel popups);

    void onMemberStatusActive();

    void hideLoading();
}
