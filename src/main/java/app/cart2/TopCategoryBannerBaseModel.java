/*
 * Binds the top-category banner carousel by passing it the click listener and the banner list, and
 * skips binding entirely while the list is null. Saving view state is turned on so that Epoxy
 * keeps and restores the carousel's state when the row is recycled.
 */
package app.cart2;

import app.binding.HomeCarouselBinding;
import app.di.LayoutIds;
import app.ui.base.ViewBindingEpoxyModel;
import kotlin.jvm.functions.Function1;

import java.util.List;

/**
 * Epoxy model to display top category banners carousel on home page.
 */
public abstract class TopCategoryBannerBaseModel extends ViewBindingEpoxyModel<HomeCarouselBinding> {

    protected List topCategoryBanners;

    protected Function1 onBannerItemClickListener;

    @Override
    public boolean shouldSaveViewState() {
        return true;
    }

    @Override
    public void bind(HomeCarouselBinding homeCarouselBinding) {
        if (topCategoryBanners == null) {
            return;
        }

        homeCarouselBinding.carousel.setOnBannerItemClickListener(onBannerItemClickListener);
        homeCarouselBinding.carousel.setTopCategoryBannerStrapiImage(topCategoryBanners);
    }

    @Override
    protected int getDefaultLayout() {
        return LayoutIds.homeTopCategoryBanner;
    }
}
