/*
 * Callbacks for the product list screen: products with the keyword and filter state, paging,
 * filter setup, banners, top sale, recommendations, category content, keyword suggestions and
 * not-found states.
 */
package app.view;

import android.os.Parcelable;
import app.search.suggestion.KeywordSuggestion;
import callback.ResultCallback;
import com.seldavel.model.content.HomePageContentModel;
import com.seldavel.model.product.ProductItemModel;
import com.seldavel.model.product.ProductTopItemModel;
import com.seldavel.model.productfilter.ProductFilterModel;

import java.util.List;

import app.filter.SortOrder;
import app.product.ProductListFragment;
import app.product.filter.ProductSortOrder;
import app.banner.ImageItem;

public interface ProductListView extends ResultCallback {

    /**
     * The flag tells the screen whether a filter is applied to these results.
     */
    void showProducts(List<ProductItemModel> products, String keyword, boolean isFilterApplied);

    void showLoading();

    void setTitle(String text);

    /**
     * Filter setup takes the model, list criteria, two sort values, the order, brands as
     * Parcelables, and a min and max price.
     */
    void showFilter(ProductFilterModel filter, ProductListFragment.Criteria criteria, ProductSortOrder sortOrder, ProductSortOrder temporary, SortOrder sort, List<Parcelable> brands, float min, float max);

    void showBrandNotFound();

    /**
     * Not found has a general form and a brand-specific form.
     */
    void showNotFound();

    void hideLoading();

    void setFilterEnabled(boolean flag);

    /**
     * Paging goes through appendProducts, which adds items, while resetProductList clears the
     * list.
     */
    void resetProductList();

    /**
     * Navigation passes two strings and the criteria for the new list.
     */
    void navigateToProductList(String first, String second, ProductListFragment.Criteria criteria);

    /**
     * Banners come as an array, and their visibility is switched separately.
     */
    void showBanners(ImageItem[] images);

    void setBannerVisible(boolean visible);

    void appendProducts(List<ProductItemModel> products);

    void showTopSale(ProductTopItemModel topSale);

    void showRecommended(String title, String description, List<ProductItemModel> products);

    void showCategoryContent(List<HomePageContentModel> contents);

    void showKeywordSuggestions(List<KeywordSuggestion> suggestions, String keyword);
}
