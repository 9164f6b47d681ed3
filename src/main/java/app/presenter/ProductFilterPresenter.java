/*
 * Keeps the list of product filter entries and sets which of them are active from a set of chosen
 * category names. The view first gets the full list, and after each selection it gets the same
 * list again, updated. setFilterInformation must run before applySelectedCategories, which reads
 * the stored list.
 */
package app.presenter;

import app.presentation.base.BasePresenter;
import app.view.FilterOptionListView;
import com.seldavel.model.productfilter.FilterInformationModel;
import java.util.List;

public final class ProductFilterPresenter extends BasePresenter {
    private List<FilterInformationModel> filterInformationModelList;

    public ProductFilterPresenter() {
    }

    /**
     * The list is kept by reference, so the activity flags set later change the same objects the
     * view was given.
     */
    public final void setFilterInformation(List<FilterInformationModel> filterInformationModelList) {
        this.filterInformationModelList = filterInformationModelList;

        FilterOptionListView productFilterView = (FilterOptionListView) getView();
        if (productFilterView != null) {
            productFilterView.showFilterInformation(this.filterInformationModelList);
        }
    }

    /**
     * Each entry becomes active exactly when its name is in selectedCategories, and any other
     * entry becomes inactive. Example: with entries named X, Y and Z and selection [Y], only Y
     * ends up active.
     */
    public final void applySelectedCategories(List<String> selectedCategories) {
        for (FilterInformationModel filterInformationModel : this.filterInformationModelList) {
            filterInformationModel.setActive(selectedCategories.contains(filterInformationModel.getName()));
        }

        FilterOptionListView productFilterView = (FilterOptionListView) getView();
        if (productFilterView != null) {
            productFilterView.refreshFilterList(this.filterInformationModelList);
        }
    }
}
