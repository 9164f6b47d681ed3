/*
 * Manages the two auto models of MyOrderListController. Each reset checks that the loading and
 * empty models are still the instances, with ids -1 and -2, that the previous reset installed,
 * then installs new ones and records them. Validation has to run before the reassignment, and the
 * snapshot after it.
 */
package com.seldavel.ui.epoxy.controller;

import com.airbnb.epoxy.ControllerHelper;
import com.airbnb.epoxy.EpoxyModel;
import com.seldavel.model.epoxy.LoadingModel;

import app.order.epoxy.MyOrderEmptyEpoxyModel;

public class MyOrderListController_EpoxyHelper extends ControllerHelper {
  private final MyOrderListController controller;

  private EpoxyModel mLoadingModel;

  private EpoxyModel mOrderEmptyModel;

  public MyOrderListController_EpoxyHelper(MyOrderListController controller) {
    this.controller = controller;
  }

  private void saveModelsForNextValidation() {
    mLoadingModel = controller.mLoadingModel;
    mOrderEmptyModel = controller.mOrderEmptyModel;
  }

  /**
   * Ids here must match resetAutoModels: -1 for mLoadingModel and -2 for mOrderEmptyModel.
   */
  private void validateModelsHaveNotChanged() {
    validateSameModel(mLoadingModel, controller.mLoadingModel, "mLoadingModel", -1);
    validateSameModel(mOrderEmptyModel, controller.mOrderEmptyModel, "mOrderEmptyModel", -2);
    validateModelHashCodesHaveNotChanged(controller);
  }

  private void validateSameModel(EpoxyModel previousModel, EpoxyModel currentModel,
      String modelName, int expectedId) {
    // Any assignment to either public field between resets throws, even of an equal model, because
    // the check is by reference.
    if (previousModel != currentModel) {
      throw new IllegalStateException("Fields annotated with AutoModel cannot be directly assigned. The controller manages these fields for you. (" + controller.getClass().getSimpleName() + "#" + modelName + ")");
    }
    if (currentModel != null && currentModel.id() != expectedId) {
      throw new IllegalStateException("Fields annotated with AutoModel cannot have their id changed manually. The controller manages the ids of these models for you. (" + controller.getClass().getSimpleName() + "#" + modelName + ")");
    }
  }

  @Override
  public void resetAutoModels() {
    // buildModels calls addIf on both fields, which needs them to be non-null, and this reset is
    // what sets them.
    validateModelsHaveNotChanged();
    controller.mLoadingModel = new LoadingModel();
    controller.mLoadingModel.id(-1L);
    controller.mOrderEmptyModel = new MyOrderEmptyEpoxyModel();
    controller.mOrderEmptyModel.id(-2L);
    saveModelsForNextValidation();
  }
}
