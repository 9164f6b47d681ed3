/*
 * On each reset the helper first checks the controller's loadingModel against the instance it
 * stored at the last reset. It then puts in a new LoadingModel with id -1 and stores that one for
 * the next check.
 */
package com.seldavel.ui.epoxy.controller;

import com.airbnb.epoxy.ControllerHelper;
import com.airbnb.epoxy.EpoxyModel;
import com.seldavel.model.epoxy.LoadingModel;

/**
 * Manages the loading auto-model of YoutubeVideoListController: each build gets a new instance
 * with a fixed id, and the helper rejects outside reassignment or id changes between builds.
 */
public class YoutubeVideoListController_EpoxyHelper extends ControllerHelper {
  private final YoutubeVideoListController controller;

  /**
   * Null until the first reset, so the first check passes only while the controller's field is
   * still null.
   */
  private EpoxyModel loadingModel;

  public YoutubeVideoListController_EpoxyHelper(YoutubeVideoListController controller) {
    this.controller = controller;
  }

  private void saveModelsForNextValidation() {
    loadingModel = controller.loadingModel;
  }

  private void validateModelsHaveNotChanged() {
    // The expected -1 must stay equal to the id that resetAutoModels gives the new model.
    validateSameModel(loadingModel, controller.loadingModel, "loadingModel", -1);
    validateModelHashCodesHaveNotChanged(controller);
  }

  private void validateSameModel(EpoxyModel previousModel,
      EpoxyModel currentModel, String modelName, int expectedId) {
    if (previousModel != currentModel) {
      throw new IllegalStateException("Fields annotated with AutoModel cannot be directly assigned. The controller manages these fields for you. (" + controller.getClass().getSimpleName() + "#" + modelName + ")");
    }
    // A null current model skips the id check, and only the identity check applies to it.
    if (currentModel != null && currentModel.id() != expectedId) {
      throw new IllegalStateException("Fields annotated with AutoModel cannot have their id changed manually. The controller manages the ids of these models for you. (" + controller.getClass().getSimpleName() + "#" + modelName + ")");
    }
  }

  @Override
  public void resetAutoModels() {
    validateModelsHaveNotChanged();
    controller.loadingModel = new LoadingModel();
    controller.loadingModel.id(-1L);
    // Runs after the new model is assigned, so the next reset compares against this exact
    // instance.
    saveModelsForNextValidation();
  }
}
