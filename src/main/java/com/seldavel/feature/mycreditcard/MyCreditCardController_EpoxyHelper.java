/*
 * Manages the controller's two automatic models. Before each reset, resetAutoModels checks that
 * the fields still hold the instances it last assigned and that their ids are unchanged. It then
 * creates fresh loading and empty models with fixed ids and stores them for the next check.
 */
package com.seldavel.feature.mycreditcard;

import com.airbnb.epoxy.ControllerHelper;
import com.airbnb.epoxy.EpoxyModel;
import com.seldavel.model.epoxy.CreditCardEmptyEpoxyModel;
import com.seldavel.model.epoxy.LoadingModel;

public class MyCreditCardController_EpoxyHelper extends ControllerHelper {

    private final MyCreditCardController controller;

    /**
     * The instances this helper assigned last, compared by reference on the next reset.
     */
    private EpoxyModel mLoadingModel;
    private EpoxyModel mCreditCardEmptyEpoxyModel;

    public MyCreditCardController_EpoxyHelper(MyCreditCardController controller) {
        this.controller = controller;
    }

    private void saveModelsForNextValidation() {
        mLoadingModel = controller.mLoadingModel;
        mCreditCardEmptyEpoxyModel = controller.mCreditCardEmptyEpoxyModel;
    }

    private void validateModelsHaveNotChanged() {
        // The expected ids match those set in resetAutoModels: -1 for loading and -2 for empty.
        validateSameModel(mLoadingModel, controller.mLoadingModel, "mLoadingModel", -1);
        validateSameModel(mCreditCardEmptyEpoxyModel, controller.mCreditCardEmptyEpoxyModel, "mCreditCardEmptyEpoxyModel", -2);
        validateModelHashCodesHaveNotChanged(controller);
    }

    private void validateSameModel(EpoxyModel previousValue, EpoxyModel currentValue, String fieldName, int requiredIdForAutoMapping) {
        // On the first reset the saved and current values are both null, so this passes. After
        // that, code running controller.mLoadingModel = new LoadingModel() leaves previous !=
        // current and throws.
        if (previousValue != currentValue) {
            throw new IllegalStateException("Fields annotated with AutoModel cannot be directly assigned. The controller manages these fields for you. (" + controller.getClass().getSimpleName() + "#" + fieldName + ")");
        } else if (currentValue != null && currentValue.id() != requiredIdForAutoMapping) {
            throw new IllegalStateException("Fields annotated with AutoModel cannot have their id changed manually. The controller manages the ids of these models for you. (" + controller.getClass().getSimpleName() + "#" + fieldName + ")");
        }
    }

    @Override
    public void resetAutoModels() {
        validateModelsHaveNotChanged();

        controller.mLoadingModel = new LoadingModel();
        controller.mLoadingModel.id(-1L);

        controller.mCreditCardEmptyEpoxyModel = new CreditCardEmptyEpoxyModel();
        controller.mCreditCardEmptyEpoxyModel.id(-2L);

        // Must come after the assignments so the next validation compares against these new
        // instances.
        saveModelsForNextValidation();
    }
}
