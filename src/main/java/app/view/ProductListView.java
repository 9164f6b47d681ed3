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

    void showProducts(List products);

    void setTitle(String text);

    /**
     * Two ProductSortOrder values come before SortOrder, then min and max as floats; same-typed
     * swaps still compile.
     */
    void applyFilter(ProductFilterModel filter, ProductListFragment.Criteria criteria, ProductSortOrder sortOrder, ProductSortOrder temporary, SortOrder sort, List brands, float min, float max);

    void showBrandNotFound();

    void showNotFound();

    void hideLoading();

    void setFilterEnabled(boolean flag);

    void resetProductList();
}
