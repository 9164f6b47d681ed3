/*
 * Manages the five model fields of CheckoutInfoController for Epoxy. resetAutoModels first checks
 * that each field still holds the instance it assigned last time, with its id unchanged. It then
 * assigns fresh models with fixed negative ids and records them for the next check. A field
 * reassigned from outside or a changed id raises IllegalStateException. Each model's id therefore
 * stays the same from one build to the next.
 */
package com.seldavel.ui.epoxy.controller;

import com.airbnb.epoxy.ControllerHelper;
import com.airbnb.epoxy.EpoxyModel;

import app.cart.epoxy.CartSelectedItemHeaderEpoxyModel;
import app.epoxy.models.CheckoutDeliveryInfoEpoxyModel;
import app.epoxy.models.CheckoutInfoFlightInfoEpoxyModel;
import app.epoxy.models.CheckoutNavigatorEpoxyModel;
import app.epoxy.models.SelectedFlightInfoEpoxyModel;

public class CheckoutInfoController_EpoxyHelper extends ControllerHelper {

  private final CheckoutInfoController controller;

  /**
   * These references record the instances assigned by the last reset and form the baseline for
   * validateModelsHaveNotChanged.
   */
  private EpoxyModel mNavigatorEpoxyModel;

  private EpoxyModel mFlightInfoHeader;

  private EpoxyModel mCheckoutDeliveryInfoEpoxyModel;

  private EpoxyModel mFlightInfoEpoxyModel;

  private EpoxyModel mSelectedFlightInfoEpoxyModel;

  public CheckoutInfoController_EpoxyHelper(CheckoutInfoController controller) {
    this.controller = controller;
  }

  private void saveModelsForNextValidation() {
    mNavigatorEpoxyModel = controller.mNavigatorEpoxyModel;
    mFlightInfoHeader = controller.mFlightInfoHeader;
    mCheckoutDeliveryInfoEpoxyModel = controller.mCheckoutDeliveryInfoEpoxyModel;
    mFlightInfoEpoxyModel = controller.mFlightInfoEpoxyModel;
    mSelectedFlightInfoEpoxyModel = controller.mSelectedFlightInfoEpoxyModel;
  }

  /**
   * Each field is compared with its saved instance and its expected id (-1 to -5). The base
   * class's hash-code check then runs on the controller.
   */
  private void validateModelsHaveNotChanged() {
    validateSameModel(mNavigatorEpoxyModel, controller.mNavigatorEpoxyModel,
    "mNavigatorEpoxyModel", -1);
    validateSameModel(mFlightInfoHeader, controller.mFlightInfoHeader,
    "mFlightInfoHeader", -2);
    validateSameModel(mCheckoutDeliveryInfoEpoxyModel, controller.mCheckoutDeliveryInfoEpoxyModel,
    "mCheckoutDeliveryInfoEpoxyModel", -3);
    validateSameModel(mFlightInfoEpoxyModel, controller.mFlightInfoEpoxyModel,
    "mFlightInfoEpoxyModel", -4);
    validateSameModel(mSelectedFlightInfoEpoxyModel, controller.mSelectedFlightInfoEpoxyModel,
    "mSelectedFlightInfoEpoxyModel", -5);
    validateModelHashCodesHaveNotChanged(controller);
  }

  private void validateSameModel(EpoxyModel savedModel, EpoxyModel currentModel,
      String fieldName, int id) {
    // On the first reset, saved and current are both null, so this check passes and the id check
    // below is skipped.
    if (savedModel != currentModel) {
      throw new IllegalStateException("Fields annotated with AutoModel cannot be "
          + "directly assigned. The controller manages these fields for you. "
          + "(" + controller.getClass().getSimpleName() + "#" + fieldName + ")");
    }
    // Example: if code calls mFlightInfoHeader.id(7), the reference still matches but 7 differs
    // from -2, so this throws.
    if (currentModel != null && currentModel.id() != id) {
      throw new IllegalStateException("Fields annotated with AutoModel cannot have their "
          + "id changed manually. The controller manages the ids of these models for you. "
          + "(" + controller.getClass().getSimpleName() + "#" + fieldName + ")");
    }
  }

  @Override
  public void resetAutoModels() {
    // Validation inspects what happened to the fields since the previous reset, so it must run
    // before they are overwritten.
    validateModelsHaveNotChanged();
    controller.mNavigatorEpoxyModel = new CheckoutNavigatorEpoxyModel();
    controller.mNavigatorEpoxyModel.id(-1L);
    controller.mFlightInfoHeader = new CartSelectedItemHeaderEpoxyModel();
    controller.mFlightInfoHeader.id(-2L);
    controller.mCheckoutDeliveryInfoEpoxyModel = new CheckoutDeliveryInfoEpoxyModel();
    controller.mCheckoutDeliveryInfoEpoxyModel.id(-3L);
    controller.mFlightInfoEpoxyModel = new CheckoutInfoFlightInfoEpoxyModel();
    controller.mFlightInfoEpoxyModel.id(-4L);
    controller.mSelectedFlightInfoEpoxyModel = new SelectedFlightInfoEpoxyModel();
    controller.mSelectedFlightInfoEpoxyModel.id(-5L);
    // Recorded last, so the next reset checks against exactly these new instances.
    saveModelsForNextValidation();
  }
}
