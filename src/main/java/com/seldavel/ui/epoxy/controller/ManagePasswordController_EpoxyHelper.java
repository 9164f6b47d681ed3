/*
 * Manages ManagePasswordController's three auto models in the same way as the other helpers. On
 * each resetAutoModels call it checks that the previous instances and ids are still in place,
 * replaces them with fresh models carrying ids -1 to -3, and saves those instances for the next
 * check.
 */
package com.seldavel.ui.epoxy.controller;

import com.airbnb.epoxy.ControllerHelper;
import com.airbnb.epoxy.EpoxyModel;
import com.seldavel.model.epoxy.ChangePasswordEpoxyModel;
import com.seldavel.model.epoxy.CreatePasswordEpoxyModel;
import com.seldavel.model.epoxy.LoadingModel;

public class ManagePasswordController_EpoxyHelper extends ControllerHelper {
    private final ManagePasswordController controller;

    /**
     * References saved at the last reset. They are null before the first reset, which matches the
     * controller's fields, since those also start null.
     */
    private EpoxyModel mCreatePasswordModel;

    private EpoxyModel mLoadingModel;

    private EpoxyModel mChangePasswordModel;

    public ManagePasswordController_EpoxyHelper(ManagePasswordController controller) {
        this.controller = controller;
    }

    private void saveModelsForNextValidation() {
        mCreatePasswordModel = controller.mCreatePasswordModel;
        mLoadingModel = controller.mLoadingModel;
        mChangePasswordModel = controller.mChangePasswordModel;
    }

    private void validateModelsHaveNotChanged() {
        validateSameModel(mCreatePasswordModel, controller.mCreatePasswordModel, "mCreatePasswordModel", -1);
        validateSameModel(mLoadingModel, controller.mLoadingModel, "mLoadingModel", -2);
        validateSameModel(mChangePasswordModel, controller.mChangePasswordModel, "mChangePasswordModel", -3);
        validateModelHashCodesHaveNotChanged(controller);
    }

    /**
     * The reference check runs first, so a replaced model is reported as reassigned even if its id
     * is also wrong.
     */
    private void validateSameModel(EpoxyModel savedModel, EpoxyModel model, String fieldName,
                                   int expectedId) {
        if (savedModel != model) {
            throw new IllegalStateException(String.format(
                    "Fields annotated with AutoModel cannot be directly assigned. The controller manages these fields for you. "
                            + "(%s#%s)",
                    new Object[] {
                            controller.getClass().getSimpleName(),
                            fieldName }));
        }
        if (model != null && model.id() != expectedId) {
            throw new IllegalStateException(String.format(
                    "Fields annotated with AutoModel cannot have their id changed manually. The controller manages the ids of these models for you. "
                            + "(%s#%s)",
                    new Object[] {
                            controller.getClass().getSimpleName(),
                            fieldName }));
        }
    }

    @Override
    public void resetAutoModels() {
        validateModelsHaveNotChanged();
        // The ids set here are the expectedId values checked in validateModelsHaveNotChanged, so
        // the two sets of values must change together.
        controller.mCreatePasswordModel = new CreatePasswordEpoxyModel();
        controller.mCreatePasswordModel.id(-1L);
        controller.mLoadingModel = new LoadingModel();
        controller.mLoadingModel.id(-2L);
        controller.mChangePasswordModel = new ChangePasswordEpoxyModel();
        controller.mChangePasswordModel.id(-3L);
        // This is the last step, so the saved references are the instances that the coming build
        // will use.
        saveModelsForNextValidation();
    }
}
