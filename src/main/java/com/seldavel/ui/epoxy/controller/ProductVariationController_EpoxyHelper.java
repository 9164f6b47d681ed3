/*
 * Keeps the controller's three public model fields under the helper's control across builds.
 * resetAutoModels first checks two things against the snapshot taken by the last reset: that no
 * field was reassigned and that no id was changed. It then puts a fresh model with a fixed
 * negative id into each field and takes a new snapshot. On the very first reset the snapshot and
 * the fields are all null, so the checks pass.
 */
package com.seldavel.ui.epoxy.controller;

import com.airbnb.epoxy.ControllerHelper;
import com.airbnb.epoxy.EpoxyModel;
import com.seldavel.model.epoxy.LoadingModel;

import productdetail.ProductDetailAddItemEpoxyModel_;
import productdetail.ProductDetailVariationInfoModel;

/**
 * Helper class for {@link ProductVariationController} to keep all the AutoModel models saved in fields.
 */
public class ProductVariationController_EpoxyHelper extends ControllerHelper {
    private final ProductVariationController controller;

    /**
     * Snapshot of each controller field, taken at the end of the last reset.
     */
    private EpoxyModel mLoadingModel;
    private EpoxyModel mProductVariationAddItemModel;
    private EpoxyModel mProductVariationInfoModel;

    public ProductVariationController_EpoxyHelper(ProductVariationController controller) {
        this.controller = controller;
    }

    private void saveModelsForNextValidation() {
        mLoadingModel = controller.mLoadingModel;
        mProductVariationAddItemModel = controller.mProductVariationAddItemModel;
        mProductVariationInfoModel = controller.mProductVariationInfoModel;
    }

    private void validateModelsHaveNotChanged() {
        // The expected ids -1, -2 and -3 match the ids set in resetAutoModels below.
        validateSameModel(mLoadingModel, controller.mLoadingModel, "mLoadingModel", -1);
        validateSameModel(mProductVariationAddItemModel, controller.mProductVariationAddItemModel, "mProductVariationAddItemModel", -2);
        validateSameModel(mProductVariationInfoModel, controller.mProductVariationInfoModel, "mProductVariationInfoModel", -3);

        validateModelHashCodesHaveNotChanged(controller);
    }

    private void validateSameModel(EpoxyModel previousModel, EpoxyModel currentModel, String modelName, int modelPosition) {
        // Compares references, so swapping in an equal but different instance still throws.
        if (previousModel != currentModel) {
            throw new IllegalStateException("Fields annotated with AutoModel cannot be directly assigned. The controller manages these fields for you. " + "(" + controller.getClass().getSimpleName() + "#" + modelName + ")");
        }

        // A null model skips the id check; this is the state before the first reset.
        if (currentModel != null && currentModel.id() != modelPosition) {
            throw new IllegalStateException("Fields annotated with AutoModel cannot have their id changed manually. The controller manages the ids of these models for you. " + "(" + controller.getClass().getSimpleName() + "#" + modelName + ")");
        }
    }

    @Override
    public void resetAutoModels() {
        // The check must run before the fields are overwritten, or the changes made since the last
        // reset would be lost.
        validateModelsHaveNotChanged();

        controller.mLoadingModel = new LoadingModel();
        controller.mLoadingModel.id(-1L);

        controller.mProductVariationAddItemModel = new ProductDetailAddItemEpoxyModel_();
        controller.mProductVariationAddItemModel.id(-2L);

        controller.mProductVariationInfoModel = new ProductDetailVariationInfoModel();
        controller.mProductVariationInfoModel.id(-3L);

        // The snapshot must come after the new models are assigned so that the next validation
        // compares against them.
        saveModelsForNextValidation();
    }
}
