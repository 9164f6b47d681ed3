package app.view;

import callback.ResultCallback;
import com.seldavel.model.product.ProductTopItemModel;
import com.seldavel.model.productfilter.ProductFilterModel;

import java.util.List;

import app.filter.SortOrder;
import app.product.ProductListFragment;
import app.product.filter.ProductSortOrder;
import widget.ImageItem;

public interface ProductListView extends ResultCallback {

    /**
     * Criteria is the nested type of ProductListFragment, also used by applyFilter.
     */
    void showTitle(String title, String code, ProductListFragment.Criteria criteria);

    void showList(List products, String layout);

    void showProducts(List products);

    void showTopItems(ProductTopItemModel topItem);

    /**
     * Takes an array, unlike the List parameters used elsewhere in this interface.
     */
    void showImages(ImageItem[] images);

    void showBrands(List brands);

    void showBrandsFor(String title, String code, List brands);

    void showCategory(String code);

    void showSearch(List products, String query, boolean isRedirect);

    /**
     * Two ProductSortOrder values come before SortOrder, then min and max as floats; same-typed
     * swaps still compile.
     */
    void applyFilter(ProductFilterModel filter, ProductListFragment.Criteria criteria, ProductSortOrder sortOrder, ProductSortOrder temporary, SortOrder sort, List brands, float min, float max);

    void showEmpty();

    void onRefresh();

    void hideLoading();

    void setLoading(boolean isLoading);

    void setRefreshing(boolean refreshing);
}
