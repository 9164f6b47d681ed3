/*
 * Manages the two auto-created models of a wishlist controller. On each reset it checks that the
 * controller's model fields still hold the instances it last handed out, with their fixed ids. It
 * then replaces them with fresh models and records those for the next check. The snapshot kept in
 * this helper's own fields is what links one reset to the next.
 */
package com.seldavel.ui.epoxy.controller;

import com.airbnb.epoxy.ControllerHelper;
import com.airbnb.epoxy.EpoxyModel;
import com.seldavel.model.epoxy.LoadingModel;
import com.seldavel.model.epoxy.WishlistEmptyEpoxyModel;

public class WishlistController_EpoxyHelper extends ControllerHelper<WishlistController> {
  private EpoxyModel mLoadingModel;

  private EpoxyModel mWishlistEmptyEpoxyModel;

  private final WishlistController controller;

  public WishlistController_EpoxyHelper(WishlistController controller) {
    this.controller = controller;
  }

  private void saveModelsForNextValidation() {
    WishlistController controller = this.controller;
    mWishlistEmptyEpoxyModel = controller.mWishlistEmptyEpoxyModel;
    mLoadingModel = controller.mLoadingModel;
  }

  private void validateModelsHaveNotChanged() {
    validateSameModel(mWishlistEmptyEpoxyModel, controller.mWishlistEmptyEpoxyModel, "mWishlistEmptyEpoxyModel", -1);
    validateSameModel(mLoadingModel, controller.mLoadingModel, "mLoadingModel", -2);
    validateModelHashCodesHaveNotChanged(controller);
  }

  private void validateSameModel(EpoxyModel model1, EpoxyModel model2,
      String fieldName, int id) {
    // A reference mismatch means the controller field was reassigned outside this helper. Two null
    // references pass both checks.
    if (model1 != model2) {
      throw new IllegalStateException("Fields annotated with AutoModel cannot be directly assigned. The controller manages these fields for you. (" + controller.getClass().getSimpleName() + "#" + fieldName + ")");
    }
    if (model2 != null && model2.id() != id) {
      throw new IllegalStateException("Fields annotated with AutoModel cannot have their id changed manually. The controller manages the ids of these models for you. (" + controller.getClass().getSimpleName() + "#" + fieldName + ")");
    }
  }

  @Override
  public void resetAutoModels() {
    validateModelsHaveNotChanged();

    // The fixed ids -1 and -2 are the values validateSameModel expects on the next reset.
    controller.mWishlistEmptyEpoxyModel = new WishlistEmptyEpoxyModel();
    controller.mWishlistEmptyEpoxyModel.id(-1L);
    controller.mLoadingModel = new LoadingModel();
    controller.mLoadingModel.id(-2L);

    saveModelsForNextValidation();
  }
}
