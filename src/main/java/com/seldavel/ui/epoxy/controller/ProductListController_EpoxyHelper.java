/*
 * Keeps the controller's seven fixed section models consistent across builds. resetAutoModels
 * first checks that each controller field still holds the instance saved at the previous reset,
 * with its assigned id. It then installs fresh models with fixed ids -1 through -7 and saves them
 * for the next check. Assigning one of those fields directly, or changing its id, therefore fails
 * at the following reset.
 */
package com.seldavel.ui.epoxy.controller;

import com.airbnb.epoxy.ControllerHelper;
import com.airbnb.epoxy.EpoxyModel;
import com.seldavel.model.epoxy.EmptyProductListEpoxyModel;
import com.seldavel.model.epoxy.LoadingModel;
import com.seldavel.model.epoxy.ProductItemHeaderEpoxyModel;
import com.seldavel.model.epoxy.ProductTopItemEpoxyModel;
import com.seldavel.model.epoxy.SearchBrandNotFoundEpoxyModel;

import app.cart2.OurBrandsModel;
import app.model.suggestion.SuggestionSearchKeywordEpoxyModel;

public class ProductListController_EpoxyHelper extends ControllerHelper<ProductListController> {

    private final ProductListController controller;
    /**
     * Saved copies of the controller's fields from the last reset. They are all null before the
     * first reset, which matches the null controller fields, so the first check passes.
     */
    private EpoxyModel<?> mSuggestionKeywordModel;
    private EpoxyModel<?> mProductEmptyModel;
    private EpoxyModel<?> mSearchBrandNotFoundModel;
    private EpoxyModel<?> mLoadingModel;
    private EpoxyModel<?> mProductTopItemModel;
    private EpoxyModel<?> mFeatureBrandModel;
    private EpoxyModel<?> mProductItemHeader;

    public ProductListController_EpoxyHelper(ProductListController controller) {
        this.controller = controller;
    }

    private void saveModelsForNextValidation() {
        mProductEmptyModel = controller.mProductEmptyModel;
        mLoadingModel = controller.mLoadingModel;
        mFeatureBrandModel = controller.mFeatureBrandModel;
        mSuggestionKeywordModel = controller.mSuggestionKeywordModel;
        mSearchBrandNotFoundModel = controller.mSearchBrandNotFoundModel;
        mProductTopItemModel = controller.mProductTopItemModel;
        mProductItemHeader = controller.mProductItemHeader;
    }

    private void validateModelsHaveNotChanged() {
        validateSameModel(mProductEmptyModel, controller.mProductEmptyModel, "mProductEmptyModel", -1);
        validateSameModel(mLoadingModel, controller.mLoadingModel, "mLoadingModel", -2);
        validateSameModel(mFeatureBrandModel, controller.mFeatureBrandModel, "mFeatureBrandModel", -3);
        validateSameModel(mSuggestionKeywordModel, controller.mSuggestionKeywordModel, "mSuggestionKeywordModel", -4);
        validateSameModel(mSearchBrandNotFoundModel, controller.mSearchBrandNotFoundModel, "mSearchBrandNotFoundModel", -5);
        validateSameModel(mProductTopItemModel, controller.mProductTopItemModel, "mProductTopItemModel", -6);
        validateSameModel(mProductItemHeader, controller.mProductItemHeader, "mProductItemHeader", -7);
        // It then delegates to the base helper's hash-code check over the controller's models.
        validateModelHashCodesHaveNotChanged(controller);
    }

    /**
     * Compares by identity, not equals. position is the expected id, for example -2 for the
     * loading model; a null model skips the id check.
     */
    private void validateSameModel(EpoxyModel<?> model, EpoxyModel<?> duplicateModel, String modelName, int position) {
        if (model != duplicateModel) {
            throw new IllegalStateException("Fields annotated with AutoModel cannot be directly assigned. The controller manages these fields for you. (" + controller.getClass().getSimpleName() + "#" + modelName + ")");
        }
        if (duplicateModel != null && duplicateModel.id() != position) {
            throw new IllegalStateException("Fields annotated with AutoModel cannot have their id changed manually. The controller manages the ids of these models for you. (" + controller.getClass().getSimpleName() + "#" + modelName + ")");
        }
    }

    @Override
    public void resetAutoModels() {
        validateModelsHaveNotChanged();

        // Fixed ids keep each section model identifiable across rebuilds, so diffing treats it as
        // the same item. They must match the positions passed in validation.
        controller.mProductEmptyModel = new EmptyProductListEpoxyModel();
        controller.mProductEmptyModel.id(-1L);

        controller.mLoadingModel = new LoadingModel();
        controller.mLoadingModel.id(-2L);

        controller.mFeatureBrandModel = new OurBrandsModel();
        controller.mFeatureBrandModel.id(-3L);

        controller.mSuggestionKeywordModel = new SuggestionSearchKeywordEpoxyModel();
        controller.mSuggestionKeywordModel.id(-4L);

        controller.mSearchBrandNotFoundModel = new SearchBrandNotFoundEpoxyModel();
        controller.mSearchBrandNotFoundModel.id(-5L);

        controller.mProductTopItemModel = new ProductTopItemEpoxyModel();
        controller.mProductTopItemModel.id(-6L);

        controller.mProductItemHeader = new ProductItemHeaderEpoxyModel();
        controller.mProductItemHeader.id(-7L);

        // The saved copies must be taken after all assignments, so the next validation compares
        // against these fresh instances.
        saveModelsForNextValidation();
    }
}
