/*
 * Builds the product filter panel as an Epoxy list, with one row per filter type. addFilterItem
 * creates a row that shows the criterion name and the current selection, and routes its click to
 * the constructor listener for that type. updateSelectedCriteria later finds that row by type,
 * changes its shown selection, highlights it and asks Epoxy to rebind it. Rows are matched only by
 * filter type.
 */
package app.ui;

import com.seldavel.model.epoxy.FilterCriteriaBaseModel;
import com.seldavel.model.epoxy.FilterCriteriaEpoxyModel;

import app.epoxy.BaseEpoxyController;

import java.util.Iterator;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function0;

public final class ProductFilterController extends BaseEpoxyController {
    /**
     * One click listener per filter type, fixed for the controller's lifetime.
     */
    private final Function0 sortByListener;
    private final Function0 pickupTypeListener;
    private final Function0 brandListener;
    private final Function0 categoryListener;
    private final Function0 priceRangeListener;

    @Override
    protected void buildModels() {
        this.requestModelBuild();
    }

    /**
     * Two rows of the same type can be added, but updateSelectedCriteria only ever changes the
     * first of them.
     */
    public final void addFilterItem(final FilterCriteriaBaseModel.FilterType type, final String criteria, final String selectedCriteria) {
        final FilterCriteriaEpoxyModel filterModel = new FilterCriteriaEpoxyModel().withFilterType(type).withTitle(criteria).withSubtitle(selectedCriteria);
        final Function0 callback;
        // For example, a BRAND row gets brandListener; a filter type with no case here throws.
        switch (type) {
            case SORT_BY: {
                callback = this.sortByListener;
                break;
            }
            case PICKUP_TYPE: {
                callback = this.pickupTypeListener;
                break;
            }
            case BRAND: {
                callback = this.brandListener;
                break;
            }
            case CATEGORY: {
                callback = this.categoryListener;
                break;
            }
            case PRICE_RANGE: {
                callback = this.priceRangeListener;
                break;
            }
            default: {
                throw new NoWhenBranchMatchedException();
            }
        }
        this.addModel(filterModel.withClickAction(callback));
    }

    public final void updateSelectedCriteria(final FilterCriteriaBaseModel.FilterType type, final String selectedCriteria) {
        // Scans all models in list order, skipping any that are not filter rows.
        final Iterator iterator = this.models.iterator();
        FilterCriteriaEpoxyModel filterModel = null;
        // first filter model of the given type
        while (iterator.hasNext()) {
            final Object element = iterator.next();
            if (element instanceof FilterCriteriaEpoxyModel && ((FilterCriteriaEpoxyModel) element).currentFilterType() == type) {
                filterModel = (FilterCriteriaEpoxyModel) element;
                break;
            }
        }
        if (filterModel != null) {
            filterModel.withSubtitle(selectedCriteria);
            // Highlight is only ever set to true in this controller, so a row stays highlighted
            // after later updates.
            filterModel.withHighlighted(true);
        }
        this.notifyModelChanged(filterModel);
    }

    public ProductFilterController(final Function0 sortByOnClickListener, final Function0 pickupTypeOnClickListener, final Function0 brandOnClickListener, final Function0 categoryOnClickListener, final Function0 priceRangeOnClickListener) {
        super();
        this.sortByListener = sortByOnClickListener;
        this.pickupTypeListener = pickupTypeOnClickListener;
        this.brandListener = brandOnClickListener;
        this.categoryListener = categoryOnClickListener;
        this.priceRangeListener = priceRangeOnClickListener;
    }
}
