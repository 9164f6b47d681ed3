/*
 * Guards and recreates JalmeLiaController's three single-instance rows. resetAutoModels first
 * checks that the field references and ids left by the previous reset are untouched. It then puts
 * a fresh empty-state, loading and banner model into the controller's public fields with fixed
 * negative ids, and records those references for the next check.
 */
package com.seldavel.ui.epoxy.controller;

import com.airbnb.epoxy.ControllerHelper;
import com.airbnb.epoxy.EpoxyModel;
import com.seldavel.model.epoxy.BannerEpoxyModel;
import com.seldavel.model.epoxy.EmptyProductListEpoxyModel;
import com.seldavel.model.epoxy.LoadingModel;

public class JalmeLiaController_EpoxyHelper extends ControllerHelper {
    private EpoxyModel mLoadingModel;
    private EpoxyModel mJalmeLiaBannerModel;
    private EpoxyModel mProductEmptyModel;
    private final JalmeLiaController controller;

    public JalmeLiaController_EpoxyHelper(JalmeLiaController jalmeLiaController) {
        this.controller = jalmeLiaController;
    }

    private void saveModelsForNextValidation() {
        this.mProductEmptyModel = this.controller.mProductEmptyModel;
        this.mLoadingModel = this.controller.mLoadingModel;
        this.mJalmeLiaBannerModel = this.controller.mJalmeLiaBannerModel;
    }

    private void validateModelsHaveNotChanged() {
        validateSameModel(this.mProductEmptyModel, this.controller.mProductEmptyModel, "mProductEmptyModel", -1);
        validateSameModel(this.mLoadingModel, this.controller.mLoadingModel, "mLoadingModel", -2);
        validateSameModel(this.mJalmeLiaBannerModel, this.controller.mJalmeLiaBannerModel, "mJalmeLiaBannerModel", -3);
        // After the field checks, the base class verifies that models already added to the
        // controller have not been mutated since they were added.
        validateModelHashCodesHaveNotChanged(this.controller);
    }

    /**
     * On the first reset both references are null, so neither check fires; later, a field swapped
     * by a setter or an id moved away from its assigned value throws IllegalStateException naming
     * the field.
     */
    private void validateSameModel(EpoxyModel savedModel, EpoxyModel currentModel, String fieldName, int id) {
        if (savedModel != currentModel) {
            throw new IllegalStateException("Fields annotated with AutoModel cannot be directly assigned. The controller manages these fields for you. (" + this.controller.getClass().getSimpleName() + "#" + fieldName + ")");
        }
        if (currentModel != null && currentModel.id() != id) {
            throw new IllegalStateException("Fields annotated with AutoModel cannot have their id changed manually. The controller manages the ids of these models for you. (" + this.controller.getClass().getSimpleName() + "#" + fieldName + ")");
        }
    }

    @Override
    public void resetAutoModels() {
        validateModelsHaveNotChanged();
        JalmeLiaController jalmeLiaController = this.controller;
        // The ids assigned here stay the same across rebuilds, so Epoxy diffs these rows as the
        // same items; each one must match the id checked in validateModelsHaveNotChanged.
        jalmeLiaController.mProductEmptyModel = new EmptyProductListEpoxyModel();
        this.controller.mProductEmptyModel.id(-1L);
        JalmeLiaController jalmeLiaController2 = this.controller;
        jalmeLiaController2.mLoadingModel = new LoadingModel();
        this.controller.mLoadingModel.id(-2L);
        JalmeLiaController jalmeLiaController3 = this.controller;
        jalmeLiaController3.mJalmeLiaBannerModel = new BannerEpoxyModel();
        this.controller.mJalmeLiaBannerModel.id(-3L);
        saveModelsForNextValidation();
    }
}
