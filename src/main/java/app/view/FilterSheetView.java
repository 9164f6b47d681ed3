/*
 * Callbacks for a filter sheet: lists of categories, genders, brands and price tags, price bounds
 * and range, sort settings, and many lifecycle and action signals.
 */
package app.view;

import callback.ResultCallback;
import com.seldavel.model.productfilter.ProductFilterModel;

import java.util.List;

import app.filter.SortOrder;
import app.product.ProductListFragment;
import app.product.filter.ProductSortOrder;

public interface FilterSheetView extends ResultCallback {

    void showCategories(List categories);

    void showGenders(List genders);

    void showBrands(List brands);

    /**
     * The first two floats are named min and max and the last two minLimit and maxLimit; setMinMax
     * and setPriceRange each take just one pair.
     */
    void setBounds(float min, float max, float minLimit, float maxLimit);

    void setMinMax(float fromPrice, float toPrice);

    void setPriceRange(float min, float max);

    /**
     * Gets two ProductSortOrder values, the current and a temporary one, plus the order and the
     * list criteria.
     */
    void setSort(ProductSortOrder sort, ProductSortOrder temporary, SortOrder sortOrder, ProductListFragment.Criteria criteria);

    void showTitle(String title);

    void showPriceTags(List tags);

    void onDestroy();

    void onDone();

    void onApply();

    void onCancel();

    void showHint(String hint);

    void showSearch();

    void showMessage(String message);

    void showError();

    void onRefresh();

    void showOptions(List options);

    void showEmpty();

    void showLoading();

    void hideLoading();

    void showWarning(String option);

    void onReset();

    void onClose();

    /**
     * Hands back the chosen filter model, sort field, order and selected brands in one call.
     */
    void applyFilter(ProductFilterModel model, ProductSortOrder sort, SortOrder sortOrder, List brands);

    /**
     * These take no arguments and share their names with Android lifecycle stages.
     */
    void onAttach();

    void onCreate();

    void onStart();

    void onResume();

    void onStop();

    void onPause();

    void onDetach();

    void onSearchAll();
}
