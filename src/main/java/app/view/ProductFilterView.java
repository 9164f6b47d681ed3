/*
 * Callbacks for the product filter screen: delivery types, two filter groups with summaries, price
 * range and bounds, and seven sort kinds, each with an apply form and a show form.
 */
package app.view;

import callback.ResultCallback;

import java.util.List;
import app.filter.SortOrder;
import app.product.ProductListFragment;
import app.product.filter.ProductSortOrder;
import com.seldavel.model.product.ProductDeliveryTypeModel;
import com.seldavel.model.productfilter.FilterInformationModel;
import com.seldavel.model.productfilter.ProductFilterModel;

public interface ProductFilterView extends ResultCallback {

    /**
     * Delivery types have show, show-selected, show-active, unselected and refresh callbacks.
     */
    void showSelectedDeliveryTypes(List<ProductDeliveryTypeModel> deliveryTypesActivePrivate);

    /**
     * The parameter is named brands here and categories in showSecondFilterGroup; the interface
     * itself only says first and second group.
     */
    void showFirstFilterGroup(List<FilterInformationModel> brands);

    /**
     * Seven apply callbacks, one per sort kind: relevance, score, latest, name ascending and
     * descending, price ascending and descending.
     */
    void applyRelevanceSort();

    void applyScoreSort();

    void applyLatestSort();

    void applyNameAscSort();

    void applyNameDescSort();

    void applyPriceAscSort();

    void applyPriceDescSort();

    void showDeliveryTypesUnselected();

    void hideFirstFilterGroup();

    /**
     * Each group has show, hide, refresh and two summary calls, show and update, taking one
     * string.
     */
    void showFirstFilterSummary(String brandStr);

    void hideSecondFilterGroup();

    void showSecondFilterSummary(String categoryStr);

    /**
     * The selected range takes two floats.
     */
    void showSelectedPriceRange(float priceMin, float priceMax);

    void showSecondFilterGroup(List<FilterInformationModel> categories);

    void showDeliveryTypes(List<ProductDeliveryTypeModel> deliveryTypeList);

    /**
     * Four floats in the order minPrice, maxPrice, priceMin, priceMax; showPriceRange takes just
     * the first pair.
     */
    void showPriceFilter(float minPrice, float maxPrice, float priceMin, float priceMax);

    /**
     * Sets the whole sheet in one call from the filter model, sort field, order and delivery
     * types.
     */
    void showAllFilters(ProductFilterModel productFilterModel, ProductSortOrder sortBy, SortOrder sortOrder, List<ProductDeliveryTypeModel> deliveryTypeList);

    void refreshFirstFilterGroup();

    void updateFirstFilterSummary(String brandStr);

    void refreshSecondFilterGroup();

    void updateSecondFilterSummary(String categoryStr);

    void refreshDeliveryTypes();

    void showActiveDeliveryTypes(List<ProductDeliveryTypeModel> deliveryTypesActivePrivate);

    void showPriceRange(float minPrice, float maxPrice);

    /**
     * The show forms mirror the seven apply forms, with the price and name variants named in the
     * other word order.
     */
    void showRelevanceSort();

    void showScoreSort();

    void showLatestSort();

    void showPriceSortAsc();

    void showPriceSortDesc();

    void showNameSortAsc();

    void showNameSortDesc();

    /** Opens the sort choice with the current and the previous sort field. */
    void showSortChanged(ProductSortOrder sortBy, ProductSortOrder oldSortBy, SortOrder sortOrder, ProductListFragment.Criteria criteria);
}
