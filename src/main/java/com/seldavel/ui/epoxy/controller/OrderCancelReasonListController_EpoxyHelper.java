/*
 * Keeps the footer and header auto models of OrderCancelReasonListController. On each reset it
 * verifies that the controller still holds the footer with id -1 and the header with id -2 that it
 * handed out last time. It then creates fresh models with those ids and saves the references for
 * the next check. A first reset passes only if both controller fields are still null, because the
 * snapshot starts empty.
 */
package com.seldavel.ui.epoxy.controller;

import com.airbnb.epoxy.ControllerHelper;
import com.airbnb.epoxy.EpoxyModel;

import app.order.epoxy.OrderCancelReasonsFooterEpoxyModel;
import app.order.epoxy.OrderCancelReasonsHeaderEpoxyModel;

public class OrderCancelReasonListController_EpoxyHelper extends ControllerHelper {
  private final OrderCancelReasonListController controller;

  /**
   * Snapshot of the footer model from the previous reset; null until the first one.
   */
  private EpoxyModel mOrderCancelReasonsFooterEpoxyModel;

  private EpoxyModel mOrderCancelReasonsHeaderEpoxyModel;

  public OrderCancelReasonListController_EpoxyHelper(
      OrderCancelReasonListController controller) {
    this.controller = controller;
  }

  private void saveModelsForNextValidation() {
    mOrderCancelReasonsFooterEpoxyModel = controller.mOrderCancelReasonsFooterEpoxyModel;
    mOrderCancelReasonsHeaderEpoxyModel = controller.mOrderCancelReasonsHeaderEpoxyModel;
  }

  private void validateModelsHaveNotChanged() {
    // The footer is -1 and the header -2 here, matching the ids set in resetAutoModels; changing
    // one list without the other makes validation throw.
    validateSameModel(mOrderCancelReasonsFooterEpoxyModel, controller.mOrderCancelReasonsFooterEpoxyModel, "mOrderCancelReasonsFooterEpoxyModel", -1);
    validateSameModel(mOrderCancelReasonsHeaderEpoxyModel, controller.mOrderCancelReasonsHeaderEpoxyModel, "mOrderCancelReasonsHeaderEpoxyModel", -2);
    validateModelHashCodesHaveNotChanged(controller);
  }

  private void validateSameModel(EpoxyModel previousModel,
      EpoxyModel currentModel, String modelName, int expectedId) {
    if (previousModel != currentModel) {
      throw new IllegalStateException("Fields annotated with AutoModel cannot be directly assigned. The controller manages these fields for you. (" + controller.getClass().getSimpleName() + "#" + modelName + ")");
    }
    // A model whose id was changed elsewhere, for example the header moved from -2 to 3, fails
    // here even though it is the same instance.
    if (currentModel != null && currentModel.id() != expectedId) {
      throw new IllegalStateException("Fields annotated with AutoModel cannot have their id changed manually. The controller manages the ids of these models for you. (" + controller.getClass().getSimpleName() + "#" + modelName + ")");
    }
  }

  @Override
  public void resetAutoModels() {
    validateModelsHaveNotChanged();
    controller.mOrderCancelReasonsFooterEpoxyModel = new OrderCancelReasonsFooterEpoxyModel();
    controller.mOrderCancelReasonsFooterEpoxyModel.id(-1L);
    controller.mOrderCancelReasonsHeaderEpoxyModel = new OrderCancelReasonsHeaderEpoxyModel();
    controller.mOrderCancelReasonsHeaderEpoxyModel.id(-2L);
    // Must follow both assignments so the saved references are the new models.
    saveModelsForNextValidation();
  }
}
