/*
 * Base row model that hands a list of promotion banners and a one-argument click callback to a
 * horizontal image list spanning the full grid width.
 */
package app.cart2;

import app.binding.HorizontalListBinding;
import app.di.LayoutIds;
import app.ui.base.ViewBindingEpoxyModel;

import kotlin.jvm.functions.Function1;

import java.util.List;

public abstract class PromotionBannerBaseModel extends ViewBindingEpoxyModel<HorizontalListBinding> {
    protected List promotionBanners;
    protected Function1 promotionClickListener;

    @Override
    protected int getDefaultLayout() {
        return LayoutIds.item_home_promotion_banner;
    }

    @Override
    public int getSpanSize(int totalSpanCount, int position, int itemCount) {
        return totalSpanCount;
    }

    @Override
    public void bind(HorizontalListBinding horizontalListBinding) {
        // Unlike the product list row, this passes the callback and list even when they are null,
        // so null handling is left to the widget.
        horizontalListBinding.imageList.setOnPromotionBannerItemOnCLickListener(this.promotionClickListener);
        horizontalListBinding.imageList.setPromotionBannerList(this.promotionBanners);
    }
}
