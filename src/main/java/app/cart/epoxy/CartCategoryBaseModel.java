/*
 * Epoxy row base that fills a banner list with categoryList and forwards item clicks to
 * categoryItemClickListener; subclasses set both fields before binding.
 */
package app.cart.epoxy;

import android.widget.RelativeLayout;

import app.android.ViewUtilsKt;

import app.binding.HomeBannerBinding;

import app.di.LayoutIds;

import app.ui.base.ViewBindingEpoxyModel;

import kotlin.jvm.functions.Function1;

import java.util.List;

public abstract class CartCategoryBaseModel extends ViewBindingEpoxyModel<HomeBannerBinding> {
    protected List categoryList;

    protected Function1 categoryItemClickListener;

    @Override
    protected int getDefaultLayout() {
        return LayoutIds.cartEmptyCategory;
    }

    @Override
    public void bind(HomeBannerBinding binding) {
        List list = this.categoryList;
        // With a null list, bind changes nothing, so the container's show call and the list setup
        // happen only when categories exist.
        if (list != null) {
            RelativeLayout layoutCategory = binding.container;
            ViewUtilsKt.show(layoutCategory);
            binding.bannerList.setCategoryItemClickListener(this.categoryItemClickListener);
            binding.bannerList.setCategories(list, true);
        }
    }
}
