/*
 * Binds a category banner list. It sets the title, click listener and categories on the view only
 * when a category list is present, and passes the home flag along with the categories.
 */
package app.cart2;

import app.binding.CategoryBannerBinding;

import app.di.LayoutIds;

import app.ui.base.ViewBindingEpoxyModel;

import kotlin.jvm.functions.Function1;

import java.util.List;

public abstract class CategoryBannerBaseModel extends ViewBindingEpoxyModel<CategoryBannerBinding> {
    private boolean isHome;
    private String title;

    protected List categoryList;
    protected Function1 categoryClickListener;

    @Override
    public void bind(CategoryBannerBinding binding) {
        List categoryList = this.categoryList;
        // With a null list the view is not touched at all, title included.
        if (categoryList != null) {
            String title = this.title;
            // A null title keeps whatever title the view already shows.
            if (title != null) {
                binding.bannerList.setTitle(title);
            }

            binding.bannerList.setCategoryItemClickListener(this.categoryClickListener);
            binding.bannerList.setCategories(categoryList, this.isHome);
        }
    }

    protected final String getTitle() {
        return this.title;
    }

    protected final boolean isHome() {
        return this.isHome;
    }

    @Override
    protected int getDefaultLayout() {
        return LayoutIds.categoryBannerLayout;
    }

    /**
     * These setters skip onMutation; the subclass wrappers call it first.
     */
    protected final void setHome(boolean isHome) {
        this.isHome = isHome;
    }

    protected final void setTitle(String title) {
        this.title = title;
    }
}
