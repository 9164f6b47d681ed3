/*
 * Drives a product filter screen by holding the current filter state and pushing summaries of it
 * to the attached view. bind stores the filter model, the sort choice, the delivery types and the
 * price bounds, then reports the sort, the selections and the price range to the view. The render
 * methods later show full option lists, and each set method replaces one part of the state and
 * refreshes its summary. A group whose items are all active, or none active, counts as having no
 * selection; only a partial selection yields a summary of the active items. Call bind first,
 * because most other methods dereference productFilterModel or deliveryTypeList, which start out
 * null.
 */
package app.presenter;

import com.seldavel.model.product.ProductDeliveryTypeModel;
import com.seldavel.model.productfilter.FilterInformationModel;
import com.seldavel.model.productfilter.ProductFilterModel;

import app.presentation.base.BasePresenter;
import app.filter.SortOrder;
import app.product.ProductListFragment.Criteria;
import app.product.filter.ProductSortOrder;
import app.view.ProductFilterView;

import java.util.ArrayList;
import java.util.List;

public final class ProductFilterPresenter2 extends BasePresenter<ProductFilterView> {
    /**
     * Holds the brands, categories, genders and the selected price range. The set methods and
     * applyFilter change it in place, so the object passed to bind sees every change.
     */
    private ProductFilterModel productFilterModel;
    private List<ProductDeliveryTypeModel> deliveryTypeList;
    private Criteria criteria;
    private ProductSortOrder sortBy;
    /**
     * Sort field captured at bind time. applyFilter copies it back into sortBy, and
     * notifySortChanged sends it to the view next to the current value.
     */
    private ProductSortOrder oldSortBy;
    private SortOrder sortOrder;
    /**
     * bind fills this from the same sortOrder argument as sortOrder. It keeps that bind-time
     * direction for applyFilter to restore after setSortBy has changed sortOrder.
     */
    private SortOrder oldSortOrder;
    /**
     * minPrice and maxPrice are the bind-time price bounds. setPriceRange writes only to
     * productFilterModel, so these stay fixed. applyFilter resets the selection to them, and
     * renderPriceRange sends them alongside the selected values.
     */
    private float minPrice;
    private float maxPrice;

    /**
     * Every view call below is skipped when getView() returns null, yet the fields are still
     * stored. A later render or set call therefore works from this state even if no view was
     * attached here.
     */
    public final void bind(ProductFilterModel productFilterModel, Criteria criteria, ProductSortOrder sortBy, ProductSortOrder oldSortBy, SortOrder sortOrder, List<ProductDeliveryTypeModel> deliveryTypeList, float minPrice, float maxPrice) {
        this.productFilterModel = productFilterModel;
        this.criteria = criteria;
        this.sortBy = sortBy;
        this.oldSortBy = oldSortBy;
        this.sortOrder = sortOrder;
        this.oldSortOrder = sortOrder;
        this.deliveryTypeList = deliveryTypeList;
        this.minPrice = minPrice;
        this.maxPrice = maxPrice;

        // The first matching branch wins. SCORE ignores the direction, while RELEVANCE and LATEST
        // match only DESC. For example, LATEST with ASC matches no specific branch and reaches the
        // final branch, which shows latest sort.
        if (this.sortBy == ProductSortOrder.RELEVANCE && this.sortOrder == SortOrder.DESC) {
            ProductFilterView view = getView();
            if (view != null) view.applyRelevanceSort();
        } else if (this.sortBy == ProductSortOrder.SCORE) {
            ProductFilterView view = getView();
            if (view != null) view.applyScoreSort();
        } else if (this.sortBy == ProductSortOrder.LATEST && this.sortOrder == SortOrder.DESC) {
            ProductFilterView view = getView();
            if (view != null) view.applyLatestSort();
        } else if (this.sortBy == ProductSortOrder.NAME && this.sortOrder == SortOrder.ASC) {
            ProductFilterView view = getView();
            if (view != null) view.applyNameAscSort();
        } else if (this.sortBy == ProductSortOrder.NAME && this.sortOrder == SortOrder.DESC) {
            ProductFilterView view = getView();
            if (view != null) view.applyNameDescSort();
        } else if (this.sortBy == ProductSortOrder.PRICE && this.sortOrder == SortOrder.ASC) {
            ProductFilterView view = getView();
            if (view != null) view.applyPriceAscSort();
        } else if (this.sortBy == ProductSortOrder.PRICE && this.sortOrder == SortOrder.DESC) {
            ProductFilterView view = getView();
            if (view != null) view.applyPriceDescSort();
        } else if (this.sortBy != ProductSortOrder.NONE) {
            ProductFilterView view = getView();
            if (view != null) view.applyLatestSort();
        }

        // Only a partial selection is shown; no selection or a full selection counts as unselected
        boolean allDeliveryTypesActive = true;
        // One pass sets both flags. With active flags true, false, true, any becomes true and all
        // becomes false, which is a partial selection. An empty list leaves all true, so it also
        // counts as unselected.
        boolean anyDeliveryTypeActive = false;
        for (ProductDeliveryTypeModel model : this.deliveryTypeList) {
            if (model.isActive()) {
                anyDeliveryTypeActive = true;
            } else {
                allDeliveryTypesActive = false;
            }
        }
        if (allDeliveryTypesActive || !anyDeliveryTypeActive) {
            ProductFilterView view = getView();
            if (view != null) view.showDeliveryTypesUnselected();
        } else {
            // Collects only the active delivery types, in list order. With the example above, the
            // view receives two items.
            List<ProductDeliveryTypeModel> deliveryTypesActivePrivate = new ArrayList<>();
            for (ProductDeliveryTypeModel model : this.deliveryTypeList) {
                if (model.isActive()) {
                    deliveryTypesActivePrivate.add(model);
                }
            }
            ProductFilterView view = getView();
            if (view != null) view.showSelectedDeliveryTypes(deliveryTypesActivePrivate);
        }

        // An empty brand list makes no view call at all. Delivery types, by contrast, always
        // produce exactly one call.
        if (!this.productFilterModel.getBrands().isEmpty()) {
            boolean allBrandsActive = true;
            boolean anyBrandActive = false;
            for (FilterInformationModel model : this.productFilterModel.getBrands()) {
                if (model.isActive()) {
                    anyBrandActive = true;
                } else {
                    allBrandsActive = false;
                }
            }
            if (allBrandsActive || !anyBrandActive) {
                ProductFilterView view = getView();
                if (view != null) view.hideFirstFilterGroup();
            } else {
                List<FilterInformationModel> brands = new ArrayList<>();
                for (FilterInformationModel model : this.productFilterModel.getBrands()) {
                    if (model.isActive()) {
                        brands.add(model);
                    }
                }
                // joinToString uses separator ", ", with no prefix or postfix and a limit of -1,
                // so every label is joined and "..." never appears. For example, labels "A" and
                // "B" give "A, B".
                String brandStr = kotlin.collections.CollectionsKt.joinToString(brands, ", ", "", "", -1, "...", FilterNameMapperB.INSTANCE);
                ProductFilterView view = getView();
                if (view != null) view.showFirstFilterSummary(brandStr);
            }
        }
        // Same rule as brands, applied to categories and the second filter group.
        if (!this.productFilterModel.getCategories().isEmpty()) {
            boolean allCategoriesActive = true;
            boolean anyCategoryActive = false;
            for (FilterInformationModel model : this.productFilterModel.getCategories()) {
                if (model.isActive()) {
                    anyCategoryActive = true;
                } else {
                    allCategoriesActive = false;
                }
            }
            if (allCategoriesActive || !anyCategoryActive) {
                ProductFilterView view = getView();
                if (view != null) view.hideSecondFilterGroup();
            } else {
                List<FilterInformationModel> categories = new ArrayList<>();
                for (FilterInformationModel model : this.productFilterModel.getCategories()) {
                    if (model.isActive()) {
                        categories.add(model);
                    }
                }
                String categoryStr = kotlin.collections.CollectionsKt.joinToString(categories, ", ", "", "", -1, "...", FilterNameMapperC.INSTANCE);
                ProductFilterView view = getView();
                if (view != null) view.showSecondFilterSummary(categoryStr);
            }
        }
        // The price range is shown only when both the selected min and max are nonzero. A min of 0
        // with a max of 500 shows nothing. Because this is the last step, the early return skips
        // only the price call.
        if (this.productFilterModel.getPriceMin() == 0.0f || this.productFilterModel.getPriceMax() == 0.0f) {
            return;
        }
        ProductFilterView view = getView();
        if (view != null) view.showSelectedPriceRange(this.productFilterModel.getPriceMin(), this.productFilterModel.getPriceMax());
    }

    /**
     * Sends the whole brand list, inactive items included, so the view can render every option
     * with its state.
     */
    public final void renderFirstFilterGroup() {
        ProductFilterView view = getView();
        if (view != null) view.showFirstFilterGroup(this.productFilterModel.getBrands());
    }

    public final void renderSecondFilterGroup() {
        ProductFilterView view = getView();
        if (view != null) view.showSecondFilterGroup(this.productFilterModel.getCategories());
    }

    public final void renderDeliveryTypes() {
        ProductFilterView view = getView();
        if (view != null) view.showDeliveryTypes(this.deliveryTypeList);
    }

    /**
     * Sends the fixed bounds first, then the currently selected min and max from the model.
     */
    public final void renderPriceRange() {
        ProductFilterView view = getView();
        if (view != null) view.showPriceFilter(this.minPrice, this.maxPrice, this.productFilterModel.getPriceMin(), this.productFilterModel.getPriceMax());
    }

    /**
     * A NONE sort sends nothing. Any other value, including null before bind, is passed on
     * together with the bind-time sort.
     */
    public final void notifySortChanged() {
        boolean isValidSortOrder = !(this.sortBy == ProductSortOrder.NONE);
        if (isValidSortOrder) {
            ProductFilterView view = getView();
            if (view != null) view.showSortChanged(this.sortBy, this.oldSortBy, this.sortOrder, this.criteria);
        }
    }

    public final void renderAllFilters() {
        ProductFilterView view = getView();
        if (view != null) view.showAllFilters(this.productFilterModel, this.sortBy, this.sortOrder, this.deliveryTypeList);
    }

    /**
     * Replaces the brands, then applies the same all-or-none rule as bind. Here it calls refresh
     * or update on the view instead of hide or show. An empty list makes no view call.
     */
    public final void setFirstFilterGroup(List<FilterInformationModel> filterInformationModelList) {
        this.productFilterModel.setBrands(filterInformationModelList);
        if (!this.productFilterModel.getBrands().isEmpty()) {
            boolean allBrandsActive = true;
            boolean anyBrandActive = false;
            for (FilterInformationModel model : this.productFilterModel.getBrands()) {
                if (model.isActive()) {
                    anyBrandActive = true;
                } else {
                    allBrandsActive = false;
                }
            }
            if (allBrandsActive || !anyBrandActive) {
                ProductFilterView view = getView();
                if (view != null) view.refreshFirstFilterGroup();
            } else {
                List<FilterInformationModel> mBrands = new ArrayList<>();
                for (FilterInformationModel model : this.productFilterModel.getBrands()) {
                    if (model.isActive()) {
                        mBrands.add(model);
                    }
                }
                // Same join as in bind: every active label, separated by ", ".
                String brandStr = kotlin.collections.CollectionsKt.joinToString(mBrands, ", ", "", "", -1, "...", FilterNameMapperD.INSTANCE);
                ProductFilterView view = getView();
                if (view != null) view.updateFirstFilterSummary(brandStr);
            }
        }
    }

    /**
     * Replaces the categories with the same rule and view calls as the brand setter. An empty list
     * makes no view call.
     */
    public final void setSecondFilterGroup(List<FilterInformationModel> filterInformationModelList) {
        this.productFilterModel.setCategories(filterInformationModelList);
        if (!this.productFilterModel.getCategories().isEmpty()) {
            boolean allCategoriesActive = true;
            boolean anyCategoryActive = false;
            for (FilterInformationModel model : this.productFilterModel.getCategories()) {
                if (model.isActive()) {
                    anyCategoryActive = true;
                } else {
                    allCategoriesActive = false;
                }
            }
            if (allCategoriesActive || !anyCategoryActive) {
                ProductFilterView view = getView();
                if (view != null) view.refreshSecondFilterGroup();
            } else {
                List<FilterInformationModel> mCategories = new ArrayList<>();
                for (FilterInformationModel model : this.productFilterModel.getCategories()) {
                    if (model.isActive()) {
                        mCategories.add(model);
                    }
                }
                String categoryStr = kotlin.collections.CollectionsKt.joinToString(mCategories, ", ", "", "", -1, "...", FilterNameMapperE.INSTANCE);
                ProductFilterView view = getView();
                if (view != null) view.updateSecondFilterSummary(categoryStr);
            }
        }
    }

    /**
     * Replaces the stored list reference. When a view is attached it makes exactly one call:
     * refresh for an empty, all-active or all-inactive list, otherwise the active items in order.
     */
    public final void setDeliveryTypes(List<ProductDeliveryTypeModel> deliveryTypeList) {
        this.deliveryTypeList = deliveryTypeList;
        boolean allDeliveryTypesActive = true;
        boolean anyDeliveryTypeActive = false;
        for (ProductDeliveryTypeModel model : deliveryTypeList) {
            if (model.isActive()) {
                anyDeliveryTypeActive = true;
            } else {
                allDeliveryTypesActive = false;
            }
        }
        if (allDeliveryTypesActive || !anyDeliveryTypeActive) {
            ProductFilterView view = getView();
            if (view != null) view.refreshDeliveryTypes();
        } else {
            List<ProductDeliveryTypeModel> deliveryTypesActivePrivate = new ArrayList<>();
            for (ProductDeliveryTypeModel productDeliveryTypeModel : deliveryTypeList) {
                if (productDeliveryTypeModel.isActive()) {
                    deliveryTypesActivePrivate.add(productDeliveryTypeModel);
                }
            }
            ProductFilterView view = getView();
            if (view != null) view.showActiveDeliveryTypes(deliveryTypesActivePrivate);
        }
    }

    /**
     * Updates only the model's selection; minPrice and maxPrice keep their bind values. The two
     * arguments are stored as given, with no ordering check.
     */
    public final void setPriceRange(float minPrice, float maxPrice) {
        this.productFilterModel.setPriceMin(minPrice);
        this.productFilterModel.setPriceMax(maxPrice);
        ProductFilterView view = getView();
        if (view != null) view.showPriceRange(minPrice, maxPrice);
    }

    /**
     * Unlike bind, this has no fallback branch. A combination such as LATEST with ASC, or NONE,
     * updates both fields but makes no view call.
     */
    public final void setSortBy(ProductSortOrder sortBy, SortOrder sortOrder) {
        this.sortBy = sortBy;
        this.sortOrder = sortOrder;
        if (this.sortBy == ProductSortOrder.RELEVANCE && this.sortOrder == SortOrder.DESC) {
            ProductFilterView view = getView();
            if (view != null) view.showRelevanceSort();
        } else if (this.sortBy == ProductSortOrder.SCORE) {
            ProductFilterView view = getView();
            if (view != null) view.showScoreSort();
        } else if (this.sortBy == ProductSortOrder.LATEST && this.sortOrder == SortOrder.DESC) {
            ProductFilterView view = getView();
            if (view != null) view.showLatestSort();
        } else if (this.sortBy == ProductSortOrder.PRICE && this.sortOrder == SortOrder.ASC) {
            ProductFilterView view = getView();
            if (view != null) view.showPriceSortAsc();
        } else if (this.sortBy == ProductSortOrder.PRICE && this.sortOrder == SortOrder.DESC) {
            ProductFilterView view = getView();
            if (view != null) view.showPriceSortDesc();
        } else if (this.sortBy == ProductSortOrder.NAME && this.sortOrder == SortOrder.ASC) {
            ProductFilterView view = getView();
            if (view != null) view.showNameSortAsc();
        } else if (this.sortBy == ProductSortOrder.NAME && this.sortOrder == SortOrder.DESC) {
            ProductFilterView view = getView();
            if (view != null) view.showNameSortDesc();
        }
    }

    /**
     * Resets every filter: all delivery types and categories become active, while all brands and
     * genders become inactive. Under the all-or-none rule each group then counts as having no
     * selection. The sort returns to the bind-time values and the price to the bind-time bounds.
     */
    public final void applyFilter() {
        this.sortBy = this.oldSortBy;
        this.sortOrder = this.oldSortOrder;

        for (ProductDeliveryTypeModel productDeliveryTypeModel : this.deliveryTypeList) {
            productDeliveryTypeModel.setActive(true);
        }
        for (FilterInformationModel filterInformationModel : this.productFilterModel.getBrands()) {
            filterInformationModel.setActive(false);
        }
        for (FilterInformationModel filterInformationModel2 : this.productFilterModel.getCategories()) {
            filterInformationModel2.setActive(true);
        }
        for (FilterInformationModel filterInformationModel3 : this.productFilterModel.getGenders()) {
            filterInformationModel3.setActive(false);
        }
        this.productFilterModel.setPriceMin(this.minPrice);
        this.productFilterModel.setPriceMax(this.maxPrice);
        // Only the field is checked here, not the direction. Any value other than RELEVANCE or
        // SCORE, including NAME, PRICE, NONE or null, shows latest sort.
        if (this.sortBy == ProductSortOrder.RELEVANCE) {
            ProductFilterView view = getView();
            if (view != null) view.showRelevanceSort();
        } else if (this.sortBy == ProductSortOrder.SCORE) {
            ProductFilterView view = getView();
            if (view != null) view.showScoreSort();
        } else {
            ProductFilterView view = getView();
            if (view != null) view.showLatestSort();
        }
        // These four refreshes come after all the resets above. The price shown is the bind-time
        // bounds, not any range set through setPriceRange.
        ProductFilterView view = getView();
        if (view != null) view.refreshDeliveryTypes();
        ProductFilterView view2 = getView();
        if (view2 != null) view2.refreshFirstFilterGroup();
        ProductFilterView view3 = getView();
        if (view3 != null) view3.refreshSecondFilterGroup();
        ProductFilterView view4 = getView();
        if (view4 != null) view4.showPriceRange(this.minPrice, this.maxPrice);
    }

    /**
     * Function1 that maps a FilterInformationModel to its label. bind uses it to join brand names,
     * and a single shared INSTANCE is reused on every call.
     */
    static final class FilterNameMapperB extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
        public static final FilterNameMapperB INSTANCE = new FilterNameMapperB();

        FilterNameMapperB() {
            // The argument 1 is the function's arity, matching the one parameter invoke takes.
            super(1);
        }

        public final CharSequence invoke(FilterInformationModel it) {
            return it.getLabel();
        }

        @Override
        public Object invoke(Object o) {
            // Untyped entry point that joinToString calls for each element. It casts first, so an
            // element that is not a FilterInformationModel throws ClassCastException.
            return invoke((FilterInformationModel) o);
        }
    }

    /**
     * Same label mapping as FilterNameMapperB, used by bind to join category labels.
     */
    static final class FilterNameMapperC extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
        public static final FilterNameMapperC INSTANCE = new FilterNameMapperC();

        FilterNameMapperC() {
            super(1);
        }

        public final CharSequence invoke(FilterInformationModel it) {
            return it.getLabel();
        }

        @Override
        public Object invoke(Object o) {
            return invoke((FilterInformationModel) o);
        }
    }

    /**
     * Same label mapping, used by setFirstFilterGroup for the brand summary.
     */
    static final class FilterNameMapperD extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
        public static final FilterNameMapperD INSTANCE = new FilterNameMapperD();

        FilterNameMapperD() {
            super(1);
        }

        public final CharSequence invoke(FilterInformationModel it) {
            return it.getLabel();
        }

        @Override
        public Object invoke(Object o) {
            return invoke((FilterInformationModel) o);
        }
    }

    /**
     * Same label mapping, used by setSecondFilterGroup for the category summary.
     */
    static final class FilterNameMapperE extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
        public static final FilterNameMapperE INSTANCE = new FilterNameMapperE();

        FilterNameMapperE() {
            super(1);
        }

        public final CharSequence invoke(FilterInformationModel it) {
            return it.getLabel();
        }

        @Override
        public Object invoke(Object o) {
            // Casts and forwards to the typed invoke, just as the other mappers do.
            return invoke((FilterInformationModel) o);
        }
    }
}
