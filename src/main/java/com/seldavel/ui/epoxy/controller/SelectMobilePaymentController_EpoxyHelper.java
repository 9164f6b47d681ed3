package com.seldavel.ui.epoxy.controller;

import com.airbnb.epoxy.ControllerHelper;

import app.epoxy.models.NoteMobilePaymentEpoxyModel;

/**
 * Epoxy's helper for the one auto-model of SelectMobilePaymentController: noteMobilePaymentEpoxyModel
 * gets a fresh instance with id -1 before each build, as buildModels adds it last.
 */
public class SelectMobilePaymentController_EpoxyHelper extends ControllerHelper {
  private final SelectMobilePaymentController controller;

  public SelectMobilePaymentController_EpoxyHelper(SelectMobilePaymentController controller) {
    this.controller = controller;
  }

  @Override
  public void resetAutoModels() {
    controller.noteMobilePaymentEpoxyModel = new NoteMobilePaymentEpoxyModel();
    controller.noteMobilePaymentEpoxyModel.id(-1L);
  }
}
